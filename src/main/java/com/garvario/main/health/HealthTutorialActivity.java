/*
 * Hosts a tutorial screen whose overridden lifecycle callbacks each forward to one private
 * dispatcher, which picks a branch from the event id modulo a runtime value. On create, it calls a
 * reflectively found static check with the application context and may set window flags. It then
 * sets up the toolbar and places a TutorialFragment. On resume, it either starts an Intent built
 * by a reflectively called static method or, when a permission check fails, opens the critical
 * permission screen. Class names, method names and several string keys are rebuilt at run time
 * from code points shifted by per-position offsets, and any throwable is rethrown unchecked.
 */
package com.garvario.main.health;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.LaunchHelper;
import hg.ConstantSourceKp;
import hg.TutorialFragment;
import hg.StringDecoderNeq;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.ShortTable;
import hg.StatusHelper;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.NavigationListener;
import hg.CharCodec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The three static strings are built once in the static initializer below, before any instance
 * exists.
 */
public class HealthTutorialActivity extends AppCompatActivity {
    private static final String decodedNameKey;
    private static final String decodedTagKey;
    /**
     * Only this key is public; the other two stay private to the class.
     */
    public static final String decodedValueKey;

    static {
        // The key passed to StringDecoderMeq is ConstantSourceEb.value() XORed with a constant
        // folded from three literals, cut to 16 bits by the short cast.
        decodedNameKey = StringDecoderMeq.decode("",
                (short) (ConstantSourceEb.value() ^ (0x17ab0f9d ^ 0x4d6327f8 ^ 0x5ac81b25)));
        // The form (a|b)&(~a|~b) equals a^b: with a=6 and b=3, a|b is 7, ~a|~b is ~2, and 7&~2
        // gives 5, which is 6^3. This form and its twin ~a&b|~b&a stand for XOR throughout.
        int mask = (0x732912c1 | 0x170a73bf) & (~1932071617 | ~386560959);
        int keyBase = (mask | 0x64230b59) & (~mask | ~1680018265);
        int tagSeed = ButtonIds.value();
        int tagMask = (0x471f8a0b | 0xfe2a2bb6) & (~1193249291 | ~-30790730);
        int providerValue = ConstantProviderB.value();
        // tagOffset is keyBase XOR ConstantProviderB.value(), truncated to a short, so only the
        // low 16 bits survive and they are sign-extended when used as an int.
        short tagOffset = (short) (~keyBase & providerValue | ~providerValue & keyBase);
        short tagShift = (short) (ConstantProviderB.value() ^ (tagSeed | tagMask) & (~tagSeed | ~tagMask));
        int[] tagCodePoints = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        // tagIndex counts filled slots and bounds the String made from them at the end.
        int tagIndex = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            // The CharCodec chosen per code point converts it to a working value and back, so the
            // shift is applied to that value rather than to the raw code point.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Bitwise addition of the index to the offset
            int sum = tagOffset;
            int carry = tagIndex;
            // This loop adds with XOR for the sum bits and a left-shifted AND for the carries, and
            // stops once no carry is left. For example, 5+3 steps through (6,2), (4,4), (0,8),
            // (8,0) and yields 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each value is lowered by tagOffset plus its position and raised by tagShift, so
            // equal source characters at different positions give different results.
            tagCodePoints[tagIndex] = codec.toCodePoint(value - sum + tagShift);
            int increment = 1;
            // The same carry loop with an increment of 1 advances tagIndex by one; for example, 3
            // goes to 2, then 0, then 4 over three rounds.
            while (increment != 0) {
                int next = tagIndex ^ increment;
                increment = (tagIndex & increment) << 1;
                tagIndex = next;
            }
        }
        decodedTagKey = new String(tagCodePoints, 0, tagIndex);
        int valueSeed = ConstantProviderG.value();
        int valueMask = ~988087567 & 0xcec032f | ~216793903 & 0x3ae5050f;
        int mixed = (valueSeed | valueMask) & (~valueSeed | ~valueMask);
        int sourceValue = ConstantSourceKp.value();
        short valueOffset = (short) (~mixed & sourceValue | ~sourceValue & mixed);
        int[] valueCodePoints = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueIndex = 0;
        while (valueReader.hasNext()) {
            int codePoint = valueReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // (x&x)+(x|x) is x+x, so each position subtracts twice valueOffset plus its index,
            // with no extra shift unlike the tag loop.
            int sum = (valueOffset & valueOffset) + (valueOffset | valueOffset);
            int carry = valueIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            valueCodePoints[valueIndex] = codec.toCodePoint(value - sum);
            int increment = 1;
            while (increment != 0) {
                int next = valueIndex ^ increment;
                increment = (valueIndex & increment) << 1;
                valueIndex = next;
            }
        }
        decodedValueKey = new String(valueCodePoints, 0, valueIndex);
    }

    // Routes the lifecycle callbacks by event id.
    private Object dispatchEvent(int eventId, Object... args) {
        try {
            Boolean handled = null;
            // The divisor depends on ConstantProviderG.value() at run time, so which case an id
            // reaches is fixed by that value together with the literal ids passed by the callbacks
            // below.
            switch (eventId % (0xc9f6e636 ^ ConstantProviderG.value())) {
                case 3:
                    {
                        int requestCode = (Integer) args[0];
                        int resultCode = (Integer) args[1];
                        Intent data = (Intent) args[2];
                        // A resultCode other than the computed constant closes the screen at once;
                        // a matching code with a different request code keeps it open.
                        if (resultCode == (ConstantProviderD.value() ^ (~1679655197 & 0x68954418 | ~1754612760 & 0x641d811d))) {
                            if (requestCode == TutorialFragment.CONTAINER_ID) {
                                // With a valid session, the next screen depends on
                                // MMLApplication.dataLoaded: LaunchHelper when data is loaded,
                                // StatusHelper.launchLogin otherwise, and then the tutorial
                                // finishes. An invalid session shows an error and leaves the
                                // activity open.
                                if (StatusHelper.isSessionValid(this)) {
                                    if (MMLApplication.dataLoaded) {
                                        LaunchHelper.launch(this, null, true, false);
                                    } else {
                                        StatusHelper.launchLogin(this, null, true);
                                    }
                                    finish();
                                    break;
                                }
                                StatusHelper.showError(this, false);
                            }
                            break;
                        }
                        finish();
                        break;
                    }
                case 4:
                    {
                        // super.onCreate has to run before setContentView, findViewById and the
                        // fragment manager are used.
                        super.onCreate((Bundle) args[0]);
                        Context applicationContext = getApplicationContext();
                        int classKey = ~156337846 & 0x951ee86 | ~156364422 & 0x95186b6;
                        int classSeed = ConstantProviderD.value();
                        // The class name comes from StringDecoderOeq, keyed by a folded constant
                        // XORed with ConstantProviderD.value(). Class.forName throws
                        // ClassNotFoundException if the result names no class.
                        Class<?> checkerClass = Class.forName(StringDecoderOeq.decode("", (short) (~classKey & classSeed | ~classSeed & classKey)));
                        Class[] parameterTypes = new Class[1];
                        int typeKey = (0x4c30562d | 0xb9cd5cb) & (~1278236205 | ~194827723);
                        int typeSeed = ConstantSourceKp.value();
                        int typeShift = ~925531763 & typeSeed | ~typeSeed & 0x372a7e73;
                        short typeOffset = (short) (ConfigIntProviderS.value() ^ (~-1202518709 & typeKey | ~typeKey & 0xb853054b));
                        int typeSalt = ConfigIntProviderS.value();
                        // parameterTypes has exactly one entry, so getDeclaredMethod looks for a
                        // one-parameter method of that type, and applicationContext is its only
                        // argument.
                        parameterTypes[0] = Class.forName(StringDecoderHeq.decodeClassName("",
                                typeOffset, (short) ((typeSalt | typeShift) & (~typeSalt | ~typeShift))));
                        Object[] arguments = {applicationContext};
                        int methodSeed = ConstantProviderD.value();
                        int methodKey = (methodSeed | 0xc88b982) & (~methodSeed | ~210286978);
                        int methodMask = (0x516bc328 | 0xae942902) & (~1366016808 | ~-1366021886);
                        int firstSalt = ConstantSourceKp.value();
                        int secondSalt = ConstantSourceKp.value();
                        Method declaredMethod = checkerClass.getDeclaredMethod(StringDecoderHeq.decodeMethodName("",
                                (short) (~methodKey & firstSalt | ~firstSalt & methodKey), (short) ((secondSalt | methodMask) & (~secondSalt | ~methodMask))), parameterTypes);
                        Object invocationResult;
                        try {
                            // setAccessible allows a non-public method to be called, and the null
                            // receiver requires the method to be static. An
                            // InvocationTargetException is unwrapped so the callee's own exception
                            // propagates.
                            declaredMethod.setAccessible(true);
                            invocationResult = declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The result is unboxed as a Boolean, so a null or non-Boolean return
                        // fails here; only a false result changes the window.
                        if (!(Boolean) invocationResult) {
                            Window window = getWindow();
                            int flags = ~1682385655 & 0x64470af7 | ~1682377463 & 0x64472af7;
                            // Passing the same value as both flags and mask turns those bits on
                            // and leaves all other bits unchanged.
                            window.setFlags(flags, flags);
                        }
                        // The layout, toolbar view and title ids are int literals combined at run
                        // time, so they must match ids in the app's resources or inflation and
                        // lookup fail.
                        setContentView(0x69e9d170 ^ 0x16e5d15f);
                        int toolbarKey = 0xb4b385f ^ 0x42cd6e84;
                        // findViewById returns null when the layout has no such view, and the next
                        // line would then throw.
                        Toolbar toolbar = (Toolbar) findViewById(~915362266 & toolbarKey | ~toolbarKey & 0x368f51da);
                        toolbar.setNavigationOnClickListener(new NavigationListener(this));
                        // The toolbar must be installed as the support action bar before
                        // getSupportActionBar can return it for the title and up-button settings.
                        setSupportActionBar(toolbar);
                        ActionBar supportActionBar = getSupportActionBar();
                        if (supportActionBar != null) {
                            int titleKey = ~1662522822 & 0x7ed344c3 | ~2127774915 & 0x631815c6;
                            supportActionBar.setTitle(getString(~1658540969 & titleKey | ~titleKey & 0x62db53a9));
                            supportActionBar.setDisplayHomeAsUpEnabled(true);
                            supportActionBar.setDisplayShowHomeEnabled(true);
                        }
                        TutorialFragment fragment = new TutorialFragment();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        int containerKey = 0x2baf3c22 ^ 0x6d604ce6;
                        // The container id is containerKey XORed with a literal. The fragment is
                        // added there under a tag rebuilt in the loop below.
                        int containerId = (containerKey | 0x39c672ab) & (~containerKey | ~969306795);
                        int fragmentTagKey = 0x11ea0c0d ^ 0x693a74f5;
                        int fragmentTagMask = ~42613186 & 0x28a3601 | ~42612225 & 0x28a39c2;
                        short fragmentTagOffset = (short) (ConstantProviderB.value() ^ (fragmentTagKey | 0x78d04802) & (~fragmentTagKey | ~2026915842));
                        int fragmentTagSeed = ConstantProviderB.value();
                        short fragmentTagStep = (short) (~fragmentTagMask & fragmentTagSeed | ~fragmentTagSeed & fragmentTagMask);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.ENTRIES;
                            // The table index wraps by modulo, so positions past the table length
                            // reuse entries from the start; with 4 entries, position 5 uses entry
                            // 1.
                            short tableEntry = table[index % table.length];
                            // sum is index times fragmentTagStep plus fragmentTagOffset, added by
                            // the carry loop. The character is then lowered by sum XOR the table
                            // entry.
                            int sum = index * fragmentTagStep;
                            int carry = fragmentTagOffset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[index] = codec.toCodePoint(value - (~sum & tableEntry | ~tableEntry & sum));
                            index++;
                        }
                        // replace removes any fragment already in the container, including one
                        // restored after recreation, so copies do not stack. commit schedules the
                        // change instead of running it immediately.
                        transaction.replace(containerId, fragment, new String(codePoints, 0, index));
                        transaction.commit();
                        break;
                    }
                case 5:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 6:
                    {
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // With no stored user info, an Intent returned by a reflectively invoked
                        // static method is started, and the permission check is skipped for this
                        // resume.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int classKey = ConstantSourceEb.value() ^ 0xd72fbaee;
                            int classMask = (0x7b9e4763 | 0x2985961a) & (~2073970531 | ~696620570);
                            int classSeed = ConfigIntProviderO.value();
                            short classOffset = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
                            short classShift = (short) (ConfigIntProviderO.value() ^ (~-1377556408 & classMask | ~classMask & 0xade42848));
                            int[] classCodePoints = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classIndex = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // (a&b)+(a|b) equals a+b; for 6 and 3 that is 2+7=9. So sum is
                                // classOffset+classIndex, and the next line gives
                                // value+sum-classShift.
                                int sum = (classOffset & classIndex) + (classOffset | classIndex);
                                classCodePoints[classIndex] = codec.toCodePoint((sum & value) + (sum | value) - classShift);
                                classIndex++;
                            }
                            Class<?> routingClass = Class.forName(new String(classCodePoints, 0, classIndex));
                            int typeCountKey = ~219800654 & 0x6263425e | ~1650672222 & 0xd19e44e;
                            // The array length is the XOR of two folded constants, and indices 0,
                            // 1 and thirdPosition must all fall inside it or an
                            // ArrayIndexOutOfBoundsException is thrown.
                            Class[] parameterTypes = new Class[(typeCountKey | 0x6f7aa613) & (~typeCountKey | ~1870308883)];
                            parameterTypes[0] = Class.forName(StringDecoderNeq.decode("",
                                    (short) (ConstantProviderD.value() ^ (0x4a487d4c | 0x4a4808cc) & (~1246264652 | ~1246234828))));
                            int secondKey = ~1306375826 & 0x7d75d16c | ~2104873324 & 0x4dddb692;
                            short secondOffset = (short) (ConstantSourceEb.value() ^ (secondKey | 0x30a87520) & (~secondKey | ~816346400));
                            int[] secondCodePoints = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondIndex = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum and carry both start at secondOffset, so the loop yields
                                // twice secondOffset; each character then gains that amount plus
                                // its index.
                                int sum = secondOffset;
                                int carry = secondOffset;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                secondCodePoints[secondIndex] = codec.toCodePoint(sum + secondIndex + value);
                                secondIndex++;
                            }
                            parameterTypes[1] = Class.forName(new String(secondCodePoints, 0, secondIndex));
                            int thirdSeed = ConstantProviderB.value();
                            int thirdPosition = ~-1893909865 & thirdSeed | ~thirdSeed & 0x8f1d3a97;
                            int thirdKey = (~2056147940 & 0xd6d5eb0 | ~225271472 & 0x7a8e53e4) ^ 0x77e31af5;
                            short thirdOffset = (short) (ConstantSourceEb.value() ^ (~355198092 & 0x152b930c | ~355177228 & 0x152be48c));
                            int thirdSalt = ConstantSourceEb.value();
                            short thirdStep = (short) (~thirdKey & thirdSalt | ~thirdSalt & thirdKey);
                            int[] thirdCodePoints = new int["".length()];
                            CodePointReader thirdReader = new CodePointReader("");
                            int thirdIndex = 0;
                            while (thirdReader.hasNext()) {
                                int codePoint = thirdReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int product = thirdIndex * thirdStep;
                                // Each character is lowered by product XOR thirdOffset, where
                                // product grows by thirdStep at each position.
                                thirdCodePoints[thirdIndex] = codec.toCodePoint(value - ((product | thirdOffset) & (~product | ~thirdOffset)));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = thirdIndex ^ increment;
                                    increment = (thirdIndex & increment) << 1;
                                    thirdIndex = next;
                                }
                            }
                            // thirdPosition is ConstantProviderB.value() XORed with a literal, so
                            // this type's slot is chosen at run time.
                            parameterTypes[thirdPosition] = Class.forName(new String(thirdCodePoints, 0, thirdIndex));
                            int argumentCountKey = 0x3a90965b ^ 0x835609d;
                            // The arguments are this, ActivityRouting.class and an explicit null
                            // at a computed index. Their count and order must match parameterTypes
                            // for invoke to accept them.
                            Object[] arguments = new Object[(argumentCountKey | 0x32a5f6c5) & (~argumentCountKey | ~849737413)];
                            arguments[0] = this;
                            arguments[1] = ActivityRouting.class;
                            arguments[ConfigIntProviderO.value() ^ (~-1051933635 & 0x21c84a36 | ~566774326 & 0xc14cc43d)] = null;
                            int methodSeed = ConfigIntProviderO.value();
                            short methodOffset = (short) (ConfigIntProviderO.value() ^ (methodSeed | 0x1f7b3b9c) & (~methodSeed | ~528169884));
                            int[] methodCodePoints = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodIndex = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each character is lowered by methodOffset XOR its index.
                                methodCodePoints[methodIndex] = codec.toCodePoint(codec.toValue(codePoint) - (methodOffset ^ methodIndex));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = methodIndex ^ increment;
                                    increment = (methodIndex & increment) << 1;
                                    methodIndex = next;
                                }
                            }
                            // getDeclaredMethod finds only methods declared on routingClass
                            // itself, not inherited ones, and it needs an exact parameter-type
                            // match.
                            Method declaredMethod = routingClass.getDeclaredMethod(new String(methodCodePoints, 0, methodIndex), parameterTypes);
                            Object invocationResult;
                            try {
                                declaredMethod.setAccessible(true);
                                invocationResult = declaredMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The return value is cast to Intent and started, and the break skips
                            // the permission check below.
                            startActivity((Intent) invocationResult);
                            break;
                        }
                        // This is reached only when user info exists. A failed check starts
                        // MMLCheckCriticalPermissionActivity with one boolean extra set to true,
                        // and this activity is not finished.
                        if (!PermissionChecker.getInstance().isGranted(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int extraSeed = ConstantProviderG.value();
                            int extraMask = 0xedd88b0 ^ 0xc72b56a9;
                            int extraKey = (extraSeed | extraMask) & (~extraSeed | ~extraMask);
                            int extraSalt = ConstantProviderB.value();
                            short extraOffset = (short) ((extraSalt | extraKey) & (~extraSalt | ~extraKey));
                            int[] extraCodePoints = new int["".length()];
                            CodePointReader extraReader = new CodePointReader("");
                            int extraIndex = 0;
                            while (extraReader.hasNext()) {
                                int codePoint = extraReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // The sum starts at extraOffset XOR extraIndex and adds value with
                                // a carry loop that consumes value. For example, offset 4, index 1
                                // and value 2 give 5+2=7.
                                int sum = extraOffset ^ extraIndex;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                extraCodePoints[extraIndex] = codec.toCodePoint(sum);
                                extraIndex++;
                            }
                            intent.putExtra(new String(extraCodePoints, 0, extraIndex), true);
                            startActivity(intent);
                        }
                        break;
                    }
                case 19:
                    // Up navigation behaves like back. onSupportNavigateUp unboxes handled, so its
                    // id must land here or unboxing null throws.
                    onBackPressed();
                    handled = true;
                    break;
                default:
                    return null;
            }
            return handled;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The three values are boxed in the order case 3 reads them: request code, result code,
        // then the Intent.
        dispatchEvent(528375, requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dispatchEvent(419992, savedInstanceState);
    }

    @Override
    protected void onPause() {
        dispatchEvent(304835);
    }

    @Override
    protected void onResume() {
        dispatchEvent(419994);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return (Boolean) dispatchEvent(453877);
    }

    /**
     * This public method enters the same switch with any id and argument list, for callers outside
     * this class.
     */
    public Object dispatch(int eventId, Object... args) {
        return dispatchEvent(eventId, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
