/*
 * Builds and drives an Android fragment that lists claim files, with every lifecycle callback and
 * helper method funnelled through one private handle method keyed by an integer id. Static
 * wrappers reach the fields through access, which picks a field by the same id-modulo-divisor
 * scheme, so other classes can read or replace the lists, arrays, views and indexes. Class names,
 * method names, view ids and strings are produced at run time from provider constants and then
 * used through reflection to build a manager, query it, build a network request and call it. The
 * request object is kept in a field so the stop path can call three methods on it before the
 * fragment stops.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.claim.ClaimGetClaimsShouldReadyFileList;
import com.garvario.main.MainActivity;
import com.garvario.db.ClaimManager;

import hg.ActionDispatcher;
import hg.BackKeyListener;
import hg.BackStackHelper;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoderU;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConfirmClickListener;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSeed;
import hg.ConstantSource;
import hg.FileListResponseListener;
import hg.ItemAdapter;
import hg.LabelDecoder;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.ResourceStringDecoder;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.TypeNameDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Fields are public and are also exposed through the static wrappers below, so the lifecycle cases
 * in handle and outside callers share the same state with no locking; all view fields stay null
 * until the inflate case has run.
 */
public class ClaimShouldReadyFileFragment extends BaseFragment {

    /**
     * Used as the tag argument when the encoding-failure branch of the request-building case logs
     * a stack trace.
     */
    public static String errorTag;

    static {
        // Starts as an empty string and is then replaced by the decoder's result, so the field is
        // never null once the class is initialised.
        errorTag = "";
        int tagMask = ConfigIntProviderS.value() ^ 0xc15929db;
        int buttonValue = ButtonIds.value();
        // The (a | b) & (~a | ~b) form equals a ^ b; for a = 1100 and b = 1010 it gives 1110 &
        // 0111 = 0110, which is the XOR, so stepMask is buttonValue XOR a fixed mask.
        int stepMask = (buttonValue | 0x46ca57ca) & (~buttonValue | ~1187665866);
        int gValue = ConstantProviderG.value();
        int gValue2 = ConstantProviderG.value();
        errorTag = LabelDecoder.decodeWithStep("",
                (short) ((gValue | tagMask) & (~gValue | ~tagMask)), (short) (~stepMask & gValue2 | ~gValue2 & stepMask));
    }

    /**
     * The layout, text and toolbar fields below are filled by findViewById in the inflate case,
     * using ids computed from provider values.
     */
    public RelativeLayout topLayout;
    public RelativeLayout contentLayout;
    public LinearLayout footerLayout;
    public LinearLayout bottomLayout;
    public View divider;

    public TextView countText;
    public TextView emptyText;

    public RelativeLayout confirmLayout;
    public Toolbar toolbar;

    /**
     * Rows as key-to-value maps; replaced by the manager query in the create case or by setItems.
     */
    public List<Map<String, Object>> items;
    /**
     * Neither filePaths, titles, selected nor selectedPositions is touched by handle; they are
     * read and written only through access.
     */
    public ArrayList<String> filePaths;
    public String[] titles;
    public String[] names;
    public boolean[] selected;
    public ArrayList<Integer> selectedPositions;
    /**
     * A value of -1 is the starting state set by the constructor.
     */
    public int selectedIndex;
    /**
     * Starts at -1; the request-building case sends pageIndex + 1, so the first request carries
     * page 0.
     */
    public int pageIndex;
    /**
     * Holds the manager built reflectively in the create case; it is typed as ItemAdapter, so the
     * ClaimManager cast result must be assignable to it.
     */
    public ItemAdapter claimDb;
    /**
     * Set by the request-building case before its start call is made, so it stays set even if that
     * call throws; the stop case reads it to decide whether to run its three calls.
     */
    public AbstractRequest request;

    /**
     * Fills names with three run-time-decoded strings and sets both index fields to -1, so a fresh
     * fragment has no selection and no loaded page.
     */
    public ClaimShouldReadyFileFragment() {
        int sValue = ConfigIntProviderS.value();
        // The ~c & s | ~s & c form equals s ^ c, the same XOR used throughout, so each key is a
        // provider value XOR a fixed mask.
        int firstKeyMask = ~1051104125 & sValue | ~sValue & 0x3ea6937d;
        int gValue = ConstantProviderG.value();
        int firstStepMask = ~-906572365 & gValue | ~gValue & 0xc9f6cdb3;
        int bValue = ConstantProviderB.value();
        int bValue2 = ConstantProviderB.value();
        String firstName = LabelDecoder.unmaskWithStep("",
                (short) (~firstKeyMask & bValue | ~bValue & firstKeyMask), (short) (~firstStepMask & bValue2 | ~bValue2 & firstStepMask));
        int sValue2 = ConfigIntProviderS.value();
        // XOR of two literals; baseMask below is that result XOR the provider value.
        int baseXor = 0x546e5dee ^ 0x6ac8951b;
        int baseMask = ~baseXor & sValue2 | ~sValue2 & baseXor;
        int dValue = ConstantProviderD.value();
        int stepMask = ~-210281311 & dValue | ~dValue & 0xf3775ca1;
        int eValue = ConstantSource.value();
        short baseKey = (short) (~baseMask & eValue | ~eValue & baseMask);
        int eValue2 = ConstantSource.value();
        short stepKey = (short) ((eValue2 | stepMask) & (~eValue2 | ~stepMask));
        // Sized by UTF-16 length, which is never less than the number of code points read, so the
        // array is large enough; only the first index entries are turned into the string.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.values;
            // The table position wraps with index % table.length, so inputs longer than the table
            // reuse its entries from the start.
            short tableKey = table[index % table.length];
            int step = index * stepKey;
            // Addition binds tighter than ^, so the subtracted amount is tableKey ^ ((step &
            // baseKey) + (step | baseKey)), and (x & y) + (x | y) equals x + y, giving tableKey ^
            // (index * stepKey + baseKey).
            codePoints[index] = codec.fromValue(value - (tableKey ^ (step & baseKey) + (step | baseKey)));
            index++;
        }
        // Three slots, always all written before names is assigned, so readers of names never see
        // a partly filled array from this constructor.
        String[] decodedNames = new String[3];
        decodedNames[0] = firstName;
        decodedNames[1] = new String(codePoints, 0, index);
        int oValue = ConfigIntProviderO.value();
        int thirdMask = (0xa38f750 | 0xeabc5b92) & (~171505488 | ~-356754542);
        int bValue3 = ConstantProviderB.value();
        int thirdXor = 0x460f3761 ^ 0xc912087c;
        int thirdStepMask = ~thirdXor & bValue3 | ~bValue3 & thirdXor;
        short thirdKey = (short) (ConstantProviderD.value() ^ (oValue | thirdMask) & (~oValue | ~thirdMask));
        int dValue2 = ConstantProviderD.value();
        decodedNames[2] = StringDecoder.decodeWithStep("", thirdKey, (short) (~thirdStepMask & dValue2 | ~dValue2 & thirdStepMask));
        names = decodedNames;
        // Both indexes start at -1, which the request case turns into page 0 through pageIndex +
        // 1.
        selectedIndex = -1;
        pageIndex = -1;
    }

    // Field access routed by id; the divisor is resolved at runtime.
    @SuppressWarnings("unchecked")
    public static Object access(int id, Object... args) {
        Object result;
        // Java's % takes the sign of the dividend, so the positive ids passed by the wrappers give
        // a remainder between zero and one less than the divisor; remainders with no case fall to
        // default.
        switch (id % (0xc9f6e636 ^ ConstantProviderG.value())) {
            case 5:
                result = ((ClaimShouldReadyFileFragment) args[0]).names;
                break;
            case 6:
                result = ((ClaimShouldReadyFileFragment) args[0]).selectedIndex;
                break;
            case 7:
                result = ((ClaimShouldReadyFileFragment) args[0]).contentLayout;
                break;
            case 8:
                // The assignment expression yields the new int, which is boxed as the result, so
                // setSelectedIndex returns the value it stored.
                result = ((ClaimShouldReadyFileFragment) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 9:
                result = ((ClaimShouldReadyFileFragment) args[0]).divider;
                break;
            case 10:
                result = ((ClaimShouldReadyFileFragment) args[0]).emptyText;
                break;
            case 11:
                result = ((ClaimShouldReadyFileFragment) args[0]).footerLayout;
                break;
            case 12:
                result = ((ClaimShouldReadyFileFragment) args[0]).countText;
                break;
            case 13:
                result = ((ClaimShouldReadyFileFragment) args[0]).bottomLayout;
                break;
            case 14:
                result = ((ClaimShouldReadyFileFragment) args[0]).items;
                break;
            case 15: {
                // Setter cases store the argument and return it; the cast is unchecked, so a list
                // with elements of other types is stored without any check.
                ClaimShouldReadyFileFragment fragment = (ClaimShouldReadyFileFragment) args[0];
                List<Map<String, Object>> list = (List<Map<String, Object>>) args[1];
                result = list;
                fragment.items = list;
                break;
            }
            case 19:
                result = ((ClaimShouldReadyFileFragment) args[0]).claimDb;
                break;
            case 20:
                result = ((ClaimShouldReadyFileFragment) args[0]).pageIndex;
                break;
            case 21:
                result = ((ClaimShouldReadyFileFragment) args[0]).pageIndex = (Integer) args[1];
                break;
            case 22:
                result = ((ClaimShouldReadyFileFragment) args[0]).titles;
                break;
            case 23: {
                ClaimShouldReadyFileFragment fragment = (ClaimShouldReadyFileFragment) args[0];
                String[] values = (String[]) args[1];
                result = values;
                fragment.titles = values;
                break;
            }
            case 24:
                result = ((ClaimShouldReadyFileFragment) args[0]).selectedPositions;
                break;
            case 25: {
                ClaimShouldReadyFileFragment fragment = (ClaimShouldReadyFileFragment) args[0];
                ArrayList<Integer> positions = (ArrayList<Integer>) args[1];
                result = positions;
                fragment.selectedPositions = positions;
                break;
            }
            case 26:
                result = ((ClaimShouldReadyFileFragment) args[0]).filePaths;
                break;
            case 27: {
                ClaimShouldReadyFileFragment fragment = (ClaimShouldReadyFileFragment) args[0];
                ArrayList<String> paths = (ArrayList<String>) args[1];
                result = paths;
                fragment.filePaths = paths;
                break;
            }
            case 28:
                result = ((ClaimShouldReadyFileFragment) args[0]).selected;
                break;
            case 29: {
                ClaimShouldReadyFileFragment fragment = (ClaimShouldReadyFileFragment) args[0];
                boolean[] flags = (boolean[]) args[1];
                result = flags;
                fragment.selected = flags;
                break;
            }
            case 30:
                result = ((ClaimShouldReadyFileFragment) args[0]).topLayout;
                break;
            // Returns null for unmatched remainders; the int wrappers would then fail when
            // unboxing that null.
            default:
                return null;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object handle(int id, Object... args) {
        // Everything runs inside one try so any Throwable, including reflection failures and
        // causes unwrapped from InvocationTargetException, leaves through rethrow unchanged.
        try {
            // Stays null for every case except the inflate case, so only onCreateView gets a
            // non-null value back.
            View view = null;
            // Reduced by the same runtime divisor as access, so the wrapper ids and these case
            // labels stay consistent.
            int index = id % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (index) {
                // Request-building case: packs a page number and the types string into a parameter
                // map, builds a request reflectively with context, map, listener and back-stack
                // helper, stores it, then calls a no-argument method on it.
                case 1: {
                    String types = (String) args[0];
                    try {
                        SimpleArrayMap<String, String> params = new ArrayMap<>();
                        // Folds two literal pairs into a mask that is then combined with a
                        // provider value to make the decoder key for the page parameter name.
                        int pageMask = ~1373507308 & 0x577f987c | ~1467979900 & 0x51de0eec;
                        int pageKeyMask = (pageMask | 0xf95e11f5) & (~pageMask | ~-111275531);
                        int oValue = ConfigIntProviderO.value();
                        String pageKey = NameDecoder.decode("", (short) ((oValue | pageKeyMask) & (~oValue | ~pageKeyMask)));
                        int page = pageIndex;
                        // (p & 1) + (p | 1) equals p + 1: for p = -1 it is 1 + (-1) = 0, for p = 4
                        // it is 0 + 5 = 5, so the page sent is always one past pageIndex.
                        params.put(pageKey, String.valueOf((page & 1) + (page | 1)));
                        String typesKey = ClassNameDecoderU.decode("",
                                (short) (ButtonIds.value() ^ (0xc2416d7 | 0xf3dbb735) & (~203691735 | ~-203704523)));
                        params.put(typesKey, types);
                        // getActivity is dereferenced here, so this case expects the fragment to
                        // be attached; a detached fragment throws before any request is built.
                        Context applicationContext = getActivity().getApplicationContext();
                        // The response listener is given this fragment, its activity and fragment
                        // manager, plus false as its last argument.
                        FileListResponseListener responseListener = new FileListResponseListener(this, getActivity(), getFragmentManager(), false);
                        int helperMask = ~706096297 & 0x175ca7ba | ~391948218 & 0x2a162ca9;
                        BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~1111723366 & helperMask | ~helperMask & 0x42438d66);
                        int requestMask = 0x3f22046a ^ 0x3f221413;
                        int dValue = ConstantProviderD.value();
                        String requestClassName = TextDecoder.decodeWithStep("",
                                (short) (~requestMask & dValue | ~dValue & requestMask), (short) (ConstantProviderD.value() ^ (0x53fe9322 ^ 0x53fec2e2)));
                        // The request class is looked up by a name computed at run time, so the
                        // constructor signature below must match whatever class that name resolves
                        // to.
                        Class<?> requestClass = Class.forName(requestClassName);
                        // (a | b) & (~a | ~b) is a ^ b, and 0x5d341c3c ^ 0x16226bfb ^ 0x4b1677c3
                        // comes to 4, one slot per constructor argument.
                        Class<?>[] parameterTypes = new Class<?>[(0x5d341c3c | 0x16226bfb) & (~1563696188 | ~371354619) ^ 0x4b1677c3];
                        int contextMask = ~-819124562 & 0x30d2fe3c | ~819134012 & 0xcf2d26ae;
                        int buttonValue = ButtonIds.value();
                        String contextTypeName = SymbolDecoder.decode("", (short) (~contextMask & buttonValue | ~buttonValue & contextMask));
                        parameterTypes[0] = Class.forName(contextTypeName);
                        short mapKey = (short) (ConstantProviderB.value() ^ (0x736e1b2c ^ 0x736e25f1));
                        int[] mapCodePoints = new int["".length()];
                        CodePointReader mapReader = new CodePointReader("");
                        int mapIndex = 0;
                        while (mapReader.hasNext()) {
                            int codePoint = mapReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum starts as mapKey XOR the position, and the inner loop then adds
                            // value to it.
                            int sum = (mapKey | mapIndex) & (~mapKey | ~mapIndex);
                            // Adds without +: XOR gives the sum without carries and the AND
                            // shifted left gives the carries; for 5 + 3 the pairs go (6, 2), (4,
                            // 4), (0, 8), (8, 0), ending at 8.
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            mapCodePoints[mapIndex] = codec.fromValue(sum);
                            mapIndex++;
                        }
                        String mapTypeName = new String(mapCodePoints, 0, mapIndex);
                        parameterTypes[1] = Class.forName(mapTypeName);
                        // The three literals XOR to 2, so the listener type goes into the third
                        // parameter slot.
                        int listenerTypeSlot = 0xbf0e6ed ^ 0x7019362b ^ 0x7be9d0c4;
                        String listenerTypeName = TypeNameDecoder.decode("",
                                (short) (ConstantProviderD.value() ^ (0x426d5fb1 ^ 0x7759ae17 ^ 0x3534c7ec)));
                        parameterTypes[listenerTypeSlot] = Class.forName(listenerTypeName);
                        // The pattern is a XOR of two nearly equal literals that differ only in
                        // the low bits, giving 3, so the helper type fills the fourth and last
                        // slot.
                        int helperTypeSlot = ~137465315 & 0x8318de0 | ~137465312 & 0x8318de3;
                        int helperKeyMask = ~2028926915 & 0x382da104 | ~942514436 & 0x78eef7c3;
                        int helperKeySeed = (helperKeyMask | 0xbf3c8379) & (~helperKeyMask | ~-1086553223);
                        int gValue = ConstantProviderG.value();
                        short helperKey = (short) ((gValue | helperKeySeed) & (~gValue | ~helperKeySeed));
                        int[] helperCodePoints = new int["".length()];
                        CodePointReader helperReader = new CodePointReader("");
                        int helperIndex = 0;
                        while (helperReader.hasNext()) {
                            int codePoint = helperReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum starts at helperKey and the loop adds the position, so each
                            // output is value + helperKey + position.
                            int sum = helperKey;
                            int addend = helperIndex;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            helperCodePoints[helperIndex] = codec.fromValue(sum + value);
                            // (i & 1) + (i | 1) is i + 1: for i = 2 it is 0 + 3 = 3, for i = 3 it
                            // is 1 + 3 = 4.
                            helperIndex = (helperIndex & 1) + (helperIndex | 1);
                        }
                        String helperTypeName = new String(helperCodePoints, 0, helperIndex);
                        parameterTypes[helperTypeSlot] = Class.forName(helperTypeName);
                        // The masked literal pair reduces to 4, matching the four parameter types.
                        Object[] constructorArgs = new Object[(0x272e0a64 | 0x272e0a60) & (~657328740 | ~657328736)];
                        constructorArgs[0] = applicationContext;
                        constructorArgs[1] = params;
                        int listenerSlot = (0x13dae24f | 0x73d25dbd) & (~333111887 | ~1943166397);
                        // The index expression reduces to 2, the same slot as the listener type,
                        // so argument and type positions line up.
                        constructorArgs[~1611186160 & listenerSlot | ~listenerSlot & 0x6008bff0] = responseListener;
                        // Two literals differing in the low two bits XOR to 3, matching the helper
                        // type slot.
                        constructorArgs[0xd8e920c ^ 0xd8e920f] = backStackHelper;
                        // getConstructor matches only a public constructor with exactly these four
                        // parameter types in this order.
                        Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                        Object created;
                        try {
                            constructor.setAccessible(true);
                            created = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            // Rethrowing the cause surfaces the constructor's own exception rather
                            // than the reflective wrapper.
                            throw e.getCause();
                        }
                        // The cast fails with ClassCastException if the resolved class is not a
                        // ClaimGetClaimsShouldReadyFileList; the field is set before the call so
                        // the stop case can reach the object.
                        ClaimGetClaimsShouldReadyFileList fileListRequest = (ClaimGetClaimsShouldReadyFileList) created;
                        request = fileListRequest;
                        int callMask = 0x2ccdfff2 ^ 0x31ee474d;
                        int callClassKeyMask = ~488891491 & callMask | ~callMask & 0x1d23e463;
                        int callStepSeed = ~1817147534 & 0x4d0d64c7 | ~1292723399 & 0x6c4f788e;
                        int callStepMask = ~557991211 & callStepSeed | ~callStepSeed & 0x2142452b;
                        int bValue = ConstantProviderB.value();
                        int bValue2 = ConstantProviderB.value();
                        String callClassName = ResourceStringDecoder.decodeWithStep("",
                                (short) (~callClassKeyMask & bValue | ~bValue & callClassKeyMask), (short) ((bValue2 | callStepMask) & (~bValue2 | ~callStepMask)));
                        Class<?> callClass = Class.forName(callClassName);
                        Class<?>[] callParameterTypes = new Class<?>[0];
                        Object[] callArgs = new Object[0];
                        int callKeyMask = 0x28453ce3 ^ 0x28451c97;
                        int eValue = ConstantSource.value();
                        short callKey = (short) ((eValue | callKeyMask) & (~eValue | ~callKeyMask));
                        int[] callCodePoints = new int["".length()];
                        CodePointReader callReader = new CodePointReader("");
                        int callIndex = 0;
                        while (callReader.hasNext()) {
                            int codePoint = callReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum becomes 2 * callKey, and (sum & callKey) + (sum | callKey) adds
                            // one more callKey, so each step subtracts 3 * callKey + position.
                            int sum = callKey;
                            int addend = callKey;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            callCodePoints[callIndex] = codec.fromValue(value - ((sum & callKey) + (sum | callKey) + callIndex));
                            callIndex++;
                        }
                        String callName = new String(callCodePoints, 0, callIndex);
                        // getMethod looks up public methods, inherited ones included, with no
                        // parameters since the type array is empty.
                        Method callMethod = callClass.getMethod(callName, callParameterTypes);
                        try {
                            callMethod.setAccessible(true);
                            callMethod.invoke(fileListRequest, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (UnsupportedEncodingException e) {
                        // Only UnsupportedEncodingException is caught; every other failure in this
                        // case propagates through rethrow to the caller of loadData.
                        String tag = ClaimShouldReadyFileFragment.errorTag;
                        // The whole stack trace is passed as a single string together with
                        // errorTag as the two log arguments.
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int logKeyMask = ~-740271892 & 0x2c1ff498 | ~740291736 & 0xd3e058ec;
                        int logStepMask = 0x4dfb64ce ^ 0xb204fa61;
                        int kValue = ConstantSeed.value();
                        short logKey = (short) ((kValue | logKeyMask) & (~kValue | ~logKeyMask));
                        int kValue2 = ConstantSeed.value();
                        short logStep = (short) ((kValue2 | logStepMask) & (~kValue2 | ~logStepMask));
                        int[] logCodePoints = new int["".length()];
                        CodePointReader logReader = new CodePointReader("");
                        int logIndex = 0;
                        while (logReader.hasNext()) {
                            int codePoint = logReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Each output is (position * logStep XOR logKey) + value, the add done
                            // by the carry loop.
                            int step = logIndex * logStep;
                            int sum = (step | logKey) & (~step | ~logKey);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            logCodePoints[logIndex] = codec.fromValue(sum);
                            logIndex++;
                        }
                        Class<?> logClass = Class.forName(new String(logCodePoints, 0, logIndex));
                        // Two literals differing only in bit 1 XOR to 2: one type for the tag and
                        // one for the text.
                        Class<?>[] logParameterTypes = new Class<?>[0x3ea1727a ^ 0x3ea17278];
                        short textKey = (short) (ConstantProviderD.value() ^ ((~77588164 & 0x53efbedb | ~1408220891 & 0x49fe6c4) ^ 0x5770577b));
                        int[] textCodePoints = new int["".length()];
                        CodePointReader textReader = new CodePointReader("");
                        int textIndex = 0;
                        while (textReader.hasNext()) {
                            int codePoint = textReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[textIndex % table.length];
                            // mixed is 2 * textKey + position, XORed with the cycling table entry,
                            // then added to the value through (m & v) + (m | v).
                            int mixed = textKey + textKey + textIndex;
                            int masked = ~mixed & tableKey | ~tableKey & mixed;
                            textCodePoints[textIndex] = codec.fromValue((masked & value) + (masked | value));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = textIndex ^ carry;
                                carry = (textIndex & carry) << 1;
                                textIndex = partial;
                            }
                        }
                        logParameterTypes[0] = Class.forName(new String(textCodePoints, 0, textIndex));
                        int traceXor = 0x32ab73b3 ^ 0x6515146b;
                        int traceKeyMask = ~1472078422 & traceXor | ~traceXor & 0x57be2256;
                        int traceStepSeed = (0x75922acd | 0x5894df19) & (~1972513485 | ~1486151449);
                        int traceStepMask = (traceStepSeed | 0x2d06f237) & (~traceStepSeed | ~755429943);
                        int eValue = ConstantSource.value();
                        int eValue2 = ConstantSource.value();
                        logParameterTypes[1] = Class.forName(NameDecoder.decodeWithStep("",
                                (short) ((eValue | traceKeyMask) & (~eValue | ~traceKeyMask)), (short) ((eValue2 | traceStepMask) & (~eValue2 | ~traceStepMask))));
                        // XOR of the literals is 2, matching the two parameter types; tag goes
                        // first, stack trace second.
                        Object[] logArgs = new Object[0x86eed29 ^ 0x86eed2b];
                        logArgs[0] = tag;
                        logArgs[1] = stackTrace;
                        int logNameMask = (~2079114936 & 0x44a81f28 | ~1151868712 & 0x7becc6b8) ^ 0xc0bb754f;
                        int kValue3 = ConstantSeed.value();
                        // getDeclaredMethod finds only methods declared on that class itself, and
                        // invoking with a null receiver requires the method to be static.
                        Method logMethod = logClass.getDeclaredMethod(SymbolDecoder.unmask("",
                                (short) ((kValue3 | logNameMask) & (~kValue3 | ~logNameMask))), logParameterTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                    }
                    break;
                }
                // popBackStack only schedules the pop, so the fragment is removed after the
                // current call returns rather than at once.
                case 2:
                    getFragmentManager().popBackStack();
                    break;
                // These two cases only cast their argument to Bundle; nothing is saved or
                // restored, though a non-Bundle argument still throws.
                case 16: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    break;
                }
                case 17: {
                    Bundle outState = (Bundle) args[0];
                    break;
                }
                // Create case: super.onCreate runs first, then a manager is built reflectively
                // from the activity and queried with no arguments for the item list.
                case 108: {
                    super.onCreate((Bundle) args[0]);
                    FragmentActivity activity = getActivity();
                    Class<?> managerClass = Class.forName(ResourceStringDecoder.decode("",
                            (short) (ConstantSeed.value() ^ (0x50eb36cc ^ 0xaf14e7f8))));
                    Class<?>[] managerParameterTypes = new Class<?>[1];
                    int buttonValue = ButtonIds.value();
                    int contextMask = ~-1187665747 & buttonValue | ~buttonValue & 0xb935a8ad;
                    int sValue = ConfigIntProviderS.value();
                    int bValue = ConstantProviderB.value();
                    managerParameterTypes[0] = Class.forName(LabelDecoder.decodeWithStep("",
                            (short) ((bValue | contextMask) & (~bValue | ~contextMask)),
                            (short) (ConstantProviderB.value() ^ (~1051127321 & sValue | ~sValue & 0x3ea6ee19))));
                    // The activity is the only constructor argument, so the resolved constructor
                    // must take exactly one parameter of the resolved type.
                    Object[] managerArgs = {activity};
                    Constructor<?> managerConstructor = managerClass.getConstructor(managerParameterTypes);
                    Object createdManager;
                    try {
                        managerConstructor.setAccessible(true);
                        createdManager = managerConstructor.newInstance(managerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ClaimManager manager = (ClaimManager) createdManager;
                    // Stored before the query runs, so claimDb is set even if the query below
                    // throws.
                    claimDb = manager;
                    int queryMask = (0x1053e1a | 0x1057544) & (~17120794 | ~17134916);
                    int eValue = ConstantSource.value();
                    short queryKey = (short) (~queryMask & eValue | ~eValue & queryMask);
                    short queryStep = (short) (ConstantSource.value() ^ (0x26edaa69 | 0x26eda764) & (~653109865 | ~653109092));
                    int[] queryCodePoints = new int["".length()];
                    CodePointReader queryReader = new CodePointReader("");
                    int queryIndex = 0;
                    while (queryReader.hasNext()) {
                        int codePoint = queryReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.values;
                        short tableKey = table[queryIndex % table.length];
                        // sum becomes 2 * queryKey; adding position * queryStep and XOR with the
                        // table entry gives the amount added to each value.
                        int sum = queryKey;
                        int addend = queryKey;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int mixed = sum + queryIndex * queryStep;
                        int masked = ~mixed & tableKey | ~tableKey & mixed;
                        queryCodePoints[queryIndex] = codec.fromValue((masked & value) + (masked | value));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = queryIndex ^ carry;
                            carry = (queryIndex & carry) << 1;
                            queryIndex = partial;
                        }
                    }
                    Class<?> queryClass = Class.forName(new String(queryCodePoints, 0, queryIndex));
                    Class<?>[] queryParameterTypes = new Class<?>[0];
                    Object[] queryArgs = new Object[0];
                    int nameKeyMask = 0x433fee7e ^ 0xbcc07029;
                    int nameStepMask = ~-310290297 & 0x127eb0c4 | ~310292676 & 0xed815887;
                    int buttonValue2 = ButtonIds.value();
                    short nameKey = (short) (~nameKeyMask & buttonValue2 | ~buttonValue2 & nameKeyMask);
                    int buttonValue3 = ButtonIds.value();
                    short nameStep = (short) ((buttonValue3 | nameStepMask) & (~buttonValue3 | ~nameStepMask));
                    int[] nameCodePoints = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.values;
                        short tableKey = table[nameIndex % table.length];
                        int step = nameIndex * nameStep;
                        nameCodePoints[nameIndex] = codec.fromValue(value - (tableKey ^ (step & nameKey) + (step | nameKey)));
                        // Same i + 1 step as above, written as (i & 1) + (i | 1).
                        nameIndex = (nameIndex & 1) + (nameIndex | 1);
                    }
                    Method queryMethod = queryClass.getMethod(new String(nameCodePoints, 0, nameIndex), queryParameterTypes);
                    Object queryResult;
                    try {
                        queryMethod.setAccessible(true);
                        queryResult = queryMethod.invoke(manager, queryArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The query result is stored with an unchecked cast; a null result leaves
                    // items null.
                    items = (List<Map<String, Object>>) queryResult;
                    break;
                }
                // Inflate case: inflates the layout, looks up every view field, hooks the back key
                // and the confirm click, and returns the root view.
                case 112: {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    int kValue = ConstantSeed.value();
                    int layoutMask = ~-1269969863 & 0x3941f15 | ~60038933 & 0xb44dcc39;
                    // attachToRoot is false because the fragment framework adds the returned view
                    // to the container itself.
                    view = inflater.inflate((kValue | layoutMask) & (~kValue | ~layoutMask), container, false);
                    confirmLayout = (RelativeLayout) view.findViewById((0x292511c4 | 0x562c1408) & (~690295236 | ~1445729288));
                    int eValue = ConstantSource.value();
                    topLayout = (RelativeLayout) view.findViewById((eValue | 0x57d91a54) & (~eValue | ~1473845844));
                    int sValue = ConfigIntProviderS.value();
                    int contentMask = ~513893132 & 0x5f0e9318 | ~1594790680 & 0x1ea1630c;
                    contentLayout = (RelativeLayout) view.findViewById((sValue | contentMask) & (~sValue | ~contentMask));
                    footerLayout = (LinearLayout) view.findViewById(~502883369 & 0x62f06000 | ~1659920384 & 0x1df96429);
                    bottomLayout = (LinearLayout) view.findViewById(~1474995053 & 0x28e3a741 | ~686008129 & 0x57eaa36d);
                    divider = view.findViewById(ConstantSource.value() ^ (0x7b77ae4f ^ 0x2caeb039));
                    countText = (TextView) view.findViewById((0x4c7e0d05 | 0x3377048d) & (~1283329285 | ~863437965));
                    int gValue = ConstantProviderG.value();
                    emptyText = (TextView) view.findViewById((gValue | 0xb6fff559) & (~gValue | ~-1224739495));

                    // The root must be focusable in touch mode and hold focus for its key listener
                    // to receive key events such as Back.
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new BackKeyListener(this));

                    int toolbarMask = ~440222590 & 0x5b56114d | ~1532367181 & 0x1a3d437e;
                    toolbar = (Toolbar) view.findViewById(~1046631730 & toolbarMask | ~toolbarMask & 0x3e625532);
                    // Set after the lookups because confirmLayout is null until findViewById has
                    // run; the listener also receives the inflater.
                    confirmLayout.setOnClickListener(new ConfirmClickListener(this, inflater));
                    break;
                }
                // Detach case: after super.onDetach it posts 0, this fragment and true through the
                // shared ActionDispatcher instance.
                case 116:
                    super.onDetach();
                    ActionDispatcher.instance.get().post(0, this, true);
                    break;
                // Resume case: only when the host is an AppCompatActivity does it install the
                // toolbar, set its title view text and navigation click; it then casts the host to
                // MainActivity, so the host must be one.
                case 129:
                    super.onResume();
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        // toolbar comes from the inflate case, so this relies on onCreateView
                        // having run before onResume, as the fragment lifecycle orders it.
                        activity.setSupportActionBar(toolbar);
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        Toolbar currentToolbar = toolbar;
                        int bValue = ConstantProviderB.value();
                        TextView titleView = (TextView) currentToolbar.findViewById((bValue | 0xf0143c54) & (~bValue | ~-267109292));
                        int oValue = ConfigIntProviderO.value();
                        int titleKeyMask = ~-528165035 & oValue | ~oValue & 0xe084d755;
                        int titleStepMask = (0x7ee4b0c9 | 0x7ee4e7af) & (~2128916681 | ~2128930735);
                        int eValue = ConstantSource.value();
                        int eValue2 = ConstantSource.value();
                        titleView.setText(StringDecoder.decodeWithStep("", (short) ((eValue | titleKeyMask) & (~eValue | ~titleKeyMask)),
                                (short) ((eValue2 | titleStepMask) & (~eValue2 | ~titleStepMask))));
                        // The action bar's own title is cleared so only the text set on the
                        // toolbar's title view is shown.
                        activity.getSupportActionBar().setTitle("");
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        ((MainActivity) getActivity()).updateActionBar();
                    }
                    break;
                // Stop case: when a request exists, three no-argument methods are resolved and
                // called on it in order, then super.onStop runs whether or not a request was
                // present.
                case 132: {
                    // Copied once for the null check; the second and third calls read request
                    // again, so each call uses whatever the field holds at that moment.
                    AbstractRequest currentRequest = request;
                    if (currentRequest != null) {
                        int firstSeed = (0x2f00732 | 0x35adbfb9) & (~49284914 | ~900579257);
                        int firstKeyMask = ~928896506 & firstSeed | ~firstSeed & 0x375dd5fa;
                        int bValue = ConstantProviderB.value();
                        short firstKey = (short) ((bValue | firstKeyMask) & (~bValue | ~firstKeyMask));
                        int[] firstCodePoints = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstIndex = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[firstIndex % table.length];
                            int shifted = firstKey + firstIndex;
                            // Subtracts (firstKey + position) XOR the cycling table entry from
                            // each value.
                            firstCodePoints[firstIndex] = codec.fromValue(value - (~shifted & tableKey | ~tableKey & shifted));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = firstIndex ^ carry;
                                carry = (firstIndex & carry) << 1;
                                firstIndex = partial;
                            }
                        }
                        Class<?> firstType = Class.forName(new String(firstCodePoints, 0, firstIndex));
                        Class<?>[] firstParameterTypes = new Class<?>[0];
                        Object[] firstArgs = new Object[0];
                        int kValue = ConstantSeed.value();
                        int firstNameMask = (kValue | 0xc8d5fc12) & (~kValue | ~-925500398);
                        int bValue2 = ConstantProviderB.value();
                        Method firstMethod = firstType.getMethod(ClassNameDecoderU.decode("",
                                (short) ((bValue2 | firstNameMask) & (~bValue2 | ~firstNameMask))), firstParameterTypes);
                        try {
                            firstMethod.setAccessible(true);
                            firstMethod.invoke(currentRequest, firstArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AbstractRequest secondRequest = request;
                        int secondXor = 0x39d930f9 ^ 0x31081cf3;
                        int secondKeyMask = ~-147922027 & secondXor | ~secondXor & 0xf72ee395;
                        int secondStepMask = 0x769b1e81 ^ 0x1178b52d ^ 0x981c13ad;
                        int buttonValue = ButtonIds.value();
                        short secondKey = (short) ((buttonValue | secondKeyMask) & (~buttonValue | ~secondKeyMask));
                        int buttonValue2 = ButtonIds.value();
                        short secondStep = (short) (~secondStepMask & buttonValue2 | ~buttonValue2 & secondStepMask);
                        int[] secondCodePoints = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // * binds tighter than ^, so the amount subtracted is (position *
                            // secondStep) ^ secondKey.
                            secondCodePoints[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (secondIndex * secondStep ^ secondKey));
                            secondIndex++;
                        }
                        Class<?> secondType = Class.forName(new String(secondCodePoints, 0, secondIndex));
                        Class<?>[] secondParameterTypes = new Class<?>[0];
                        Object[] secondArgs = new Object[0];
                        short secondNameKey = (short) (ConstantSource.value() ^ (~1941518450 & 0x73b95ec2 | ~1941528258 & 0x73b93872));
                        int[] secondNameCodePoints = new int["".length()];
                        CodePointReader secondNameReader = new CodePointReader("");
                        int secondNameIndex = 0;
                        while (secondNameReader.hasNext()) {
                            int codePoint = secondNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The subtracted amount is secondNameKey XOR position, using the (a |
                            // b) & (~a | ~b) form.
                            secondNameCodePoints[secondNameIndex] = codec.fromValue(codec.toValue(codePoint)
                                    - ((secondNameKey | secondNameIndex) & (~secondNameKey | ~secondNameIndex)));
                            secondNameIndex++;
                        }
                        Method secondMethod = secondType.getMethod(new String(secondNameCodePoints, 0, secondNameIndex), secondParameterTypes);
                        try {
                            secondMethod.setAccessible(true);
                            secondMethod.invoke(secondRequest, secondArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AbstractRequest thirdRequest = request;
                        int thirdKeyMask = 0x274ca225 ^ 0x594acf7c ^ 0x7e063a33;
                        int eValue = ConstantSource.value();
                        short thirdKey = (short) (~thirdKeyMask & eValue | ~eValue & thirdKeyMask);
                        int[] thirdCodePoints = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdIndex = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shifted = thirdKey ^ thirdIndex;
                            // Adds thirdKey XOR position to each value through (s & v) + (s | v).
                            thirdCodePoints[thirdIndex] = codec.fromValue((shifted & value) + (shifted | value));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = thirdIndex ^ carry;
                                carry = (thirdIndex & carry) << 1;
                                thirdIndex = partial;
                            }
                        }
                        Class<?> thirdType = Class.forName(new String(thirdCodePoints, 0, thirdIndex));
                        Class<?>[] thirdParameterTypes = new Class<?>[0];
                        Object[] thirdArgs = new Object[0];
                        int thirdNameXor = 0xcda92d9 ^ 0x7584cd4d;
                        short thirdNameKey = (short) (ConstantProviderG.value() ^ (thirdNameXor | 0x86a1c8e0) & (~thirdNameXor | ~-2036217632));
                        int[] thirdNameCodePoints = new int["".length()];
                        CodePointReader thirdNameReader = new CodePointReader("");
                        int thirdNameIndex = 0;
                        while (thirdNameReader.hasNext()) {
                            int codePoint = thirdNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Starts at 3 * thirdNameKey; the loop adds the position, and the
                            // value is then added.
                            int sum = thirdNameKey + thirdNameKey + thirdNameKey;
                            int addend = thirdNameIndex;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            thirdNameCodePoints[thirdNameIndex] = codec.fromValue(sum + value);
                            thirdNameIndex = (thirdNameIndex & 1) + (thirdNameIndex | 1);
                        }
                        Method thirdMethod = thirdType.getMethod(new String(thirdNameCodePoints, 0, thirdNameIndex), thirdParameterTypes);
                        try {
                            thirdMethod.setAccessible(true);
                            thirdMethod.invoke(thirdRequest, thirdArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    // Runs last, so the three calls happen while the fragment has not yet been
                    // stopped by the superclass.
                    super.onStop();
                    break;
                }
                default:
                    // Passes the reduced index, not the original id, so the superclass sees the
                    // remainder.
                    return super.dispatch(index, args);
            }
            return view;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Each wrapper passes a fixed id to access; the field reached is decided by that id modulo the
     * runtime divisor, and int results are unboxed, so a null or non-Integer result throws.
     */
    public static int getSelectedIndex(ClaimShouldReadyFileFragment fragment) {
        return (Integer) access(298062, fragment);
    }

    public static ItemAdapter getClaimDb(ClaimShouldReadyFileFragment fragment) {
        return (ItemAdapter) access(650323, fragment);
    }

    public static View getDivider(ClaimShouldReadyFileFragment fragment) {
        return (View) access(284517, fragment);
    }

    public static String[] getNames(ClaimShouldReadyFileFragment fragment) {
        return (String[]) access(304835, fragment);
    }

    public static int getPageIndex(ClaimShouldReadyFileFragment fragment) {
        return (Integer) access(33890, fragment);
    }

    /**
     * Setter wrappers pass the new value as the second argument and return whatever access returns
     * for that id.
     */
    public static ArrayList setSelectedPositions(ClaimShouldReadyFileFragment fragment, ArrayList list) {
        return (ArrayList) access(40669, fragment, list);
    }

    public static LinearLayout getFooterLayout(ClaimShouldReadyFileFragment fragment) {
        return (LinearLayout) access(33881, fragment);
    }

    public static boolean[] getSelected(ClaimShouldReadyFileFragment fragment) {
        return (boolean[]) access(250666, fragment);
    }

    public static TextView getEmptyText(ClaimShouldReadyFileFragment fragment) {
        return (TextView) access(508060, fragment);
    }

    public static ArrayList getFilePaths(ClaimShouldReadyFileFragment fragment) {
        return (ArrayList) access(230342, fragment);
    }

    public static List getItems(ClaimShouldReadyFileFragment fragment) {
        return (List) access(453872, fragment);
    }

    public static LinearLayout getBottomLayout(ClaimShouldReadyFileFragment fragment) {
        return (LinearLayout) access(548707, fragment);
    }

    public static String[] getTitles(ClaimShouldReadyFileFragment fragment) {
        return (String[]) access(291304, fragment);
    }

    public static String[] setTitles(ClaimShouldReadyFileFragment fragment, String[] values) {
        return (String[]) access(521621, fragment, values);
    }

    public static RelativeLayout getTopLayout(ClaimShouldReadyFileFragment fragment) {
        return (RelativeLayout) access(501306, fragment);
    }

    public static TextView getCountText(ClaimShouldReadyFileFragment fragment) {
        return (TextView) access(277746, fragment);
    }

    public static List setItems(ClaimShouldReadyFileFragment fragment, List list) {
        return (List) access(264201, fragment, list);
    }

    public static RelativeLayout getContentLayout(ClaimShouldReadyFileFragment fragment) {
        // With any divisor above 7, id 7 leaves remainder 7 unchanged.
        return (RelativeLayout) access(7, fragment);
    }

    public static ArrayList setFilePaths(ClaimShouldReadyFileFragment fragment, ArrayList list) {
        return (ArrayList) access(189699, fragment, list);
    }

    public static ArrayList getSelectedPositions(ClaimShouldReadyFileFragment fragment) {
        return (ArrayList) access(447108, fragment);
    }

    public static boolean[] setSelected(ClaimShouldReadyFileFragment fragment, boolean[] flags) {
        return (boolean[]) access(223571, fragment, flags);
    }

    public static int setSelectedIndex(ClaimShouldReadyFileFragment fragment, int value) {
        return (Integer) access(663860, fragment, value);
    }

    public static int setPageIndex(ClaimShouldReadyFileFragment fragment, int value) {
        return (Integer) access(230337, fragment, value);
    }

    public void goBack() {
        // Takes no arguments; the case reached by this id after reduction decides what happens.
        handle(223544);
    }

    public void loadData(String types) {
        // The types string travels as args[0] to the case the id selects.
        handle(623209, types);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override forwards its arguments to handle in the order they were
        // received, with its own fixed id.
        handle(6882, savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns handle's result cast to View, which is non-null only when the id reaches the
        // inflate case.
        return (View) handle(88174, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        handle(284624);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        handle(447100, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(359151);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        handle(298073, outState);
    }

    @Override
    public void onStop() {
        handle(13680);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Routes dispatch calls into handle, so ids that reduce to no local case continue to the
        // superclass's dispatch with the reduced index.
        return handle(id, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
