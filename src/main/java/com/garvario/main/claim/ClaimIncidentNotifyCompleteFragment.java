package com.garvario.main.claim;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import com.garvario.library.network.api.claim.ClaimSendClaimsData;
import hg.ActionCard;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.ConstantSourceKp;
import hg.CharCodec;
import hg.ButtonIds;
import hg.ShortTable;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import java.util.ArrayList;

public class ClaimIncidentNotifyCompleteFragment extends BaseFragment {
    private static String logTag;

    //data
    private ClaimSendClaimsData.Param param;
    private ArrayList<String> incidentIds;
    private boolean basicProfileExpanded;
    private boolean accidentExpanded;
    private boolean beneficiaryExpanded;

    //views
    private View rootView;
    private Toolbar toolbar;
    private TextView centerTitle;
    private TextView leftText;
    private RelativeLayout centerLayout;
    private TextView rightText;

    private LinearLayout headerLayout;
    private LinearLayout buttonLayout;
    private Button submitButton;
    private RelativeLayout shareLayout;

    private RelativeLayout backButtonLayout;

    private ImageView arrowImage;
    private ImageView accidentArrow;
    private ImageView beneficiaryArrow;

    private TextView basicTitle;
    private TextView accidentTitle;
    private TextView beneficiaryTitle;

    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    private LinearLayout listLayout;
    private LinearLayout amountLayout;
    private LinearLayout extraLayout;
    private LinearLayout footerLayout;
    private ActionCard heroCard;
    private TextView labelView;
    private TextView bottomView;
    private TextView detailView;
    private ActionCard model;
    private TextView linkText;

    private LinearLayout extraContentLayout;
    private LinearLayout accidentContentLayout;
    private LinearLayout attachmentLayout;
    private LinearLayout detailLayout;

    private ActionCard loader;
    private ActionCard actionCard;
    private TextView deadlineLabel ;
    private TextView closedLabel ;
    private TextView contactLabel ;
    private TextView badgeText ;
    private TextView typeText;
    private TextView tagText ;

    private TextView applicantText;
    private TextView insuredText;
    private TextView policyText;
    private TextView incidentDateText;
    private TextView incidentPlaceText;
    private TextView incidentTypeText;
    private TextView descriptionText;
    private TextView hospitalText;
    private TextView phoneText;
    private TextView emailText;
    private TextView addressText;
    private TextView bankText;
    private TextView accountText;
    private TextView amountText;
    private TextView statusText;
    private TextView noteText;
    private TextView noticeText;
    private TextView messageText;

    static {
        logTag = "";
        // the tag is decoded at run time
        int seed = ConstantSourceKp.get();
        short key = (short) (ConfigIntProviderO.get() ^ (seed | 0x372a552f) & (~seed | ~925521199));
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.keys;
            short tableKey = table[count % table.length];
            int shift = key + count;
            codePoints[count] = codec.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
            count++;
        }
        logTag = new String(codePoints, 0, count);
    }

    public static void accessSwitchLayout(ClaimIncidentNotifyCompleteFragment fragment, int layoutID) {
        fragment.switchLayout(layoutID);
    }

    public static ClaimSendClaimsData.Param accessParam(ClaimIncidentNotifyCompleteFragment fragment) {
        return fragment.param;
    }

    public static void accessRefreshViews(ClaimIncidentNotifyCompleteFragment fragment) {
        fragment.refreshViews();
    }

    public static void accessCloseScreen(ClaimIncidentNotifyCompleteFragment fragment) {
        fragment.closeScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // argument keys are decoded at run time
            int seed = ButtonIds.get();
            int mask = 0x3db20aa8 ^ 0x84879c5d;
            int mixed = ~mask & seed | ~seed & mask;
            int seedB = ConstantProviderB.get();
            short key = (short) ((seedB | mixed) & (~seedB | ~mixed));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                count++;
            }
            String paramKey = new String(codePoints, 0, count);
            if (args.containsKey(paramKey)) {
                param = (ClaimSendClaimsData.Param) args.getSerializable(paramKey);
            }
            int seed2 = ConstantProviderG.get() ^ (0x2ca29855 | 0xe5546815) & (~748853333 | ~-447453163);
            int seed3 = ConstantProviderB.get();
            String incidentIdsKey = StringDecoderMeq.decode("", (short) ((seed3 | seed2) & (~seed3 | ~seed2)));
            if (args.containsKey(incidentIdsKey)) {
                incidentIds = (ArrayList<String>) args.getSerializable(incidentIdsKey);
            }
        }
    }

}
