/*
 * Hosts one of two fragments chosen from an integer Intent extra: onCreate places a
 * ClaimPhotoPreviewFragment or a ClaimPhotoPickFragment into the container and passes the Intent
 * extras on as its arguments. The static initializer builds the class's string keys from runtime
 * integer sources, and onCreate, onResume and onWindowFocusGained build further values inline the
 * same way. Some steps call a static method found by reflection from built names, and failures are
 * rethrown unchanged. onResume redirects when no user info is loaded or when critical permissions
 * are missing, and dispatch maps integer codes onto the lifecycle methods.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.R;

import hg.Analytics;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSource;
import hg.ExtraKeyDecoder;
import hg.LabelDecoder;
import hg.MethodNameDecoder;
import hg.PermissionChecker;
import hg.SaltSource;
import hg.ShortTable;
import hg.StringDecoder;
import hg.StringUnscrambler;
import hg.TagDecoder;
import hg.TextDecoder;
import hg.TypeNameDecoder;
import hg.WindowStyleHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 理賠功能 Activity
 */
public class ClaimPhotoPreviewActivity extends AppCompatActivity {
    /**
     * Only STATE_ZERO is read in this file, as the default extra value and as a case in onCreate's
     * fragment switch.
     */
    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    /**
     * MODE_ONE is the only extra value that selects ClaimPhotoPreviewFragment in onCreate; it
     * equals STATE_ONE, so the two names cannot be told apart once read back.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;

    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;

    public static final String DEFAULT_ARG_KEY;
    /**
     * Not final, unlike the keys below: it is assigned once at the start of the static block and
     * again after DEFAULT_ARG_KEY is built, and onWindowFocusGained reads it on every focus gain.
     */
    public static String windowTag;
    public static final String ARG_KEY;
    public static final String EXTRA_KEY;
    public static final String BUNDLE_KEY;
    public static final String RESULT_KEY;
    public static final String REQUEST_KEY;
    public static final String TAG_KEY;
    public static final String STATE_KEY;

    // Decodes the string constants.
    static {
        windowTag = "";
        int maskSource = ConstantProviderB.value();
        // Both sides share the pattern used throughout this block: ~m & s | ~s & m and (a | b) &
        // (~a | ~b) are each the bitwise XOR of the two operands, so every key here is a runtime
        // value XORed with a mask.
        int mask = ~1893909872 & maskSource | ~maskSource & 0x70e2c570;
        int keySource = ConfigIntProvider.value();
        // Casting to short keeps only the low 16 bits of the XOR result, so any key above 65535 or
        // negative wraps into the short range.
        short defaultKey = (short) ((keySource | mask) & (~keySource | ~mask));
        int[] defaultCodes = new int["".length()];
        CodePointReader defaultReader = new CodePointReader("");
        int defaultIndex = 0;
        while (defaultReader.hasNext()) {
            int codePoint = defaultReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.getValue(codePoint);
            short[] table = ShortTable.VALUES;
            // The index is taken modulo the table length, so the table repeats when the text is
            // longer than the table.
            short tableEntry = table[defaultIndex % table.length];
            int sum = defaultKey;
            int carry = defaultIndex;
            // Adds defaultIndex to the key with XOR and shifted carries; for example 5 and 3 give
            // sum 6, carry 2, then 4, carry 4, then 0, carry 8, then 8, carry 0, so 8. Like int
            // addition, it wraps on overflow, because the carry is shifted out after at most 32
            // rounds.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output code point is the input value minus (table entry XOR (key + index)), so
            // both the position and the table entry change the offset.
            defaultCodes[defaultIndex] = codec.toCodePoint(value - (tableEntry ^ sum));
            // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) equals a + b; for example
            // i = 2 gives 0 + 3 = 3. After the loop the index is therefore the count of code
            // points written.
            defaultIndex = (defaultIndex & 1) + (defaultIndex | 1);
        }
        // Only the first defaultIndex codes are used, so the array may be longer than the decoded
        // text without adding trailing characters.
        DEFAULT_ARG_KEY = new String(defaultCodes, 0, defaultIndex);
        int tagSource = ButtonIds.value();
        windowTag = StringUnscrambler.decode("",
                (short) (ConstantSource.value() ^ (~-1187653060 & tagSource | ~tagSource & 0xb935da3c)));
        int argFirst = ConfigIntProvider.value() ^ 0x3ea6f1de;
        int argSecond = ConstantProviderD.value() ^ 0xf37768bd;
        short argFirstKey = (short) (ConstantProviderD.value() ^ argFirst);
        int argSource = ConstantProviderD.value();
        ARG_KEY = StringDecoder.decode("", argFirstKey, (short) ((argSource | argSecond) & (~argSource | ~argSecond)));
        int extraMask = ConstantProviderD.value() ^ 0xc8897bb;
        short extraKey = (short) (ButtonIds.value() ^ extraMask);
        int[] extraCodes = new int["".length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraIndex = 0;
        while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts key XOR position from each value, so the same input character decodes
            // differently at different positions.
            extraCodes[extraIndex] = codec.toCodePoint(codec.getValue(codePoint) - (extraKey ^ extraIndex));
            // Increments extraIndex with the same carry loop; for example 3 plus 1 goes to partial
            // 2, carry 2, then partial 0, carry 4, then 4.
            int carry = 1;
            while (carry != 0) {
                int partial = extraIndex ^ carry;
                carry = (extraIndex & carry) << 1;
                extraIndex = partial;
            }
        }
        EXTRA_KEY = new String(extraCodes, 0, extraIndex);
        int bundleMixed = 0x5c0d4785 ^ 0x535ab683;
        int bundleMask = ~257421967 & bundleMixed | ~bundleMixed & 0xf57f28f;
        int bundleSource = ConstantSource.value();
        short bundleKey = (short) ((bundleSource | bundleMask) & (~bundleSource | ~bundleMask));
        int[] bundleCodes = new int[""
                .length()];
        CodePointReader bundleReader = new CodePointReader("");
        int bundleIndex = 0;
        while (bundleReader.hasNext()) {
            int codePoint = bundleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int carry = codec.getValue(codePoint);
            // Unlike the other loops, this one adds the code point's value to (key XOR index)
            // rather than subtracting an offset from it.
            int sum = (bundleKey | bundleIndex) & (~bundleKey | ~bundleIndex);
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            bundleCodes[bundleIndex] = codec.toCodePoint(sum);
            bundleIndex++;
        }
        BUNDLE_KEY = new String(bundleCodes, 0, bundleIndex);
        int resultMask = 0x7c9af607 ^ 0x836579ec;
        int resultSource = ConfigIntProvider.value();
        RESULT_KEY = TextDecoder.decode("",
                (short) ((resultSource | resultMask) & (~resultSource | ~resultMask)));
        int requestSource = SaltSource.value();
        int requestMask = ~925506282 & requestSource | ~requestSource & 0x372a1aea;
        int requestOther = SaltSource.value();
        REQUEST_KEY = LabelDecoder.decode("", (short) (~requestMask & requestOther | ~requestOther & requestMask));
        int tagMaskFirst = (0x626c92ad | 0x9d937260) & (~1651282605 | ~-1651281312);
        int tagMaskSecond = 0x3cd21ee7 ^ 0xc32de9f2;
        int tagFirstSource = ConstantProviderG.value();
        int tagSecondSource = ConstantProviderG.value();
        TAG_KEY = TagDecoder.decode("", (short) ((tagFirstSource | tagMaskFirst) & (~tagFirstSource | ~tagMaskFirst)), (short) ((tagSecondSource | tagMaskSecond) & (~tagSecondSource | ~tagMaskSecond)));
        int stateMixed = ~962091461 & 0x4b838eab | ~1266912939 & 0x395859c5;
        int stateMask = (stateMixed | 0x72dbf759) & (~stateMixed | ~1927018329);
        int stateSource = ConstantProviderB.value();
        short stateKey = (short) (~stateMask & stateSource | ~stateSource & stateMask);
        int[] stateCodes = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateIndex = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // (k & k) + (k | k) + k is 3k, so the offset is three times the key plus the position;
            // for example key 2 at index 1 subtracts 7.
            stateCodes[stateIndex] = codec.toCodePoint(codec.getValue(codePoint) - ((stateKey & stateKey) + (stateKey | stateKey) + stateKey + stateIndex));
            stateIndex++;
        }
        STATE_KEY = new String(stateCodes, 0, stateIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the window exists before its flags are changed below.
        super.onCreate(savedInstanceState);
        Context app = getApplicationContext();

        // Sets FLAG_SECURE when the reflective check returns false.
        try {
            int classSource = SaltSource.value();
            int classMixed = 0x1ef8e728 ^ 0xd62d0d61;
            int classFirstMask = (classSource | classMixed) & (~classSource | ~classMixed);
            int classSecondMixed = ~1901349507 & 0x5e28b0c | ~98732812 & 0x71544a83;
            int classSecondMask = ~1958145827 & classSecondMixed | ~classSecondMixed & 0x74b6ef23;
            int classFirstSource = ConstantProviderD.value();
            int classSecondSource = ConstantProviderD.value();
            // The class, the parameter type and the method name are all built from runtime values;
            // the method must be static, because invoke is passed a null receiver, and must take a
            // single argument matching the application context.
            Class<?> targetClass = Class.forName(StringUnscrambler.decode("", (short) (~classFirstMask & classFirstSource | ~classFirstSource & classFirstMask),
                    (short) (~classSecondMask & classSecondSource | ~classSecondSource & classSecondMask)));
            Class[] args = new Class[1];
            int paramMask = 0x4e9f1236 ^ 0x4e9f7a63;
            int paramSource = ConstantProviderD.value();
            args[0] = Class.forName(TextDecoder.decodeName("",
                    (short) (~paramMask & paramSource | ~paramSource & paramMask)));
            int methodMixed = 0x758993e2 ^ 0x6d7c3d1f;
            int methodMask = ~-418771010 & methodMixed | ~methodMixed & 0xe70a0fbe;
            int methodSecondSource = ButtonIds.value();
            int methodFirstSource = ConfigIntProvider.value();
            Method targetMethod = targetClass.getDeclaredMethod(MethodNameDecoder.decode("", (short) (~methodMask & methodFirstSource | ~methodFirstSource & methodMask),
                    (short) (ConfigIntProvider.value() ^ (methodSecondSource | 0x46ca2d15) & (~methodSecondSource | ~1187654933))), args);
            boolean ok;
            try {
                targetMethod.setAccessible(true);
                // Unboxing a null result would throw here, so the invoked method is expected to
                // return a boolean.
                ok = (boolean) targetMethod.invoke(null, app);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the exception thrown by the invoked method
                // itself reaches the outer catch.
                throw e.getCause();
            }
            if (!ok) {
                // FLAG_SECURE stops the window content from appearing in screenshots and on
                // non-secure displays; it is set only when the check returns false and is not
                // cleared anywhere in this class.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            }
        } catch (Throwable thrown) {
            // Any failure, including a missing class or method, is rethrown unchecked and ends
            // onCreate before the layout is set.
            throw rethrow(thrown);
        }

        setContentView(R.layout.l_claim_photo_preview_activity);

        // Stays STATE_ZERO when the Intent has no extras, and getInt also falls back to STATE_ZERO
        // when the key is absent.
        int intKey = STATE_ZERO;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int keyMixed = (0x2f027690 | 0x446a1ea2) & (~788690576 | ~1147805346);
            int keyMask = (keyMixed | 0x9497a555) & (~keyMixed | ~-1802001067);
            int keySource = ButtonIds.value();
            intKey = extras.getInt(ExtraKeyDecoder.decode("",
                    (short) ((keySource | keyMask) & (~keySource | ~keyMask))), STATE_ZERO);
        }

        Fragment fragment;
        switch (intKey) {
            case MODE_ONE:
                fragment = new ClaimPhotoPreviewFragment();
                break;
            case STATE_ZERO:
            // Every value other than MODE_ONE, including unknown ones, falls through to the pick
            // fragment.
            default:
                fragment = new ClaimPhotoPickFragment();
                break;
        }
        // extras may be null here, in which case the fragment receives no arguments.
        fragment.setArguments(extras);

        // After recreation the FragmentManager restores the earlier fragment itself, so adding the
        // new one would place a second fragment in the container; the fragment built above is then
        // discarded.
        if (savedInstanceState != null) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        int fragmentTagMask = ~1100325550 & 0x41959599 | ~1100322201 & 0x4195a2ae;
        int fragmentTagSource = ConstantProviderD.value();
        // replace removes whatever is already in fragment_container, and the tag is built the same
        // way as the other keys so the fragment can be looked up later.
        ft.replace(R.id.fragment_container, fragment,
                TagDecoder.decode("", (short) ((fragmentTagSource | fragmentTagMask) & (~fragmentTagSource | ~fragmentTagMask))));
        ft.commit();
    }

    @Override
    protected void onDestroy() {
        Context app = getApplicationContext();
        if (app != null) {
            // Releases Glide's in-memory image cache for the whole application context, not just
            // this screen's images, before the activity is torn down.
            Glide.get(app).clearMemory();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus does nothing; only gaining it reapplies the window style.
        if (hasFocus) {
            onWindowFocusGained();
        }
    }

    public void onWindowFocusGained() {
        // Depends on the static initializer having reassigned windowTag.
        WindowStyleHelper.apply(getWindow(), windowTag);
    }

    @Override
    protected void onPause() {
        ((MMLApplication) getApplication()).onActivityPaused();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.trackResume(this);
        ((MMLApplication) getApplication()).onActivityResumed();

        // A null user info result means the user is sent elsewhere instead of to the permission
        // check, and this activity is not finished.
        if (PreLoaderResult.getUserInfoResult(this) == null) {
            Intent intent = null;
            try {
                int classMask = (0x6022dcd5 | 0x110170a6) & (~1612897493 | ~285307046) ^ 0x7123c1c4;
                int classOffsetMask = ConstantProviderB.value() ^ 0x8f1d21cd;
                int classSource = ConstantSource.value();
                short classKey = (short) ((classSource | classMask) & (~classSource | ~classMask));
                int classOffsetSource = ConstantSource.value();
                short classOffset = (short) ((classOffsetSource | classOffsetMask) & (~classOffsetSource | ~classOffsetMask));
                // This loop subtracts (key & i) + (key | i), which equals key + i, and then
                // subtracts the offset; for example key 10, index 2 and offset 1 give 13.
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classIndex = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    classCodes[classIndex] = codec.toCodePoint(codec.getValue(codePoint) - ((classKey & classIndex) + (classKey | classIndex)) - classOffset);
                    classIndex++;
                }
                Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));
                // The array length comes from a runtime XOR, and it must be 3 for
                // getDeclaredMethod to match the three arguments stored below.
                Class[] paramTypes = new Class[ButtonIds.value() ^ (0x71ad3214 ^ 0xc8988005)];
                int firstSource = ConstantProviderD.value();
                int firstMixed = (0x45fe1c49 | 0x4976f235) & (~1174281289 | ~1232532021);
                int firstMask = (firstSource | firstMixed) & (~firstSource | ~firstMixed);
                int secondMask = ConstantSource.value() ^ 0xd72f9e85;
                int firstKeySource = ConfigIntProvider.value();
                int secondKeySource = ConfigIntProvider.value();
                paramTypes[0] = Class.forName(TypeNameDecoder.decode("",
                        (short) (~firstMask & firstKeySource | ~firstKeySource & firstMask), (short) (~secondMask & secondKeySource | ~secondKeySource & secondMask)));
                int typeMixed = 0x3a089495 ^ 0x3cdb4404;
                short typeBase = (short) (ConstantProviderB.value() ^ (~386142858 & 0x1704714e | ~386167118 & 0x1704128a));
                short typeStep = (short) (ConstantProviderB.value() ^ (typeMixed | 0x6d3e777) & (~typeMixed | ~114550647));
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeIndex = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.getValue(codePoint);
                    short[] table = ShortTable.VALUES;
                    short tableEntry = table[typeIndex % table.length];
                    // The offset grows linearly with position; for example base 4 and step 3 at
                    // index 2 give 10, which is XORed with the table entry before it is
                    // subtracted.
                    int offset = typeIndex * typeStep + typeBase;
                    typeCodes[typeIndex] = codec.toCodePoint(value - (~offset & tableEntry | ~tableEntry & offset));
                    typeIndex = (typeIndex & 1) + (typeIndex | 1);
                }
                paramTypes[1] = Class.forName(new String(typeCodes, 0, typeIndex));
                int lastSource = ConstantProviderD.value();
                int lastFirstMask = ~210286365 & lastSource | ~lastSource & 0xc88b71d;
                int lastSecondMask = ConstantProviderD.value() ^ (~105598631 & 0xac3d666 | ~180606566 & 0x64b4ea7);
                int lastFirstSource = ConstantProviderG.value();
                int lastSecondSource = ConstantProviderG.value();
                paramTypes[2] = Class.forName(ClassNameDecoder.decode("",
                        (short) ((lastFirstSource | lastFirstMask) & (~lastFirstSource | ~lastFirstMask)), (short) (~lastSecondMask & lastSecondSource | ~lastSecondSource & lastSecondMask)));
                // The invoked static method receives this activity, the ActivityRouting class and
                // a null third argument, and must return an Intent.
                Object[] schemaArgs = new Object[3];
                schemaArgs[0] = this;
                schemaArgs[1] = ActivityRouting.class;
                schemaArgs[2] = null;
                int methodMixed = (0x298c1f37 | 0x4bc3cd7d) & (~697048887 | ~1271123325);
                int methodMask = (methodMixed | 0x624fe7fd) & (~methodMixed | ~1649403901);
                int methodSource = ConstantProviderB.value();
                Method targetMethod = targetClass.getDeclaredMethod(MethodNameDecoder.decode("",
                        (short) (~methodMask & methodSource | ~methodSource & methodMask)), paramTypes);
                try {
                    targetMethod.setAccessible(true);
                    intent = (Intent) targetMethod.invoke(null, schemaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                // startActivity throws if the reflective call returned null.
                startActivity(intent);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        } else {
            // Reached only when user info exists; if critical permissions are missing,
            // MMLCheckCriticalPermissionActivity is opened on top of this one.
            if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                Intent intent = new Intent();
                intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                int extraSource = ConstantProviderG.value();
                int extraMask = ~-778724484 & 0x186359e5 | ~409164261 & 0xd1959b7c;
                // The extra is always the boolean true, stored under a key built at runtime.
                intent.putExtra(StringUnscrambler.decode("",
                        (short) (ConstantSource.value() ^ (~extraMask & extraSource | ~extraSource & extraMask))), true);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onStop() {
        // Tracking runs before super.onStop, mirroring onResume, which tracks after
        // super.onResume.
        Analytics.trackStop(this);
        super.onStop();
    }

    // Runs the lifecycle step selected by the given code.
    public Object dispatch(int code, Object... args) {
        // The code is taken modulo a runtime value, so a negative code gives a non-positive
        // remainder and reaches only the default case, and a zero divisor throws
        // ArithmeticException.
        switch (code % (0xc9f6e636 ^ ConstantProviderG.value())) {
            case 1:
                onWindowFocusGained();
                break;
            case 4:
                // The caller must pass a Bundle (or null) first for this code and a Boolean for
                // 4953, or the cast fails; both branches and the default return null.
                onCreate((Bundle) args[0]);
                break;
            case 5:
                onDestroy();
                break;
            case 6:
                onPause();
                break;
            case 7:
                onResume();
                break;
            case 8:
                onStop();
                break;
            case 4953:
                onWindowFocusChanged((Boolean) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    // Rethrows a checked throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it, and
        // the RuntimeException return type lets callers write throw rethrow(x) so that branch
        // visibly ends; the method never returns normally.
        throw (T) thrown;
    }
}
