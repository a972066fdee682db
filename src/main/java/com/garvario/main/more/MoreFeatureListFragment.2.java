package com.garvario.main.more;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.main.home.data.dto.more.DtoHasPolicy;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import shared.BaseFragment;
import shared.CharCodec;
import shared.CodePointReader;
import shared.ConstantProviderD;
import shared.ConstantProviderG;
import shared.MoreFeatureCheckedChangeListener;
import shared.MoreFeatureClickListener;

public class MoreFeatureListFragment extends BaseFragment {
    public static String screenTitle;
    public Integer fragmentId;
    public int position;
    public CheckBox checkBox;
    public ProgressDialog progressDialog;
    public InitOnlineChangeAction onlineChangeAction;
    public DtoHasPolicy.PolicyResponse hasPolicy;
    public InitOnlineChangeAction.Result onlineChangeResult;
    public RelativeLayout aboutLayout;
    public TextView sectionText;
    private final String fragmentTag;
    public boolean isPolicyVerify;
    public View.OnClickListener clickListener;
    public CompoundButton.OnCheckedChangeListener checkChangeListener;

    public MoreFeatureListFragment() {
        int mask = (0x14c7dd6b | 0x3fc389c) & (~348642667 | ~66861212);
        short key = (short) (ConstantProviderD.get() ^ (mask | 0x173bc893) & (~mask | ~389793939));
        int[] codePoints = new int[""
                .length()];
        // Decode the tag one code point at a time
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int offset = key + index;
            codePoints[index] = codec.encode((offset & decoded) + (offset | decoded));
            index = (index & 1) + (index | 1);
        }
        fragmentTag = new String(codePoints, 0, index);
        isPolicyVerify = false;
        clickListener = new MoreFeatureClickListener(this);
        checkChangeListener = new MoreFeatureCheckedChangeListener(this);
    }

    /**
     * Accessor dispatcher: the selector picks a field to read or write, or a method to call,
     * on the fragment passed as the first argument.
     */
    public static Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc9f6e636 ^ ConstantProviderG.get())) {
            case 5:
                ((MoreFeatureListFragment) args[0]).showSectionDialog();
                break;
            case 6:
                result = ((MoreFeatureListFragment) args[0]).sectionText;
                break;
            case 7:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 8:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 9:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 10:
                result = ((MoreFeatureListFragment) args[0]).extractZip((String) args[1], (String) args[2]);
                break;
            case 11:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 12:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 13:
                result = ((MoreFeatureListFragment) args[0]).hasPolicy;
                break;
            case 14:
                {
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    DtoHasPolicy.PolicyResponse policy = (DtoHasPolicy.PolicyResponse) args[1];
                    result = policy;
                    fragment.hasPolicy = policy;
                    break;
                }
            case 15:
                ((MoreFeatureListFragment) args[0]).updatePolicyState((Boolean) args[1]);
                break;
            case 19:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 20:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 21:
                ((MoreFeatureListFragment) args[0]).openFunction((FunctionCode) args[1], (String) args[2], (Boolean) args[3]);
                break;
            case 22:
                ((MoreFeatureListFragment) args[0]).showFingerprintDialog();
                break;
            case 23:
                ((MoreFeatureListFragment) args[0]).showFaceDialog();
                break;
            case 24:
                ((MoreFeatureListFragment) args[0]).showTitleDialog();
                break;
            case 25:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 26:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 27:
                ((MoreFeatureListFragment) args[0]).bindCheckItem((CompoundButton) args[1], (String) args[2], (Integer) args[3]);
                break;
            case 28:
                result = ((MoreFeatureListFragment) args[0]).position = (Integer) args[1];
                break;
            case 29:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 30:
                ((MoreFeatureListFragment) args[0]).showSecurityDialog();
                break;
            case 31:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 32:
                result = ((MoreFeatureListFragment) args[0]).isPolicyVerify;
                break;
            case 33:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 34:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 206:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 207:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 208:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 209:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 210:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 211:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 212:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 213:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 214:
                ((MoreFeatureListFragment) args[0]).showNotifyDialog();
                break;
            case 215:
                ((MoreFeatureListFragment) args[0]).showLanguageDialog();
                break;
            case 216:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 217:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 218:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 219:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 220:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 221:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 222:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 223:
                ((MoreFeatureListFragment) args[0]).showContactDialog();
                break;
            case 224:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 225:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 226:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 227:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 228:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 229:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 230:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 231:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 232:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 233:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 234:
                ((MoreFeatureListFragment) args[0]).showCheckDialog();
                break;
            case 235:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 236:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 237:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 238:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 239:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 240:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 241:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 242:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 243:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 244:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 245:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 246:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 247:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 248:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 249:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 250:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 251:
                ((MoreFeatureListFragment) args[0]).showLogoutDialog();
                break;
            case 252:
                ((MoreFeatureListFragment) args[0]).showAccountDialog();
                break;
            case 253:
                ((MoreFeatureListFragment) args[0]).setExpandState((View) args[1], (Boolean) args[2]);
                break;
            case 254:
                {
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    Integer id = (Integer) args[1];
                    result = id;
                    fragment.fragmentId = id;
                    break;
                }
            case 255:
                ((MoreFeatureListFragment) args[0]).showHelpDialog();
                break;
            case 256:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 257:
                result = screenTitle;
                break;
            case 258:
                ((MoreFeatureListFragment) args[0])
                        .openHybridPage((String) args[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[2],
                        (Boolean) args[3]);
                break;
            case 259:
                result = ((MoreFeatureListFragment) args[0]).aboutLayout;
                break;
            case 260:
                result = ((MoreFeatureListFragment) args[0]).onlineChangeResult;
                break;
            case 261:
                {
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    InitOnlineChangeAction.Result changeResult = (InitOnlineChangeAction.Result) args[1];
                    result = changeResult;
                    fragment.onlineChangeResult = changeResult;
                    break;
                }
            case 262:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 263:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 264:
                result = ((MoreFeatureListFragment) args[0]).onlineChangeAction;
                break;
            case 265:
                ((MoreFeatureListFragment) args[0]).showMessageDialog((String) args[1], (String) args[2], (Integer) args[3]);
                break;
            case 266:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 267:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 268:
                ((MoreFeatureListFragment) args[0]).showAboutDialog();
                break;
            case 269:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 270:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 271:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 272:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 273:
                ((MoreFeatureListFragment) args[0]).show502Dialog();
                break;
            case 274:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 275:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 276:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 277:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 278:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 279:
                ((MoreFeatureListFragment) args[0]).showExpandDialog();
                break;
            case 280:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 281:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 282:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 283:
                result = ((MoreFeatureListFragment) args[0]).checkBox;
                break;
            case 284:
                result = ((MoreFeatureListFragment) args[0]).progressDialog;
                break;
            case 285:
                {
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    ProgressDialog dialog = (ProgressDialog) args[1];
                    result = dialog;
                    fragment.progressDialog = dialog;
                    break;
                }
            case 286:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 287:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 288:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 289:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 290:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            default:
                return null;
        }
        return result;
    }
}
