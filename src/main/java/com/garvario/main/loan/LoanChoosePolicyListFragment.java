package com.garvario.main.loan;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.loan.GetPolicyLoanList;
import com.garvario.main.R;
import shared.ActionCard;
import shared.BaseFragment;
import shared.SeedSource;
import shared.CharCodec;
import shared.ShortTable;
import shared.PolicyItem;
import shared.CodePointReader;
import shared.MaskSource;
import shared.KeySource;
import shared.LengthSource;
import java.util.ArrayList;
import java.util.HashMap;

public class LoanChoosePolicyListFragment extends BaseFragment {

    public static final String stringKey;
    public static String currentUserId;

    public int count;
    public TextView actionText;
    public LinearLayout containerLayout;
    public HashMap<String,Boolean> checkedPolicies;
    public GetPolicyLoanList.Result loanResult;
    public int pageIndex;
    public RecyclerView listView;
    public RelativeLayout bottomLayout;
    public ArrayList<String> disabledPolicies;
    public TextView footerText;
    public RecyclerView recyclerSecond;
    public RecyclerView firstRecycler;
    public RelativeLayout headerLayout;
    public ActionCard adapter;
    public ActionCard secondAdapter;
    public TextView countText;
    public TextView labelFirst;
    public RecyclerView detailRecycler;
    public TextView labelSecond;
    public RecyclerView currencyList;
    public Toolbar toolbar;
    public ArrayList<PolicyItem> currentModels;
    public ArrayList<ArrayList<PolicyItem>> allModelLists;
    public View rootView;
    public Button confirmButton;
    public int[] hiddenViewIds;

    static {
        currentUserId = "";
        // Decode the first obfuscated string
        int seedValue = SeedSource.seed();
        int maskValue = MaskSource.mask();
        int maskConstant = (0x212f043e | 0x3e540f9e) & (~556729406 | ~1045696414);
        int mixedMask = (maskValue | maskConstant) & (~maskValue | ~maskConstant);
        short offset = (short) (KeySource.key() ^ (seedValue | 0x372a7c5f) & (~seedValue | ~925531231));
        int key = KeySource.key();
        short multiplier = (short) (~mixedMask & key | ~key & mixedMask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.values;
            short tableValue = table[index % table.length];
            int shift = index * multiplier + offset;
            codePoints[index] = codec.encode(decoded - (~shift & tableValue | ~tableValue & shift));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        stringKey = new String(codePoints, 0, index);

        // Decode the second obfuscated string
        int secondConstant = ~984315868 & 0x51156705 | ~1360357125 & 0x3aab77dc;
        int xorConstant = 0xf877998 ^ 0x20bb3a3e;
        int secondMask = ~-792483268 & xorConstant | ~xorConstant & 0xd0c3aa3c;
        short secondOffset = (short) (KeySource.key() ^ (~-1807617392 & secondConstant | ~secondConstant & 0x9441f290));
        int secondKey = KeySource.key();
        short secondShift = (short) ((secondKey | secondMask) & (~secondKey | ~secondMask));
        int[] secondCodePoints = new int[""
                .length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = (secondOffset & secondIndex) + (secondOffset | secondIndex);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            secondCodePoints[secondIndex] = codec.encode(sum - secondShift);
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        currentUserId = new String(secondCodePoints, 0, secondIndex);
    }

    public LoanChoosePolicyListFragment(){
        int lengthSeed = LengthSource.length();
        int lengthMask = ~136086730 & 0x36ba7109 | ~918188297 & 0x81c84ca;
        int[] layoutIds = new int[(lengthSeed | lengthMask) & (~lengthSeed | ~lengthMask)];
        int lastSlot = layoutIds[4];
        layoutIds[0] = R.id.LinearLayout_loan_ntd;
        layoutIds[1] = R.id.LinearLayout_loan_usd;
        layoutIds[2] = R.id.LinearLayout_loan_aud;
        layoutIds[3] = R.id.LinearLayout_loan_nzd;
        layoutIds[4] = R.id.LinearLayout_loan_cny;
        hiddenViewIds = layoutIds;
    }

    public static Object accessField(int id, Object... args) {
        switch (id % (0xc9f6e636 ^ KeySource.key())) {

            //allModelLists Property
            case 8:
                return ((LoanChoosePolicyListFragment) args[0]).allModelLists;

            //headerLayout Property
            case 9:
                return ((LoanChoosePolicyListFragment) args[0]).headerLayout;

            //bottomLayout Property
            case 10:
                return ((LoanChoosePolicyListFragment) args[0]).bottomLayout;

            //currentUserId Property
            case 11:
                return currentUserId;

        }
        return null;
    }

}
