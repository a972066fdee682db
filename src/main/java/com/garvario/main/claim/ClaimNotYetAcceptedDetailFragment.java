/*
 * Shows the details of a claim that has not yet been accepted. Building the view lists numbered
 * requirement lines taken from the SpecialPay in the fragment arguments, and resume installs the
 * toolbar. Each lifecycle override and private helper passes an integer code to dispatch, which
 * reduces the code modulo a divisor derived from RoutingKey and switches on the remainder;
 * remainders it does not handle go on to dispatchDialog, and dispatchStatic serves the static
 * accessors the same way. Class names, method names, map keys and labels are rebuilt at run time
 * from key getters and resolved through reflection. The view fields set while building the view
 * are read later by onResume and the static getters, so the view must be created before those run.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.claim.ClaimDeleteData;
import com.garvario.library.network.api.claim.ClaimGetServiceCenterInfo;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;

import hg.BackClickListener;
import hg.BackKeyListener;
import support.BaseKey;
import hg.CharMapper;
import hg.CodePointIterator;
import hg.DeleteDataCallback;
import hg.FragmentTracker;
import hg.KeyDecoder;
import hg.KeyTable;
import hg.LabelDecoder;
import support.MaskKey;
import hg.MessageDialog;
import hg.MixKey;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.NegativeClickListener;
import support.OffsetKey;
import hg.PositiveClickListener;
import hg.RequestProgress;
import hg.RoutingKey;
import support.SaltKey;
import support.SeedKey;
import hg.ServiceCenterInfoCallback;
import support.ShiftKey;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.ValueDecoder;
import hg.WordDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Every override hands its work to the private dispatch method, so behavior lives in dispatch's
 * switch cases rather than in the override bodies. Changing a call code changes which case runs.
 */
public class ClaimNotYetAcceptedDetailFragment extends Fragment {
    /**
     * Assigned once by the first static block. Each source code point is converted by its
     * CharMapper and offset by a KeyTable entry XORed with twice a 16-bit key plus the position.
     */
    private static final String onlinePolicies;
    /**
     * Read from the fragment arguments in the creation case and later asked, through a reflective
     * getter, for the model that holds the requirement list. getSpecialPay exposes it to other
     * classes.
     */
    public HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay specialPay;

    /**
     * Final, so it must be assigned exactly once; the third static block builds it from SaltKey
     * and a fixed mask.
     */
    public static final String defaultArgKey;
    /**
     * Both error-logging paths pass this value as the first argument of the log call, the one held
     * in their local variable tag.
     */
    public static String defaultArgValue;
    /**
     * Back arrow from the inflated layout; it gets a BackClickListener while the view is built.
     */
    public ImageView backButton;
    /**
     * Assigned while the view is built and returned by getApplyDateView. Like any object field, it
     * stays null until then.
     */
    public TextView applyDateView;
    /**
     * Assigned while the view is built and returned by getIdView; it is null before the view
     * exists.
     */
    public TextView idView;

    /**
     * Keeps a reference to the latest delete request built in the delete case. Each new request
     * replaces the previous one before execute is called on it.
     */
    public ClaimDeleteData claimDeleteData;
    /**
     * Found in the inflated layout and installed as the support action bar on resume, so resume
     * depends on the view having been built first.
     */
    public Toolbar toolbar;
    /**
     * Assigned while the view is built and returned by getOcrDateView; it is null before the view
     * exists.
     */
    public TextView ocrDateView;

    // Decodes the class constants at load time
    static {
        // Overwritten by the second block below before class initialization finishes, so other
        // code only sees the rebuilt value.
        defaultArgValue = "";
        {
            // The key is RoutingKey XOR (BaseKey XOR a fixed mask). Each key getter is read at
            // class-load time, so this block runs only once per class loader.
            int base = BaseKey.get();
            // The two decimal literals are the same numbers as the two hex literals, so this
            // and/or form is the XOR of the two constants.
            int mask = ~1297281542 & 0x41da386a | ~1104820330 & 0x4d52f206;
            // ~mask & base | ~base & mask is base XOR mask. For base 6 (0110) and mask 3 (0011) it
            // gives 4 | 1 = 5 (0101), which matches 6 ^ 3.
            int mixed = ~mask & base | ~base & mask;
            int routing = RoutingKey.get();
            // (a | b) & (~a | ~b) is another way to write a XOR b. The short cast keeps only the
            // low 16 bits, so 0x12345678 would become 0x5678.
            short key = (short) ((routing | mixed) & (~routing | ~mixed));
            // Sized by the source's char count. A surrogate pair yields one code point from two
            // chars, so the loop can fill fewer slots than it allocates; the String is therefore
            // built from slots 0 to index only.
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                // The mapper chosen for this code point turns it into a number with toKey and back
                // with fromKey; the shift is added between the two.
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toKey(codePoint);
                short[] table = KeyTable.VALUES;
                // Table entries are used cyclically: with a 4-entry table, position 5 reads entry
                // 1. Because + binds tighter than ^, the entry is XORed with key + key + index;
                // key 3 at index 1 gives entry ^ 7.
                int shift = table[index % table.length] ^ (key & key) + (key | key) + index;
                // (shift & value) + (shift | value) equals shift + value. For 5 and 3 it is 1 + 7
                // = 8. Int overflow wraps silently before fromKey sees the number.
                codes[index] = mapper.fromKey((shift & value) + (shift | value));
                index++;
            }
            // Only the first index slots were written, so the count argument leaves out any unused
            // tail of the array.
            onlinePolicies = new String(codes, 0, index);
        }
        {
            // Two-key form: one short is OffsetKey XOR (BaseKey XOR a mask), the other OffsetKey
            // XOR (MaskKey XOR a second mask). TextDecoder.decodePair takes both.
            int base = BaseKey.get();
            int firstMask = 0x2b5a631d ^ 0x27d2d315;
            // Same XOR identity as above: firstKey is base ^ firstMask.
            int firstKey = (base | firstMask) & (~base | ~firstMask);
            int maskValue = MaskKey.get();
            int secondMask = 0x74e7679c ^ 0xb5be76a9;
            // secondKey is maskValue ^ secondMask, written as and/or terms.
            int secondKey = ~secondMask & maskValue | ~maskValue & secondMask;
            int firstOffset = OffsetKey.get();
            // OffsetKey is read twice, once for each half of the pair. Each read is combined with
            // a different key.
            int secondOffset = OffsetKey.get();
            // The first short pairs OffsetKey with the BaseKey-derived key, and the second pairs
            // OffsetKey with the MaskKey-derived key; swapping them would change the result.
            defaultArgValue = TextDecoder.decodePair("",
                    (short) ((firstOffset | firstKey) & (~firstOffset | ~firstKey)),
                    (short) ((secondOffset | secondKey) & (~secondOffset | ~secondKey)));
        }
        {
            int base = BaseKey.get();
            // The decimal literals in the second factor equal the hex literals, so this is the XOR
            // of the two constants.
            int mask = (0x3d53a4b | 0xf5dcc57) & (~64305739 | ~257805399);
            int mixed = ~mask & base | ~base & mask;
            int salt = SaltKey.get();
            // The key is SaltKey ^ (BaseKey ^ mask), cut to 16 bits; the field is final, so this
            // is its only assignment.
            defaultArgKey = StringDecoder.decode("", (short) ((salt | mixed) & (~salt | ~mixed)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override does no work itself; the super.onCreate call required by Fragment happens
        // inside the dispatch case that restores specialPay.
        dispatch(501384, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast is the only work here. Dispatch returns its local view variable, which only the
        // layout-inflating case sets; every other case leaves it null.
        return (View) dispatch(406552, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        // Forwards with an empty argument array. The case that calls super.onDetach also updates
        // FragmentTracker.
        dispatch(542036, new Object[0]);
    }

    @Override
    public void onResume() {
        // The case that calls super.onResume also installs the toolbar, which must already have
        // been found while building the view.
        dispatch(237219, new Object[0]);
    }

    private void showOcrResult(String applyDate, String ocrDate, String ocrID) {
        // Passes the three strings in the order apply date, OCR date, OCR id; a case reading them
        // by position relies on that order.
        dispatch(589348, applyDate, ocrDate, ocrID);
    }

    private void showAlert(String title, String msg) {
        // The title comes before the message; the dialog case reads them as args[0] and args[1].
        dispatch(40656, title, msg);
    }

    private void showLoading() {
        // Forwards with no arguments, so whichever case this code reaches receives an empty args
        // array.
        dispatch(386129, new Object[0]);
    }

    public void goBack() {
        // Forwards with no arguments. The case that pops the fragment back stack needs none.
        dispatch(74515, new Object[0]);
    }

    // Runs the fragment action selected by the call code
    private Object dispatch(int code, Object... args) {
        // Every throwable, checked ones included, is caught at the bottom and rethrown as the same
        // object through rethrow. Callers of the overrides therefore see the exception the failing
        // step raised.
        try {
            // Only the layout-inflating case assigns this. Every other case that breaks out of the
            // switch returns null.
            View view = null;
            // The divisor depends on RoutingKey at call time. Java's % takes the sign of the
            // dividend, so the positive call codes used here never give a negative remainder: 17 %
            // 5 and 17 % -5 are both 2.
            int action = code % (0xc9f6e636 ^ RoutingKey.get());
            switch (action) {
                case 1: {
                    // Pops the top entry of the fragment back stack, returning to whatever was
                    // shown before this fragment. getFragmentManager must be non-null, so this
                    // case relies on the fragment being attached.
                    getFragmentManager().popBackStack();
                    break;
                }
                case 10: {
                    // Reads its three arguments by position, so callers must pass apply date, OCR
                    // date and OCR id in that order.
                    String applyDate = (String) args[0];
                    String ocrDate = (String) args[1];
                    String ocrID = (String) args[2];
                    // Sends the delete request; an encoding failure is only logged
                    try {
                        // The map carries the request's parameters. If two rebuilt keys came out
                        // equal, the later put would replace the earlier value and the request
                        // would lose a field.
                        SimpleArrayMap map = new ArrayMap<>();
                        String applyDateKey;
                        {
                            int mask = ~580613943 & 0x7a59bc02 | ~2052701186 & 0x229b7737;
                            // The key is OffsetKey ^ (mask ^ a second constant). The decimal in
                            // ~-1489144722 is the same number as 0xa73d746e, so the inner
                            // expression is a plain XOR.
                            applyDateKey = KeyDecoder.decode("",
                                    (short) (OffsetKey.get() ^ (mask | 0xa73d746e) & (~mask | ~-1489144722)));
                        }
                        // The apply date is stored under the first rebuilt key; a null argument is
                        // stored as a null value.
                        map.put(applyDateKey, applyDate);
                        String ocrDateKey;
                        {
                            // Three constants are XORed into one mask. XOR is associative, so the
                            // grouping does not change the result.
                            int firstMask = 0x67f0c99b ^ 0xda37dc1 ^ 0x6a53a728;
                            int secondSeed = (0x68125c45 | 0xfbc8339) & (~1746033733 | ~264012601);
                            int secondMask = (secondSeed | 0x67aeffb0) & (~secondSeed | ~1739521968);
                            int firstMix = MixKey.get();
                            // The key is MixKey XOR firstMask, cut to 16 bits; offset below uses a
                            // second MixKey read with a different mask.
                            short key = (short) (~firstMask & firstMix | ~firstMix & firstMask);
                            int secondMix = MixKey.get();
                            short offset = (short) ((secondMix | secondMask) & (~secondMix | ~secondMask));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts key + index (the and/or sum identity) and then offset
                                // from each mapped value. With key 2, index 3 and offset 1, a
                                // value of 10 becomes 10 - 5 - 1 = 4.
                                codes[index] = mapper.fromKey(mapper.toKey(codePoint) - ((key & index) + (key | index)) - offset);
                                index++;
                            }
                            ocrDateKey = new String(codes, 0, index);
                        }
                        // The OCR date is paired with the key built just above.
                        map.put(ocrDateKey, ocrDate);
                        String ocrIdKey;
                        {
                            int firstSeed = ~1444488200 & 0x1c673ea | ~29783018 & 0x56192408;
                            int firstMask = (firstSeed | 0x57df6155) & (~firstSeed | ~1474257237);
                            int secondSeed = (0x53046055 | 0x3d596ddf) & (~1392795733 | ~1029271007);
                            int secondMask = ~1851609336 & secondSeed | ~secondSeed & 0x6e5d50f8;
                            int firstMix = MixKey.get();
                            short key = (short) ((firstMix | firstMask) & (~firstMix | ~firstMask));
                            int secondMix = MixKey.get();
                            short step = (short) ((secondMix | secondMask) & (~secondMix | ~secondMask));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[index % table.length];
                                // doubled is key + key. The sum below adds index * step, so key 2,
                                // step 3 at index 1 gives 4 + 3 = 7.
                                int doubled = (key & key) + (key | key);
                                int product = index * step;
                                int sum = (doubled & product) + (doubled | product);
                                // The result is (tableKey XOR sum) + value, with the and/or pair
                                // again standing for XOR.
                                codes[index] = mapper.fromKey(((tableKey | sum) & (~tableKey | ~sum)) + value);
                                // This loop adds 1 to index without using +. XOR gives the bit
                                // sum, and AND shifted left gives the carry, repeated until no
                                // carry is left. From 3 it goes to 2, then 0, then 4.
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            // The OCR id key is complete and is paired with ocrID next.
                            ocrIdKey = new String(codes, 0, index);
                        }
                        map.put(ocrIdKey, ocrID);
                        // The request receives the application context rather than the activity.
                        // getActivity must be non-null here, so the case relies on the fragment
                        // being attached.
                        Context applicationContext = getActivity().getApplicationContext();
                        // The callback gets this fragment, its activity, its fragment manager and
                        // a false flag; it is passed to the request as its third constructor
                        // argument.
                        DeleteDataCallback callback = new DeleteDataCallback(this, getActivity(), getFragmentManager(), false);
                        int progressSeed = (0x40918cae | 0x309b4765) & (~1083280558 | ~815482725);
                        // The progress object is tied to the fragment manager and to an int
                        // derived from constants; it becomes the fourth constructor argument.
                        RequestProgress progress = new RequestProgress(getFragmentManager(), (progressSeed | 0xf03cdbe) & (~progressSeed | ~251907518));
                        String requestClassName;
                        {
                            int firstMask = (0x168e5a90 | 0xe971e507) & (~378428048 | ~-378411769);
                            int secondMask = (0x2db40f1e | 0x6a16f4e2) & (~766775070 | ~1779889378) ^ 0xb85d48a9;
                            int firstRouting = RoutingKey.get();
                            int secondRouting = RoutingKey.get();
                            // ValueDecoder.decodePair gets two shorts, each RoutingKey XORed with
                            // its own mask. Their order matters to the decoder.
                            requestClassName = ValueDecoder.decodePair("",
                                    (short) ((firstRouting | firstMask) & (~firstRouting | ~firstMask)),
                                    (short) ((secondRouting | secondMask) & (~secondRouting | ~secondMask)));
                        }
                        // If the rebuilt name matches no class, Class.forName throws
                        // ClassNotFoundException. Only the outer Throwable handler catches it, and
                        // that handler rethrows it.
                        Class requestClass = Class.forName(requestClassName);
                        int countSeed = (0x702fd52e | 0x479fbc0b) & (~1882182958 | ~1201650699);
                        // The length must cover slot 0, slot 1 and the two computed indices filled
                        // below. getConstructor then looks for a public constructor whose
                        // parameter types match these exactly and in this order.
                        Class[] paramTypes = new Class[~934308129 & countSeed | ~countSeed & 0x37b06921];
                        String contextClassName;
                        {
                            int firstMask = ~-1256769362 & 0x4ae8df27 | ~1256775463 & 0xb51738ae;
                            int secondMask = (0x70ad4d46 | 0x8f52d11e) & (~1890405702 | ~-1890397922);
                            int firstOffset = OffsetKey.get();
                            int secondOffset = OffsetKey.get();
                            contextClassName = NameDecoder.decodePair("",
                                    (short) (~firstMask & firstOffset | ~firstOffset & firstMask),
                                    (short) ((secondOffset | secondMask) & (~secondOffset | ~secondMask)));
                        }
                        // Slot 0 is the context parameter type, which matches params[0], the
                        // application context.
                        paramTypes[0] = Class.forName(contextClassName);
                        // Single-key form: BaseKey XORed with the XOR of two constants gives the
                        // key.
                        String mapClassName = TextDecoder.decode("",
                                (short) (BaseKey.get() ^ (0x15fb3fc4 ^ 0x15fb68bb)));
                        // Slot 1 is the map parameter type, which matches params[1], the ArrayMap.
                        paramTypes[1] = Class.forName(mapClassName);
                        // The index must fall on a slot other than 0, 1 and progressIndex.
                        // Otherwise an earlier type would be overwritten and another slot left
                        // null, and the constructor lookup would fail.
                        int callbackIndex = ~711411808 & 0x2a674862 | ~711411810 & 0x2a674860;
                        String callbackClassName;
                        {
                            short key = (short) (SaltKey.get() ^ (~-921867553 & 0x36f2e723 | ~921888547 & 0xc90d6adf));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                // sum starts at key + key, and the carry loop below adds index.
                                // With key 5 at index 2, sum ends at 12.
                                int sum = (key & key) + (key | key);
                                int addend = index;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // Adds the mapped value to sum through the and/or identity, then
                                // advances index by one with the carry loop.
                                codes[index] = mapper.fromKey((sum & value) + (sum | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            callbackClassName = new String(codes, 0, index);
                        }
                        paramTypes[callbackIndex] = Class.forName(callbackClassName);
                        // This index and the one used when params is filled must name the same
                        // slot, so the progress argument lines up with its declared type.
                        int progressIndex = ~411431684 & 0x1885f307 | ~411431687 & 0x1885f304;
                        String progressClassName;
                        {
                            int firstMask = 0x5cefb988 ^ 0xa3104321;
                            int secondMask = 0x4724b07d ^ 0xb8db5f23;
                            int firstRouting = RoutingKey.get();
                            // key is RoutingKey ^ firstMask, and step on the next lines uses a
                            // second RoutingKey read with secondMask.
                            short key = (short) ((firstRouting | firstMask) & (~firstRouting | ~firstMask));
                            int secondRouting = RoutingKey.get();
                            short step = (short) (~secondMask & secondRouting | ~secondRouting & secondMask);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                int product = index * step;
                                // Subtracts (index * step) XOR key. With step 4 and key 1 at index
                                // 2, the subtrahend is 8 ^ 1 = 9.
                                codes[index] = mapper.fromKey(value - ((product | key) & (~product | ~key)));
                                index++;
                            }
                            progressClassName = new String(codes, 0, index);
                        }
                        paramTypes[progressIndex] = Class.forName(progressClassName);
                        // Must have the same length as paramTypes. newInstance rejects an argument
                        // array of the wrong size with IllegalArgumentException.
                        Object[] params = new Object[(0x2a55f740 | 0x2a55f744) & (~710276928 | ~710276932)];
                        params[0] = applicationContext;
                        params[1] = map;
                        // This computed slot must equal callbackIndex so the callback sits where
                        // its type was declared.
                        params[(0x120e370b | 0x120e3709) & (~302921483 | ~302921481)] = callback;
                        // This computed slot must equal progressIndex for the same reason.
                        params[0x3b05c388 ^ 0x3b05c38b] = progress;
                        // getConstructor only returns public constructors. A missing match throws
                        // NoSuchMethodException, which goes to the outer handler.
                        Constructor constructor = requestClass.getConstructor(paramTypes);
                        Object instance;
                        try {
                            constructor.setAccessible(true);
                            // newInstance wraps any exception thrown inside the constructor in
                            // InvocationTargetException.
                            instance = constructor.newInstance(params);
                        } catch (InvocationTargetException invocationError) {
                            // Unwrapping means the outer handler rethrows the constructor's own
                            // exception rather than the reflective wrapper.
                            throw invocationError.getCause();
                        }
                        // A ClassCastException here means the rebuilt class name resolved to a
                        // type that is not a ClaimDeleteData.
                        claimDeleteData = (ClaimDeleteData) instance;
                        // Starts the request. The stored reference in claimDeleteData keeps it
                        // available to other code in this class.
                        claimDeleteData.execute();
                    } catch (UnsupportedEncodingException e) {
                        // Any other failure, including every reflective lookup in this case, skips
                        // this handler and reaches the outer catch, which rethrows it.
                        String tag = ClaimNotYetAcceptedDetailFragment.defaultArgValue;
                        String message;
                        {
                            int mask = (~2014188832 & 0x33b57baf | ~867531695 & 0x780e1520) ^ 0xb4448db7;
                            int routing = RoutingKey.get();
                            // The message comes from StringDecoder.unmask with RoutingKey XOR a
                            // mask; it is the second argument of the first log call.
                            message = StringDecoder.unmask("", (short) (~mask & routing | ~routing & mask));
                        }
                        Class<?> logClass;
                        {
                            int firstMask = 0x5b9fd1d6 ^ 0x200ef032;
                            int mask = ~2073115872 & firstMask | ~firstMask & 0x7b913ce0;
                            int seed = SeedKey.get();
                            // The class name is built from SeedKey XOR a mask made from two XORed
                            // constants.
                            logClass = Class.forName(NameDecoder.decode("", (short) (~mask & seed | ~seed & mask)));
                        }
                        // Two parameter types are needed, one for the tag and one for the message,
                        // in the order the log method declares them.
                        Class[] logTypes = new Class[0x1ea4b5fb ^ 0x1ea4b5f9];
                        {
                            int seed = (0x5e1836c0 | 0x6ffb6c6d) & (~1578645184 | ~1878748269);
                            short key = (short) (ShiftKey.get() ^ (~-836963112 & seed | ~seed & 0xce1cf4d8));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                // doubled is key + key, so sum becomes 3 * key plus index. The
                                // next loop adds value, which uses value up and leaves it at 0.
                                int doubled = (key & key) + (key | key);
                                int sum = (doubled & key) + (doubled | key);
                                int addend = index;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                // sum now holds 3 * key + index + value. For key 1 at index 0 and
                                // value 10, that is 13.
                                codes[index] = mapper.fromKey(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            // The first log parameter type is resolved from the name just built.
                            logTypes[0] = Class.forName(new String(codes, 0, index));
                        }
                        {
                            short key = (short) (BaseKey.get() ^ (~1429679405 & 0x55370bf2 | ~1429670898 & 0x55372d2d));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each mapped value is shifted up by key + index, so key 4 at
                                // index 2 adds 6.
                                codes[index] = mapper.fromKey(key + index + mapper.toKey(codePoint));
                                index++;
                            }
                            // The second log parameter type completes the signature used for the
                            // method lookup.
                            logTypes[1] = Class.forName(new String(codes, 0, index));
                        }
                        Object[] logParams = new Object[0x2475346c ^ 0x4b5addb ^ 0x20c099b5];
                        // The tag goes first and the fixed message second, matching logTypes.
                        logParams[0] = tag;
                        logParams[1] = message;
                        Method logMethod;
                        {
                            int firstSeed = ~1530312195 & 0x3624371c | ~908343068 & 0x5b36b603;
                            int secondSeed = 0x77551627 ^ 0x4191baed;
                            int secondMask = (secondSeed | 0x36c4a945) & (~secondSeed | ~918858053);
                            short key = (short) (BaseKey.get() ^ (~1829948419 & firstSeed | ~firstSeed & 0x6d12cc03));
                            int base = BaseKey.get();
                            // getDeclaredMethod also finds non-public methods, which is why
                            // setAccessible is called before invoking.
                            logMethod = logClass.getDeclaredMethod(KeyDecoder.decodePair("", key,
                                    (short) ((base | secondMask) & (~base | ~secondMask))), logTypes);
                        }
                        try {
                            logMethod.setAccessible(true);
                            // A null receiver works only for a static method; for an instance
                            // method, invoke would throw NullPointerException.
                            logMethod.invoke(null, logParams);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // ExceptionUtils.getStackTrace turns the whole stack trace into one
                        // String, which becomes the second argument of the second log call.
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        Class<?> errorLogClass;
                        {
                            int mask = ~-1384764135 & 0x5289bcc7 | ~1384758471 & 0xad762d19;
                            int maskValue = MaskKey.get();
                            short key = (short) ((maskValue | mask) & (~maskValue | ~mask));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                int doubled = (key & key) + (key | key);
                                // Subtracts key + key + key + index, so key 2 at index 1 takes off
                                // 7.
                                codes[index] = mapper.fromKey(value - ((doubled & key) + (doubled | key) + index));
                                // (index & 1) + (index | 1) is index + 1. For 2 it gives 0 + 3 =
                                // 3; for 3 it gives 1 + 3 = 4.
                                index = (index & 1) + (index | 1);
                            }
                            errorLogClass = Class.forName(new String(codes, 0, index));
                        }
                        Class[] errorLogTypes = new Class[0x79c9108d ^ 0x79c9108f];
                        {
                            int firstMask = (~24498879 & 0x7b07f781 | ~2064119681 & 0x175d2bf) ^ 0x858d83ec;
                            int secondSeed = ~279765782 & 0x1b2246c1 | ~455231169 & 0x10ace316;
                            int maskValue = MaskKey.get();
                            short key = (short) (~firstMask & maskValue | ~maskValue & firstMask);
                            // step is MaskKey XOR a value that is itself an XOR of constants.
                            // secondSeed feeds it, and the decimal literal is the same number as
                            // 0xf47138db.
                            short step = (short) (MaskKey.get() ^ (secondSeed | 0xf47138db) & (~secondSeed | ~-193906469));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                int product = index * step;
                                int mixed = ~key & product | ~product & key;
                                // Adds ((index * step) XOR key) to the mapped value. With step 2
                                // and key 5 at index 3, that adds 6 ^ 5 = 3.
                                codes[index] = mapper.fromKey((mixed & value) + (mixed | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            errorLogTypes[0] = Class.forName(new String(codes, 0, index));
                        }
                        {
                            int firstSeed = 0xaa1bd19 ^ 0x7d0aaf2f;
                            int mask = (firstSeed | 0x77ab438c) & (~firstSeed | ~2007712652);
                            int mix = MixKey.get();
                            short key = (short) (~mask & mix | ~mix & mask);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[index % table.length];
                                // sum is key + key, and the loop adds index; that total is then
                                // XORed with the table entry and added to value.
                                int sum = (key & key) + (key | key);
                                int addend = index;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                int mixed = ~sum & tableKey | ~tableKey & sum;
                                codes[index] = mapper.fromKey((mixed & value) + (mixed | value));
                                index = (index & 1) + (index | 1);
                            }
                            errorLogTypes[1] = Class.forName(new String(codes, 0, index));
                        }
                        // Two slots: the tag, then the full stack trace text.
                        Object[] errorLogParams = new Object[(0x65ef59de | 0x20157cea) & (~1710184926 | ~538279146) ^ 0x45fa2536];
                        errorLogParams[0] = tag;
                        errorLogParams[1] = stackTrace;
                        Method errorLogMethod;
                        {
                            int firstMask = 0x13ce54d3 ^ 0x7facf09f ^ 0x6c62fd2f;
                            int secondMask = 0x7fe65d33 ^ 0x7fe66e9d;
                            int firstMix = MixKey.get();
                            int secondMix = MixKey.get();
                            // The method name comes from a TextDecoder pair of MixKey values, each
                            // XORed with its own mask.
                            errorLogMethod = errorLogClass.getDeclaredMethod(TextDecoder.decodePair("",
                                    (short) (~firstMask & firstMix | ~firstMix & firstMask),
                                    (short) (~secondMask & secondMix | ~secondMix & secondMask)), errorLogTypes);
                        }
                        try {
                            errorLogMethod.setAccessible(true);
                            // Static invocation again. If the log method itself throws, the
                            // unwrapped cause reaches the outer handler.
                            errorLogMethod.invoke(null, errorLogParams);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                    break;
                }
                case 11: {
                    // Requests the service center info; an encoding failure is only logged
                    try {
                        // Like the delete case, this case needs an attached fragment, because the
                        // activity and fragment manager are read here.
                        Context applicationContext = getActivity().getApplicationContext();
                        // The callback receives this fragment and a false flag, the same way the
                        // delete callback does.
                        ServiceCenterInfoCallback callback = new ServiceCenterInfoCallback(this, getActivity(), getFragmentManager(), false);
                        RequestProgress progress = new RequestProgress(getFragmentManager(),
                                (~1483117900 & 0x7beea3b1 | ~2079237041 & 0x5866954c) ^ 0x5c813088);
                        String requestClassName;
                        {
                            short key = (short) (SaltKey.get() ^ (0xfc6f8a5 | 0xf03979fe) & (~264698021 | ~-264668674));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts key + key + index from each mapped value; key 3 at
                                // index 2 takes off 8.
                                codes[index] = mapper.fromKey(mapper.toKey(codePoint) - ((key & key) + (key | key) + index));
                                index++;
                            }
                            requestClassName = new String(codes, 0, index);
                        }
                        Class requestClass = Class.forName(requestClassName);
                        // The length must cover the context, map, callback and progress slots
                        // filled below.
                        Class[] paramTypes = new Class[(0x3254f2a9 | 0x3254f2ad) & (~844427945 | ~844427949)];
                        String contextClassName;
                        {
                            int mask = ~1588177708 & 0xbfe43b6 | ~201212854 & 0x5ea9ab2c;
                            // KeyDecoder gets SeedKey XORed with a constant mask.
                            contextClassName = KeyDecoder.decode("",
                                    (short) (SeedKey.get() ^ (mask | 0x55578b40) & (~mask | ~1431800640)));
                        }
                        paramTypes[0] = Class.forName(contextClassName);
                        String mapClassName;
                        {
                            int firstSeed = ~1290219911 & 0x164df25e | ~374207070 & 0x4ce73187;
                            int mask = (firstSeed | 0xa5556e40) & (~firstSeed | ~-1521127872);
                            short key = (short) (RoutingKey.get()
                                    ^ ((~552897729 & 0x7d388d47 | ~2100858183 & 0x20f48cc1) ^ 0xa233fca9));
                            int routing = RoutingKey.get();
                            // LabelDecoder.decodePair takes one key made from RoutingKey and a
                            // second made from a separately read RoutingKey.
                            mapClassName = LabelDecoder.decodePair("", key,
                                    (short) (~mask & routing | ~routing & mask));
                        }
                        paramTypes[1] = Class.forName(mapClassName);
                        // Three constants are XORed to find the callback slot, which must differ
                        // from 0, 1 and the progress slot.
                        int callbackIndex = 0x5735a5f7 ^ 0x2395ff08 ^ 0x74a05afd;
                        String callbackClassName;
                        {
                            short key = (short) (OffsetKey.get() ^ (0x494528d2 | 0xb6bad10b) & (~1229269202 | ~-1229270773));
                            short step = (short) (OffsetKey.get() ^ (~-18722170 & 0x11da169 | ~18719081 & 0xfee25286));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[index % table.length];
                                int doubled = (key & key) + (key | key);
                                int product = index * step;
                                // Because + binds before ^, the table entry is XORed with key +
                                // key + index * step, and the result is then added to value.
                                int mixed = tableKey ^ (doubled & product) + (doubled | product);
                                codes[index] = mapper.fromKey((mixed & value) + (mixed | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            callbackClassName = new String(codes, 0, index);
                        }
                        paramTypes[callbackIndex] = Class.forName(callbackClassName);
                        // This slot and the one used when params is filled must agree, or the
                        // progress argument would not match its declared type.
                        int progressIndex = (0x75ce59f6 | 0x75ce59f5) & (~1976457718 | ~1976457717);
                        String progressClassName;
                        {
                            int firstSeed = 0xd14a986 ^ 0x73fe5022;
                            int secondMask = 0x3ef90cb1 ^ 0xc106f951;
                            short key = (short) (OffsetKey.get() ^ (~-2129302751 & firstSeed | ~firstSeed & 0x81156b21));
                            int offsetValue = OffsetKey.get();
                            // ValueDecoder.decodePair gets OffsetKey XOR firstSeed's mask, then
                            // OffsetKey XOR secondMask.
                            progressClassName = ValueDecoder.decodePair("",
                                    key, (short) (~secondMask & offsetValue | ~offsetValue & secondMask));
                        }
                        paramTypes[progressIndex] = Class.forName(progressClassName);
                        int countSeed = 0x3de47d71 ^ 0xdf44a2d;
                        // Must match paramTypes in length so newInstance accepts it.
                        Object[] params = new Object[(countSeed | 0x30103758) & (~countSeed | ~806369112)];
                        params[0] = applicationContext;
                        // No parameter map is sent. The declared second parameter type still names
                        // a map class, so the constructor lookup succeeds while the argument is
                        // null.
                        params[1] = null;
                        // The callback is placed at the slot that has to equal callbackIndex.
                        params[(~1396778111 & 0xa217c77 | ~169966711 & 0x5341247f) ^ 0x5960580a] = callback;
                        int progressSlotSeed = (0x38cec78f | 0x57eac6fe) & (~953075599 | ~1475004158);
                        // The progress object is placed at the slot that has to equal
                        // progressIndex.
                        params[~1864630642 & progressSlotSeed | ~progressSlotSeed & 0x6f240172] = progress;
                        Constructor constructor = requestClass.getConstructor(paramTypes);
                        Object instance;
                        try {
                            constructor.setAccessible(true);
                            // Constructor failures surface unwrapped, through the catch just
                            // below.
                            instance = constructor.newInstance(params);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        ((ClaimGetServiceCenterInfo) instance).execute();
                    } catch (UnsupportedEncodingException e) {
                        // This path logs once, passing the tag and the full stack trace; it has no
                        // separate message call.
                        String tag = ClaimNotYetAcceptedDetailFragment.defaultArgValue;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        Class<?> logClass;
                        {
                            int mask = ~1407764648 & 0x4d4d7dca | ~1296924106 & 0x53e8c8a8;
                            // Class name from two RoutingKey reads, each XORed with its own
                            // constant expression.
                            logClass = Class.forName(NameDecoder.decodePair("",
                                    (short) (RoutingKey.get() ^ (mask | 0xe15a2ed0) & (~mask | ~-514183472)),
                                    (short) (RoutingKey.get() ^ (0xedf0b12 ^ 0xf120c57f))));
                        }
                        int countSeed = ~383073572 & 0xc07414d | ~201802061 & 0x16d53d24;
                        // The length must hold the two types set just below.
                        Class[] logTypes = new Class[~450002027 & countSeed | ~countSeed & 0x1ad27c6b];
                        // The first type name comes from SaltKey XORed with a constant whose
                        // decimal forms match its hex forms.
                        logTypes[0] = Class.forName(TextDecoder.decode("",
                                (short) (SaltKey.get() ^ (0x55f27ae8 | 0xaa0d8fba) & (~1441954536 | ~-1441951814))));
                        {
                            int mask = 0x5f9ab52f ^ 0xa06548a8;
                            int offsetValue = OffsetKey.get();
                            short key = (short) (~mask & offsetValue | ~offsetValue & mask);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                // Three carry loops add key, then index, then value onto key. So
                                // key 2 at index 1 with value 10 gives 15.
                                int sum = key;
                                int addend = key;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                int indexAddend = index;
                                while (indexAddend != 0) {
                                    int next = sum ^ indexAddend;
                                    indexAddend = (sum & indexAddend) << 1;
                                    sum = next;
                                }
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                codes[index] = mapper.fromKey(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            logTypes[1] = Class.forName(new String(codes, 0, index));
                        }
                        // Two arguments, tag then stack trace, in the order of logTypes.
                        Object[] logParams = new Object[(0x7532ed5c | 0x7532ed5e) & (~1966271836 | ~1966271838)];
                        logParams[0] = tag;
                        logParams[1] = stackTrace;
                        String logMethodName;
                        {
                            int mask = 0x191664bf ^ 0x1916521e;
                            int mix = MixKey.get();
                            short key = (short) (~mask & mix | ~mix & mask);
                            short step = (short) (MixKey.get() ^ (0x7d7e7108 ^ 0x7d7e630e));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Because * binds before ^, this subtracts (index * step) XOR key.
                                // With step 3 and key 1 at index 2, it takes off 6 ^ 1 = 7.
                                codes[index] = mapper.fromKey(mapper.toKey(codePoint) - (index * step ^ key));
                                index = (index & 1) + (index | 1);
                            }
                            logMethodName = new String(codes, 0, index);
                        }
                        // The method is looked up with the exact two-type signature built above; a
                        // mismatch throws NoSuchMethodException.
                        Method logMethod = logClass.getDeclaredMethod(logMethodName, logTypes);
                        try {
                            logMethod.setAccessible(true);
                            // The call is static and receives no instance.
                            logMethod.invoke(null, logParams);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                    break;
                }
                case 108: {
                    // Calls the Fragment superclass's onCreate first; the lookup that follows
                    // relies on the arguments set when the fragment was created.
                    super.onCreate((Bundle) args[0]);
                    Bundle arguments = getArguments();
                    int mask = 0x2caa3ce1 ^ 0xd355a2df;
                    int offsetValue = OffsetKey.get();
                    // getArguments must be non-null. A missing entry under the rebuilt key leaves
                    // specialPay null, and the cast throws if the stored object is not a
                    // SpecialPay.
                    this.specialPay = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay) arguments.getSerializable(ValueDecoder.decode("",
                            (short) (~mask & offsetValue | ~offsetValue & mask)));
                    break;
                }
                case 112: {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    int position = 0;
                    // With attachToRoot false, the returned view is the layout root itself; the
                    // container only supplies layout parameters.
                    view = inflater.inflate((0x22fd10a9 | 0x5df11022) & (~587010217 | ~1576079394), container, false);
                    // Focus in touch mode plus requestFocus lets the view receive key events, so
                    // the BackKeyListener can react to the hardware back key.
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new BackKeyListener(this));
                    // Each view id is rebuilt by XORing a key getter with a constant, so the
                    // layout has to contain views with those ids or the casts and later calls
                    // fail.
                    toolbar = (Toolbar) view.findViewById(MaskKey.get() ^ 0x41aff2c7);
                    backButton = (ImageView) view.findViewById(SaltKey.get()
                            ^ (0x7e8bcab0 | 0xc9571beb) & (~2123090608 | ~-917038101));
                    int layoutSeed = BaseKey.get();
                    // The panel that receives one TextView per requirement in the loop at the end
                    // of this case.
                    LinearLayout claimRequirementPanelLayout = (LinearLayout) view.findViewById((layoutSeed | 0x8c7e3ece) & (~layoutSeed | ~-1937883442));
                    int nameSeed = ~1617101415 & 0x4db93147 | ~1303982407 & 0x60630267;
                    TextView nameLabelView = (TextView) view.findViewById(~1389574807 & nameSeed | ~nameSeed & 0x52d33a97);
                    TextView policyCodeLabelView = (TextView) view.findViewById(OffsetKey.get()
                            ^ (~-1191383964 & 0x277165d8 | ~661743064 & 0xb8fcec64));
                    int applyDateSeed = SeedKey.get();
                    // Stored in a field, so the static getter can hand it out after the view
                    // exists.
                    applyDateView = (TextView) view.findViewById((applyDateSeed | 0xf0143387) & (~applyDateSeed | ~-267111545));
                    idView = (TextView) view.findViewById(0x2efc0cb5 ^ 0x13e76c1e ^ 0x421269b8);
                    int ocrDateSeed = OffsetKey.get();
                    ocrDateView = (TextView) view.findViewById((ocrDateSeed | 0x9f8d8719) & (~ocrDateSeed | ~-1618114791));
                    backButton.setOnClickListener(new BackClickListener(this));
                    // May return null, so the branch below falls back to an empty name rather than
                    // calling the getter on null.
                    PolicyGetUserInfo.Result userinfo = PreLoaderResult.getUserInfo(getContext());
                    int formatSeed = ~1895101741 & 0x7307091d | ~1929840925 & 0x70f4f52d;
                    // The format string resource receives exactly one argument, the user text.
                    String nameFormat = getString(~2095316123 & formatSeed | ~formatSeed & 0x7ce3fc9b);
                    Object[] formatArgs = new Object[1];
                    String userText;
                    if (userinfo != null) {
                        Class<?> resultClass;
                        {
                            int seed = MixKey.get() ^ (0x44e05f95 ^ 0x93cfea84);
                            short key = (short) (ShiftKey.get() ^ (0x3a582845 ^ 0xc5a78e35));
                            // The offset uses a second ShiftKey read; the key above uses the
                            // first.
                            short offset = (short) (ShiftKey.get() ^ seed);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                int sum = key;
                                int addend = index;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // total is key + index + value; the loop below then adds offset.
                                int total = (sum & value) + (sum | value);
                                int extra = offset;
                                while (extra != 0) {
                                    int next = total ^ extra;
                                    extra = (total & extra) << 1;
                                    total = next;
                                }
                                codes[index] = mapper.fromKey(total);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            resultClass = Class.forName(new String(codes, 0, index));
                        }
                        Class[] getterTypes = new Class[0];
                        Object[] getterParams = new Object[0];
                        int getterSeed = ~2104929450 & 0x19516d28 | ~424766760 & 0x7d76acaa;
                        int getterMask = (getterSeed | 0x6427c8f1) & (~getterSeed | ~1680328945);
                        int getterBase = BaseKey.get();
                        // getMethod with no parameter types finds a public no-argument getter on
                        // the user info class.
                        Method getter = resultClass.getMethod(WordDecoder.decode("", (short) (~getterMask & getterBase | ~getterBase & getterMask)), getterTypes);
                        Object getterResult;
                        try {
                            getter.setAccessible(true);
                            getterResult = getter.invoke(userinfo, getterParams);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // The getter's result must be a String or null. A null passes through, and
                        // String.format prints it as "null".
                        userText = (String) getterResult;
                    } else {
                        // Without user info, the format still gets its one argument, as an empty
                        // string.
                        userText = "";
                    }
                    formatArgs[0] = userText;
                    // String.format substitutes the user text into the resource string.
                    nameLabelView.setText(String.format(nameFormat, formatArgs));
                    Context context = getContext();
                    Class<?> fontClass;
                    {
                        int firstSeed = ~641629358 & 0xf1f051e | ~253691166 & 0x263e7cae;
                        int mask = (firstSeed | 0xd6ded913) & (~firstSeed | ~-690038509);
                        int offsetValue = OffsetKey.get();
                        short key = (short) ((offsetValue | mask) & (~offsetValue | ~mask));
                        short step = (short) (OffsetKey.get() ^ (0x15f91335 ^ 0xea06cb8e));
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toKey(codePoint);
                            int product = index * step;
                            int mixed = ~key & product | ~product & key;
                            // Adds ((index * step) XOR key) to each value; step 2 and key 3 at
                            // index 1 give 2 ^ 3 = 1.
                            codes[index] = mapper.fromKey((mixed & value) + (mixed | value));
                            index++;
                        }
                        fontClass = Class.forName(new String(codes, 0, index));
                    }
                    Class[] fontTypes = new Class[1];
                    {
                        int firstSeed = ~352120865 & 0x2bb9ec8a | ~733605002 & 0x14fcf021;
                        int mask = (firstSeed | 0xc0babacc) & (~firstSeed | ~-1061504308);
                        int offsetValue = OffsetKey.get();
                        short key = (short) (~mask & offsetValue | ~offsetValue & mask);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toKey(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[index % table.length];
                            // key + key + index is XORed with the table entry; the carry loop then
                            // adds value.
                            int sum = (key & key) + (key | key) + index;
                            int mixed = (tableKey | sum) & (~tableKey | ~sum);
                            while (value != 0) {
                                int next = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = next;
                            }
                            codes[index] = mapper.fromKey(mixed);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        fontTypes[0] = Class.forName(new String(codes, 0, index));
                    }
                    // The single argument is the fragment's context, matching the one-element
                    // fontTypes.
                    Object[] fontParams = {context};
                    Method fontMethod;
                    {
                        int firstSeed = (0x541137ad | 0x13d9f12f) & (~1410414509 | ~333050159);
                        int firstMask = (firstSeed | 0xb8373210) & (~firstSeed | ~-1204342256);
                        int secondMask = (~1952427308 & 0x3a6eb8e | ~61270926 & 0x745fad2c) ^ 0x8806dcb8;
                        int firstSalt = SaltKey.get();
                        int secondSalt = SaltKey.get();
                        // The method name comes from a TextDecoder pair of SaltKey reads with two
                        // different masks.
                        fontMethod = fontClass.getDeclaredMethod(TextDecoder.decodePair("",
                                (short) (~firstMask & firstSalt | ~firstSalt & firstMask),
                                (short) ((secondSalt | secondMask) & (~secondSalt | ~secondMask))), fontTypes);
                    }
                    Object typeface;
                    try {
                        fontMethod.setAccessible(true);
                        // Static call; its result is cast to Typeface just below, so the method
                        // must return one.
                        typeface = fontMethod.invoke(null, fontParams);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // Applies the returned typeface to the name label only.
                    nameLabelView.setTypeface((Typeface) typeface);
                    int guideSeed = (0x7e6c1b73 | 0x4d2186a9) & (~2121014131 | ~1294042793);
                    // The string resource whose text is converted into a Spanned below.
                    String guideText = getString(~1281203558 & guideSeed | ~guideSeed & 0x4c5d9d66);
                    Class<?> spannedClass;
                    {
                        int firstSeed = ~556082255 & 0x26d507f8 | ~651495416 & 0x2125244f;
                        short key = (short) (MaskKey.get() ^ (~-133182094 & firstSeed | ~firstSeed & 0xf80fcd72));
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toKey(codePoint);
                            // key + key, then index is added by the loop; the sum is subtracted
                            // from the mapped value.
                            int sum = key + key;
                            int addend = index;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            codes[index] = mapper.fromKey(value - sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        spannedClass = Class.forName(new String(codes, 0, index));
                    }
                    // The one parameter type of the conversion method, built from BaseKey XOR a
                    // constant mask.
                    Class[] spannedTypes = {Class.forName(KeyDecoder.decode("",
                            (short) (BaseKey.get() ^ (0x1aac2767 | 0x1aac7616) & (~447489895 | ~447510038))))};
                    Object[] spannedParams = {guideText};
                    String spannedMethodName;
                    {
                        int firstSeed = 0x5669a155 ^ 0x18c73052;
                        int firstMask = ~1320077977 & firstSeed | ~firstSeed & 0x4eaeca99;
                        int secondSeed = 0x534cfc2a ^ 0x20e3f141;
                        int secondMask = ~1940861975 & secondSeed | ~secondSeed & 0x73af3417;
                        int firstBase = BaseKey.get();
                        short key = (short) (~firstMask & firstBase | ~firstBase & firstMask);
                        int secondBase = BaseKey.get();
                        short offset = (short) ((secondBase | secondMask) & (~secondBase | ~secondMask));
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toKey(codePoint);
                            int sum = key;
                            int addend = index;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            // Subtracts key + index and then offset; key 2 and offset 1 at index 3
                            // take off 6.
                            codes[index] = mapper.fromKey(value - sum - offset);
                            index++;
                        }
                        spannedMethodName = new String(codes, 0, index);
                    }
                    Method spannedMethod = spannedClass.getDeclaredMethod(spannedMethodName, spannedTypes);
                    Object spanned;
                    try {
                        spannedMethod.setAccessible(true);
                        // Static conversion of guideText; the result must be a Spanned for the
                        // cast on the next line.
                        spanned = spannedMethod.invoke(null, spannedParams);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    policyCodeLabelView.setText((Spanned) spanned);
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay currentSpecialPay = this.specialPay;
                    Class<?> specialPayClass;
                    {
                        int firstSeed = ~1614117996 & 0x4ca8366b | ~1286092395 & 0x60357c6c;
                        int mask = ~-748495368 & firstSeed | ~firstSeed & 0xd362ddf8;
                        short key = (short) (RoutingKey.get() ^ (0x3d3ab9ab | 0xc2c522a9) & (~1027258795 | ~-1027267927));
                        int routing = RoutingKey.get();
                        // LabelDecoder.unmaskPair takes two RoutingKey-derived shorts in a fixed
                        // order.
                        specialPayClass = Class.forName(LabelDecoder.unmaskPair("",
                                key, (short) ((routing | mask) & (~routing | ~mask))));
                    }
                    Class[] modelTypes = new Class[0];
                    Object[] modelParams = new Object[0];
                    String modelGetterName;
                    {
                        int firstSeed = ~1930395614 & 0x16d471b4 | ~383021492 & 0x730f7fde;
                        int secondSeed = ~1877511883 & 0x57606b4c | ~1465936716 & 0x6fe88ecb;
                        int secondMask = (secondSeed | 0xc7771006) & (~secondSeed | ~-948498426);
                        short offset = (short) (OffsetKey.get() ^ (~-1708864726 & firstSeed | ~firstSeed & 0x9a24cb2a));
                        int offsetValue = OffsetKey.get();
                        short step = (short) ((offsetValue | secondMask) & (~offsetValue | ~secondMask));
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toKey(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[index % table.length];
                            // Because * binds before +, sum is index * step + offset; it is XORed
                            // with the table entry and subtracted from the value.
                            int sum = index * step + offset;
                            codes[index] = mapper.fromKey(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        modelGetterName = new String(codes, 0, index);
                    }
                    Method modelGetter = specialPayClass.getMethod(modelGetterName, modelTypes);
                    Object modelResult;
                    try {
                        modelGetter.setAccessible(true);
                        // Invoked on this.specialPay. The receiver must be non-null, or invoke
                        // throws NullPointerException, which reaches the outer handler.
                        modelResult = modelGetter.invoke(currentSpecialPay, modelParams);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // The getter must return a SpecialPayModel or null; a null model makes the
                    // list getter below fail.
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay.SpecialPayModel model = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay.SpecialPayModel) modelResult;
                    Class<?> modelClass;
                    {
                        int mask = ~1799139895 & 0x6b3c89d1 | ~1799129553 & 0x6b3cb237;
                        int seed = SeedKey.get();
                        modelClass = Class.forName(NameDecoder.decodePair("",
                                (short) ((seed | mask) & (~seed | ~mask)),
                                (short) (SeedKey.get() ^ (~1028564596 & 0x3d4ee788 | ~1028581256 & 0x3d4ea674))));
                    }
                    Class[] listTypes = new Class[0];
                    Object[] listParams = new Object[0];
                    Method listGetter;
                    {
                        int mask = (0x5e959154 | 0xa16a7482) & (~1586860372 | ~-1586858878);
                        int routing = RoutingKey.get();
                        // Public no-argument getter whose name TextDecoder builds from RoutingKey
                        // XOR a mask.
                        listGetter = modelClass.getMethod(TextDecoder.decode("",
                                (short) ((routing | mask) & (~routing | ~mask))), listTypes);
                    }
                    Object listResult;
                    try {
                        listGetter.setAccessible(true);
                        listResult = listGetter.invoke(model, listParams);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // The list is raw, and each element is cast to String when a line is built.
                    ArrayList list = (ArrayList) listResult;
                    // One numbered line per requirement
                    if (list.size() > 0) {
                        int number;
                        // The loop advances position to number, which is position + 1, so each
                        // element gets exactly one TextView.
                        for (; position < list.size(); position = number) {
                            TextView itemView = new TextView(getActivity());
                            // Applies a text appearance style resource, chosen by a constant
                            // expression, to each new line.
                            TextViewCompat.setTextAppearance(itemView,
                                    ~1359783142 & 0x2e1da5d9 | ~773694937 & 0x510ca4e6);
                            // (position & 1) + (1 | position) is position + 1. A list of two items
                            // gives lines numbered 1 and 2, and the loop stops once position
                            // reaches 2.
                            number = (position & 1) + (1 | position);
                            // Each line is its number, a separator built from MaskKey, and the
                            // item text; a non-String element throws ClassCastException.
                            itemView.setText(number + SymbolDecoder.decode("",
                                    (short) (MaskKey.get()
                                    ^ ((~451408082 & 0x25823536 | ~629290294 & 0x1ae7f0d2) ^ 0xc09a36a9)))
                                    + (String) list.get(position));
                            claimRequirementPanelLayout.addView(itemView);
                        }
                    }
                    break;
                }
                case 116: {
                    // Calls Fragment's own onDetach first, then reports this fragment to the
                    // shared FragmentTracker registry with 0 and true.
                    super.onDetach();
                    FragmentTracker.INSTANCE.getRegistry().update(0, this, true);
                    break;
                }
                case 129: {
                    super.onResume();
                    // Hosts that are not AppCompatActivity skip all toolbar setup, and the
                    // fragment then has no action bar.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        // Uses the toolbar field, which was set while building the view; resume
                        // before the view exists would pass null.
                        activity.setSupportActionBar(toolbar);
                        Toolbar currentToolbar = toolbar;
                        int shiftValue = ShiftKey.get();
                        // The title view is searched for inside the toolbar, using an id made from
                        // ShiftKey XOR a constant.
                        TextView titleView = (TextView) currentToolbar.findViewById(~-969100077 & shiftValue | ~shiftValue & 0xc63cb4d3);
                        String title;
                        {
                            int mask = MaskKey.get() ^ 0xc1597e2b;
                            int offsetValue = OffsetKey.get();
                            short key = (short) (ShiftKey.get() ^ mask);
                            short step = (short) (ShiftKey.get() ^ (~528179201 & offsetValue | ~offsetValue & 0x1f7b6001));
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toKey(codePoint);
                                int product = index * step;
                                // Subtracts (index * step) XOR key from each value; index then
                                // advances by one through the and/or identity.
                                codes[index] = mapper.fromKey(value - (~key & product | ~product & key));
                                index = (index & 1) + (index | 1);
                            }
                            title = new String(codes, 0, index);
                        }
                        titleView.setText(title);
                        // Clears the action bar's own title, so only the custom title view's text
                        // is visible.
                        activity.getSupportActionBar().setTitle("");
                        // Shows the up arrow and makes the home button clickable; the navigation
                        // listener below handles the press.
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        ((MainActivity) getActivity()).updateActionBar();
                    }
                    break;
                }
                default:
                    // The action has already been reduced. dispatchDialog reduces it again, which
                    // leaves it unchanged because it is already smaller in size than the divisor:
                    // with divisor 13, 12 stays 12.
                    return dispatchDialog(action, args);
            }
            return view;
        } catch (Throwable thrown) {
            // Wrapping the call in a throw statement tells the compiler the method ends here, even
            // though rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    // Shows the confirmation dialog
    private Object dispatchDialog(int code, Object... args) {
        // Uses the same RoutingKey-derived divisor as dispatch; any remainder other than the
        // dialog case returns null and does nothing.
        switch (code % (0xc9f6e636 ^ RoutingKey.get())) {
            case 12: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Builds a two-button dialog from the title and message in args[0] and args[1].
                MessageDialog builder1 = new MessageDialog();
                builder1.setTitle(title);
                builder1.setMessage(message);
                // Message gravity comes from a constant expression.
                builder1.setMessageGravity(0x244C98F7 ^ 0x244C98E6);
                {
                    int firstSeed = (0x2ad59c7c | 0x2e51bc69) & (~718642300 | ~777108585);
                    int mask = ~-75784619 & firstSeed | ~firstSeed & 0xfb7b9e55;
                    int salt = SaltKey.get();
                    // Positive button label from StringDecoder.unmask with SaltKey XOR a mask; a
                    // PositiveClickListener bound to this fragment handles the press.
                    builder1.setPositiveText(StringDecoder.unmask("", (short) (~mask & salt | ~salt & mask)));
                }
                builder1.setPositiveListener(new PositiveClickListener(this));
                {
                    int salt = SaltKey.get();
                    // Negative button label from BaseKey XOR (SaltKey XOR a constant).
                    builder1.setNegativeText(NameDecoder.decode("", (short) (BaseKey.get() ^ (salt | 0xc8d5b0c9) & (~salt | ~-925519671))));
                }
                builder1.setNegativeListener(new NegativeClickListener(this));
                // The dialog is marked cancelable, so it can be dismissed without pressing either
                // button.
                builder1.setCancelable(true);
                FragmentManager fragmentManager = getFragmentManager();
                String dialogTag;
                {
                    int mask = OffsetKey.get() ^ 0x1f7b1463;
                    int salt = SaltKey.get();
                    short key = (short) (~mask & salt | ~salt & mask);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toKey(codePoint);
                        // sum is key + key + key. Adding index and then value gives each shift, so
                        // key 2 at index 1 adds 7.
                        int sum = key + key;
                        int addend = key;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int total = sum + index;
                        while (value != 0) {
                            int next = total ^ value;
                            value = (total & value) << 1;
                            total = next;
                        }
                        codes[index] = mapper.fromKey(total);
                        index = (index & 1) + (index | 1);
                    }
                    dialogTag = new String(codes, 0, index);
                }
                // The rebuilt tag identifies the dialog within this fragment manager.
                builder1.show(fragmentManager, dialogTag);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The static helpers let other classes reach this fragment's private methods and fields; each
     * one forwards a fixed code to dispatchStatic.
     */
    public static void requestAlert(ClaimNotYetAcceptedDetailFragment claimNotYetAcceptedDetailFragment, String title, String msg) {
        dispatchStatic(467410, claimNotYetAcceptedDetailFragment, title, msg);
    }

    public static TextView getIdView(ClaimNotYetAcceptedDetailFragment claimNotYetAcceptedDetailFragment) {
        // Returns idView, which is null until the view has been built.
        return (TextView) dispatchStatic(270966, claimNotYetAcceptedDetailFragment);
    }

    public static void showOcrDialog(ClaimNotYetAcceptedDetailFragment claimNotYetAcceptedDetailFragment, String ocrApplyDateStr, String ocrAppNumberStr, String errorMsg) {
        // The three strings are passed on to showOcrResult in this order.
        dispatchStatic(94845, claimNotYetAcceptedDetailFragment, ocrApplyDateStr, ocrAppNumberStr, errorMsg);
    }

    public static TextView getOcrDateView(ClaimNotYetAcceptedDetailFragment claimNotYetAcceptedDetailFragment) {
        return (TextView) dispatchStatic(243871, claimNotYetAcceptedDetailFragment);
    }

    public static HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay getSpecialPay(ClaimNotYetAcceptedDetailFragment claimNotYetAcceptedDetailFragment) {
        // Returns the SpecialPay read from the arguments, or null if creation has not run yet.
        return (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialPay) dispatchStatic(257420, claimNotYetAcceptedDetailFragment);
    }

    public static TextView getApplyDateView(ClaimNotYetAcceptedDetailFragment claimNotYetAcceptedDetailFragment) {
        return (TextView) dispatchStatic(243869, claimNotYetAcceptedDetailFragment);
    }

    // Routes the static accessor codes to the fragment's members
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        // Same divisor as the instance dispatchers. An unmatched remainder returns null without
        // touching any instance.
        switch (code % (0xc9f6e636 ^ RoutingKey.get())) {
            case 4: {
                // Each case casts args[0] to the fragment; passing another type throws
                // ClassCastException.
                ClaimNotYetAcceptedDetailFragment instance = (ClaimNotYetAcceptedDetailFragment) args[0];
                String title = (String) args[1];
                String msg = (String) args[2];
                // showAlert is private, and this case lets the static requestAlert reach it; the
                // call goes on through dispatch.
                instance.showAlert(title, msg);
                break;
            }
            case 5: {
                ClaimNotYetAcceptedDetailFragment instance = (ClaimNotYetAcceptedDetailFragment) args[0];
                // Returns the current field value without building anything.
                result = instance.applyDateView;
                break;
            }
            case 6: {
                ClaimNotYetAcceptedDetailFragment instance = (ClaimNotYetAcceptedDetailFragment) args[0];
                result = instance.idView;
                break;
            }
            case 7: {
                ClaimNotYetAcceptedDetailFragment instance = (ClaimNotYetAcceptedDetailFragment) args[0];
                result = instance.ocrDateView;
                break;
            }
            case 8: {
                ClaimNotYetAcceptedDetailFragment instance = (ClaimNotYetAcceptedDetailFragment) args[0];
                result = instance.specialPay;
                break;
            }
            case 9: {
                ClaimNotYetAcceptedDetailFragment instance = (ClaimNotYetAcceptedDetailFragment) args[0];
                String ocrApplyDateStr = (String) args[1];
                String ocrAppNumberStr = (String) args[2];
                String errorMsg = (String) args[3];
                // Calls the private showOcrResult with the three strings in the order they were
                // received.
                instance.showOcrResult(ocrApplyDateStr, ocrAppNumberStr, errorMsg);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public way into dispatch with any code. Passing a lifecycle code repeats that lifecycle
     * step, including its super call.
     */
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged, while callers
        // need not declare checked types; the RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }
}
