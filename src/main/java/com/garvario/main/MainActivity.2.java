package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;

import support.ActionReceiver;
import support.ApiClient;
import support.ApiConfig;
import support.BaseActivity2;
import support.ButtonIds;
import support.CacheReceiver;
import support.CharCodec;
import support.ClassNameDecoder;
import support.CodePointReader;
import support.ConstantProviderD;
import support.ConstantProviderG;
import support.ConstantProviderO;
import support.ConstantSource;
import support.DualKeyDecoder;
import support.LocationHelper;
import support.MainActivityResultCallback;
import support.MainApiConfig;
import support.RuntimeConstantSource;
import support.SecondaryConstantSource;
import support.SessionManager;
import support.ShiftConstantSource;
import support.ShortTable;
import support.StringDecoder;
import java.util.ArrayList;

public class MainActivity extends BaseActivity2 {
    public static String baseUrl;

    public RelativeLayout claimTab;
    public ActionReceiver actionReceiver;
    public CacheReceiver cacheReceiver;
    public Context context;
    public RelativeLayout headerLayout;
    public SessionManager contentView;
    public HomeQueryInvestPolicyPerformance.Result investPolicyResult;
    public ApiClient apiClient;
    private final String cardNumber;
    public ArrayList<View> tabViews;
    public int tabIndex;
    public boolean isRefreshing;
    public boolean isVisibleToUser;
    public boolean isHome;
    private final String phoneNumber;
    private final String emailAddress;
    private final String loginToken;
    private final String orderNumber;
    private final String channelId;
    private final String sessionKey;
    private final String headerKey;
    private final String branchCode;
    private final String promotionCode;
    private final String accountType;
    private final String productCode;
    private final String cookieKey;
    private final String currencyCode;
    public String loginType;
    public String fundName;
    public String pendingUrl2;
    public String endDate;
    public boolean autoOpen;
    public String pendingUrl;
    public boolean handled;
    public boolean isFirstScreen;
    public boolean nullFund;
    private LocationHelper locationHelper;
    public final ApiConfig apiConfig;
    public final ActivityResultLauncher<Intent> detailLauncher;

    // Decodes the obfuscated string constants and sets the initial state.
    public MainActivity() {
        int seed1 = ConstantSource.get();
        int mask1 = (seed1 | 0x28d06138) & (~seed1 | ~684745016);
        int mask2 = (~1194604948 & 0x1feefb25 | ~535755557 & 0x47343994) ^ 0x58dad068;
        int seed2 = ConstantSource.get();
        short key1 = (short) (~mask1 & seed2 | ~seed2 & mask1);
        int seed3 = ConstantSource.get();
        short step1 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int len1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int shift = len1 * step1 ^ key1;
            codes1[len1] = codec.fromValue((shift & value) + (shift | value));
            len1++;
        }
        cardNumber = new String(codes1, 0, len1);
        tabViews = new ArrayList<>();
        tabIndex = 0;
        isRefreshing = true;
        isVisibleToUser = false;
        isHome = false;
        short key2 = (short) (RuntimeConstantSource.get() ^ (~735931922 & 0x2bdd03fa | ~735904762 & 0x2bdd6e12));
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int len2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[len2 % table.length];
            int doubled = key2 + key2;
            int shift = tableKey ^ (doubled & len2) + (doubled | len2);
            codes2[len2] = codec.fromValue((shift & value) + (shift | value));
            len2 = (len2 & 1) + (len2 | 1);
        }
        phoneNumber = new String(codes2, 0, len2);
        int seed4 = RuntimeConstantSource.get();
        int mask3 = (0x642d7166 | 0xeb304802) & (~1680699750 | ~-349157374);
        int mask4 = ButtonIds.get() ^ (0x2473540e | 0x9d46b75b) & (~611537934 | ~-1656309925);
        short key3 = (short) (ConstantProviderD.get() ^ (seed4 | mask3) & (~seed4 | ~mask3));
        int seed5 = ConstantProviderD.get();
        short key4 = (short) (~mask4 & seed5 | ~seed5 & mask4);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int len3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key3;
            int carry = len3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int diff = value - sum;
            codes3[len3] = codec.fromValue((diff & key4) + (diff | key4));
            len3++;
        }
        emailAddress = new String(codes3, 0, len3);
        int mask5 = ConstantProviderO.get() ^ 0x1f7b57fe;
        int seed6 = ConstantProviderG.get();
        short key5 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int len4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (key5 & key5) + (key5 | key5);
            int carry = len4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes4[len4] = codec.fromValue(value - sum);
            len4 = (len4 & 1) + (len4 | 1);
        }
        loginToken = new String(codes4, 0, len4);
        int mask6 = (0x70b75512 | 0x7bdbdd1a) & (~1891063058 | ~2078006554);
        int mask7 = ~-191691641 & mask6 | ~mask6 & 0xf4930487;
        int seed7 = ShiftConstantSource.get();
        short key6 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int len5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key6;
            int carry = len5;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes5[len5] = codec.fromValue(value - sum);
            len5++;
        }
        orderNumber = new String(codes5, 0, len5);
        short key7 = (short) (ConstantProviderO.get() ^ ((0x5442d5f1 | 0x56bcd0de) & (~1413666289 | ~1455214814) ^ 0xfd01ce11));
        short key8 = (short) (ConstantProviderO.get() ^ (0x50eace04 | 0xaf157fe6) & (~1357565444 | ~-1357545498));
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int len6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes6[len6] = codec.fromValue(codec.toValue(codePoint) - ((key7 & len6) + (key7 | len6)) - key8);
            len6++;
        }
        channelId = new String(codes6, 0, len6);
        int seed8 = ConstantProviderG.get();
        int mask8 = ~906581440 & seed8 | ~seed8 & 0x360955c0;
        int mask9 = (0x1340d5e5 | 0x4b2a7c5e) & (~323016165 | ~1261075550) ^ 0xa79513c7;
        int seed9 = ConstantProviderO.get();
        short key9 = (short) ((seed9 | mask8) & (~seed9 | ~mask8));
        int seed10 = ConstantProviderO.get();
        short key10 = (short) (~mask9 & seed10 | ~seed10 & mask9);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int len7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[len7 % table.length];
            int sum = key9 + key9;
            int carry = len7 * key10;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = tableKey ^ sum;
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            codes7[len7] = codec.fromValue(total);
            int increment = 1;
            while (increment != 0) {
                int partial = len7 ^ increment;
                increment = (len7 & increment) << 1;
                len7 = partial;
            }
        }
        sessionKey = new String(codes7, 0, len7);
        int seed11 = SecondaryConstantSource.get();
        int mask10 = ~-925504905 & seed11 | ~seed11 & 0xc8d5ea77;
        int mask11 = ~281378908 & 0x205dd365 | ~543019877 & 0x10c5805c;
        int mask12 = (mask11 | 0x30985fde) & (~mask11 | ~815292382);
        int seed12 = RuntimeConstantSource.get();
        int seed13 = RuntimeConstantSource.get();
        headerKey = DualKeyDecoder.decode("", (short) ((seed12 | mask10) & (~seed12 | ~mask10)), (short) ((seed13 | mask12) & (~seed13 | ~mask12)));
        int seed14 = ConstantProviderG.get();
        branchCode = ClassNameDecoder.decode("",
                (short) (ConstantProviderD.get() ^ (~-906578287 & seed14 | ~seed14 & 0xc9f6b691)),
                (short) (ConstantProviderD.get() ^ (0x7a59feb2 | 0x7a59ec97) & (~2052718258 | ~2052713623)));
        int seed15 = ConstantProviderG.get();
        int mask13 = (seed15 | 0xc9f6b49d) & (~seed15 | ~-906578787);
        int seed16 = ConstantProviderD.get();
        short key11 = (short) ((seed16 | mask13) & (~seed16 | ~mask13));
        int[] codes10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int len10 = 0;
        while (reader10.hasNext()) {
            int codePoint = reader10.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[len10 % table.length];
            int sum = (key11 & len10) + (key11 | len10);
            codes10[len10] = codec.fromValue(value - (~sum & tableKey | ~tableKey & sum));
            len10 = (len10 & 1) + (len10 | 1);
        }
        promotionCode = new String(codes10, 0, len10);
        int seed17 = ConstantProviderG.get();
        int mask14 = 0x36fe17bd ^ 0xf70fb4;
        short key12 = (short) (ConstantProviderG.get() ^ (seed17 | mask14) & (~seed17 | ~mask14));
        int[] codes11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int len11 = 0;
        while (reader11.hasNext()) {
            int codePoint = reader11.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (key12 & key12) + (key12 | key12);
            int carry = len11;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes11[len11] = codec.fromValue(sum + value);
            int increment = 1;
            while (increment != 0) {
                int partial = len11 ^ increment;
                increment = (len11 & increment) << 1;
                len11 = partial;
            }
        }
        accountType = new String(codes11, 0, len11);
        int mask15 = ButtonIds.get() ^ (~1820644039 & 0x2a4ebd0d | ~709803277 & 0x6c84d2c7);
        int mask16 = (0x19baa503 | 0x73f93c94) & (~431662339 | ~1945713812) ^ 0x95bc6a30;
        int seed18 = ButtonIds.get();
        short key13 = (short) ((seed18 | mask15) & (~seed18 | ~mask15));
        int seed19 = ButtonIds.get();
        short key14 = (short) ((seed19 | mask16) & (~seed19 | ~mask16));
        int[] codes12 = new int["".length()];
        CodePointReader reader12 = new CodePointReader("");
        int len12 = 0;
        while (reader12.hasNext()) {
            int codePoint = reader12.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int step = len12 * key14;
            codes12[len12] = codec.fromValue(value - (~key13 & step | ~step & key13));
            int increment = 1;
            while (increment != 0) {
                int partial = len12 ^ increment;
                increment = (len12 & increment) << 1;
                len12 = partial;
            }
        }
        productCode = new String(codes12, 0, len12);
        int mask17 = ConstantProviderG.get() ^ 0x36097f84;
        cookieKey = StringDecoder.decode("", (short) (ButtonIds.get() ^ mask17));
        int seed20 = RuntimeConstantSource.get();
        int mask18 = 0x6a799f7d ^ 0x1a9b09b0;
        short key15 = (short) (ConstantProviderO.get() ^ (~mask18 & seed20 | ~seed20 & mask18));
        int[] codes14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int len14 = 0;
        while (reader14.hasNext()) {
            int codePoint = reader14.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int shift = ~len14 & key15 | ~key15 & len14;
            codes14[len14] = codec.fromValue((shift & value) + (shift | value));
            len14++;
        }
        currencyCode = new String(codes14, 0, len14);
        loginType = null;
        fundName = null;
        pendingUrl2 = null;
        endDate = null;
        autoOpen = false;
        pendingUrl = null;
        handled = false;
        isFirstScreen = true;
        nullFund = false;
        locationHelper = null;
        apiConfig = new MainApiConfig(this);
        detailLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainActivityResultCallback(this));
    }

    // Indexed accessor used to reach this class's members by number.
    public static Object dispatch3(int i, Object... args) {
        switch (i % (ConstantProviderG.get() ^ 0xc9f6e636)) {
            case 171:
                return baseUrl;
            case 172:
                return Integer.valueOf(((MainActivity) args[0]).tabIndex);
            case 173:
                return ((MainActivity) args[0]).tabIndex = ((Integer) args[1]).intValue();
            case 174:
                ((MainActivity) args[0]).selectTab(((Integer) args[1]).intValue());
                return null;
            case 175:
                return ((MainActivity) args[0]).contentView;
            case 176:
                ((MainActivity) args[0]).showLoading();
                return null;
            case 177:
                ((MainActivity) args[0]).openHybridPage((String) args[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[2]);
                return null;
            case 178:
                return ((MainActivity) args[0]).apiClient;
            default:
                return null;
        }
    }

}
