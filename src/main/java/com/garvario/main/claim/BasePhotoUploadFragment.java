/*
 * Runs the shared photo flow for claim screens: it shows a two-option popup, starts an external
 * activity that is handed a URI for a newly created file or one over MediaStore's external images,
 * sends a returned pick to ClaimPhotoPreviewActivity, starts a crop step, and hands URIs and
 * bitmaps to background tasks. Nearly every method, lifecycle callbacks included, is a one-line
 * forwarder that gives dispAction a fixed number, and the case chosen from that number does the
 * work. State shared across these steps lives in the public fields, chiefly imageUri, which must
 * be set before the result handler crops it. Intent actions, extra keys, labels and reflective
 * names are rebuilt at run time from code points shifted by seed-derived keys.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import hg.BaseActivity2;
import hg.BaseFragment;
import support.BaseSeed;
import common.BitmapProcessTask;
import common.CharShifter;
import hg.CodePointReader;
import hg.DialogHelper;
import hg.FormatDecoder;
import common.FormatSeed;
import common.ItemDecoder;
import common.ItemSeed;
import hg.LabelDecoder;
import hg.MaskSeed;
import hg.MessageDecoder;
import hg.MethodNameDecoder;
import support.ModulusSeed;
import common.PermissionSettingsListener;
import common.PhotoFileHelper;
import common.PhotoSourceSelectedListener;
import common.PickerAdapter;
import common.PopupSpinner;
import common.RequestSeed;
import hg.ShiftSeed;
import hg.ShortTable;
import hg.TextDecoder;
import hg.TypeNameDecoder;
import common.TypeSeed;
import common.UriProcessTask;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclasses supply showDialog and handleIntentResult; adding behaviour here means adding a case
 * whose number equals the remainder a caller's id produces, or the call falls through to
 * BaseFragment.
 */
public abstract class BasePhotoUploadFragment extends BaseFragment {

    static final int REQUEST_CAMERA_PERMISSION = 99;

    /**
     * Built once in the static block and passed as the first argument of the reflective call made
     * whenever an activity result arrives.
     */
    public static String statusBarTag;
    /**
     * Copied into the bundle sent to ClaimPhotoPreviewActivity; nothing in this class assigns it.
     */
    public String filePath;
    /**
     * Forwarded as the placeKey argument of handleIntentResult.
     */
    public String pendingName;
    /**
     * Assigned only by the case that unboxes args[0] as the chosen position.
     */
    public int selectedPosition;
    /**
     * Created lazily the first time the popup case runs and reused afterwards, so its adapter and
     * listener are attached once.
     */
    public PopupSpinner popupSpinner;
    /**
     * The image the flow is working on: the URI of a newly created file before the external
     * activity starts, the URI given to the case that runs UriProcessTask, or the data URI of a
     * returned pick; the crop branches of the result handler read it, so it must be set before
     * those results arrive.
     */
    public Uri imageUri;
    final int selectionMode = 1;
    public int maxPhotoCount = 9;
    public int photoCount = 0;
    /**
     * Forwarded with pendingName to handleIntentResult; this class never changes it.
     */
    public int pickIndex = 0;

    static {
        statusBarTag = "";
        // The mask is fixed at class load; XORed with BaseSeed below, it makes the key depend on
        // that seed's value.
        int mask = 0x49fa324a ^ 0x543b3e59 ^ 0x1dc11d4f;
        int seed = BaseSeed.value();
        // (a | b) & (~a | ~b) equals a ^ b, so the key is seed XOR mask truncated to a short.
        short key = (short) ((seed | mask) & (~seed | ~mask));
        // Sized to the source text's length so each character read fills the slot at its own
        // index.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int code = shifter.toCode(codePoint);
            short[] table = ShortTable.VALUES;
            // The table entry cycles with index % table.length, so texts longer than the table
            // reuse its entries from the start.
            short tableValue = table[index % table.length];
            int offset = key + index;
            // ~offset & tableValue | ~tableValue & offset is offset ^ tableValue; subtracting it
            // undoes a per-position shift, where offset = key + index grows by one with each
            // character.
            chars[index] = shifter.toChar(code - (~offset & tableValue | ~tableValue & offset));
            index++;
        }
        // Only the first index slots are used, matching the number of characters read.
        statusBarTag = new String(chars, 0, index);
    }

    /**
     * Static entry point for the two helpers below; it reduces id by the same seed-derived divisor
     * as dispAction, returns the fragment's context for remainder 208, runs uploadBitmap for 209,
     * and returns null for 209 and for any unmatched remainder. args[0] must be a
     * BasePhotoUploadFragment or the cast throws ClassCastException.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Context result = null;
        switch (id % (0xc9f6e636 ^ ModulusSeed.value())) {
            case 208:
                result = ((BasePhotoUploadFragment) args[0]).context;
                break;
            case 209:
                ((BasePhotoUploadFragment) args[0]).uploadBitmap((Bitmap) args[1], (Integer) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The cast accepts null, so a null context and an unmatched id both come back as null.
     */
    public static Context contextOf(BasePhotoUploadFragment fragment) {
        return (Context) dispatchStatic(203428, fragment);
    }

    /**
     * Lets callers outside the class reach the private uploadBitmap; pickSource is boxed to
     * Integer for the varargs call and unboxed again in the case.
     */
    public static void callUploadBitmap(BasePhotoUploadFragment fragment, Bitmap bitmap, int pickSource) {
        dispatchStatic(142463, fragment, bitmap, pickSource);
    }

    private void uploadBitmap(Bitmap bitmap, int pickSource) {
        // The case that runs BitmapProcessTask reads these as args[0] (Bitmap) and args[1]
        // (Integer), so the order must stay the same.
        dispAction(156012, bitmap, pickSource);
    }

    public void attachToContainer(int containerId) {
        // containerId is boxed and arrives as args[0] in whichever body the id's remainder
        // selects.
        dispAction(47427, containerId);
    }

    boolean isCameraReady() {
        // Unboxes the Boolean the selected body returns; case 6 always sets one, and a null result
        // would throw NullPointerException here.
        return (Boolean) dispAction(399672);
    }

    /**
     * Subclass hook for a dialog built from OK button text, content, a title given as an int, an
     * edit field's text and hint, and an extra click listener.
     */
    public abstract void showDialog(final String btnOKText, final String content, final int title, final String etText,
            final String etHint, final View.OnClickListener otherClick);

    /**
     * Called by the result handler only when resultCode equals the OK value for its branch, with
     * data possibly null, the current pickIndex, and pendingName as placeKey.
     */
    abstract void handleIntentResult(final Intent intent, final int pickIndex, final String placeKey);

    public void clearSelection() {
        // Like the other forwarders that follow, it passes only a fixed id; which case runs
        // depends on that id modulo the seed-derived divisor, so changing either the id or the
        // seed moves the call to a different body.
        dispAction(250652);
    }

    public void showPhotoOptions() {
        dispAction(318393);
    }

    public void openGallery() {
        dispAction(345482);
    }

    public void startCapture() {
        dispAction(657085);
    }

    void requestCameraPermission() {
        dispAction(528382);
    }

    /**
     * Both codes are boxed and the intent passed in this order; the result case unboxes args[0],
     * args[1] and args[2] positionally, so the order must not change.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispAction(33973, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and here it is reached only through case
        // 108, so the id must keep selecting that case.
        dispAction(406548, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The case that calls super.onDestroyView also clears the Glide and photo caches, so both
        // happen on every view teardown.
        dispAction(183013);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispAction(94852, savedInstanceState);
    }

    @Override
    public void onResume() {
        // super.onResume is likewise reached only through the case the id selects, which must stay
        // case 129 for the framework's required call to happen.
        dispAction(6903);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispAction(521615, outState);
    }

    public void startCrop(Uri imageUri, int requestCode) {
        // The URI and request code go as args[0] and args[1]; the case that starts UriProcessTask
        // ignores a null URI.
        dispAction(210007, imageUri, requestCode);
    }

    public void selectPosition(int position) {
        dispAction(663864, position);
    }

    // Each public call passes an id; the remainder of the id selects the body to run.
    private Object dispAction(int id, Object... args) {
        // Any Throwable from a case, including checked reflection exceptions, is rethrown
        // unchanged by sneakyThrow, so callers see the original type rather than a wrapper.
        try {
            // Stays null in every case except the camera check, so most calls return null.
            Boolean result = null;
            // The divisor is a fixed constant XOR ModulusSeed.value(), recomputed on each call;
            // remainders line up with the case labels only for the seed value the ids were chosen
            // for.
            int caseId = id % (0xc9f6e636 ^ ModulusSeed.value());
            switch (caseId) {
                case 6:
                    // instanceof is false for a null activity, so a detached fragment reports no
                    // camera permission instead of throwing.
                    result = getActivity() instanceof BaseActivity2
                            ? ((BaseActivity2) getActivity()).hasCameraPermission() : false;
                    break;
                case 7: {
                    int seed = ShiftSeed.value();
                    int mask = ~210292083 & seed | ~seed & 0xc88cd73;
                    int salt = MaskSeed.value();
                    // key is salt ^ mask, by the same a ^ b identity as above.
                    short key = (short) ((salt | mask) & (~salt | ~mask));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int code = shifter.toCode(codePoint);
                        // sum starts at key and the first carry loop adds key again, then index
                        // and the character code are added; each loop is binary addition without
                        // +, for example 5 and 3 give 6 with carry 2, then 4 with carry 4, then 0
                        // with carry 8, then 8, so each character becomes code + 2 * key + index.
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        chars[index] = shifter.toChar(sum);
                        index++;
                    }
                    String action = new String(chars, 0, index);
                    Intent intent = new Intent(action);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app
                    // read the URI it is given.
                    intent.addFlags(1);
                    // A new file is created and its URI stored in imageUri before the activity
                    // starts, so the request-code-1 branch of the result handler can crop that
                    // same file; the URI is also put on the intent as an extra.
                    Uri uri = imageUri = PhotoFileHelper.toUri(context, PhotoFileHelper.createFile(context));
                    int maskA = (0x757e58f | 0xf8a81c93) & (~123200911 | ~-123200365);
                    int maskB = (0x129f612f | 0xed6091ab) & (~312434991 | ~-312438357);
                    int seedA = ModulusSeed.value();
                    // keyA and keyB are each ModulusSeed XOR a constant mask.
                    short keyA = (short) (~maskA & seedA | ~seedA & maskA);
                    int seedB = ModulusSeed.value();
                    short keyB = (short) (~maskB & seedB | ~seedB & maskB);
                    int[] extraChars = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Each character is shifted back by (extraIndex * keyB) ^ keyA, so the
                        // shift changes with position.
                        extraChars[extraIndex] = shifter.toChar(shifter.toCode(codePoint) - (extraIndex * keyB ^ keyA));
                        // This carry loop adds 1 to extraIndex.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = extraIndex ^ carry;
                            carry = (extraIndex & carry) << 1;
                            extraIndex = partial;
                        }
                    }
                    intent.putExtra(new String(extraChars, 0, extraIndex), uri);
                    // resolveActivity returns null when no installed app handles the intent; then
                    // a toast with duration 0, which is Toast.LENGTH_SHORT, is shown instead.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        // Request code 1 is the first value the result handler tests, so this
                        // result reaches the branch that starts the crop.
                        startActivityForResult(intent, 1);
                        break;
                    }
                    Context toastContext = context;
                    int toastMask = (0x600e56b5 | 0x600e6318) & (~1611552437 | ~1611555608);
                    int toastSeed = ShiftSeed.value();
                    Toast.makeText(toastContext,
                            MessageDecoder.decode("",
                                    (short) (~toastMask & toastSeed | ~toastSeed & toastMask)), 0).show();
                    break;
                }
                case 8: {
                    int actionMask = (0x2b281b5f | 0xd4d78f8b) & (~724048735 | ~-724070517);
                    int actionSeed = MaskSeed.value();
                    String action = TextDecoder.decode("",
                            (short) (~actionMask & actionSeed | ~actionSeed & actionMask));
                    // The action comes from TextDecoder with key actionMask ^ MaskSeed; the data
                    // is left null here because setDataAndType below sets both data and type.
                    Intent intent = new Intent(action, null);
                    intent.addFlags(1);
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    int typeMask = (0x30b8c476 | 0xcf476db9) & (~817415286 | ~-817402439);
                    int typeSeed = TypeSeed.value();
                    // The type string comes from LabelDecoder; setDataAndType is used because
                    // setData and setType each clear the other.
                    intent.setDataAndType(uri,
                            LabelDecoder.decodeType("", (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask))));
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        int requestSeed = RequestSeed.value();
                        int requestMask = 0x3afafb9a ^ 0x45c0e5e;
                        // The request code is RequestSeed.value() XOR a constant, computed on each
                        // call.
                        startActivityForResult(intent, ~requestMask & requestSeed | ~requestSeed & requestMask);
                        break;
                    }
                    Context toastContext = context;
                    int toastMask = ModulusSeed.value() ^ 0xc9f6f8fc;
                    int toastSeed = ShiftSeed.value();
                    // toastKey is toastSeed ^ toastMask, where toastMask itself depends on
                    // ModulusSeed.
                    short toastKey = (short) (~toastMask & toastSeed | ~toastSeed & toastMask);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int code = shifter.toCode(codePoint);
                        int offset = toastKey + index;
                        // (offset & code) + (offset | code) equals offset + code, for example 6
                        // and 3 give 2 + 7 = 9, so each character moves forward by toastKey +
                        // index.
                        chars[index] = shifter.toChar((offset & code) + (offset | code));
                        // Adds 1 to index, as in the loop above.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    Toast.makeText(toastContext, new String(chars, 0, index), 0).show();
                    break;
                }
                case 9:
                    // Unboxes args[0]; a missing or non-Integer argument throws.
                    selectedPosition = (Integer) args[0];
                    break;
                case 10:
                    // Does nothing when the activity is absent or not a BaseActivity2.
                    if (getActivity() instanceof BaseActivity2) {
                        ((BaseActivity2) getActivity()).requestCameraPermission();
                    }
                    break;
                case 12: {
                    int position = (Integer) args[0];
                    // Position 1 calls startCapture when isCameraReady is true and
                    // requestCameraPermission otherwise; the only other accepted position is
                    // MaskSeed ^ a constant, which calls openGallery, and any other value does
                    // nothing.
                    if (position != 1) {
                        int gallerySeed = MaskSeed.value();
                        int galleryMask = (0x949a72b | 0xb07c153b) & (~155821867 | ~-1334045381);
                        if (position != (~galleryMask & gallerySeed | ~gallerySeed & galleryMask)) {
                            break;
                        }
                        openGallery();
                        break;
                    }
                    if (isCameraReady()) {
                        startCapture();
                        break;
                    }
                    requestCameraPermission();
                    break;
                }
                case 13: {
                    Uri uri = (Uri) args[0];
                    int requestCode = (Integer) args[1];
                    // A null URI leaves imageUri unchanged and starts no task.
                    if (uri == null) {
                        break;
                    }
                    imageUri = uri;
                    try {
                        // The task runs on AsyncTask's shared thread pool rather than the serial
                        // default, so several can run at once; a failure while starting it is
                        // printed and swallowed.
                        new UriProcessTask(this, getActivity(), context, uri, requestCode, null)
                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
                case 14: {
                    FragmentManager fragmentManager = getFragmentManager();
                    // Title, content and both button labels are string resource ids built from
                    // constants and seeds; getString throws Resources.NotFoundException if an id
                    // does not resolve.
                    String title = getString((0x475054b0 | 0x38405466) & (~1196446896 | ~943740006));
                    int contentMask = (0x36ca293f | 0x41a64655) & (~919218495 | ~1101416021);
                    String content = getString(~142372798 & contentMask | ~contentMask & 0x87c6fbe);
                    int positiveSeed = ShiftSeed.value();
                    String positiveText = getString((positiveSeed | 0x8c673a2f) & (~positiveSeed | ~-1939391953));
                    int negativeSeed = FormatSeed.value();
                    // The dialog gets a PermissionSettingsListener bound to this fragment as its
                    // click listener.
                    DialogHelper.show(fragmentManager, true, title, content, positiveText,
                            getString((negativeSeed | 0xf00d3a46) & (~negativeSeed | ~-267568570)),
                            new PermissionSettingsListener(this), null);
                    break;
                }
                case 15: {
                    PopupSpinner spinner = this.popupSpinner;
                    if (spinner == null) {
                        Context spinnerContext = context;
                        this.popupSpinner = new PopupSpinner(spinnerContext, 0);
                        int maskA = (0x574b5cd2 | 0x7f05759b) & (~1464556754 | ~2131064219);
                        int maskB = ~-676203391 & maskA | ~maskA & 0xd7b1f481;
                        int seedA = RequestSeed.value();
                        short keyA = (short) (~maskB & seedA | ~seedA & maskB);
                        short keyB = (short) (RequestSeed.value()
                                ^ (~-1907024205 & 0x71aaf001 | ~1907027969 & 0x8e551eb3));
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int code = shifter.toCode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[index % table.length];
                            // (keyA & keyA) + (keyA | keyA) is keyA + keyA, and the loop then adds
                            // index * keyB, so sum is 2 * keyA + index * keyB.
                            int sum = (keyA & keyA) + (keyA | keyA);
                            int carry = index * keyB;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // ~sum & tableValue | ~tableValue & sum is sum ^ tableValue, added to
                            // the code to rebuild the first option's label.
                            chars[index] = shifter.toChar((~sum & tableValue | ~tableValue & sum) + code);
                            int step = 1;
                            while (step != 0) {
                                int partial = index ^ step;
                                step = (index & step) << 1;
                                index = partial;
                            }
                        }
                        // Exactly two options; the second comes from ItemDecoder with two
                        // seed-derived keys.
                        String[] options = new String[2];
                        options[0] = new String(chars, 0, index);
                        int itemSeed = ItemSeed.value();
                        int itemMask = (0x427c5680 | 0x5d0770ff) & (~1115444864 | ~1560768767);
                        int maskSeed = MaskSeed.value();
                        int secondMask = ~1187660511 & maskSeed | ~maskSeed & 0x46ca42df;
                        short firstKey = (short) (ItemSeed.value() ^ (~itemMask & itemSeed | ~itemSeed & itemMask));
                        int secondSeed = ItemSeed.value();
                        options[1] = ItemDecoder.decode("", firstKey,
                                (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                        List<String> list = Arrays.asList(options);
                        // Arrays.asList returns a fixed-size list, so it is copied into an
                        // ArrayList that supports add and remove before going to the adapter.
                        ArrayList<String> items = new ArrayList<>(list);
                        Context adapterContext = context;
                        int layoutSeed = MaskSeed.value();
                        int titleMaskA = ~-1849999255 & 0x6e4493e8 | ~1849988072 & 0x91bb4069;
                        int titleMaskB = (0x3cea552b | 0xc315f7fa) & (~1021990187 | ~-1021970438);
                        int titleSeedA = ModulusSeed.value();
                        int titleSeedB = ModulusSeed.value();
                        String title = TextDecoder.decodePair("",
                                (short) ((titleSeedA | titleMaskA) & (~titleSeedA | ~titleMaskA)),
                                (short) (~titleMaskB & titleSeedB | ~titleSeedB & titleMaskB));
                        PickerAdapter adapter = new PickerAdapter(this, adapterContext,
                                ~-969297918 & layoutSeed | ~layoutSeed & 0xc639b002, items, title, null);
                        this.popupSpinner.setAdapter(adapter);
                        this.popupSpinner.setOnItemSelectedListener(new PhotoSourceSelectedListener(this));
                        // performClick opens the popup immediately after first setup.
                        this.popupSpinner.performClick();
                        break;
                    }
                    // On later calls the existing spinner is reopened only when it is not already
                    // showing.
                    if (!spinner.isShown()) {
                        this.popupSpinner.performClick();
                    }
                    break;
                }
                case 16: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    break;
                }
                case 17: {
                    Bundle outState = (Bundle) args[0];
                    break;
                }
                case 103: {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    String tag = BasePhotoUploadFragment.statusBarTag;
                    int argSeed = ShiftSeed.value();
                    int argMask = ~-1946858539 & 0x7882712c | ~2021814572 & 0x8bf54bd5;
                    // previewRequestCode is both the request code used for
                    // ClaimPhotoPreviewActivity and the length of formatArgs; because formatArgs
                    // also stores at index galleryRequestCode, the length must exceed that index
                    // or the store throws ArrayIndexOutOfBoundsException.
                    int previewRequestCode = ~argMask & argSeed | ~argSeed & argMask;
                    Object[] formatArgs = new Object[previewRequestCode];
                    formatArgs[0] = requestCode;
                    formatArgs[1] = resultCode;
                    // galleryRequestCode is computed from constants only, unlike
                    // previewRequestCode, which depends on ShiftSeed.
                    int galleryRequestCode = (0x19c310e7 | 0x1e362adf) & (~432214247 | ~506866399) ^ 0x7f53a3a;
                    formatArgs[galleryRequestCode] = data;
                    int formatMaskSeed = FormatSeed.value();
                    int formatMask = ~-1893915679 & formatMaskSeed | ~formatMaskSeed & 0x8f1d23e1;
                    int formatSalt = MaskSeed.value();
                    int formatSeed = BaseSeed.value();
                    // The format string from FormatDecoder receives the request code, result code
                    // and intent as its arguments.
                    String message = String.format(FormatDecoder.decode("",
                            (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask)),
                            (short) (BaseSeed.value() ^ (~-1187666623 & formatSalt | ~formatSalt & 0xb935a541))),
                            formatArgs);
                    int classMask = ~597903019 & 0x427632a3 | ~1115042467 & 0x23a346ab;
                    short classKey = (short) (ShiftSeed.value() ^ (classMask | 0x61d53455) & (~classMask | ~1641362517));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int code = shifter.toCode(codePoint);
                        // doubled is 2 * classKey and (a & b) + (a | b) is a + b, so offset is 3 *
                        // classKey; for classKey 2 that is 0 + 6 = 6, and each character then
                        // drops by offset + index.
                        int doubled = classKey + classKey;
                        int offset = (doubled & classKey) + (doubled | classKey);
                        chars[index] = shifter.toChar(code - ((offset & index) + (offset | index)));
                        index++;
                    }
                    // Class.forName throws ClassNotFoundException if the rebuilt name does not
                    // resolve; the outer catch rethrows it unchanged.
                    Class<?> targetClass = Class.forName(new String(chars, 0, index));
                    // The length is RequestSeed ^ a constant and must be at least 2, since two
                    // parameter types are stored below.
                    Class[] parameterTypes = new Class[RequestSeed.value() ^ 0x3ea6f5c4];
                    int typeMaskA = 0x78bca7b1 ^ 0x2e6b8e3;
                    int typeMaskB = (typeMaskA | 0x7a5a69a7) & (~typeMaskA | ~2052745639);
                    int typeSeed = FormatSeed.value();
                    parameterTypes[0] = Class.forName(TypeNameDecoder.decode("",
                            (short) (~typeMaskB & typeSeed | ~typeSeed & typeMaskB),
                            (short) (FormatSeed.value()
                                    ^ ((~934191055 & 0x348b860a | ~881559050 & 0x37ae9fcf) ^ 0x325086a))));
                    int secondTypeSeed = BaseSeed.value();
                    int secondTypeMask = ~684749348 & secondTypeSeed | ~secondTypeSeed & 0x28d07224;
                    int secondTypeSalt = FormatSeed.value();
                    parameterTypes[1] = Class.forName(LabelDecoder.decodeClassName("",
                            (short) ((secondTypeSalt | secondTypeMask) & (~secondTypeSalt | ~secondTypeMask))));
                    int callSeed = BaseSeed.value();
                    int callMask = ~1633964250 & 0x49b44f5d | ~1236553565 & 0x616450da;
                    // invoke needs this length to match the method's parameter count; it carries
                    // statusBarTag and the formatted message.
                    Object[] callArgs = new Object[~callMask & callSeed | ~callSeed & callMask];
                    callArgs[0] = tag;
                    callArgs[1] = message;
                    int nameSeed = FormatSeed.value();
                    int nameMaskA = ~1893911730 & nameSeed | ~nameSeed & 0x70e2ccb2;
                    int nameSalt = RequestSeed.value();
                    int nameMaskB = (nameSalt | 0xc1595f4f) & (~nameSalt | ~-1051107505);
                    int nameSeedA = RequestSeed.value();
                    int nameSeedB = RequestSeed.value();
                    // getDeclaredMethod finds a method declared on that class itself with exactly
                    // these parameter types, not an inherited one.
                    Method targetMethod = targetClass.getDeclaredMethod(MethodNameDecoder.decode("",
                            (short) ((nameSeedA | nameMaskA) & (~nameSeedA | ~nameMaskA)),
                            (short) (~nameMaskB & nameSeedB | ~nameSeedB & nameMaskB)), parameterTypes);
                    try {
                        // invoke(null, ...) works only for a static method, and setAccessible
                        // allows a non-public one to be called.
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(null, callArgs);
                    } catch (InvocationTargetException e) {
                        // Rethrows the invoked method's own exception instead of the reflective
                        // wrapper.
                        throw e.getCause();
                    }
                    int resultOkMask = 0x18eedbe4 ^ 0x50e85151;
                    // resultOk is the single value every branch below compares resultCode with.
                    int resultOk = (resultOkMask | 0xb7f9754a) & (~resultOkMask | ~-1208388278);
                    // The tests run in order: 1, galleryRequestCode, previewRequestCode, then two
                    // further constants; the first match wins, so equal codes would make the later
                    // branch unreachable.
                    if (requestCode != 1) {
                        if (requestCode != galleryRequestCode) {
                            if (requestCode != previewRequestCode) {
                                int intentMask = 0x584c169b ^ 0x624a5506;
                                if (requestCode != ((intentMask | 0x3a064399) & (~intentMask | ~973489049))) {
                                    // The last constant starts capture when isCameraReady now
                                    // returns true, without checking resultCode; otherwise the
                                    // result is dropped.
                                    if (requestCode != (0x7517f8b3 ^ 0x60e23b8 ^ 0x7319db68) || !isCameraReady()) {
                                        break;
                                    }
                                    startCapture();
                                    break;
                                }
                                // Any other resultCode leaves handleIntentResult uncalled.
                                if (resultCode == resultOk) {
                                    handleIntentResult(data, pickIndex, pendingName);
                                }
                                break;
                            }
                            if (resultCode == resultOk) {
                                // An OK result crops the current imageUri, using
                                // galleryRequestCode as the crop's request code; any other result
                                // calls openGallery again.
                                startCrop(imageUri, galleryRequestCode);
                                break;
                            }
                            openGallery();
                            break;
                        }
                        if (resultCode == resultOk) {
                            // A null intent clears imageUri and stops; otherwise the intent's data
                            // URI replaces imageUri and may itself be null.
                            if (data == null) {
                                imageUri = null;
                                break;
                            }
                            Uri uri = imageUri = data.getData();
                            // The bundle carries three entries under rebuilt keys:
                            // galleryRequestCode as an int, filePath as a string and the picked
                            // URI as a parcelable.
                            Bundle bundle = new Bundle();
                            int codeMask = ~1315703752 & 0x4be1fcb1 | ~1273101489 & 0x4e6c0bc8;
                            short codeKey = (short) (MaskSeed.value() ^ (codeMask | 0xfa722c05) & (~codeMask | ~-93180923));
                            int[] codeChars = new int["".length()];
                            CodePointReader codeReader = new CodePointReader("");
                            int codeIndex = 0;
                            while (codeReader.hasNext()) {
                                int codePoint = codeReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int code = shifter.toCode(codePoint);
                                int sum = codeKey;
                                int carry = codeKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The carry loop doubled codeKey, so each character drops by 2 *
                                // codeKey + codeIndex.
                                codeChars[codeIndex] = shifter.toChar(code - (sum + codeIndex));
                                // Same a + b identity, adding 1 to codeIndex.
                                codeIndex = (codeIndex & 1) + (codeIndex | 1);
                            }
                            bundle.putInt(new String(codeChars, 0, codeIndex), galleryRequestCode);
                            String path = filePath;
                            int pathMask = 0x7045e85d ^ 0x7045a937;
                            int pathSeed = ShiftSeed.value();
                            short pathKey = (short) ((pathSeed | pathMask) & (~pathSeed | ~pathMask));
                            int[] pathChars = new int["".length()];
                            CodePointReader pathReader = new CodePointReader("");
                            int pathIndex = 0;
                            while (pathReader.hasNext()) {
                                int codePoint = pathReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int code = shifter.toCode(codePoint);
                                int sum = pathKey;
                                int carry = pathIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The carry loop left sum as pathKey + pathIndex, so the shift
                                // grows by one per character.
                                pathChars[pathIndex] = shifter.toChar(code - sum);
                                pathIndex++;
                            }
                            bundle.putString(new String(pathChars, 0, pathIndex), path);
                            int uriMask = 0x1cfeb127 ^ 0xe30136f3;
                            short uriKeyA = (short) (ModulusSeed.value()
                                    ^ ((0x1d6e06aa | 0x55fefeb3) & (~493749930 | ~1442774707) ^ 0xb76f4462));
                            int uriSeed = ModulusSeed.value();
                            short uriKeyB = (short) (~uriMask & uriSeed | ~uriSeed & uriMask);
                            int[] uriChars = new int["".length()];
                            CodePointReader uriReader = new CodePointReader("");
                            int uriIndex = 0;
                            while (uriReader.hasNext()) {
                                int codePoint = uriReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                // Each character drops by uriKeyA + uriIndex + uriKeyB.
                                uriChars[uriIndex] = shifter.toChar(shifter.toCode(codePoint) - (uriKeyA + uriIndex) - uriKeyB);
                                uriIndex = (uriIndex & 1) + (uriIndex | 1);
                            }
                            bundle.putParcelable(new String(uriChars, 0, uriIndex), uri);
                            Context previewContext = context;
                            Intent previewIntent = new Intent(previewContext, ClaimPhotoPreviewActivity.class);
                            // The flags are a constant expression; setFlags replaces any flags the
                            // intent already had.
                            previewIntent.setFlags((~1844810777 & 0x4265e443 | ~1113973827 & 0x6df59419) ^ 0xf90705a);
                            previewIntent.putExtras(bundle);
                            // Started with previewRequestCode, so the preview's answer returns to
                            // the previewRequestCode branch above.
                            startActivityForResult(previewIntent, previewRequestCode);
                        }
                        break;
                    }
                    if (resultCode == resultOk) {
                        // For request code 1 with an OK result: at or below the SDK threshold the
                        // crop starts only when data is null, above it always; either way
                        // startCrop uses the imageUri stored when the external activity was
                        // started, with request code 1.
                        int sdk = Build.VERSION.SDK_INT;
                        int sdkMask = (0x3918db15 | 0x201acc6f) & (~957930261 | ~538627183);
                        if (sdk <= ((sdkMask | 0x19021766) & (~sdkMask | ~419567462))) {
                            if (data == null) {
                                startCrop(imageUri, 1);
                            }
                            break;
                        }
                        startCrop(imageUri, 1);
                    }
                    break;
                }
                case 108:
                    super.onCreate((Bundle) args[0]);
                    break;
                case 115:
                    super.onDestroyView();
                    // Glide.get needs a context, so the memory cache is cleared only when one is
                    // attached.
                    if (context != null) {
                        Glide.get(context).clearMemory();
                    }
                    try {
                        // Errors while clearing the photo cache are ignored so teardown still
                        // completes.
                        PhotoFileHelper.clearCache();
                        break;
                    } catch (Exception ignore) {
                        break;
                    }
                case 129:
                    super.onResume();
                    break;
                case 210: {
                    Bitmap bm = (Bitmap) args[0];
                    int pickSource = (Integer) args[1];
                    try {
                        // The bitmap and pick source go to BitmapProcessTask on the shared thread
                        // pool; a failure while starting it is printed and swallowed.
                        new BitmapProcessTask(this, getActivity(), context, bm, pickSource, null)
                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
                default:
                    // Unmatched cases go to BaseFragment with caseId, the reduced remainder, not
                    // the original id.
                    return super.dispatch(caseId, args);
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Any call reaching dispatch on this fragment runs through this class's cases before
        // falling back to BaseFragment.
        return dispAction(id, args);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type lets callers write throw sneakyThrow(t) to
        // satisfy the compiler, although the method never returns.
        throw (T) thrown;
    }
}
