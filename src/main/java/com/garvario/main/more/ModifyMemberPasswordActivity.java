/*
 * Shows ModifyMemberPasswordFragment after a reflective check on creation. That check is a static
 * method, found by reflection, that is called with the application context. Its boolean result is
 * appended to a message and passed, with the tag, to a second reflected static method. A false
 * result also sets one window flag before the layout is set. onPause and onResume notify
 * MMLApplication, and on resume a failed PermissionChecker test opens
 * MMLCheckCriticalPermissionActivity. All callbacks pass a numeric code to dispatchState, which
 * reduces it modulo a run-time value, switches on the remainder and rethrows any throwable
 * unchecked.
 */
package com.garvario.main.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;

import hg.Analytics;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConfigValueProvider;
import hg.ConstantSource;
import hg.ConstantStore;
import hg.EventCodes;
import hg.IntProvider;
import hg.LabelDecoder;
import hg.MessageDecoder;
import hg.NameDecoder;
import hg.PermissionChecker;
import hg.PhraseDecoder;
import hg.ShortTable;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.ValueProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModifyMemberPasswordActivity extends AppCompatActivity {
    private static final String DECODED_TEXT;
    /**
     * Set twice by the static initializer, first to a literal and then to a rebuilt string. It is
     * used as the first argument of the reflected call in the create case.
     */
    public static String tag;
    public static final int MODE_DEFAULT = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dispatchState(494505, savedInstanceState);
    }

    @Override
    protected void onPause() {
        dispatchState(108388);
    }

    /**
     * Lets other code reach the same switch; its code is reduced the same way as the callbacks'.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }

    @Override
    protected void onResume() {
        dispatchState(250643);
    }

    private Object dispatchState(int state, Object... stateArgs) {
        try {
            // The divisor is 0xc9f6e636 XOR ButtonIds.get(). A remainder with no case returns null
            // and calls no superclass method.
            int curState = state % (0xc9f6e636 ^ ButtonIds.get());
            switch (curState) {
                case 3: {
                    super.onCreate((Bundle) stateArgs[0]);
                    Context applicationContext = getApplicationContext();
                    int classMask = ~484476326 & 0x388675fc | ~948336124 & 0x1ce085a6;
                    // The checker class and its single parameter type are resolved by name. A name
                    // that does not resolve makes Class.forName throw ClassNotFoundException,
                    // which the outer catch rethrows.
                    Class<?> checkerClass = Class.forName(MessageDecoder.decode("",
                            (short) (ConfigValueProvider.get() ^ (~-610709579 & classMask | ~classMask & 0xdb994fb5))));
                    Class[] parameterTypes = new Class[1];
                    int paramSeed = ConstantSource.get();
                    int paramXor = 0xa27a4ca ^ 0x3d0dff03;
                    int paramMask = ~paramXor & paramSeed | ~paramSeed & paramXor;
                    short paramOffset = (short) (ConfigIntProvider.get() ^ (0x202bcff3 ^ 0x34002d0d ^ 0xebd469e2));
                    int paramStepSeed = ConfigIntProvider.get();
                    parameterTypes[0] = Class.forName(LabelDecoder.decode("",
                            paramOffset, (short) ((paramStepSeed | paramMask) & (~paramStepSeed | ~paramMask))));
                    Object[] checkArgs = {applicationContext};
                    int methodSeed = ConfigValueProvider.get();
                    int methodXor = 0x4a6e4457 ^ 0xaaea8e4c;
                    int methodMask = (methodSeed | methodXor) & (~methodSeed | ~methodXor);
                    int methodKey = ConstantStore.get();
                    // getDeclaredMethod finds only methods declared on that class itself, private
                    // ones included. setAccessible below allows a non-public one to be called, and
                    // the null receiver passed to invoke requires the method to be static.
                    Method checkMethod = checkerClass.getDeclaredMethod(TextDecoder.decodeName("",
                            (short) (~methodMask & methodKey | ~methodKey & methodMask)), parameterTypes);
                    Object result;
                    try {
                        checkMethod.setAccessible(true);
                        result = checkMethod.invoke(null, checkArgs);
                    } catch (InvocationTargetException e) {
                        // Throws the invoked method's own exception instead of the reflection
                        // wrapper; the outer catch then passes it on unchanged.
                        throw e.getCause();
                    }
                    // The result must be a Boolean: a null return throws NullPointerException on
                    // unboxing, and any other type throws ClassCastException.
                    boolean booleanValue = (Boolean) result;
                    String logTag = tag;
                    int messageMask = (0x3b33d3e0 | 0x14a70c3a) & (~993252320 | ~346491962) ^ 0xd06b4056;
                    int messageSeed = ConstantSource.get();
                    String message = PhraseDecoder.decode("",
                            (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask))) + booleanValue;
                    int offsetMask = 0x37feabc7 ^ 0x162e02a5 ^ 0xde2f0675;
                    int stepMask = ~-176806051 & 0xa899f6c | ~176791404 & 0xf576275d;
                    int offsetSeed = ButtonIds.get();
                    short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                    int stepSeed = ButtonIds.get();
                    short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                    // Decode the name of the class that receives the result
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.indexOf(codePoint);
                        // Each character is shifted back by offset + index + step. For example,
                        // offset 5, index 3 and step 2 give 10.
                        int sum = offset;
                        int addend = index;
                        // Addition done with bit operations
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.toChar(value - sum - step);
                        index++;
                    }
                    Class<?> loggerClass = Class.forName(new String(codePoints, 0, index));
                    int countMask = (0x23365aa1 | 0x72b99030) & (~590764705 | ~1924763696);
                    // The length reduces to 0x518fca91 XOR 0x518fca93 = 2, matching the two
                    // parameter types filled below.
                    Class[] logParameterTypes = new Class[~1368378003 & countMask | ~countMask & 0x518fca93];
                    int firstOffsetMask = (0x4d389392 | 0xb2c7717a) & (~1295553426 | ~-1295552134);
                    int firstStepXor = 0x306f4957 ^ 0xf3b1aa0;
                    int firstStepMask = (firstStepXor | 0xc0abe622) & (~firstStepXor | ~-1062476254);
                    int firstOffsetSeed = IntProvider.get();
                    int firstStepSeed = IntProvider.get();
                    logParameterTypes[0] = Class.forName(SymbolDecoder.decode("",
                            (short) ((firstOffsetSeed | firstOffsetMask) & (~firstOffsetSeed | ~firstOffsetMask)),
                            (short) ((firstStepSeed | firstStepMask) & (~firstStepSeed | ~firstStepMask))));
                    int secondXor = 0x43564e2c ^ 0x7d7210bb;
                    int secondOffsetMask = ~1042565567 & secondXor | ~secondXor & 0x3e2449bf;
                    int secondStepMask = (0x12d9caf8 | 0x72764d2a) & (~316263160 | ~1920355626) ^ 0x60afb040;
                    int secondOffsetSeed = ConstantStore.get();
                    short secondOffset = (short) (~secondOffsetMask & secondOffsetSeed | ~secondOffsetSeed & secondOffsetMask);
                    int secondStepSeed = ConstantStore.get();
                    short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
                    int[] typeCodePoints = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeIndex = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.indexOf(codePoint);
                        short[] table = ShortTable.table;
                        // + binds tighter than ^, so the key is the table entry XOR (typeIndex *
                        // secondStep + secondOffset).
                        typeCodePoints[typeIndex] = codec.toChar(value - (table[typeIndex % table.length] ^ typeIndex * secondStep + secondOffset));
                        typeIndex++;
                    }
                    logParameterTypes[1] = Class.forName(new String(typeCodePoints, 0, typeIndex));
                    // The two operands differ only in bit 1, so the length is 0x10 XOR 0x12 = 2,
                    // holding the tag and the message.
                    Object[] logArgs = new Object[(0x2c0f4010 | 0x2c0f4012) & (~739196944 | ~739196946)];
                    logArgs[0] = logTag;
                    logArgs[1] = message;
                    int nameXor = 0x11a9ed32 ^ 0x50a2e68f;
                    int nameOffsetMask = (nameXor | 0x410b693c) & (~nameXor | ~1091266876);
                    int nameStepXor = ~1994507342 & 0x48f7e33f | ~1224205119 & 0x76e1c44e;
                    int nameStepMask = ~1041656759 & nameStepXor | ~nameStepXor & 0x3e166bb7;
                    int nameOffsetSeed = ValueProvider.get();
                    int nameStepSeed = ValueProvider.get();
                    // The lookup uses both parameter types, so the method must take exactly those
                    // two, in that order.
                    Method logMethod = loggerClass.getDeclaredMethod(ClassNameDecoder.decode("",
                            (short) ((nameOffsetSeed | nameOffsetMask) & (~nameOffsetSeed | ~nameOffsetMask)),
                            (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask))), logParameterTypes);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Only a false result changes the window. flag works out to 0xec71 XOR 0xcc71
                    // = 0x2000, and passing it as both value and mask sets that single bit and
                    // leaves every other window flag as it was.
                    if (!booleanValue) {
                        Window window = getWindow();
                        int flag = (0x4e00ec71 | 0x4e00cc71) & (~1308683377 | ~1308675185);
                        window.setFlags(flag, flag);
                    }
                    // The analytics event is logged whatever the check returned.
                    Analytics.log(EventCodes.EVENT_PW_0010);
                    setContentView(~1320578412 & 0x31ba6d50 | ~834301264 & 0x4eb66d6c);
                    ModifyMemberPasswordFragment fragmentX = new ModifyMemberPasswordFragment();
                    FragmentTransaction transactionX = getSupportFragmentManager().beginTransaction();
                    int containerMask = (0x140cd950 | 0x1c9c4d9d) & (~336386384 | ~480005533);
                    int tagMask = 0x3026ed9d ^ 0x30269795;
                    int tagSeed = ValueProvider.get();
                    // The container id and the fragment tag are both computed. The fragment is
                    // added without addToBackStack, so no back-stack entry exists to pop it on its
                    // own.
                    transactionX.add(~2006552661 & containerMask | ~containerMask & 0x77999055, fragmentX,
                            LabelDecoder.decode("", (short) (~tagMask & tagSeed | ~tagSeed & tagMask)));
                    transactionX.commit();
                    return null;
                }
                // The application is told of the pause before super.onPause(), and of the resume
                // only after super.onResume().
                case 4:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    return null;
                case 5:
                    super.onResume();
                    ((MMLApplication) getApplication()).onActivityResumed();
                    // Runs on every resume, so coming back from the permission screen repeats the
                    // test.
                    if (!PermissionChecker.instance().hasPermission(this)) {
                        Intent intent = new Intent();
                        intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                        // The boolean extra is stored under a rebuilt key.
                        intent.putExtra(NameDecoder.decode("",
                                (short) (ConfigValueProvider.get() ^ (0x6151eebf | 0x9eae1dd4) & (~1632759487 | ~-1632756268))),
                                true);
                        startActivity(intent);
                        return null;
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // tag gets a literal first and is overwritten at the end of this block, so only the
        // rebuilt value is visible once the class has loaded.
        tag = "";
        short offset = (short) (ConstantStore.get() ^ (0x69f6cc3d ^ 0x69f6b3e8));
        // Decode the hidden constant
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.indexOf(codePoint);
            // sum starts at 2 * offset and the loop adds offset again, giving 3 * offset. Each
            // character is then shifted back by 3 * offset + index; for example, offset 4 and
            // index 1 give 13.
            int sum = (offset & offset) + (offset | offset);
            int addend = offset;
            // Addition done with bit operations
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codePoints[index] = codec.toChar(value - (sum + index));
            int carry = 1;
            // Increment done with bit operations
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        DECODED_TEXT = new String(codePoints, 0, index);
        int firstMask = ~-1001043060 & 0x3baa822f | ~1001030191 & 0xc4554b8c;
        int secondMask = ~-1437798409 & 0x55b3580f | ~1437816847 & 0xaa4ceff7;
        int firstSeed = ButtonIds.get();
        int secondSeed = ButtonIds.get();
        // Each of the two short keys is a ButtonIds.get() value XOR its mask.
        tag = NameDecoder.decode("",
                (short) (~firstMask & firstSeed | ~firstSeed & firstMask), (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown as it is.
        // The method never returns normally; callers write throw rethrow(...) only to satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
