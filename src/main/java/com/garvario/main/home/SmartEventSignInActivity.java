/*
 * Displays a QR code built from a string that arrives in the launching intent's extras, and lets a
 * sign-in button close the screen. The lifecycle callbacks, the click listener, showResult and the
 * public dispatch all forward to the single private handle method, which picks a body by reducing
 * an id with a modulus computed at runtime. The creation body runs a reflective boolean check on
 * the application context, logs its result, inflates the layout, and then either goes back or
 * renders the code. Rendering writes into qrImageView, so it depends on the creation body having
 * assigned that view first.
 */
package com.garvario.main.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.garvario.main.MMLApplication;
import com.garvario.main.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import hg.ClassNameDecoderA;
import hg.ClassNameDecoderB;
import hg.ConstantSourceE;
import hg.ConstantProviderB;
import hg.MethodNameDecoder;
import hg.ConstantSourceK;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ShortTable;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers itself as the click listener of its own sign-in button, so clicks arrive through
 * onClick and then handle.
 */
public class SmartEventSignInActivity extends Activity implements android.view.View.OnClickListener {

    /**
     * Set once when the class loads, and later passed as the first argument of the reflective
     * logging call in the creation body.
     */
    public static String title;
    /**
     * Assigned in the creation body; the click body compares the clicked view with it by
     * reference.
     */
    public Button signInButton;
    /**
     * Assigned in the creation body before the render body can run, and the render body writes the
     * generated bitmap into it.
     */
    public ImageView qrImageView;

    static {
        // Decodes the tag string.
        int seed = ConstantProviderD.intValue() ^ 0x0c8896e4;
        int key = ConfigIntProviderO.intValue();
        short offset = (short) (seed ^ key);
        short step = (short) (ConfigIntProviderO.intValue() ^ 0xffffea93);
        // The output array is sized by the source length, which bounds the number of code points
        // the reader can return.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is turned into an ordinal by its codec, reduced by (index * step) ^
            // offset so that every position gets its own shift, and mapped back by the same codec.
            codes[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((index * step) ^ offset));
            index++;
        }
        // Only the first index entries are used, in case fewer code points than array slots were
        // read.
        title = new String(codes, 0, index);
    }

    // Runs the body that belongs to the given entry id.
    private Object handle(int id, Object... args) {
        // Every Throwable raised inside, including checked exceptions unwrapped from reflective
        // calls, leaves through rethrow without being wrapped.
        try {
            // The id is reduced modulo a value computed at runtime, and the remainder selects a
            // body; any remainder without a case falls to default and returns null with no side
            // effect.
            switch (id % (0xc9f6e636 ^ ConstantProviderG.intValue())) {
                case 3: {
                    // The render body expects a String as its first argument and fails with
                    // ClassCastException otherwise.
                    String result = (String) args[0];
                    int height = (int) ((double) getResources().getDisplayMetrics().heightPixels
                            / Double.longBitsToDouble(ConstantProviderB.longValue() ^ 0x4f96d0fbbc2e09a6L));
                    // The QR width is the screen width divided by 1.3 and truncated, so 1080
                    // pixels gives (int) 830.77 = 830.
                    int width = (int) ((double) getResources().getDisplayMetrics().widthPixels / 1.3);
                    // Hints tell the ZXing encoder which character set, error correction level and
                    // margin to use.
                    Map<EncodeHintType, Object> hints = new HashMap();
                    int charsetSeed = ConstantSourceE.intValue();
                    // The key is XORed with the loop index, not multiplied by it, so neighbouring
                    // characters get different shifts.
                    short charsetKey = (short) (ConstantSourceK.intValue() ^ charsetSeed ^ 0xd72f98d8);
                    int[] charsetCodes = new int["".length()];
                    CodePointReader charsetReader = new CodePointReader("");
                    int charsetIndex = 0;
                    while (charsetReader.hasNext()) {
                        int codePoint = charsetReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        charsetCodes[charsetIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (charsetKey ^ charsetIndex));
                        charsetIndex++;
                    }
                    hints.put(EncodeHintType.CHARACTER_SET, new String(charsetCodes, 0, charsetIndex));
                    // Level Q lets the code still be read with roughly a quarter of it damaged, at
                    // the cost of a denser pattern.
                    hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.Q);
                    // A margin of one module keeps the quiet zone thin, leaving more of the bitmap
                    // for the code itself.
                    hints.put(EncodeHintType.MARGIN, Integer.valueOf(1));
                    try {
                        // ZXing may return a matrix of the requested size, scaling the symbol into
                        // it, and the loops below read exactly width by height cells.
                        BitMatrix result2 = new QRCodeWriter().encode(result, BarcodeFormat.QR_CODE, width, height, hints);
                        // The pixel buffer is row-major: row i, column j sits at i * width + j, so
                        // with width 830, row 2 column 5 is index 1665.
                        int[] pixels = new int[(width * height)];
                        int i = 0;
                        while (i < height) {
                            for (int j = 0; j < width; j++) {
                                // BitMatrix.get takes x then y, so the column j comes first and
                                // the row i second.
                                if (result2.get(j, i)) {
                                    pixels[(i * width) + j] = 0xff282946;
                                } else {
                                    // -1 has every bit set, which is opaque white in ARGB.
                                    pixels[(i * width) + j] = -1;
                                }
                            }
                            i++;
                        }
                        // ARGB_8888 matches the packed 32-bit colours written into the buffer
                        // above.
                        this.qrImageView.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                    } catch (WriterException e) {
                        // On an encoding failure the stack trace is printed and the image view
                        // keeps whatever it showed before.
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    // Activity requires super.onCreate to be called before the window or content
                    // view is used.
                    super.onCreate((Bundle) args[0]);
                    Context applicationContext = getApplicationContext();

                    int checkerSeed = ConstantProviderD.intValue() ^ 0x0c88807d;
                    int checkerMask = ConstantProviderG.intValue();
                    short checkerKey = (short) (checkerMask ^ checkerSeed);
                    int[] checkerCodes = new int["".length()];
                    CodePointReader checkerReader = new CodePointReader("");
                    int checkerIndex = 0;
                    while (checkerReader.hasNext()) {
                        int codePoint = checkerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        checkerCodes[checkerIndex] = codec.fromOrdinal(checkerKey + checkerIndex + codec.toOrdinal(codePoint));
                        checkerIndex++;
                    }
                    // The checker class is loaded by a name decoded at runtime, so a wrong decoded
                    // name surfaces as ClassNotFoundException through rethrow.
                    Class<?> checkerClass = Class.forName(new String(checkerCodes, 0, checkerIndex));

                    Class<?>[] checkerParams = new Class<?>[1];
                    int paramSeed = ConstantSourceK.intValue() ^ 0x372a2c67;
                    int paramMask = ConstantProviderG.intValue();
                    short paramOffset = (short) (paramMask ^ paramSeed);
                    short paramShift = (short) (ConstantProviderG.intValue() ^ 0xffffa74a);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramIndex = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        paramCodes[paramIndex] = codec.fromOrdinal(paramOffset + paramIndex + codec.toOrdinal(codePoint) + paramShift);
                        paramIndex++;
                    }
                    checkerParams[0] = Class.forName(new String(paramCodes, 0, paramIndex));
                    Object[] checkerArgs = {applicationContext};
                    int checkMethodSeed = ConstantProviderB.intValue();
                    // The method is looked up among the declared methods of that class only, with
                    // a single parameter whose type is decoded just above.
                    Method checkMethod = checkerClass.getDeclaredMethod(MethodNameDecoder.decode("",
                            (short) (ConfigIntProviderS.intValue() ^ checkMethodSeed ^ 0x70e2e282)), checkerParams);
                    Object rawResult;
                    try {
                        // setAccessible allows non-public methods, and the null receiver means the
                        // method is static.
                        checkMethod.setAccessible(true);
                        rawResult = checkMethod.invoke(null, checkerArgs);
                    } catch (InvocationTargetException e) {
                        // Throwing the cause makes callers see the checker's own exception rather
                        // than the reflective wrapper.
                        throw e.getCause();
                    }
                    // The result is unboxed, so a null return would throw NullPointerException,
                    // which also leaves through rethrow.
                    boolean checkResult = (Boolean) rawResult;

                    String tag = title;
                    StringBuilder builder = new StringBuilder();
                    short prefixOffset = (short) (0xffff862c ^ ConfigIntProviderO.intValue());
                    short prefixStep = (short) (ConfigIntProviderO.intValue() ^ 0xffff806e);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        prefixCodes[prefixIndex] = codec.fromOrdinal(((prefixIndex * prefixStep) ^ prefixOffset) + codec.toOrdinal(codePoint));
                        prefixIndex++;
                    }
                    // The message is a decoded prefix followed by the boolean text of the check
                    // result.
                    String message = builder.append(new String(prefixCodes, 0, prefixIndex)).append(checkResult).toString();

                    short loggerKey = (short) (0xffffe4de ^ ConstantSourceK.intValue());
                    int[] loggerCodes = new int["".length()];
                    CodePointReader loggerReader = new CodePointReader("");
                    int loggerIndex = 0;
                    while (loggerReader.hasNext()) {
                        int codePoint = loggerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        short[] table = ShortTable.KEYS;
                        short mask = table[loggerIndex % table.length];
                        loggerCodes[loggerIndex] = codec.fromOrdinal((mask ^ (loggerKey + loggerKey + loggerIndex)) + codec.toOrdinal(codePoint));
                        loggerIndex++;
                    }
                    Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerIndex));

                    // The logging method is matched by a two-parameter signature whose types are
                    // both decoded at runtime.
                    Class<?>[] loggerParams = new Class<?>[2];
                    short firstParamKey = (short) (ConstantProviderG.intValue() ^ 0xffffaaa1);
                    int firstParamMask = ConstantProviderG.intValue();
                    loggerParams[0] = Class.forName(ClassNameDecoderB.decode("", firstParamKey,
                            (short) (firstParamMask ^ 0xffffb6a3)));
                    short secondParamKey = (short) (0xffffe270 ^ ConfigIntProviderO.intValue());
                    int[] secondParamCodes = new int["".length()];
                    CodePointReader secondParamReader = new CodePointReader("");
                    int secondParamIndex = 0;
                    while (secondParamReader.hasNext()) {
                        int codePoint = secondParamReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondParamCodes[secondParamIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (secondParamKey + secondParamKey + secondParamIndex));
                        secondParamIndex++;
                    }
                    loggerParams[1] = Class.forName(new String(secondParamCodes, 0, secondParamIndex));
                    Object[] loggerArgs = new Object[2];
                    // The static title is passed as the first argument, and the message with the
                    // check result as the second.
                    loggerArgs[0] = tag;
                    loggerArgs[1] = message;
                    short logMethodKey = (short) (0xffffabc0 ^ ConfigIntProviderO.intValue());
                    int[] logMethodCodes = new int["".length()];
                    CodePointReader logMethodReader = new CodePointReader("");
                    int logMethodIndex = 0;
                    while (logMethodReader.hasNext()) {
                        int codePoint = logMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        logMethodCodes[logMethodIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (logMethodKey + logMethodIndex));
                        logMethodIndex++;
                    }
                    Method logMethod = loggerClass.getDeclaredMethod(new String(logMethodCodes, 0, logMethodIndex), loggerParams);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, loggerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // When the check returns false the window is marked FLAG_SECURE, which blocks
                    // screenshots and insecure displays of this screen.
                    if (!checkResult) {
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                    }
                    // The content view must be set before findViewById, or both lookups would
                    // return null.
                    setContentView(R.layout.home_activity_smart_event_sign_in);
                    this.qrImageView = (ImageView) findViewById(R.id.home_qr_image);
                    this.signInButton = (Button) findViewById(R.id.home_sign_in_button);
                    this.signInButton.setOnClickListener(this);
                    Bundle bundle = getIntent().getExtras();
                    short extraKeyOffset = (short) (0x107c ^ ConstantProviderD.intValue());
                    short extraKeyShift = (short) (ConstantProviderD.intValue() ^ 0x72de);
                    int[] extraKeyCodes = new int["".length()];
                    CodePointReader extraKeyReader = new CodePointReader("");
                    int extraKeyIndex = 0;
                    while (extraKeyReader.hasNext()) {
                        int codePoint = extraKeyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        extraKeyCodes[extraKeyIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (extraKeyOffset + extraKeyIndex) - extraKeyShift);
                        extraKeyIndex++;
                    }
                    // The extra key is decoded at runtime, and the value read with it is the text
                    // encoded into the QR code.
                    String result = bundle.getString(new String(extraKeyCodes, 0, extraKeyIndex));
                    // A missing or empty value has nothing to encode, so the activity goes back
                    // instead of rendering.
                    if (result == null || "".equals(result)) {
                        onBackPressed();
                    } else {
                        // showResult runs only after qrImageView has been assigned above, which
                        // the render body needs.
                        showResult(result);
                    }
                    break;
                }
                case 5:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 4419: {
                    // The clicked view arrives as the first argument.
                    View v = (View) args[0];
                    int hookSeed = ConstantSourceE.intValue();
                    // A static method with no parameters, found by runtime-decoded class and
                    // method names, is invoked on every click before the button test.
                    Class<?> hookClass = Class.forName(ClassNameDecoderA.decode("",
                            (short) (ConstantProviderB.intValue() ^ hookSeed ^ 0x28d05cdb)));
                    Class<?>[] noParams = new Class<?>[0];
                    Object[] noArgs = new Object[0];
                    int hookMethodSeed = ConfigIntProviderO.intValue();
                    short hookMethodKey = (short) (ConstantProviderG.intValue() ^ hookMethodSeed ^ 0x1f7b43ac);
                    int[] hookMethodCodes = new int["".length()];
                    CodePointReader hookMethodReader = new CodePointReader("");
                    int hookMethodIndex = 0;
                    while (hookMethodReader.hasNext()) {
                        int codePoint = hookMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        hookMethodCodes[hookMethodIndex] = codec.fromOrdinal(hookMethodKey * 3 + hookMethodIndex + codec.toOrdinal(codePoint));
                        hookMethodIndex++;
                    }
                    Method hookMethod = hookClass.getDeclaredMethod(new String(hookMethodCodes, 0, hookMethodIndex), noParams);
                    try {
                        hookMethod.setAccessible(true);
                        hookMethod.invoke(null, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Reference comparison: only the sign-in button closes the screen, and other
                    // views run only the reflective call above.
                    if (v == this.signInButton) {
                        onBackPressed();
                    }
                    break;
                }
                default:
                    // Unknown remainders are ignored, so dispatch can be called with any id
                    // without failing.
                    return null;
            }
            return null;
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw here just satisfies the compiler's
            // reachability checks.
            throw rethrow(th);
        }
    }

    private void showResult(String result) {
        // Passes the string as the single argument; the body chosen by this id's remainder reads
        // it from args[0].
        handle(20325, result);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, propagates unchanged
     * while the signature declares only a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Routes creation through handle, with the saved state as the single argument read by
        // args[0].
        handle(399670, savedInstanceState);
    }

    @Override
    protected void onPause() {
        // No arguments are passed, and the pause body reads none.
        handle(548699);
    }

    @Override
    public void onClick(View v) {
        // The clicked view is forwarded so the click body can compare it with signInButton.
        handle(383763, v);
    }

    /**
     * The args array is handed on as the varargs array itself, so handle sees the same elements at
     * the same indices.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
