/*
 * An Android activity that checks runtime permissions, sets up a retry button and a second action
 * button, and closes with a status code. Each override and private wrapper passes a fixed opcode
 * to handle. handle reduces the opcode modulo a key-derived divisor, switches on the remainder,
 * and sends any remainder it does not match to BaseActivity.dispatch. The static helpers read,
 * write or use the permissionHelper field through handleStatic in the same way. Permission names,
 * labels, class and method names are built at runtime from key values and decoder helpers. Two
 * paths end with reflective static calls: one passes hostClassName and a message before finishing,
 * and one decides between the granted and denied status.
 */
package com.garvario.main;

import android.content.pm.PackageManager;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import hg.AlphaDecoder;
import hg.AmberKey;
import hg.BaseActivity;
import hg.BetaDecoder;
import hg.BlueKey;
import hg.CharCodec;
import hg.CodePointReader;
import hg.CyanKey;
import hg.DeltaDecoder;
import hg.EpsilonDecoder;
import hg.GammaDecoder;
import hg.GreenKey;
import hg.OrangeKey;
import hg.PermissionCallbacks;
import hg.PermissionHelper;
import hg.PermissionRequestClickListener;
import hg.RedKey;
import hg.RetryClickListener;
import hg.SettingsClickListener;
import hg.ShortTable;
import hg.SilverKey;
import hg.VioletKey;
import hg.ZetaDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class MMLCheckCriticalPermissionActivity extends BaseActivity implements ActivityCompat.OnRequestPermissionsResultCallback, PermissionCallbacks {

    /**
     * Filled once by the static initializer and later passed as the first argument of the
     * reflective two-argument call in the finishing path.
     */
    public static String hostClassName;

    /**
     * Passed to permissionHelper.requestPermissions when the denied-permissions callback path
     * runs.
     */
    private static final int REQUEST_CODE = 66;

    /**
     * Status values given to finishWithResult. The finishing path hands them to setResult, and the
     * boolean-check path chooses GRANTED or DENIED.
     */
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_GRANTED = 1;
    public static final int STATUS_DENIED = 2;


    /**
     * Public and also reachable through the static getter and setter. The permission callback
     * paths call it, so it must be assigned before they run.
     */
    public PermissionHelper permissionHelper;

    static {
        // The field is set to empty first, then rebuilt code point by code point. Each code point
        // becomes an index in its CharCodec, is shifted, and is mapped back. For position 2 with
        // codec index o, the output is fromIndex(addKey + 2 + o - subtractKey).
        hostClassName = "";
        int key = RedKey.value() ^ 0x70e2d542;
        int subtractSeed = GreenKey.value() ^ 0xd72f9909;
        int blue = BlueKey.value();
        // The short casts keep only the low 16 bits of each XOR. The later arithmetic widens them
        // back to int.
        short addKey = (short) (blue ^ key);
        short subtractKey = (short) (BlueKey.value() ^ subtractSeed);
        // The array is sized by UTF-16 length, and the code point count can be no larger. new
        // String therefore reads only the first index entries.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toIndex(codePoint);
            int shift = addKey + index;
            codes[index] = codec.fromIndex(shift + offset - subtractKey);
            index++;
        }
        hostClassName = new String(codes, 0, index);
    }

    // Static entry points are selected by an opcode reduced modulo a runtime key
    public static Object handleStatic(int opcode, Object... args) {
        PermissionHelper helper = null;
        // The divisor comes from AmberKey XOR a constant, and a zero divisor throws
        // ArithmeticException. Java's % keeps the sign of the dividend, so the positive opcodes
        // used here give non-negative remainders.
        switch (opcode % (0xc9f6e636 ^ AmberKey.value())) {
            // This case leaves helper null, so the caller gets null. The next case returns the
            // field, and the one after stores the given helper and returns it.
            case 7:
                ((MMLCheckCriticalPermissionActivity) args[0]).finishWithResult((Integer) args[1]);
                break;
            case 8:
                helper = ((MMLCheckCriticalPermissionActivity) args[0]).permissionHelper;
                break;
            case 9:
                {
                    MMLCheckCriticalPermissionActivity activity = (MMLCheckCriticalPermissionActivity) args[0];
                    helper = (PermissionHelper) args[1];
                    activity.permissionHelper = helper;
                    break;
                }
            default:
                return null;
        }
        return helper;
    }

    /**
     * Central switch for the instance methods. It uses the same divisor as handleStatic, and a
     * remainder with no case goes to the superclass dispatcher.
     */
    private Object handle(int opcode, Object... args) {
        // Reflection and Class.forName throw checked exceptions. The outer catch rethrows every
        // Throwable unchecked, so handle declares none.
        try {
            int reduced = opcode % (0xc9f6e636 ^ AmberKey.value());
            switch (reduced) {
                case 1:
                    checkPermissions();
                    break;
                // These remainders do nothing and return null, so a String getter routed here
                // returns null.
                case 2:
                case 3:
                case 372:
                    break;
                case 4:
                    {
                        // The layout must be inflated before findViewById, or the button lookups
                        // return null.
                        setContentView(R.layout.g_activity_check_critical_permission);

                        int retryKey = CyanKey.value();
                        // Each view id is the runtime key XOR a constant.
                        Button retry = (Button) findViewById(retryKey ^ 0xb7dcd336); // retry
                        retry.setOnClickListener(new RetryClickListener(this));

                        int midActionKey = VioletKey.value();
                        Button midAction = (Button) findViewById(midActionKey ^ 0x8c7e3bc9); //midAction
                        String permission = BetaDecoder.decode("",
                                (short) (RedKey.value() ^ 0x2a58));
                        // The request-listener label is used only when both permissions pass the
                        // check: either no rationale is to be shown, or the permission is not
                        // denied. Example: if the first permission is denied and a rationale is
                        // due, control skips to the settings branch.
                        boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
                        if (!showRationale
                                || ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_DENIED) {
                            int stepSeed = AmberKey.value() ^ 0x36097110;
                            short baseKey = (short) (OrangeKey.value() ^ 0xffffcbc5);
                            short stepKey = (short) (OrangeKey.value() ^ stepSeed);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int offset = codec.toIndex(codePoint);
                                // The per-position mask is (index × stepKey) XOR baseKey, added to
                                // the codec index. Position 0 uses baseKey alone, and position 3
                                // uses (3 × stepKey) ^ baseKey.
                                int mask = (index * stepKey) ^ baseKey;
                                codes[index] = codec.fromIndex(mask + offset);
                                index++;
                            }
                            String secondPermission = new String(codes, 0, index);
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, secondPermission)
                                    || ContextCompat.checkSelfPermission(this, secondPermission) != PackageManager.PERMISSION_DENIED) {
                                int textSeed = AmberKey.value() ^ 0x36095046;
                                int silver = SilverKey.value();
                                midAction.setText(GammaDecoder.decode("", (short) (silver ^ textSeed),
                                        (short) (SilverKey.value() ^ 0xffffa317)));
                                midAction.setOnClickListener(new PermissionRequestClickListener(this));
                                // Leaving the switch here keeps the settings label and listener
                                // below from replacing these.
                                break;
                            }
                        }
                        // Reached when either permission fails the rationale-or-granted test.
                        midAction.setText(DeltaDecoder.decode("", (short) (RedKey.value() ^ 0x2d95)));
                        midAction.setOnClickListener(new SettingsClickListener(this));
                        break;
                    }
                case 10:
                    {
                        // args[0] must be an Integer, as supplied by finishWithResult's autoboxed
                        // int.
                        int resultCode = (Integer) args[0];
                        String tag = hostClassName;
                        StringBuilder builder = new StringBuilder();
                        short prefixKey = (short) (VioletKey.value() ^ 0xe23);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixIndex = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toIndex(codePoint);
                            short[] table = ShortTable.KEYS;
                            // The table key cycles by position. With a table of length 4, position
                            // 5 uses KEYS[1], and the output index is offset - (KEYS[1] ^
                            // (prefixKey + 5)).
                            short tableKey = table[prefixIndex % table.length];
                            int shift = prefixKey + prefixIndex;
                            prefixCodes[prefixIndex] = codec.fromIndex(offset - (tableKey ^ shift));
                            prefixIndex++;
                        }
                        // The message is the decoded prefix followed by the decimal result code.
                        // With STATUS_DENIED, the prefix is followed by "2".
                        String message = builder.append(new String(prefixCodes, 0, prefixIndex)).append(resultCode).toString();

                        short classKey = (short) (BlueKey.value() ^ 0xffffd370);
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toIndex(codePoint);
                            // The shift is twice classKey, so each output index is 2·classKey +
                            // position + codec index.
                            int shift = classKey + classKey;
                            classCodes[classIndex] = codec.fromIndex(shift + classIndex + offset);
                            classIndex++;
                        }
                        // A name that cannot be resolved throws ClassNotFoundException, which
                        // reaches the outer catch.
                        Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));
                        Class<?>[] parameterTypes = new Class<?>[2];

                        int stepSeed = CyanKey.value() ^ 0xc8d5ff94;
                        int green = GreenKey.value();
                        short firstBaseKey = (short) (green ^ 0x2d83);
                        short firstStepKey = (short) (GreenKey.value() ^ stepSeed);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstIndex = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toIndex(codePoint);
                            // The subtracted amount is (position × firstStepKey) XOR firstBaseKey.
                            int mask = firstIndex * firstStepKey;
                            firstCodes[firstIndex] = codec.fromIndex(offset - (mask ^ firstBaseKey));
                            firstIndex++;
                        }
                        parameterTypes[0] = Class.forName(new String(firstCodes, 0, firstIndex));

                        int secondSeed = SilverKey.value() ^ 0xc1593141;
                        short secondKey = (short) (CyanKey.value() ^ secondSeed);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point moves down by secondKey XOR its position.
                            secondCodes[secondIndex] = codec.fromIndex(codec.toIndex(codePoint) - (secondKey ^ secondIndex));
                            secondIndex++;
                        }
                        parameterTypes[1] = Class.forName(new String(secondCodes, 0, secondIndex));

                        // Only slots 0 and 1 are filled. The key-derived length must therefore be
                        // 2 to match the two parameter types, or invoke throws
                        // IllegalArgumentException.
                        Object[] invokeArgs = new Object[GreenKey.value() ^ 0x28d01f87];
                        invokeArgs[0] = tag;
                        invokeArgs[1] = message;
                        int nameSeed = RedKey.value() ^ 0x70e2fa4b;
                        int amber = AmberKey.value();
                        Method declaredMethod = targetClass.getDeclaredMethod(
                                AlphaDecoder.decode("", (short) (nameSeed ^ amber)), parameterTypes);
                        try {
                            // setAccessible allows a non-public method. Invoking with a null
                            // receiver requires the method to be static.
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, invokeArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping gives the caller the exception thrown inside the target
                            // method, not the reflection wrapper.
                            throw e.getCause();
                        }
                        // setResult and finish run only after the reflective call returns. If it
                        // throws, the activity is not finished here.
                        setResult(resultCode);
                        finish();
                        break;
                    }
                case 11:
                    {
                        int classSeed = BlueKey.value() ^ 0x1f7b3363;
                        short classKey = (short) (OrangeKey.value() ^ classSeed);
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toIndex(codePoint);
                            // The shift here is three times classKey, added to the position and
                            // the codec index.
                            int shift = classKey + classKey + classKey;
                            classCodes[classIndex] = codec.fromIndex(shift + classIndex + offset);
                            classIndex++;
                        }
                        Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));
                        Class<?>[] parameterTypes = new Class<?>[1];
                        int typeSeed = CyanKey.value() ^ 0x372a054a;
                        parameterTypes[0] = Class.forName(ZetaDecoder.decode("",
                                (short) (CyanKey.value() ^ typeSeed)));
                        // The activity itself is the only argument and serves as the single
                        // declared parameter.
                        Object[] invokeArgs = {this};
                        int amber = AmberKey.value();
                        Method declaredMethod = targetClass.getDeclaredMethod(EpsilonDecoder.decode("",
                                (short) (BlueKey.value() ^ 0xffff8c70),
                                (short) (BlueKey.value() ^ (amber ^ 0x36092e84))), parameterTypes);
                        Object result;
                        try {
                            declaredMethod.setAccessible(true);
                            result = declaredMethod.invoke(null, invokeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The result is unboxed as Boolean, so null would throw
                        // NullPointerException. false gives DENIED and true gives GRANTED. The
                        // break keeps a second finishWithResult from running.
                        if (!(Boolean) result) {
                            finishWithResult(STATUS_DENIED);
                            break;
                        }
                        finishWithResult(STATUS_GRANTED);
                        break;
                    }
                case 12:
                    // These cases call the superclass directly, because the overrides route back
                    // into handle and would otherwise loop.
                    super.onDestroy();
                    break;
                case 13:
                    super.onStart();
                    break;
                case 1107:
                    {
                        String[] permissions = (String[]) args[0];
                        // The request goes through the helper with REQUEST_CODE (66).
                        permissionHelper.requestPermissions(REQUEST_CODE);
                        break;
                    }
                case 1479:
                    {
                        ArrayList permissionsDenied = (ArrayList) args[0];
                        ArrayList permissionNeverAsk = (ArrayList) args[1];
                        // Marks the helper as granted once the checked callback arrives.
                        permissionHelper.setPermissionsGranted(true);
                        break;
                    }
                default:
                    // The reduced value is passed on, not the original opcode.
                    return super.dispatch(reduced, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the activity's helper through handleStatic.
     */
    public static PermissionHelper getPermissionHelper(MMLCheckCriticalPermissionActivity activity) {
        return (PermissionHelper) handleStatic(304838, activity);
    }

    public static void finishActivityWithResult(MMLCheckCriticalPermissionActivity activity, int resultCode) {
        // Routes to handleStatic, which calls the activity's private finishWithResult.
        handleStatic(115165, activity, resultCode);
    }

    public static PermissionHelper setPermissionHelper(MMLCheckCriticalPermissionActivity activity, PermissionHelper helper) {
        // Stores the helper on the activity and returns it.
        return (PermissionHelper) handleStatic(67749, activity, helper);
    }

    /**
     * Private wrappers route through handle like the overrides do.
     */
    private void checkPermissions() {
        handle(338711);
    }

    private void finishWithResult(int resultCode) {
        handle(589348, resultCode);
    }

    @Override
    public void onPermissionRationale() {
        handle(27468);
    }

    @Override
    protected void onContentReady() {
        handle(277735);
    }

    @Override
    protected String getTitleText() {
        // The cast result is null whenever the opcode lands on a case that returns nothing.
        return (String) handle(47421);
    }

    @Override
    public void onPermissionsDenied(String[] permissions) {
        // Wrapping explicitly makes the String[] arrive as args[0]. Passed bare, it would itself
        // be taken as the varargs array.
        handle(143361, new Object[]{permissions});
    }

    @Override
    public void onPermissionsChecked(ArrayList<String> permissionsDenied, ArrayList<String> permissionNeverAsk) {
        // The two lists become args[0] and args[1] in handle.
        handle(35349, permissionsDenied, permissionNeverAsk);
    }

    @Override
    protected String getSubtitleText() {
        return (String) handle(616436);
    }

    @Override
    protected void onCreateContent() {
        handle(562246);
    }

    @Override
    protected void onDestroy() {
        handle(311616);
    }

    @Override
    protected void onStart() {
        handle(616447);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Public entry into the same switch, so outside callers' opcodes get the same reduction.
        return handle(opcode, args);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates as is. The
        // return type lets callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
}
