package com.garvario.main.policy;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetTravelPolicyDetail;

import helpers.ClassNameDecoderA;
import helpers.BaseFragment;
import helpers.ConstantProviderB;
import helpers.ConstantSource;
import helpers.CharCodec;
import helpers.StringDecoder;
import helpers.CodePointReader;
import helpers.ConstantProviderG;

public class TravelPolicyDetailFragment extends BaseFragment {

    private AbstractRequest pendingRequest;
    public AbstractRequest request;

    public String policyId;

    public Toolbar toolbar;
    public LinearLayout containerLayout;
    public Button actionButton;
    public LinearLayout contentContainer;
    public LinearLayout contentLayout;
    public LinearLayout attachmentContainer;
    public LinearLayout footerLayout;

    public PolicyGetTravelPolicyDetail.Result policyResult;
    public TextView categoryView;
    public TextView firstStatusView;
    public TextView durationView;
    public TextView confirmText;
    public TextView titleView;
    public TextView allowedView;
    public TextView countView;
    public TextView amountView;
    public TextView dateView;

    public TextView companionGenderIcon;
    public TextView dateRangeTextView;
    public TextView addressTextView;
    public TextView amountText;
    public TextView contactTextView;
    public TextView detailTextView;

    public TextView priceText;
    public String labelText;

    public static final String sharedPrefix;
    public static final String sharedSuffix;
    public static String errorTag;

    static {
        errorTag = "";
        int key = ConstantProviderB.value() ^ 0xc9f6e844;
        errorTag = StringDecoder.decode("",
                (short) (ConstantProviderG.value() ^ key));
        int mixed = 0x7269ecdd ^ 0x56f2644;
        int prefixKey = (mixed | 0x7706a6ce) & (~mixed | ~1996924622);
        int seed = ConstantProviderG.value();
        sharedPrefix = ClassNameDecoderA.decode("", (short) (~prefixKey & seed | ~seed & prefixKey));
        int suffixKey = (~20521879 & 0x8cde6e3 | ~147711715 & 0x1392397) ^ 0xf60b7b4c;
        int mask = ConstantSource.value();
        short shift = (short) ((mask | suffixKey) & (~mask | ~suffixKey));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            int sum = shift + shift + shift;
            int carry = index;
            // adds index to sum bit by bit
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = codec.fromOffset((sum & offset) + (sum | offset));
            index++;
        }
        sharedSuffix = new String(codePoints, 0, index);
    }

    // Dispatches by operation code: 4 stores the detail result, 5 binds the detail views
    public static Object dispatch(int n, final Object... array) {
        switch (n % (0xc9f6e636 ^ ConstantProviderB.value())) {
            case 4: {
                final TravelPolicyDetailFragment travelPolicyDetailFragment = (TravelPolicyDetailFragment)array[0];
                final PolicyGetTravelPolicyDetail.Result policyResult = (PolicyGetTravelPolicyDetail.Result)array[1];

                travelPolicyDetailFragment.policyResult = policyResult;
                return policyResult;
            }
            case 5: {
                final TravelPolicyDetailFragment travelPolicyDetailFragment2 = (TravelPolicyDetailFragment)array[0];
                travelPolicyDetailFragment2.bindDetailViews();
                return null;

            }
            default:
                return null;
        }
    }

}
