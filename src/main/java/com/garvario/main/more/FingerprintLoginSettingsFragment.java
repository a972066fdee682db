/*
 * Shows the fingerprint login settings screen as a fragment built on BaseFragment, and starts an
 * update request that carries a string taken from LoginType.BIOMETRIC. onCreateView inflates the
 * layout and passes this fragment to listener objects for the key events, the check box and the
 * submit button. onResume relies on the toolbar found there: it installs the toolbar as the
 * activity's action bar and fills in its title. refreshFingerprintState loads the request class
 * and its constructor parameter types by names computed at run time, stores the new request in
 * updateRequest and executes it, and onStop halts and detaches that same request. Strings are
 * produced at run time by shifting code points with keys taken from constant providers.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.data_model.LoginType;
import com.garvario.library.network.api.more.UpdateMMLLoginType;

import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceEb;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.KeyedStringDecoder;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.FingerprintSubmitClickListener;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.FingerprintSettingsKeyListener;
import hg.LoginTypeUpdateCallback;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.FingerprintCheckedChangeListener;
import hg.Analytics;
import hg.FingerprintNavigationClickListener;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Views and the pending request sit in public fields, and numbered actions from the base class
 * arrive through dispatch.
 */
public class FingerprintLoginSettingsFragment extends BaseFragment {
    private static final String lookupNameA;
    private static final String lookupNameB;
    /**
     * Starts empty and is replaced by the static initializer with a computed string;
     * refreshFingerprintState passes it as the first argument to the error handler.
     */
    public static String errorTag = "";
    public Button submitButton;
    public CheckBox fingerprintCheckBox;
    public Toolbar toolbar;
    /**
     * Set only by refreshFingerprintState, which replaces the reference on each call, so onStop
     * reaches only the most recent request; null means no request has been built.
     */
    public UpdateMMLLoginType updateRequest;

    static {
        // Each key is a provider value XORed with a folded constant: (a | b) & (~a | ~b), like ~a
        // & b | ~b & a used further on, equals a ^ b, and the short cast keeps only the low 16
        // bits.
        int seed = ConstantSourceKp.value();
        int mix = (seed | 0xc8d5cb41) & (~seed | ~-925512895);
        int seed2 = ConstantProviderD.value();
        short key = (short) ((seed2 | mix) & (~seed2 | ~mix));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int encoded = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // Since + binds tighter than ^, the shift is the table entry XOR (2 * key + index),
            // because (key & key) + (key | key) is key + key; a table entry 3 with key 1 at index
            // 0 gives 3 ^ 2 = 1.
            int keyed = table[index % table.length] ^ (key & key) + (key | key) + index;
            // This carry loop is plain addition: XOR adds without carries, and the AND shifted
            // left carries into the next bit, repeating until no carry is left. For 5 + 3 it steps
            // through (6, 2), (4, 4), (0, 8), (8, 0) and yields 8; the same loop recurs throughout
            // the class.
            while (encoded != 0) {
                int temp = keyed ^ encoded;
                encoded = (keyed & encoded) << 1;
                keyed = temp;
            }
            chars[index] = codec.toCodePoint(keyed);
            // Adds 1 to index with the same carry loop; index ends as the number of code points
            // written and becomes the string length.
            int carry = 1;
            while (carry != 0) {
                int temp = index ^ carry;
                carry = (index & carry) << 1;
                index = temp;
            }
        }
        // new String(int[], offset, count) builds the text from code points and takes only the
        // first index entries.
        lookupNameA = new String(chars, 0, index);
        int mix2 = 0x52e0d109 ^ 0x6eef2a30;
        int mix3 = ~1007677158 & mix2 | ~mix2 & 0x3c0feee6;
        int seed3 = ConstantProviderD.value();
        short key2 = (short) ((seed3 | mix3) & (~seed3 | ~mix3));
        // lookupNameB uses two keys: each code point is lowered by key2 plus its index, and key3
        // is then added back through the carry loop.
        short key3 = (short) (ConstantProviderD.value()
                ^ ((~1086369783 & 0x69d549d5 | ~1775585749 & 0x40c0aff7) ^ 0x2915e4c1));
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            CharCodec codec2 = CharCodec.forCodePoint(codePoint);
            int encoded2 = codec2.toValue(codePoint);
            int base = key2;
            int carry = index2;
            while (carry != 0) {
                int temp = base ^ carry;
                carry = (base & carry) << 1;
                base = temp;
            }
            int diff = encoded2 - base;
            int adj = key3;
            while (adj != 0) {
                int temp = diff ^ adj;
                adj = (diff & adj) << 1;
                diff = temp;
            }
            chars2[index2] = codec2.toCodePoint(diff);
            // (i & 1) + (i | 1) equals i + 1 for any i, because (a & b) + (a | b) is always a + b;
            // an even 4 gives 0 + 5 and an odd 5 gives 1 + 5.
            index2 = (index2 & 1) + (index2 | 1);
        }
        lookupNameB = new String(chars2, 0, index2);
        int mix4 = ~-1448326654 & 0x5653bfa9 | ~1448329129 & 0xa9ac4a02;
        int seed4 = ButtonIds.value();
        short key4 = (short) (~mix4 & seed4 | ~seed4 & mix4);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextCodePoint();
            CharCodec codec3 = CharCodec.forCodePoint(codePoint);
            int encoded3 = codec3.toValue(codePoint);
            // errorTag lowers each code point by twice key4 plus the index; with key4 = 2 at index
            // 1 the shift is 5.
            int doubled = key4 + key4;
            int carry = index3;
            while (carry != 0) {
                int temp = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = temp;
            }
            chars3[index3] = codec3.toCodePoint(encoded3 - doubled);
            int carry2 = 1;
            while (carry2 != 0) {
                int temp = index3 ^ carry2;
                carry2 = (index3 & carry2) << 1;
                index3 = temp;
            }
        }
        errorTag = new String(chars3, 0, index3);
    }

    /**
     * Static accessors like this one give code that holds only a fragment reference access to the
     * base class's context field, the submit button and the back-stack pop; each reads the field
     * at call time rather than caching it.
     */
    public static Context hostContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context attachedContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context ownerContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context parentContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context screenContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context uiContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context currentContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Button submitButtonOf(FingerprintLoginSettingsFragment fragment) {
        return fragment.submitButton;
    }

    public static Context activityContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static void closeFragment(FingerprintLoginSettingsFragment fragment) {
        fragment.popFragment();
    }

    public static Context baseContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    public static Context fragmentContext(FingerprintLoginSettingsFragment fragment) {
        return fragment.context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The analytics event is logged before any view work, so it is recorded even if inflation
        // fails.
        Analytics.logEvent(EventCodes.EVENT_FG_0030);
        int seedA = ConfigIntProviderO.value();
        int mixA = (0x2a0f0f06 | 0xb5878176) & (~705629958 | ~-1249410698);
        // The layout id is a run-time config value XORed with a constant; attachToRoot is false
        // because the fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(~mixA & seedA | ~seedA & mixA, container, false);
        // A view must hold focus to receive key events, so focus is taken in touch mode before the
        // key listener is attached.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new FingerprintSettingsKeyListener(this));
        int mixB = ConfigIntProviderO.value();
        int mixC = 0x2858e625 ^ 0xb7d56f2d;
        // The view ids are computed the same way and the results are cast directly: a missing
        // check box or button makes its listener call throw here, while a missing toolbar fails
        // only later, in onResume.
        this.toolbar = (Toolbar) view.findViewById((mixB | mixC) & (~mixB | ~mixC));
        this.fingerprintCheckBox = (CheckBox) view.findViewById(0x576100a8 ^ 0x286801c9);
        this.fingerprintCheckBox.setOnCheckedChangeListener(new FingerprintCheckedChangeListener(this));
        this.submitButton = (Button) view.findViewById(ConstantProviderB.value() ^ (0x40103329 ^ 0xb00408a1));
        this.submitButton.setOnClickListener(new FingerprintSubmitClickListener(this));
        return view;
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // no state to restore
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar is set up only when the context is an AppCompatActivity; otherwise resume
        // leaves the toolbar alone. This depends on onCreateView having already filled the toolbar
        // field.
        if (this.context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) this.context;
            activity.setSupportActionBar(this.toolbar);
            Toolbar actionToolbar = this.toolbar;
            int seedA = ConstantProviderB.value();
            int mixA = (0x3f66dcb1 | 0xcf72e0e5) & (~1063705777 | ~-814554907);
            // The title goes into a TextView inside the toolbar, found by a computed id, rather
            // than through the action bar's own title.
            TextView titleView = (TextView) actionToolbar.findViewById((seedA | mixA) & (~seedA | ~mixA));
            int mixB = 0x413a5dc2 ^ 0x22d55d4e;
            int mixC = ~1676612131 & mixB | ~mixB & 0x63ef1223;
            int seedB = ConstantProviderG.value();
            int mixD = (seedB | 0xc9f6cfa4) & (~seedB | ~-906571868);
            int seedC = ConstantProviderB.value();
            // keyA and keyB are each a provider value XORed with a folded mask; every title code
            // point becomes keyA + index + its value, and keyB is then added by the carry loop.
            short keyA = (short) (~mixC & seedC | ~seedC & mixC);
            int seedD = ConstantProviderB.value();
            short keyB = (short) ((seedD | mixD) & (~seedD | ~mixD));
            int[] titleChars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // For keyA 2, keyB 1, index 3 and value 10 the result is 2 + 3 + 10 + 1 = 16.
                int value = keyA + index + codec.toValue(codePoint);
                int carry = keyB;
                while (carry != 0) {
                    int temp = value ^ carry;
                    carry = (value & carry) << 1;
                    value = temp;
                }
                titleChars[index] = codec.toCodePoint(value);
                int carry2 = 1;
                while (carry2 != 0) {
                    int temp = index ^ carry2;
                    carry2 = (index & carry2) << 1;
                    index = temp;
                }
            }
            titleView.setText(new String(titleChars, 0, index));
            // Clearing the built-in title keeps it from showing beside the custom title view; up
            // and home are enabled so the navigation icon appears and the listener set below
            // receives its clicks.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            this.toolbar.setNavigationOnClickListener(new FingerprintNavigationClickListener(this));
        }
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // no state to save
    }

    /**
     * Uses getFragmentManager, so the fragment must be attached; popBackStack is asynchronous and
     * takes effect when the manager next runs its pending operations.
     */
    private void popFragment() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void onStop() {
        // Stops the request and removes both of its listeners before the base class's onStop runs;
        // the field is not cleared, so each later stop repeats these calls on the same request
        // object.
        if (this.updateRequest != null) {
            ((AbstractRequest) this.updateRequest).stopExecution();
            ((AbstractRequest) this.updateRequest).removeResultReceivedListener();
            ((AbstractRequest) this.updateRequest).removeProcessStateListener();
        }
        super.onStop();
    }

    /**
     * Builds a one-entry map whose value is a string obtained from LoginType.BIOMETRIC, creates
     * the update request from it and starts it. Every failure, checked or not, is rethrown
     * unchanged through sneakyThrow, except UnsupportedEncodingException from the request step,
     * which goes to a static handler instead. The fragment must be attached, and its context must
     * be an AppCompatActivity.
     */
    public void refreshFingerprintState() {
        try {
            // An ArrayMap held through its SimpleArrayMap type; it receives a single entry below
            // and is passed to the request constructor.
            SimpleArrayMap<String, String> map = new ArrayMap<>();
            LoginType type = LoginType.BIOMETRIC;
            int seedA = ConstantProviderD.value();
            int mixA = ~210290289 & seedA | ~seedA & 0xc88c671;
            int seedB = ConfigIntProviderO.value();
            short keyA = (short) (~mixA & seedB | ~seedB & mixA);
            int[] nameChars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is lowered by keyA plus its index. The result names the class
                // loaded below, and if no class matches, Class.forName throws
                // ClassNotFoundException, which the outer catch rethrows unchecked.
                nameChars[index] = codec.toCodePoint(codec.toValue(codePoint) - (keyA + index));
                index++;
            }
            Class<?> clazz = Class.forName(new String(nameChars, 0, index));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int mixB = ConstantProviderB.value() ^ (0x17cf0c3e | 0x672dbd4d) & (~399445054 | ~1731050829);
            int mixC = ConfigIntProviderS.value() ^ 0xc1592cdf;
            int seedC = ButtonIds.value();
            int seedD = ButtonIds.value();
            // The method name comes from StringDecoderHeq with two short keys, each a ButtonIds
            // value XORed with a mask; getMethod with empty parameter types finds only public
            // no-argument methods, inherited ones included.
            Method nameMethod = clazz.getMethod(StringDecoderHeq.decode("", (short) ((seedC | mixB) & (~seedC | ~mixB)),
                    (short) ((seedD | mixC) & (~seedD | ~mixC))), noTypes);
            Object result;
            try {
                nameMethod.setAccessible(true);
                result = nameMethod.invoke(type, noArgs);
            } catch (InvocationTargetException ex) {
                // Unwrapping the InvocationTargetException rethrows whatever the invoked method
                // itself threw, so callers see that exception and not the reflection wrapper.
                throw ex.getCause();
            }
            // The result is cast to String, so a method that returns another type fails here with
            // ClassCastException.
            String loginTypeName = (String) result;
            int mixD = (0x5c8f8d19 | 0x6f25db45) & (~1552911641 | ~1864751941);
            int mixE = (mixD | 0xcc558a64) & (~mixD | ~-866809244);
            int mixF = (0x34462efd | 0xcbb9bd18) & (~877014781 | ~-877019880);
            int seedE = ConstantSourceKp.value();
            short keyB = (short) ((seedE | mixE) & (~seedE | ~mixE));
            int seedF = ConstantSourceKp.value();
            short keyC = (short) (~mixF & seedF | ~seedF & mixF);
            int[] nameChars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextCodePoint();
                CharCodec codec2 = CharCodec.forCodePoint(codePoint);
                int encoded = codec2.toValue(codePoint);
                short[] table = ShortTable.VALUES;
                short tableVal = table[index2 % table.length];
                int base = keyB;
                int carry = keyB;
                while (carry != 0) {
                    int temp = base ^ carry;
                    carry = (base & carry) << 1;
                    base = temp;
                }
                // Precedence makes this tableVal ^ (2 * keyB + index2 * keyC), since base is keyB
                // + keyB from the loop above; the code point value is then added. With tableVal 6,
                // keyB 1, keyC 2 and index2 1 the shift is 6 ^ 4 = 2.
                int mixed = tableVal ^ base + index2 * keyC;
                while (encoded != 0) {
                    int temp = mixed ^ encoded;
                    encoded = (mixed & encoded) << 1;
                    mixed = temp;
                }
                nameChars2[index2] = codec2.toCodePoint(mixed);
                int carry2 = 1;
                while (carry2 != 0) {
                    int temp = index2 ^ carry2;
                    carry2 = (index2 & carry2) << 1;
                    index2 = temp;
                }
            }
            // The computed key maps to the login type string; this single entry is the whole map
            // the request receives.
            map.put(new String(nameChars2, 0, index2), loginTypeName);
            // builds the update request reflectively and starts it
            try {
                Context applicationContext = this.context.getApplicationContext();
                // The cast requires the context to be an AppCompatActivity; any other context
                // throws ClassCastException, which reaches the caller through sneakyThrow.
                LoginTypeUpdateCallback callback = new LoginTypeUpdateCallback(this, (AppCompatActivity) this.context,
                        getFragmentManager(), true);
                int mixG = (0x7c517f16 | 0x5ff08486) & (~2085715734 | ~1609598086);
                BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(),
                        ~1554577911 & mixG | ~mixG & 0x5ca8f9f7);
                int mixH = (0x1aadfe8c | 0xe5521b3f) & (~447610508 | ~-447603905);
                short keyD = (short) (ConstantSourceKp.value() ^ (~-1521952928 & 0x5ab73cd5 | ~1521958101 & 0xa548d760));
                int seedG = ConstantSourceKp.value();
                String className = KeyedStringDecoder.decodePair("", keyD, (short) (~mixH & seedG | ~seedG & mixH));
                Class<?> controllerClass = Class.forName(className);
                // The parameter type array has four slots (0x12 ^ 0x16 = 4). Slots 0 and 1 are
                // filled directly, and the folded indices used further down resolve to 2 and 3, so
                // every slot is set before getConstructor.
                Class<?>[] ctorTypes = new Class[0x3d546212 ^ 0x3d546216];
                int mixI = (0x4fcc6ce8 | 0xb0339938) & (~1338797288 | ~-1338795720);
                int mixJ = (0x42fe5c53 | 0x4bc4fd78) & (~1123966035 | ~1271201144);
                int seedH = ConstantSourceKp.value();
                short keyE = (short) (~mixI & seedH | ~seedH & mixI);
                short keyF = (short) (ConstantSourceKp.value() ^ (mixJ | 0xf6c578f7) & (~mixJ | ~-154830601));
                int[] nameChars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    CharCodec codec3 = CharCodec.forCodePoint(codePoint);
                    // (keyE & i) + (keyE | i) is keyE + i, so each code point becomes its value
                    // plus keyE plus its index, minus keyF.
                    nameChars3[index3] = codec3.toCodePoint((keyE & index3) + (keyE | index3) + codec3.toValue(codePoint) - keyF);
                    index3++;
                }
                String innerName = new String(nameChars3, 0, index3);
                ctorTypes[0] = Class.forName(innerName);
                short keyG = (short) (ConstantSourceKp.value()
                        ^ (0x1c2c05e2 | 0xe3d3b08e) & (~472647138 | ~-472665970));
                int[] nameChars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    CharCodec codec4 = CharCodec.forCodePoint(codePoint);
                    int encoded4 = codec4.toValue(codePoint);
                    short[] table2 = ShortTable.VALUES;
                    short tableVal2 = table2[index4 % table2.length];
                    int base2 = keyG;
                    int carry3 = index4;
                    while (carry3 != 0) {
                        int temp = base2 ^ carry3;
                        carry3 = (base2 & carry3) << 1;
                        base2 = temp;
                    }
                    // ~base2 & tableVal2 | ~tableVal2 & base2 is base2 ^ tableVal2, so each code
                    // point is lowered by (keyG + index) XOR the table entry at that index; the
                    // table index wraps around by the table's length.
                    nameChars4[index4] = codec4.toCodePoint(encoded4 - (~base2 & tableVal2 | ~tableVal2 & base2));
                    index4 = (index4 & 1) + (index4 | 1);
                }
                String innerName2 = new String(nameChars4, 0, index4);
                ctorTypes[1] = Class.forName(innerName2);
                int mixK = 0x356a7851 ^ 0x7126eb42;
                int mixL = ~1145869073 & mixK | ~mixK & 0x444c9311;
                int mixM = (0x31ab716e | 0x31ab7c4a) & (~833319278 | ~833322058);
                int seedI = ConstantProviderB.value();
                short keyH = (short) ((seedI | mixM) & (~seedI | ~mixM));
                int[] nameChars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.nextCodePoint();
                    CharCodec codec5 = CharCodec.forCodePoint(codePoint);
                    int encoded5 = codec5.toValue(codePoint);
                    int base3 = keyH;
                    int base4 = keyH;
                    while (base4 != 0) {
                        int temp = base3 ^ base4;
                        base4 = (base3 & base4) << 1;
                        base3 = temp;
                    }
                    // base3 is keyH doubled by the carry loop, so each code point is raised by 2 *
                    // keyH plus its index.
                    nameChars5[index5] = codec5.toCodePoint(base3 + index5 + encoded5);
                    index5 = (index5 & 1) + (index5 | 1);
                }
                String innerName3 = new String(nameChars5, 0, index5);
                ctorTypes[mixL] = Class.forName(innerName3);
                int mixN = (0x7bfba71f | 0x62f05883) & (~2080089887 | ~1659918467);
                int mixO = ~420216735 & mixN | ~mixN & 0x190bff9f;
                int mixP = 0x1058dd3e ^ 0xefa71eac;
                int mixQ = 0x7a8f056d ^ 0x52bceb29;
                int seedJ = ConfigIntProviderS.value();
                String className3 = StringDecoderJeq.decode("",
                        (short) ((seedJ | mixP) & (~seedJ | ~mixP)),
                        (short) (ConfigIntProviderS.value() ^ (mixQ | 0xd7cc2a28) & (~mixQ | ~-674485720)));
                ctorTypes[mixO] = Class.forName(className3);
                int mixR = ~432748827 & 0x32bba0ab | ~851157163 & 0x19cb391b;
                // The argument array also has four slots, and its third and fourth indices fold to
                // 2 and 3. That gives the order application context, map, callback, back-stack
                // helper, which must match the four parameter types in ctorTypes.
                Object[] ctorArgs = new Object[~728799668 & mixR | ~mixR & 0x2b7099b4];
                ctorArgs[0] = applicationContext;
                ctorArgs[1] = map;
                ctorArgs[(0x72795e92 | 0x72795e90) & (~1920556690 | ~1920556688)] = callback;
                ctorArgs[(0x7755bb8e | 0x5ee3f9a8) & (~2002107278 | ~1591998888) ^ 0x29b64225] = backStackHelper;
                // getConstructor finds only a public constructor with exactly these parameter
                // types and throws NoSuchMethodException otherwise.
                Constructor<?> constructor = controllerClass.getConstructor(ctorTypes);
                try {
                    constructor.setAccessible(true);
                    // The new instance is cast to UpdateMMLLoginType before it is stored; execute
                    // then runs it through its AbstractRequest type.
                    this.updateRequest = (UpdateMMLLoginType) constructor.newInstance(ctorArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                ((AbstractRequest) this.updateRequest).execute();
            } catch (UnsupportedEncodingException e) {
                // hands the error tag and stack trace to a static handler
                String tag = errorTag;
                // ExceptionUtils from commons-lang renders the whole stack trace to one string
                // before the handler class is looked up.
                String stackTrace = ExceptionUtils.getStackTrace(e);
                int mixS = (0x73a32941 | 0x73a320fb) & (~1940072769 | ~1940070651);
                int seedK = ConstantSourceEb.value();
                short keyI = (short) (~mixS & seedK | ~seedK & mixS);
                int[] nameChars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.nextCodePoint();
                    CharCodec codec6 = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by keyI XOR its index.
                    nameChars6[index6] = codec6.toCodePoint(codec6.toValue(codePoint) - (keyI ^ index6));
                    index6 = (index6 & 1) + (index6 | 1);
                }
                Class<?> loggerClass = Class.forName(new String(nameChars6, 0, index6));
                int mixT = (0x1e65efcc | 0x5d2255bc) & (~509997004 | ~1562531260);
                // The array holds two parameter types (the folded size is 2): the first name comes
                // from ClassNameDecoderA, the second from the loop below.
                Class<?>[] errorTypes = new Class[(mixT | 0x4347ba72) & (~mixT | ~1128774258)];
                int mixU = ~2134079918 & 0x5c4ff8e6 | ~1548744934 & 0x7f3379ae;
                int mixV = (mixU | 0xdc833b4d) & (~mixU | ~-595379379);
                int seedL = ConstantSourceKp.value();
                errorTypes[0] = Class.forName(ClassNameDecoderA.decode("", (short) (~mixV & seedL | ~seedL & mixV)));
                int mixW = ~-195481405 & 0xba6cb72 | ~195480434 & 0xf45930c3;
                int seedM = ButtonIds.value();
                short keyJ = (short) ((seedM | mixW) & (~seedM | ~mixW));
                int[] nameChars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.nextCodePoint();
                    CharCodec codec7 = CharCodec.forCodePoint(codePoint);
                    int encoded7 = codec7.toValue(codePoint);
                    // doubled1 is 2 * keyJ and doubled2 adds keyJ again, so sum is 3 * keyJ +
                    // index7 before the code point value is added; keyJ 2 at index 1 gives 7.
                    int doubled1 = (keyJ & keyJ) + (keyJ | keyJ);
                    int doubled2 = (doubled1 & keyJ) + (doubled1 | keyJ);
                    int sum = (doubled2 & index7) + (doubled2 | index7);
                    while (encoded7 != 0) {
                        int temp = sum ^ encoded7;
                        encoded7 = (sum & encoded7) << 1;
                        sum = temp;
                    }
                    nameChars7[index7] = codec7.toCodePoint(sum);
                    index7++;
                }
                errorTypes[1] = Class.forName(new String(nameChars7, 0, index7));
                // Two arguments, the tag and the stack trace, matching the two parameter types in
                // errorTypes.
                Object[] logArgs = new Object[(0x5eaac1a7 | 0x5eaac1a5) & (~1588248999 | ~1588248997)];
                logArgs[0] = tag;
                logArgs[1] = stackTrace;
                int mixX = (0x1863a549 | 0xe79c1a51) & (~409183561 | ~-409200047);
                int seedN = ConfigIntProviderS.value();
                // getDeclaredMethod also finds non-public methods of that class, but not inherited
                // ones. setAccessible lets a non-public method be invoked, and the null receiver
                // means the method must be static.
                Method declaredMethod = loggerClass
                        .getDeclaredMethod(
                                KeyedStringDecoder.decodeSingle("",
                                        (short) ((seedN | mixX) & (~seedN | ~mixX))),
                                errorTypes);
                try {
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(null, logArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        } catch (Throwable thrown) {
            // Passing the throwable through sneakyThrow lets checked exceptions from reflection
            // and class loading leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // maps action codes sent through the base class onto this fragment's methods
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a divisor computed from a provider value. Java's % keeps the
        // dividend's sign, so a negative code yields a non-positive action that matches no case;
        // unmatched actions go to the base class with the reduced value, not the original code.
        int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
            // Cases 16 and 17 need a Bundle at args[0], and case 112 needs an inflater, a view
            // group and a bundle in that order; wrong types throw ClassCastException.
            case 1:
                popFragment();
                return null;
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 19:
                refreshFingerprintState();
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
                return super.dispatch(action, args);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call site T
        // is inferred as RuntimeException, so no throws clause is needed, and the declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
