/*
 * Shows the status of a GetOverseasDifficultySuccor request on one screen. onCreateView inflates
 * the layout and binds the toolbar, status icon, status text, action button and back button.
 * onResume either renders a result already held in the result field, through loadResult, or hides
 * the content and builds and executes a new request. Class names, method names and texts are
 * rebuilt at run time from key-derived shorts and loaded through reflection. Integer codes sent to
 * dispatch and accessStatic are reduced modulo a DispatchKey-derived divisor to reach lifecycle
 * methods and fields.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garvario.library.network.api.more.GetOverseasDifficultySuccor;
import com.garvario.main.MMLApplication;
import com.garvario.main.MainActivity;
import com.garvario.packages.common.domain.entities.FunctionCode;

import hg.ClassNameDecoder;
import hg.BackStackHelper;
import hg.LayoutKey;
import hg.BaseFragment;
import support.BaseKey;
import hg.StringCipher;
import hg.InflateKey;
import hg.ToolbarNavListener;
import support.ActionClickListener;
import hg.BackClickListener;
import hg.CharCodec;
import hg.TypeKey;
import hg.ButtonIds;
import hg.ShortTable;
import hg.FragmentKeyListener;
import hg.StringDecoder;
import hg.ForeignRescueCallback;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StatusMapping;
import hg.TextKey;
import support.TextCipher;
import hg.DispatchKey;
import hg.ViewKey;
import hg.RequestHelper;
import hg.Analytics;
import hg.TextDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Many expressions below use (a | b) & (~a | ~b) or ~a & b | a & ~b, which both equal a ^ b; for a
 * = 6 and b = 3, (7) & ~2 = 5 = 6 ^ 3.
 */
public class ForeignRescueFragment extends BaseFragment {
    /**
     * Created in onResume when no result is held; null otherwise, which is why onStop checks it
     * before stopping it.
     */
    public GetOverseasDifficultySuccor request;
    /**
     * When non-null at onResume, it is rendered by loadResult instead of sending a new request; it
     * is written through accessStatic case 6.
     */
    public GetOverseasDifficultySuccor.Result result;

    public Toolbar toolbar;
    public ImageView backButton;
    public ImageView statusIcon;
    public TextView statusText;
    public TextView actionButton;
    public RelativeLayout contentLayout;
    /**
     * Starts null and is read or written only through accessStatic cases 4 and 5.
     */
    public String statusMessage = null;
    
    /**
     * Filled once by the static initializer and passed as the title to callAnalytics when building
     * the request throws UnsupportedEncodingException.
     */
    public static String errorTitle = "";
    /**
     * Assigned once in the static block from StringCipher.decode.
     */
    private final static String DEFAULT_TEXT;

    static {
        int base = BaseKey.value();
        int mask = (0x1b68822b | 0x6b8a40b1) & (~459833899 | ~1804222641);
        // XOR of BaseKey and the constant mask, which feeds the first decode key below; the casts
        // to short keep only the low 16 bits.
        int mixed = ~mask & base | ~base & mask;
        int textKey = TextKey.value();
        DEFAULT_TEXT = StringCipher.decode("",
                (short) ((textKey | mixed) & (~textKey | ~mixed)),
                (short) (TextKey.value() ^ (~-313679758 & 0x12b27651 | ~313685585 & 0xed4da072)));

        int titleBase = BaseKey.value();
        int titleMask = ~1978932081 & 0x516ca21 | ~85379617 & 0x75f41b71;
        int titleMixed = (titleBase | titleMask) & (~titleBase | ~titleMask);
        int dispatchKey = DispatchKey.value();
        short titleKey = (short) (~titleMixed & dispatchKey | ~dispatchKey & titleMixed);
        // Sized by char count, which is always enough because every code point takes at least one
        // char.
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleIndex = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point becomes a codec index, is moved down by titleKey XOR its position,
            // and is mapped back; with titleKey 5 at position 2 the shift is 7.
            titleCodes[titleIndex] = codec.fromIndex(codec.toIndex(codePoint) - (titleKey ^ titleIndex));
            titleIndex++;
        }
        // Only the first titleIndex slots are used, because a supplementary code point takes two
        // chars but fills one slot.
        errorTitle = new String(titleCodes, 0, titleIndex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The event is logged on every view creation, before inflation.
        Analytics.logEvent(EventCodes.EVENT_RS_0010);
        int inflateKey = InflateKey.value();
        int layoutMask = ~-1154839988 & 0xcf358ea | ~217274602 & 0xbb2a8a4c;
        // The layout id is InflateKey XOR the mask; returning a view already attached to container
        // would give it two parents.
        View view = inflater.inflate((inflateKey | layoutMask) & (~inflateKey | ~layoutMask), container, false);//must attach false
        view.setFocusableInTouchMode(true);
        // Focus in touch mode lets the root view receive key events, which go to
        // FragmentKeyListener.
        view.requestFocus();
        view.setOnKeyListener(new FragmentKeyListener(this));
        int toolbarKey = ViewKey.value();
        // The hex and decimal constants are the same value, so this id is ViewKey ^ 0x41aff2c7;
        // the next lookups follow the same pattern.
        toolbar = (Toolbar) view.findViewById((toolbarKey | 0x41aff2c7) & (~toolbarKey | ~1102049991));
        contentLayout = (RelativeLayout) view.findViewById(LayoutKey.value()
                ^ (~1010331411 & 0x6be1712a | ~1809936682 & 0x3c386f13));
        int iconKey = ViewKey.value();
        statusIcon = (ImageView) view.findViewById((iconKey | 0x41aff73e) & (~iconKey | ~1102051134));
        int textKey = ViewKey.value();
        statusText = (TextView) view.findViewById((textKey | 0x41afffe3) & (~textKey | ~1102053347));
        int actionMask = (0x63daae1c | 0x292e17a8) & (~1675275804 | ~690886568);
        // This id uses no key call, so it is fixed at compile time.
        actionButton = (TextView) view.findViewById((actionMask | 0x35fdb383) & (~actionMask | ~905819011));
        actionButton.setOnClickListener(new ActionClickListener(this));
        int backKey = BaseKey.value();
        int backMask = ~-2115118450 & 0x71f9e605 | ~1912202757 & 0x81edda8e;
        // The back button id is BaseKey XOR backMask.
        backButton = (ImageView) view.findViewById((backKey | backMask) & (~backKey | ~backMask));
        backButton.setOnClickListener(new BackClickListener(this));
        return view;
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Toolbar setup runs only for AppCompatActivity hosts, and the later cast also
            // requires the host to be a MainActivity.
            if (getActivity() instanceof AppCompatActivity) {
                AppCompatActivity mainActivity = (AppCompatActivity) getActivity();
                mainActivity.setSupportActionBar(toolbar);
                // The title view is found inside the toolbar by a fixed resource id, not by a key.
                TextView titleView = (TextView) toolbar.findViewById(0x7f0906c1);
                // Decodes the toolbar title
                int titleMask = InflateKey.value() ^ (~1732131891 & 0x501472d8 | ~1343517400 & 0x673e3c33);
                int viewKey = ViewKey.value();
                int viewMask = 0xccdd54d ^ 0xcd9495d2;
                int stepMask = ~viewMask & viewKey | ~viewKey & viewMask;
                short titleKey = (short) (DispatchKey.value() ^ titleMask);
                int dispatchKey = DispatchKey.value();
                // Each character's shift is (position × titleStep) XOR titleKey; with step 2 and
                // key 3, position 1 gives 2 ^ 3 = 1, and that shift is added to the index.
                short titleStep = (short) ((dispatchKey | stepMask) & (~dispatchKey | ~stepMask));
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleIndex = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toIndex(codePoint);
                    int offset = titleIndex * titleStep;
                    int shifted = ~titleKey & offset | ~offset & titleKey;
                    titleCodes[titleIndex] = codec.fromIndex(shifted + value);
                    titleIndex++;
                }
                titleView.setText(new String(titleCodes, 0, titleIndex));
                // The action bar's own title is blanked so that only the custom title view shows
                // text.
                mainActivity.getSupportActionBar().setTitle("");
                mainActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                mainActivity.getSupportActionBar().setHomeButtonEnabled(true);
                toolbar.setNavigationOnClickListener(new ToolbarNavListener(this));
                ((MainActivity) getActivity()).hideSplash();
            }

            // A held result skips the network path altogether.
            if (result != null && result instanceof GetOverseasDifficultySuccor.Result) {
                loadResult();
            } else {
                try {
                    // The content stays hidden until loadResult makes it visible.
                    contentLayout.setVisibility(View.GONE);
                    Context context = getActivity().getApplicationContext();
                    // This helper is the third constructor argument, and the back-stack helper is
                    // the fourth.
                    RequestHelper helper = new RequestHelper(this, getActivity(), getFragmentManager(), true);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), 0x7f090275);

                    // The request is created reflectively from decoded class names
                    int classMask = ~544189095 & 0x206fe0b5 | ~544202933 & 0x206faaa7;
                    int classLayoutKey = LayoutKey.value();
                    short classKey = (short) ((classLayoutKey | classMask) & (~classLayoutKey | ~classMask));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        short[] keys = ShortTable.KEYS;
                        short tableKey = keys[classIndex % keys.length];
                        // The table entry cycles with the position; with four keys, position 5
                        // uses keys[1], XORed with 2 × classKey + 5, and added to the index.
                        classCodes[classIndex] = codec.fromIndex((tableKey ^ (classKey + classKey + classIndex)) + value);
                        classIndex++;
                    }
                    // A missing class throws ClassNotFoundException, which reaches the outer
                    // catch.
                    Class<?> requestClass = Class.forName(new String(classCodes, 0, classIndex));
                    // The four types must match the four arguments below in order.
                    Class<?>[] parameterTypes = new Class<?>[4];

                    int firstMask = (0x4c3a6a6b | 0xb3c5d93d) & (~1278896747 | ~-1278879427);
                    int secondBase = (0x6818adb1 | 0x18b8bf99) & (~1746447793 | ~414760857);
                    int secondMask = (secondBase | 0x8f5fa0a9) & (~secondBase | ~-1889558359);
                    int firstButtonKey = ButtonIds.value();
                    short firstShift = (short) (~firstMask & firstButtonKey | ~firstButtonKey & firstMask);
                    int secondButtonKey = ButtonIds.value();
                    short firstOffset = (short) (~secondMask & secondButtonKey | ~secondButtonKey & secondMask);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstIndex = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        // Each index is lowered by firstShift plus the position and raised by
                        // firstOffset.
                        firstCodes[firstIndex] = codec.fromIndex(value - (firstShift + firstIndex) + firstOffset);
                        firstIndex++;
                    }
                    parameterTypes[0] = Class.forName(new String(firstCodes, 0, firstIndex));

                    int thirdMask = (0x440d911f | 0x41f5627c) & (~1141739807 | ~1106600572) ^ 0xfa07512a;
                    int secondInflateKey = InflateKey.value();
                    short secondKey = (short) ((secondInflateKey | thirdMask) & (~secondInflateKey | ~thirdMask));
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        // Each index is lowered by twice secondKey plus the position.
                        secondCodes[secondIndex] = codec.fromIndex(value - (secondKey + secondKey + secondIndex));
                        secondIndex++;
                    }
                    parameterTypes[1] = Class.forName(new String(secondCodes, 0, secondIndex));

                    short thirdKey = (short) (LayoutKey.value()
                            ^ ((~1832482152 & 0x54fca50c | ~1425843468 & 0x6d397568) ^ 0x39c5daed));
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        // Each index is lowered by thirdKey plus the position.
                        thirdCodes[thirdIndex] = codec.fromIndex(value - (thirdKey + thirdIndex));
                        thirdIndex++;
                    }
                    parameterTypes[2] = Class.forName(new String(thirdCodes, 0, thirdIndex));

                    int fourthMask = 0x3ab29026 ^ 0xc54d7183;
                    int fourthInflateKey = InflateKey.value();
                    String fourthName = StringDecoder.decode("",
                            (short) ((fourthInflateKey | fourthMask) & (~fourthInflateKey | ~fourthMask)),
                            (short) (InflateKey.value()
                            ^ ((0x54fb110f | 0x1661820d) & (~1425740047 | ~375489037) ^ 0xbd6506f1)));
                    parameterTypes[3] = Class.forName(fourthName);

                    Object[] arguments = new Object[4];
                    arguments[0] = context;
                    // The second constructor argument is always null.
                    arguments[1] = null;
                    arguments[2] = helper;
                    arguments[3] = backStackHelper;
                    // getConstructor finds only public constructors with exactly these four types
                    // and throws NoSuchMethodException otherwise.
                    Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                    Object created;
                    try {
                        constructor.setAccessible(true);
                        created = constructor.newInstance(arguments);
                    } catch (InvocationTargetException e) {
                        // The wrapper is unwrapped so the constructor's own exception propagates.
                        throw e.getCause();
                    }
                    // The cast throws ClassCastException if the loaded class is not a
                    // GetOverseasDifficultySuccor.
                    request = (GetOverseasDifficultySuccor) created;
                    request.execute();
                } catch (UnsupportedEncodingException e) {
                    // Only UnsupportedEncodingException is reported here, with errorTitle and the
                    // stack trace; every other throwable goes to the outer catch.
                    callAnalytics(errorTitle, ExceptionUtils.getStackTrace(e));
                }
            }
        } catch (Throwable t) {
            // rethrow always throws, and writing throw before it satisfies the compiler's flow
            // checks.
            throw rethrow(t);
        }
    }

    /**
     * Leaves this screen by popping the top back-stack entry; it is also reachable through
     * dispatch case 1.
     */
    public void reload() {
        getFragmentManager().popBackStack();
    }

    /**
     * Requires a non-null result and views bound by onCreateView; otherwise a NullPointerException
     * is rethrown.
     */
    private void loadResult() {
        try {
            contentLayout.setVisibility(View.VISIBLE);
            GetOverseasDifficultySuccor.Result result = this.result;
            // The status is read reflectively from the result
            int classBase = (0x5878be8d | 0x5cf8d033) & (~1484308109 | ~1559810099);
            int classMask = ~-75528944 & classBase | ~classBase & 0xfb7f8510;
            int dispatchKey = DispatchKey.value();
            Class<?> resultClass = Class.forName(ClassNameDecoder.decode("",
                    (short) ((dispatchKey | classMask) & (~dispatchKey | ~classMask))));
            Class<?>[] parameterTypes = new Class<?>[0];
            // The empty arrays select and call a getter with no parameters.
            Object[] arguments = new Object[0];
            int layoutKey = LayoutKey.value();
            int nameBase = ~-921142992 & 0x1e379152 | ~506958162 & 0xc9187930;
            int nameMask = (layoutKey | nameBase) & (~layoutKey | ~nameBase);
            int buttonKey = ButtonIds.value();
            short nameKey = (short) ((buttonKey | nameMask) & (~buttonKey | ~nameMask));
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameIndex = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toIndex(codePoint);
                // Each index is raised by three times nameKey plus the position.
                nameCodes[nameIndex] = codec.fromIndex(nameKey + nameKey + nameKey + nameIndex + value);
                nameIndex++;
            }
            // getMethod finds public methods, including inherited ones.
            Method getter = resultClass.getMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
            Object statusValue;
            try {
                getter.setAccessible(true);
                statusValue = getter.invoke(result, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast requires the getter to return a ForeignRescueStatus.
            GetOverseasDifficultySuccor.ForeignRescueStatus status =
                    (GetOverseasDifficultySuccor.ForeignRescueStatus) statusValue;

            // The ordinal indexes StatusMapping, so the case number comes from that table;
            // statuses mapped to other values leave the icon, the color and the text unchanged.
            // Cases 1 and 2 share an icon and a color.
            switch (StatusMapping.FOREIGN_RESCUE_STATUS[status.ordinal()]) {
                case 1:
                case 2:
                    statusIcon.setImageResource((0x10589289 | 0x6f509151) & (~274240137 | ~1867551057));
                    statusText.setTextColor(getResources()
                            .getColor(~1172490875 & 0x3ae4cab1 | ~988072625 & 0x45e2ca7b));
                    break;
                // Case 3 uses its own icon and color, both derived from constants.
                case 3: {
                    int iconMask = ~1494802572 & 0x1a35418f | ~439697807 & 0x5918e08c;
                    statusIcon.setImageResource(~1009099381 & iconMask | ~iconMask & 0x3c25a275);
                    statusText.setTextColor(getResources()
                            .getColor(~502581052 & 0x62f2c78f | ~1660077967 & 0x1df4c73c));
                    break;
                }
            }

            // Text is chosen in a second switch over the same mapping, and each case uses a
            // different decoder.
            switch (StatusMapping.FOREIGN_RESCUE_STATUS[status.ordinal()]) {
                case 1: {
                    int textMask = 0x10a511a2 ^ 0x10a56c4b;
                    int textLayoutKey = LayoutKey.value();
                    short textKey = (short) (~textMask & textLayoutKey | ~textLayoutKey & textMask);
                    int[] textCodes = new int["".length()];
                    CodePointReader textReader = new CodePointReader("");
                    int textIndex = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        int tripled = textKey + textKey + textKey;
                        // Each index is lowered by three times textKey plus the position.
                        textCodes[textIndex] = codec.fromIndex(value - (tripled + textIndex));
                        textIndex++;
                    }
                    statusText.setText(new String(textCodes, 0, textIndex));
                    break;
                }
                case 2: {
                    int firstMask = 0x6a591d20 ^ 0x95a68c1d;
                    int secondMask = ~-1431951630 & 0x5559e50b | ~1431954699 & 0xaaa626f2;
                    int firstKey = InflateKey.value();
                    int secondKey = InflateKey.value();
                    statusText.setText(TextCipher.decode("",
                            (short) ((firstKey | firstMask) & (~firstKey | ~firstMask)),
                            (short) ((secondKey | secondMask) & (~secondKey | ~secondMask))));
                    break;
                }
                case 3: {
                    int textMask = (0x12bc4aed | 0x1457908f) & (~314329837 | ~341282959);
                    statusText.setText(TextDecoder.decode("",
                            (short) (TextKey.value() ^ (textMask | 0xf91407a4) & (~textMask | ~-116127836))));
                    break;
                }
            }
            // With no activity attached, the back button is hidden and no function check runs.
            if (getActivity() == null) {
                backButton.setVisibility(View.GONE);
            } else
                ((MMLApplication) getActivity().getApplication()).checkFunction(FunctionCode.FOREIGN_RESCUE, new ForeignRescueCallback(this));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This hook restores nothing.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    /**
     * This hook saves nothing, so result and statusMessage are not written to the bundle here.
     */
    @Override
    protected void onSaveState(Bundle outState) {
    }

    @Override
    public void onStop() {
        // The request is stopped and both of its listeners are removed before super.onStop runs.
        if (request != null) {
            request.stopExecution();
            request.removeResultReceivedListener();
            request.removeProcessStateListener();
        }
        super.onStop();
    }

    /**
     * The returned object is cast to ImageView, so the case that 345482 selects must yield an
     * ImageView or null.
     */
    public static ImageView getStatusIcon(ForeignRescueFragment foreignRescueFragment) {
        return (ImageView) accessStatic(345482, foreignRescueFragment);
    }

    // Passes the title and stack trace to a reflectively resolved static method
    private void callAnalytics(String title, String stackTrace) throws Throwable {
        // stepBase, stepMask, classKey and classStep are all needed by the class-name loop below.
        int stepBase = 0x7da3d13 ^ 0x41571992;
        int stepMask = (stepBase | 0xb972f198) & (~stepBase | ~-1183649384);
        short classKey = (short) (TextKey.value() ^ (0x16b8f32 ^ 0xfe9446e4));
        int textKey = TextKey.value();
        short classStep = (short) ((textKey | stepMask) & (~textKey | ~stepMask));
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classIndex = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] keys = ShortTable.KEYS;
            short tableKey = keys[classIndex % keys.length];
            int shifted = classKey + classKey + classIndex * classStep;
            // Each index gets (table key XOR (2 × classKey + position × classStep)) added to it;
            // with step 3, position 2 adds 6 before the XOR.
            classCodes[classIndex] = codec.fromIndex((tableKey ^ shifted) + value);
            classIndex++;
        }
        Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));
        Class<?>[] parameterTypes = new Class<?>[2];
        int firstMask = 0x402e9c2b ^ 0x402ecd9f;
        int secondBase = ~1528091243 & 0x3830d6a | ~58920298 & 0x5b14d26b;
        int secondMask = ~1486349023 & secondBase | ~secondBase & 0x5897e2df;
        int firstKey = LayoutKey.value();
        int secondKey = LayoutKey.value();
        // Both parameter types come from two-key decoders and must match the title and the
        // stack-trace arguments in order.
        parameterTypes[0] = Class.forName(TextDecoder.decodeWithKeys("",
                (short) (~firstMask & firstKey | ~firstKey & firstMask),
                (short) ((secondKey | secondMask) & (~secondKey | ~secondMask))));
        int thirdBase = (0x2c407018 | 0x7ad94a4d) & (~742420504 | ~2061060685);
        int thirdMask = ~1452885414 & thirdBase | ~thirdBase & 0x569945a6;
        int typeKey = TypeKey.value();
        parameterTypes[1] = Class.forName(ClassNameDecoder.decodeWithKeys("",
                (short) ((typeKey | thirdMask) & (~typeKey | ~thirdMask)),
                (short) (TypeKey.value() ^ (~12013757 & 0xb75e45 | ~12017221 & 0xb750bd))));
        Object[] arguments = new Object[2];
        arguments[0] = title;
        arguments[1] = stackTrace;
        short nameKey = (short) (ViewKey.value()
                ^ ((0x1c0a67ec | 0x6c59116d) & (~470444012 | ~1817776493) ^ 0x8facb153));
        int[] nameCodes = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameIndex = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] keys = ShortTable.KEYS;
            // Each index is lowered by the cycling table key XOR (nameKey + position).
            nameCodes[nameIndex] = codec.fromIndex(value - (keys[nameIndex % keys.length] ^ (nameKey + nameIndex)));
            nameIndex++;
        }
        // getDeclaredMethod finds a method of any visibility, but only one declared in that class;
        // setAccessible lets private ones be called.
        Method method = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
        try {
            method.setAccessible(true);
            // The null receiver requires the target method to be static.
            method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Stores the result through accessStatic and returns it when the selected case is 6.
     */
    public static GetOverseasDifficultySuccor.Result setResult(ForeignRescueFragment fragment, GetOverseasDifficultySuccor.Result result) {
        return (GetOverseasDifficultySuccor.Result) accessStatic(318384, fragment, result);
    }

    /**
     * Runs loadResult through accessStatic when 474187 selects case 7.
     */
    public static void triggerLoad(ForeignRescueFragment fragment) {
        accessStatic(474187, fragment);
    }

    /**
     * Returns statusMessage through accessStatic when case 4 is selected.
     */
    public static String getStatusMessage(ForeignRescueFragment fragment) {
        return (String) accessStatic(433540, fragment);
    }

    /**
     * Writes statusMessage through accessStatic and returns the text when case 5 is selected.
     */
    public static String setStatusMessage(ForeignRescueFragment f, String text) {
        return (String) accessStatic(541925, f, text);
    }


    /**
     * The case is code modulo (0xc9f6e636 ^ DispatchKey); with a divisor of 1000, 433540 gives
     * 540, which falls to default and returns null. A negative code gives a negative remainder,
     * and a zero divisor throws ArithmeticException.
     */
    public static Object accessStatic(int code, Object... args) {
        switch (code % (0xc9f6e636 ^ DispatchKey.value())) {
            case 4:
                return ((ForeignRescueFragment) args[0]).statusMessage;
            case 5:
                ForeignRescueFragment f = (ForeignRescueFragment) args[0];
                String text = (String) args[1];
                f.statusMessage = text;
                return text;
            case 6:
                ForeignRescueFragment fragment = (ForeignRescueFragment) args[0];
                GetOverseasDifficultySuccor.Result result = (GetOverseasDifficultySuccor.Result) args[1];
                fragment.result = result;
                return result;
            // Case 7 renders the held result and returns null.
            case 7:
                ((ForeignRescueFragment) args[0]).loadResult();
                return null;
            // Case 8 returns the back button field.
            case 8:
                return ((ForeignRescueFragment) args[0]).backButton;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The same reduction as in accessStatic, so identical codes reach matching cases only
        // under the same DispatchKey.
        int action = code % (0xc9f6e636 ^ DispatchKey.value());
        switch (action) {
            case 1:
                reload();
                return null;
            case 9:
                loadResult();
                return null;
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 108:
                // This calls BaseFragment's onCreate directly, skipping this class's override.
                super.onCreate((Bundle) args[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                return null;
            case 132:
                onStop();
                return null;
            default:
                // The parent receives the reduced action, not the original code.
                return super.dispatch(action, args);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged, and
        // callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
