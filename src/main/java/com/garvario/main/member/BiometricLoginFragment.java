package com.garvario.main.member;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.member.MemberSignInRequest;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.UpdateLoginErrTimes;

import hg.ClassNameDecoderA;
import hg.ConstantSource;
import hg.LoginReceiver;
import hg.AuthCallback;
import hg.StringDecoder;
import hg.LoginHelper;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ShortTable;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.FastLoginFragment;
import java.util.concurrent.Executor;

public class BiometricLoginFragment extends Fragment {
    
    public LoginHelper linkView;
    public TextView titleText;
    public Toolbar toolbar;
    public TextView messageText;
    public TextView errorText;
    public Context context;

    public Executor executor;
    public BiometricPrompt biometricPrompt;
    public BiometricPrompt.PromptInfo promptInfo;
    public LoginReceiver callback;
    public BiometricManager biometricManager;

    private static final String prefKey;

    public boolean biometricEnabled = false;
    public FastLoginFragment attachedFragment;

    public UpdateLoginErrTimes updateLoginErrTimes;

    private static final String EMPTY_TEXT2;
    private static final String EMPTY_TEXT;

    public MemberSignInRequest signInRequest;

    public static String logTag = "";

    public boolean biometricEnabled2 = false;
    public GetLoginErrTimes errTimesRequest;

    static {
        short baseKey = (short) (ConstantProviderD.get() ^ ((~723707519 & 0x3aa2352 | ~61481810 & 0x2b22e67f) ^ 0x2888b552));
        short stepKey = (short) (ConstantProviderD.get() ^ (0x11741e82 ^ 0x117460ab));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[index % table.length];
            // bitwise addition: sum = index * stepKey + baseKey
            int sum = index * stepKey;
            int carry = baseKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = codec.encode(decoded - ((tableKey | sum) & (~tableKey | ~sum)));
            // bitwise increment of index
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        prefKey = new String(codePoints, 0, index);
        int maskA = ~560781074 & 0x50235a5 | ~84030885 & 0x216cd712;
        EMPTY_TEXT2 = ClassNameDecoderA.decode("", (short) (ConfigIntProviderO.get() ^ (~-1635224727 & 0x6177d7be | ~1635243966 & 0x9e887369)),
                (short) (ConfigIntProviderO.get() ^ (maskA | 0xdb916ab7) & (~maskA | ~-611226953)));
        int maskSource = ConfigIntProviderS.get();
        int maskB = (0x285839c3 | 0xe9016015) & (~676870595 | ~-385785835);
        int maskC = (maskSource | maskB) & (~maskSource | ~maskB);
        int keySource = ConfigIntProviderO.get();
        EMPTY_TEXT = StringDecoder.decode("", (short) ((keySource | maskC) & (~keySource | ~maskC)));
        int maskD = 0x1506f9b ^ 0x43c32dec;
        short tagKey = (short) (ConstantSource.get() ^ (~1116941566 & maskD | ~maskD & 0x42932cfe));
        int[] tagCodePoints = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // bitwise addition: offset = tagKey + tagKey + tagIndex
            int offset = tagKey + tagKey;
            int carry = tagIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            tagCodePoints[tagIndex] = codec.encode(offset + decoded);
            // bitwise increment of tagIndex
            int increment = 1;
            while (increment != 0) {
                int next = tagIndex ^ increment;
                increment = (tagIndex & increment) << 1;
                tagIndex = next;
            }
        }
        logTag = new String(tagCodePoints, 0, tagIndex);
    }

    public static Object dispatch(int caseID, Object... params) {
        switch (caseID % (0xc9f6e636 ^ ConstantProviderG.get())) {
            case 3:
                BiometricLoginFragment t =  (BiometricLoginFragment) params[0];
                t.biometricEnabledCheck();
                return null;
            case 4:
                BiometricLoginFragment t2 = (BiometricLoginFragment)params[0];
                t2.stopBiometricPrompt();
                return null;
            case 5:
                BiometricLoginFragment t3 = (BiometricLoginFragment)params[0];
                return t3.updateLoginErrTimes;
            case 6:
                BiometricLoginFragment t4 = (BiometricLoginFragment)params[0];
                t4.updateLoginErrTimes = (UpdateLoginErrTimes)params[1];
                return t4.updateLoginErrTimes;
            case 7:
                BiometricLoginFragment t5 = (BiometricLoginFragment) params[0];
                t5.showErrorDialog((String)params[1], (String)params[2]);
                return null;
            case 8:
                return logTag;
            case 9:
                BiometricLoginFragment t6 = (BiometricLoginFragment)params[0];
                return t6.signInRequest;
            case 10:
                BiometricLoginFragment t7 = (BiometricLoginFragment)params[0];
                t7.signInRequest = (MemberSignInRequest)params[1];
                return t7.signInRequest;
            case 11:
                BiometricLoginFragment t8 = (BiometricLoginFragment)params[0];
                return t8.callback;
            case 12:
                BiometricLoginFragment t9 = (BiometricLoginFragment)params[0];
                t9.callback = (LoginReceiver) params[1];
                return t9.callback;
            case 13:
                BiometricLoginFragment r = (BiometricLoginFragment) params[0];
                r.setupBiometric();
                return null;
            case 14:
                BiometricLoginFragment r1 = (BiometricLoginFragment) params[0];
                return r1.attachedFragment;
            case 15:
                BiometricLoginFragment r2 = (BiometricLoginFragment) params[0];
                r2.attachedFragment = (FastLoginFragment)params[1];
                return r2.attachedFragment;
            case 16:
                BiometricLoginFragment r3 = (BiometricLoginFragment) params[0];
                r3.showMessageDialog((String)params[1],(String) params[2]);
                return null;
            case 17:
                BiometricLoginFragment t10 = (BiometricLoginFragment)params[0];
                return t10.messageText;
            case 18:
                BiometricLoginFragment t11 = (BiometricLoginFragment)params[0];
                return t11.biometricEnabled;
            case 19:
                BiometricLoginFragment t12 = (BiometricLoginFragment)params[0];
                return t12.biometricEnabled = (Boolean) params[1];
            case 20:
                BiometricLoginFragment t13 = (BiometricLoginFragment)params[0];
                t13.loadPreferences();
                return null;
            case 21:
                BiometricLoginFragment t14 = (BiometricLoginFragment)params[0];
                t14.handleLoginResult();
                return null;
            case 22:
                BiometricLoginFragment t15 = (BiometricLoginFragment)params[0];
                t15.clearLoginState();
                return null;
            case 23:
                BiometricLoginFragment t16 = (BiometricLoginFragment)params[0];
                return t16.context;
            case 24:
                BiometricLoginFragment t17 = (BiometricLoginFragment)params[0];
                return t17.linkView;
            case 25:
                BiometricLoginFragment t18 = (BiometricLoginFragment)params[0];
                return t18.titleText;
            case 29:
                BiometricLoginFragment t19 = (BiometricLoginFragment)params[0];
                t19.startAuthentication();
                return null;
        }
        return null;
    }
    public final BiometricPrompt.AuthenticationCallback authCallback = new AuthCallback(this);

}
