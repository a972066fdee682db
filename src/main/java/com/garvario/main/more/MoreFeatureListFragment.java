package com.garvario.main.more;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.garvario.main.home.data.dto.more.DtoHasPolicy;
import support.BaseFragment;
import support.ButtonIds;
import support.CharCodec;
import support.CodePointReader;
import support.FastLoginFragment;
import support.FeatureAdapter;
import support.FeatureController;
import support.FeatureReceiver;
import support.KeySourceAlpha;
import support.KeySourceBeta;
import support.KeySourceDelta;
import support.KeySourceEpsilon;
import support.KeySourceGamma;
import support.KeySourceZeta;
import support.MaskDecoder;
import support.OffsetDecoder;
import support.PairDecoder;
import support.ShiftDecoder;
import support.ShortTable;
import support.StringDecoder;
import support.TableDecoder;

/**
 * 更多功能
 */

public class MoreFeatureListFragment extends BaseFragment {
    private static final int requestCode = 13;
    private static final int retryCount = 12;
    private static final String fragmentKey;
    private static final String pageKey;
    private static final String argKey;
    private static final String bundleKey;
    public static final String titleKey;
    private static final String preferenceKey;
    private static final String actionKey;
    public static final String prefName;
    private static final String targetKey;
    private static final String headerFormat;
    private static final String eventKey;
    private static final String trackingKey;
    private static final String sourceKey;
    private static final String statusKey;
    private static final String typeKey;
    private static final String linkKey;
    private static final String menuKey;
    private static final String codeKey;
    private static final String modeKey;
    private static final String flagKey;
    public static String cachedValue;
    public Integer targetId;
    public FastLoginFragment fastLoginFragment;
    public TextView titleText;
    public int scrollOffset;
    public LinearLayout firstRow;
    public CheckBox notifyCheckBox;
    public TextView headerText;
    public TextView nameText;
    public RelativeLayout headerLayout;
    public FeatureController featureController;
    public ProgressDialog progressDialog;
    public TextView versionText;
    public TextView faqText;
    public LinearLayout insuranceSection;
    public TextView feedbackText;
    public TextView contactText;
    public TextView policyText;
    public RecyclerView featureList;
    public TextView settingText;
    public TextView notifyText;
    public LinearLayout investSection;
    public TextView fingerprintText;
    public LinearLayout accountSection;
    public InitOnlineChangeAction onlineChangeAction;
    public LinearLayout helpSection;
    public DtoHasPolicy.PolicyInfo policyInfo;
    public InitOnlineChangeAction.Result onlineChangeResult;
    public ImageView avatarImage;
    public TextView accountText;
    public RelativeLayout notifyLayout;
    public RelativeLayout fingerprintLayout;
    public LinearLayout cardSectionLayout;
    public Toolbar toolbar;
    public TextView passwordText;
    public LinearLayout bankSectionLayout;
    public LinearLayout settingSection;
    public FeatureReceiver broadcastReceiver;
    public TextView logoutText;
    public TextView insuranceText;
    public LinearLayout notifySection;
    public LinearLayout fingerprintSection;
    public PushSetNotifyStatus notifyStatus;
    public TextView investText;
    public TextView serviceText;
    public LinearLayout logoutSection;
    public TextView helpText;
    public TextView aboutText;
    public CheckBox fingerprintCheckBox;
    public TextView memberText;
    public TextView toolbarTitleText;
    private final String fragmentTag;
    public boolean isPolicyVerified;
    public View.OnClickListener clickListener;
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    // 類別載入時解碼字串常數
    static {
        cachedValue = "";
        {
            int seed = ButtonIds.value() ^ (0x27ee4531 ^ 0x6124104e);
            short key = (short) (KeySourceZeta.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (index ^ key));
                index++;
            }
            fragmentKey = new String(codes, 0, index);
        }
        pageKey = StringDecoder.decode("", (short) (KeySourceAlpha.value() ^ (0x72f3f4 ^ 0x729d4b)));
        {
            int seed = KeySourceDelta.value() ^ (0x61286ac1 ^ 0x925f735c);
            argKey = ShiftDecoder.decode("", (short) (seed ^ KeySourceDelta.value()));
        }
        {
            short key = (short) ((0x8b1559ab ^ 0x74eaf8bb) ^ KeySourceGamma.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(key + index + codec.decode(codePoint));
                index++;
            }
            bundleKey = new String(codes, 0, index);
        }
        {
            int first = KeySourceDelta.value() ^ (0xa1b35467 ^ 0x52c45d6a);
            int second = KeySourceAlpha.value() ^ (0x1ed8cc35 ^ 0x3608b31b);
            short key = (short) (first ^ KeySourceBeta.value());
            short shift = (short) (second ^ KeySourceBeta.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(key + index + codec.decode(codePoint) + shift);
                index++;
            }
            titleKey = new String(codes, 0, index);
        }
        {
            short key = (short) (FeatureAdapter.value() ^ (0x3baf1870 ^ 0x4c31341a ^ 0x8861f3c8));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                index++;
            }
            preferenceKey = new String(codes, 0, index);
        }
        {
            int seed = KeySourceBeta.value() ^ (0xa3deb509 ^ 0x2cc3e671);
            short first = (short) (KeySourceAlpha.value() ^ (0x1822e343 ^ 0x14f03b65 ^ 0x0cd2c10d));
            actionKey = PairDecoder.decode("", first, (short) (seed ^ KeySourceAlpha.value()));
        }
        {
            short key = (short) ((0x588c6e58 ^ 0x67a27a12 ^ 0xc0d1b5f5) ^ KeySourceZeta.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] table = ShortTable.VALUES;
                short mask = table[index % table.length];
                codes[index] = codec.encode((mask ^ (key + key + index)) + codec.decode(codePoint));
                index++;
            }
            prefName = new String(codes, 0, index);
        }
        {
            int seed = KeySourceAlpha.value() ^ 0xd72fbdb9;
            short first = (short) ((0x57702db1 ^ 0x4d749cae ^ 0xe5fb3831) ^ KeySourceEpsilon.value());
            short second = (short) (seed ^ KeySourceEpsilon.value());
            targetKey = OffsetDecoder.decode("", first, second);
        }
        {
            short key = (short) (KeySourceAlpha.value() ^ (0x29f41aca ^ 0x49cdb041 ^ 0x6039d1fc));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                index++;
            }
            headerFormat = new String(codes, 0, index);
        }
        {
            int seed = KeySourceZeta.value() ^ (0x6a6c314a ^ 0xab355d29);
            short key = (short) (seed ^ FeatureAdapter.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index));
                index++;
            }
            eventKey = new String(codes, 0, index);
        }
        {
            short key = (short) (KeySourceDelta.value() ^ (0x50eb9984 ^ 0x7ec50f92 ^ 0x2e2ef19a));
            short shift = (short) ((0x65d1ee67 ^ 0x51d330d6 ^ 0x3402d8b8) ^ KeySourceDelta.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - shift);
                index++;
            }
            trackingKey = new String(codes, 0, index);
        }
        {
            int first = KeySourceGamma.value() ^ 0xc8d5c1d6;
            int second = KeySourceEpsilon.value() ^ (0x49b0c09a ^ 0xa93430f2);
            short key = (short) (first ^ KeySourceBeta.value());
            short step = (short) (KeySourceBeta.value() ^ second);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] table = ShortTable.VALUES;
                short mask = table[index % table.length];
                codes[index] = codec.encode((mask ^ (key + key + index * step)) + codec.decode(codePoint));
                index++;
            }
            sourceKey = new String(codes, 0, index);
        }
        {
            short first = (short) ((0x60adfa7e ^ 0x19354a44 ^ 0x8667227f) ^ FeatureAdapter.value());
            short second = (short) (FeatureAdapter.value() ^ (0xfc35df78 ^ 0x3ca2628));
            statusKey = TableDecoder.decode("", first, second);
        }
        {
            int seed = KeySourceZeta.value() ^ (0x17d7cc64 ^ 0x29715844);
            short first = (short) (KeySourceDelta.value() ^ seed);
            short second = (short) (KeySourceDelta.value() ^ (0xcf039b4 ^ 0xcf003c8));
            typeKey = StringDecoder.decodePair("", first, second);
        }
        {
            int seed = KeySourceGamma.value() ^ (0x582016a3 ^ 0x6f0a6df4);
            short key = (short) (ButtonIds.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] table = ShortTable.VALUES;
                short mask = table[index % table.length];
                codes[index] = codec.encode(codec.decode(codePoint) - (mask ^ (key + index)));
                index++;
            }
            linkKey = new String(codes, 0, index);
        }
        {
            int seed = KeySourceDelta.value() ^ 0xf377513b;
            short key = (short) (KeySourceAlpha.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(key + key + index + codec.decode(codePoint));
                index++;
            }
            menuKey = new String(codes, 0, index);
        }
        {
            int seed = KeySourceGamma.value();
            short first = (short) (KeySourceGamma.value() ^ (seed ^ 0x372a19b9));
            codeKey = MaskDecoder.decode("", first,
                    (short) (KeySourceGamma.value() ^ (0x3a2dc094 ^ 0x56a94c5b ^ 0x937b7535)));
        }
        {
            int seed = KeySourceEpsilon.value();
            short key = (short) (KeySourceGamma.value() ^ (seed ^ (0x1d6e2623 ^ 0x2155b9e)));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                index++;
            }
            modeKey = new String(codes, 0, index);
        }
        {
            int seed = ButtonIds.value() ^ 0x46ca1f40;
            short key = (short) (KeySourceGamma.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode((index ^ key) + codec.decode(codePoint));
                index++;
            }
            flagKey = new String(codes, 0, index);
        }
        {
            int seed = ButtonIds.value() ^ 0x46ca5c1e;
            cachedValue = ShiftDecoder.decode("", (short) (seed ^ KeySourceZeta.value()));
        }
    }
}
