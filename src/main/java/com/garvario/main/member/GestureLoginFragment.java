package com.garvario.main.member;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.member.MemberSignInRequest;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.UpdateLoginErrTimes;

import support.BaseKey;
import support.CharCodec;
import support.CodePointReader;
import support.DialogHelper;
import support.FastLoginTask;
import support.GestureHandler;
import support.KeyTable;
import support.MaskKey;
import support.OffsetKey;
import support.OneKeyDecoder;
import support.SaltKey;
import support.ShiftKey;
import support.StaticKey;
import support.SwitchKey;
import support.TwoKeyDecoder;
import me.zhanghai.android.patternlock.PatternView;

public class GestureLoginFragment extends Fragment implements PatternView.OnPatternListener {
    private static final String defaultTextA;
    private static final String EMPTY;
    private static final String defaultHint;
    private static final String defaultLabel;
    public static String logTag;
    public Context context;
    public MemberSignInRequest signInRequest;
    public TextView statusView;
    public GetLoginErrTimes loginErrTimesQuery;
    public FastLoginTask fastLoginFragment;
    public UpdateLoginErrTimes updateLoginErrTimes;
    public DialogHelper dialogHelper;
    public PatternView patternView;
    public GestureHandler gestureHandler;
    public TextView messageView;
    public Toolbar toolbar;

    // Decodes the obfuscated string constants.
    static {
        logTag = "";
        int textMask = StaticKey.value() ^ 0x1f7b6077;
        int textMix = (0x374dda07 | 0xfd4bb4e) & (~927848967 | ~265599822) ^ 0xc766afd6;
        short textBase = (short) (BaseKey.value() ^ textMask);
        int textSeed = BaseKey.value();
        short textStep = (short) (~textMix & textSeed | ~textSeed & textMix);
        int[] textCodes = new int["".length()];
        CodePointReader textReader = new CodePointReader("");
        int textLength = 0;
        while (textReader.hasNext()) {
            int codePoint = textReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.VALUES;
            short key = keys[textLength % keys.length];
            int sum = (textBase & textBase) + (textBase | textBase);
            int carry = textLength * textStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = ~sum & key | ~key & sum;
            textCodes[textLength] = codec.encode((shift & decoded) + (shift | decoded));
            textLength++;
        }
        defaultTextA = new String(textCodes, 0, textLength);
        int emptyFirst = MaskKey.value();
        int emptyMaskA = ~1187661689 & emptyFirst | ~emptyFirst & 0x46ca4779;
        int emptySecond = OffsetKey.value();
        int emptyMaskB = (emptySecond | 0x70e2b8e7) & (~emptySecond | ~1893906663);
        int emptySeedA = BaseKey.value();
        short emptyOffset = (short) (~emptyMaskA & emptySeedA | ~emptySeedA & emptyMaskA);
        int emptySeedB = BaseKey.value();
        short emptyFactor = (short) (~emptyMaskB & emptySeedB | ~emptySeedB & emptyMaskB);
        int[] emptyCodes = new int["".length()];
        CodePointReader emptyReader = new CodePointReader("");
        int emptyLength = 0;
        while (emptyReader.hasNext()) {
            int codePoint = emptyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.VALUES;
            emptyCodes[emptyLength] = codec.encode(decoded - (keys[emptyLength % keys.length] ^ emptyLength * emptyFactor + emptyOffset));
            int carry = 1;
            while (carry != 0) {
                int partial = emptyLength ^ carry;
                carry = (emptyLength & carry) << 1;
                emptyLength = partial;
            }
        }
        EMPTY = new String(emptyCodes, 0, emptyLength);
        int hintMask = BaseKey.value() ^ (~810459842 & 0x7648861 | ~124029025 & 0x304ea2c2);
        short hintFirst = (short) (ShiftKey.value() ^ (0x775c404c | 0x88a3e97c) & (~2002534476 | ~-2002523780));
        int hintSeed = ShiftKey.value();
        defaultHint = TwoKeyDecoder.decode("", hintFirst, (short) (~hintMask & hintSeed | ~hintSeed & hintMask));
        defaultLabel = OneKeyDecoder.decode("",
                (short) (SaltKey.value() ^ (0x6b9cf503 ^ 0x6b9ca58e)));
        int tagMask = BaseKey.value() ^ 0x372a4d66;
        int tagSeed = MaskKey.value();
        short tagBase = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
        int[] tagCodes = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = (tagBase & tagBase) + (tagBase | tagBase);
            int carry = tagLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            tagCodes[tagLength] = codec.encode(sum);
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        logTag = new String(tagCodes, 0, tagLength);
    }

    // Reads, writes or calls a member of the given fragment, selected by index.
    public static Object dispatch(int alg, Object... objects) {
        Object obj = null;
        switch (alg % (0xc9f6e636 ^ SwitchKey.value())) {
            case 3:
                ((GestureLoginFragment) objects[0]).decodePattern();
                break;
            case 4:
                obj = ((GestureLoginFragment) objects[0]).statusView;
                break;
            case 5:
                obj = ((GestureLoginFragment) objects[0]).fastLoginFragment;
                break;
            case 6:
                {
                    GestureLoginFragment fragment = (GestureLoginFragment) objects[0];
                    FastLoginTask task = (FastLoginTask) objects[1];
                    obj = task;
                    fragment.fastLoginFragment = task;
                    break;
                }
            case 7:
                obj = ((GestureLoginFragment) objects[0]).updateLoginErrTimes;
                break;
            case 8:
                {
                    GestureLoginFragment fragment = (GestureLoginFragment) objects[0];
                    UpdateLoginErrTimes times = (UpdateLoginErrTimes) objects[1];
                    obj = times;
                    fragment.updateLoginErrTimes = times;
                    break;
                }
            case 9:
                ((GestureLoginFragment) objects[0]).showErrorDialog((String) objects[1], (String) objects[2]);
                break;
            case 10:
                obj = ((GestureLoginFragment) objects[0]).gestureHandler;
                break;
            case 11:
                ((GestureLoginFragment) objects[0]).resetPattern();
                break;
            case 12:
                obj = ((GestureLoginFragment) objects[0]).context;
                break;
            case 13:
                ((GestureLoginFragment) objects[0]).showInfoDialog((String) objects[1], (String) objects[2]);
                break;
            case 14:
                obj = logTag;
                break;
            case 15:
                obj = ((GestureLoginFragment) objects[0]).dialogHelper;
                break;
            case 16:
                {
                    GestureLoginFragment fragment = (GestureLoginFragment) objects[0];
                    DialogHelper helper = (DialogHelper) objects[1];
                    obj = helper;
                    fragment.dialogHelper = helper;
                    break;
                }
            case 17:
                ((GestureLoginFragment) objects[0]).promptLogin();
                break;
            case 18:
                obj = ((GestureLoginFragment) objects[0]).patternView;
                break;
            default:
                return null;
        }
        return obj;
    }
}
