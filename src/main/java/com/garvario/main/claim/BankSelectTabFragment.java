/*
 * Shows a searchable list of banks for a claim and starts a branch lookup when a bank is picked.
 * onCreate reads a query string from the fragment arguments, creates the manager by reflection and
 * asks it for the bank list; onCreateView hands that list to BankListAdapter and wires the
 * SearchView to BankQueryListener. selectBank builds a request object by reflection, stores it in
 * the request field and sends it, and onStop later calls three methods on that stored request.
 * Most class and method names are built at run time from cipher helpers and key values, so each
 * reflective call depends on those keys yielding the right names.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.claim.ClaimGetBankBranchData;
import com.garvario.db.ClaimManager;

import support.BankListAdapter;
import support.BankQueryListener;
import support.BaseKey;
import support.BranchRequestCallback;
import support.CodeCipher;
import hg.CodePointReader;
import support.DataManager;
import hg.DispatchKey;
import support.GlyphMapper;
import support.ItemClickListener;
import hg.KeyTable;
import support.LabelCipher;
import support.ListDividerDecoration;
import support.MaskKey;
import support.NameCipher;
import support.OffsetKey;
import support.PadKey;
import common.PhraseCipher;
import support.ProgressHandler;
import support.RotationKey;
import support.SaltKey;
import support.ShiftKey;
import support.SymbolCipher;
import hg.TermCipher;
import support.TextCipher;
import support.TokenCipher;
import support.WordCipher;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The public fields and the static accessors below are the state shared with helpers such as the
 * adapter, the query listener and the branch callback, all of which receive this fragment in their
 * constructors.
 */
public class BankSelectTabFragment extends Fragment {
    /**
     * Assigned once in the static initializer from NameCipher.decode, with a short key made from
     * MaskKey and a fixed seed; nothing else in this class writes it.
     */
    private static final String LABEL;
    /**
     * Replaced by the static initializer; selectBank passes it as the first argument to the logger
     * when an UnsupportedEncodingException is caught.
     */
    public static String tag = "";
    public TextView titleView;
    public BankListAdapter adapter;
    public SearchView searchView;
    public ItemClickListener itemClickListener;
    /**
     * Filled in onCreate from the manager's lookup result and passed to BankListAdapter in
     * onCreateView, so onCreate must run first, which the fragment lifecycle provides.
     */
    public List<Map<String, Object>> bankList;
    public DataManager claimManager;
    /**
     * Read and written only through the static getBranchList and setBranchList accessors.
     */
    public ArrayList<ClaimGetBankBranchData.Result.BranchInfo> branchList;
    public String bankQuery;
    public RecyclerView recyclerView;
    /**
     * Holds the last request built in selectBank; onStop acts on it only while it is non-null, so
     * before any bank is selected onStop just calls super.
     */
    public AbstractRequest request;

    static {
        // Builds tag one code point at a time; each code point is turned into an offset by its
        // GlyphMapper, shifted, then mapped back to a code point.
        int base = BaseKey.value();
        int labelSeed = (base | 0xc8d5a090) & (~base | ~-925523824);
        int labelMask = MaskKey.value();
        LABEL = NameCipher.decode("", (short) (labelMask ^ labelSeed));
        int stepSeed = ~1896427679 & 0x75821cae | ~1971461294 & 0x7109309f;
        int stepKey = (stepSeed | 0x48b3f43) & (~stepSeed | ~76234563);
        // The (short) cast keeps only the low 16 bits of the XOR, so shift and step lie in
        // -32768..32767 before they join int arithmetic.
        short shift = (short) (ShiftKey.value() ^ (0x6b76540f | 0x6b7669aa) & (~1802916879 | ~1802922410));
        int stepMask = ShiftKey.value();
        short step = (short) (stepMask ^ stepKey);
        // The array is sized by the string's UTF-16 length, which is never smaller than its code
        // point count, so every decoded code point fits.
        int[] tagChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            // The shift for each position is shift ^ (index * step); for example, with shift 3 and
            // step 1, index 2 adds 3 ^ 2 = 1 to the offset.
            int product = length * step;
            tagChars[length] = mapper.fromOffset((shift ^ product) + offset);
            length++;
        }
        // Only the first length slots are used, because length counts code points actually
        // written, not array slots.
        tag = new String(tagChars, 0, length);
    }

    @Override
    public void onStop() {
        // Any Throwable from the reflective calls, including the unwrapped cause of a failed
        // invoke, reaches sneakyThrow below and propagates unchecked.
        try {
            AbstractRequest current = request;
            if (current != null) {
                // The class and method are found by names from the cipher helpers; getMethod only
                // finds public methods, including inherited ones.
                Class<?> firstClass = Class.forName(TermCipher.decode("",
                        (short) (PadKey.value() ^ (0x1e6d55c0 | 0xe192dc3f) & (~510481856 | ~-510469057))));
                int firstBase = BaseKey.value();
                int firstSeed = ~-925518357 & firstBase | ~firstBase & 0xc8d5b5eb;
                short firstKey = (short) (RotationKey.value() ^ (0x25892a70 | 0x25897ec8) & (~629746288 | ~629767880));
                int firstMask = RotationKey.value();
                Method firstMethod = firstClass.getMethod(SymbolCipher.decode("", firstKey,
                        (short) (firstMask ^ firstSeed)));
                try {
                    // setAccessible allows the call even when the declaring class is not public;
                    // the catch unwraps InvocationTargetException so the method's own exception is
                    // rethrown instead of the wrapper.
                    firstMethod.setAccessible(true);
                    firstMethod.invoke(current);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                // The field is read again before each call rather than reusing current.
                AbstractRequest second = request;
                int secondSeed = (~450598556 & 0x79554d31 | ~2035633457 & 0x1adb969c) ^ 0x9c713da6;
                int secondMask = BaseKey.value();
                Class<?> secondClass = Class.forName(TextCipher.decode("",
                        (short) (secondMask ^ secondSeed)));
                Method secondMethod = secondClass.getMethod(CodeCipher.decode("",
                        (short) (ShiftKey.value() ^ (0x4cd35a6 ^ 0x4cd1526))));
                try {
                    secondMethod.setAccessible(true);
                    secondMethod.invoke(second);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                AbstractRequest third = request;
                int thirdSeed = (0x56006d64 | 0x1eab2679) & (~1442868580 | ~514532985) ^ 0xb754966b;
                short thirdKey = (short) (SaltKey.value() ^ (~-1157492369 & 0x44fd8509 | ~1157465353 & 0xbb02116f));
                int thirdMask = SaltKey.value();
                short thirdShift = (short) (thirdMask ^ thirdSeed);
                // Here each code point's offset has (thirdKey + index) subtracted and then
                // thirdShift subtracted, so the shift grows by one per position.
                int[] classChars = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    classChars[classLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (thirdKey + classLength) - thirdShift);
                    classLength++;
                }
                Class<?> thirdClass = Class.forName(new String(classChars, 0, classLength));
                int methodSeed = (0x685cafbb | 0x73639c52) & (~1750904763 | ~1935907922);
                int methodKeySeed = (methodSeed | 0xe4c0eea9) & (~methodSeed | ~-457118039);
                int methodMask = BaseKey.value();
                short methodKey = (short) (methodMask ^ methodKeySeed);
                short methodStep = (short) (BaseKey.value() ^ (~-588508736 & 0x23138d79 | ~588483961 & 0xdcec11c0));
                int[] methodChars = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    // The table key cycles with the index: with a table of 4 entries, positions 0,
                    // 4 and 8 all use keys[0].
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[methodLength % keys.length];
                    // For example, with methodKey 5 and methodStep 2, position 3 uses sum 5 + 5 +
                    // 3 * 2 = 16, XORed with the table key before being added to the offset.
                    int sum = methodKey + methodKey + methodLength * methodStep;
                    methodChars[methodLength] = mapper.fromOffset((tableKey ^ sum) + offset);
                    methodLength++;
                }
                Method thirdMethod = thirdClass.getMethod(new String(methodChars, 0, methodLength));
                try {
                    thirdMethod.setAccessible(true);
                    thirdMethod.invoke(third);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            // super.onStop runs only after the three request calls have returned.
            super.onStop();
        } catch (Throwable thrown) {
            // Declared as returning RuntimeException so the throw statement compiles; sneakyThrow
            // itself throws before returning.
            throw sneakyThrow(thrown);
        }
    }

	/**
	 * The listener is stored only in the instance field, not in the arguments Bundle that onCreate
	 * reads.
	 */
	public static BankSelectTabFragment newInstance(ItemClickListener lClickListener) {
		BankSelectTabFragment frag = new BankSelectTabFragment();
    	frag.setItemClickListener(lClickListener);

        return frag;
    }
    
    public void setItemClickListener(ItemClickListener itemClickListener) {
    	this.itemClickListener = itemClickListener;
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The query is looked up in the arguments under a key built in the loop below.
            Bundle arguments = getArguments();
            int querySeed = ShiftKey.value() ^ 0x28d0566f;
            int queryMask = MaskKey.value();
            short queryKey = (short) (querySeed ^ queryMask);
            int[] queryChars = new int["".length()];
            CodePointReader queryReader = new CodePointReader("");
            int queryLength = 0;
            while (queryReader.hasNext()) {
                int codePoint = queryReader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int offset = mapper.toOffset(codePoint);
                // Each position adds queryKey ^ index to the offset; with queryKey 6, position 1
                // adds 6 ^ 1 = 7.
                int mixed = queryKey ^ queryLength;
                queryChars[queryLength] = mapper.fromOffset(mixed + offset);
                queryLength++;
            }
            // bankQuery is null when the arguments hold no string under that key; it is later
            // passed unchanged to the manager's lookup method.
            bankQuery = arguments.getString(new String(queryChars, 0, queryLength));

            // The manager is created by name with the activity as its only argument.
            FragmentActivity activity = getActivity();
            // managerKey is ShiftKey.value() ^ managerSeed ^ managerMix; if ShiftKey.value()
            // returns the same value on both calls, the two cancel and the key is the truncated
            // managerMix alone.
            int managerSeed = ShiftKey.value();
            int managerMix = (0x69da71e5 | 0x410a6a33) & (~1775923685 | ~1091201587);
            short managerKey = (short) (ShiftKey.value() ^ managerSeed ^ managerMix);
            int[] managerChars = new int["".length()];
            CodePointReader managerReader = new CodePointReader("");
            int managerLength = 0;
            while (managerReader.hasNext()) {
                int codePoint = managerReader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int offset = mapper.toOffset(codePoint);
                // The shift is three times the key plus the index, so with managerKey 2, position
                // 4 adds 2 + 2 + 2 + 4 = 10.
                int sum = managerKey + managerKey + managerKey + managerLength;
                managerChars[managerLength] = mapper.fromOffset(sum + offset);
                managerLength++;
            }
            Class<?> managerClass = Class.forName(new String(managerChars, 0, managerLength));
            Class<?>[] managerTypes = new Class<?>[1];
            int contextMask = BaseKey.value();
            int contextSeed = ~-157345366 & 0x3e4af5a2 | ~1045099938 & 0xf69f19aa;
            // The single constructor parameter type is resolved by name too, and getConstructor
            // needs an exact match, so that type must be what the constructor declares.
            managerTypes[0] = Class.forName(WordCipher.decode("",
                    (short) (MaskKey.value() ^ (contextSeed ^ contextMask))));
            Constructor<?> constructor = managerClass.getConstructor(managerTypes);
            Object instance;
            try {
                constructor.setAccessible(true);
                // The current activity is the only constructor argument.
                instance = constructor.newInstance(activity);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The object must be a ClaimManager or the cast throws ClassCastException; storing it
            // in the DataManager field requires ClaimManager to be a DataManager subtype.
            ClaimManager manager = (ClaimManager) instance;
            claimManager = manager;

            String query = bankQuery;
            int lookupSeed = 0x369e301f ^ 0x49b6b4f2;
            int lookupKeySeed = ~2133372055 & lookupSeed | ~lookupSeed & 0x7f28ac97;
            int lookupStepSeed = ~1049892848 & 0x35f66e59 | ~905342553 & 0x3e9417f0;
            int lookupMask = RotationKey.value();
            short lookupKey = (short) (lookupMask ^ lookupKeySeed);
            short lookupStep = (short) (RotationKey.value() ^ (~190992554 & lookupStepSeed | ~lookupStepSeed & 0xb6250aa));
            int[] lookupChars = new int["".length()];
            CodePointReader lookupReader = new CodePointReader("");
            int lookupLength = 0;
            while (lookupReader.hasNext()) {
                int codePoint = lookupReader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // The offset is raised by lookupKey plus the index, then by lookupStep, so each
                // position shifts one more than the previous one.
                int sum = lookupKey + lookupLength + mapper.toOffset(codePoint);
                lookupChars[lookupLength] = mapper.fromOffset(sum + lookupStep);
                lookupLength++;
            }
            Class<?> lookupClass = Class.forName(new String(lookupChars, 0, lookupLength));
            Class<?>[] lookupTypes = new Class<?>[1];
            int argumentSeed = (0x589cb3c3 | 0x589c8ecc) & (~1486664643 | ~1486655180);
            int argumentMask = RotationKey.value();
            lookupTypes[0] = Class.forName(NameCipher.decode("", (short) (argumentMask ^ argumentSeed)));
            // The lookup method name comes from PhraseCipher with two short keys built from
            // PadKey, and it takes one parameter of the type resolved just above.
            Method lookupMethod = lookupClass.getMethod(PhraseCipher.decode("", (short) (PadKey.value() ^ (0x3628cbbe ^ 0xc9d71b67)),
                    (short) (PadKey.value() ^ (0x52f5997a | 0xad0a4828) & (~1391827322 | ~-1391835096))), lookupTypes);
            Object result;
            try {
                lookupMethod.setAccessible(true);
                // The lookup is called on the manager with bankQuery as its only argument.
                result = lookupMethod.invoke(manager, query);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast is unchecked; element types are only checked where the adapter reads
            // entries as maps.
            bankList = (List<Map<String, Object>>) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

    	// attachToRoot is false because the fragment manager adds the returned view to the
    	// container itself.
    	View rlt = inflater.inflate(0x7f0c0074, container, false);
    	titleView = (TextView) rlt.findViewById(0x7f090938);
    	// The RecyclerView id is computed at run time by XOR with OffsetKey rather than written as
    	// a constant.
    	recyclerView = (RecyclerView) rlt.findViewById(0x9f8d8bea ^ OffsetKey.value());
    	searchView = (SearchView) rlt.findViewById(0x7f090668);

    	ImageView v = (ImageView) searchView.findViewById(0x7f09060b);
    	// setImageTintList exists only from API level 21, so older devices keep the icon's own
    	// colours.
    	if(Build.VERSION.SDK_INT>=21){
    		v.setImageTintList(ColorStateList.valueOf(getResources().getColor(0xf01b3ae1 ^ RotationKey.value())));
    	}
    	// Query text changes go to BankQueryListener, which receives this fragment and so can
    	// reach its public fields.
    	searchView.setOnQueryTextListener(new BankQueryListener(this));
    	recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    	recyclerView.addItemDecoration(new ListDividerDecoration(this, getActivity()));
            // The adapter gets the list read in onCreate and is kept in the adapter field for
            // getAdapter.
            adapter = new BankListAdapter(this, getActivity(), bankList);
            recyclerView.setAdapter(adapter);
        
    	return rlt;
    }
    
    /**
     * Builds the branch request for the chosen bank, stores it in request for onStop, then invokes
     * its send method; bankName travels only in the callback and bankNo only in the parameter map.
     */
    public void selectBank(final String bankName, String bankNo) {
        try {
            try {
                // The map holds a single entry whose key comes from the loop below and whose value
                // is bankNo.
                SimpleArrayMap<String, String> params = new ArrayMap<>();
                int paramSeed = ~-697510196 & 0x299321cb | ~697508299 & 0xd66cd6cc;
                int paramMask = OffsetKey.value();
                short paramKey = (short) (paramMask ^ paramSeed);
                int[] paramChars = new int["".length()];
                CodePointReader paramReader = new CodePointReader("");
                int paramLength = 0;
                while (paramReader.hasNext()) {
                    int codePoint = paramReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[paramLength % keys.length];
                    // Unlike the method name in onStop, the index is added once here and not
                    // multiplied by a step; with paramKey 4, position 2 sums to 10 before the XOR
                    // with the table key.
                    int sum = paramKey + paramKey + paramLength;
                    paramChars[paramLength] = mapper.fromOffset((tableKey ^ sum) + offset);
                    paramLength++;
                }
                params.put(new String(paramChars, 0, paramLength), bankNo);
                Context applicationContext = getActivity().getApplicationContext();
                // The false flag and bankName are handed to the callback, which also gets the
                // activity and fragment manager to act on the response.
                BranchRequestCallback callback = new BranchRequestCallback(this, getActivity(), getFragmentManager(), false, bankName);
                // The progress handler gets the fragment manager and a fixed resource id.
                ProgressHandler progressHandler = new ProgressHandler(getFragmentManager(), 0x7f0900b7);

                // The request type and its constructor parameter types are resolved by name.
                int classSeed = 0x5d131e59 ^ 0x192f82fb ^ 0x443ceaba;
                int classStepSeed = 0x532e6fff ^ 0x704d92d1 ^ 0x2363c5d7;
                short classKey = (short) (classSeed ^ MaskKey.value());
                short classStep = (short) (MaskKey.value() ^ classStepSeed);
                int[] classChars = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each position subtracts classKey plus its index, then adds classStep.
                    int shifted = mapper.toOffset(codePoint) - (classKey + classLength);
                    classChars[classLength] = mapper.fromOffset(shifted + classStep);
                    classLength++;
                }
                Class<?> requestClass = Class.forName(new String(classChars, 0, classLength));
                // The four parameter types must match the constructor exactly and in this order:
                // context, map, callback, progress handler, matching constructorArguments below.
                Class<?>[] parameterTypes = new Class<?>[4];
                int contextSeed = (0xb900e51 | 0x5610780d) & (~193990225 | ~1443919885);
                parameterTypes[0] = Class.forName(TextCipher.decode("",
                        (short) (SaltKey.value() ^ (contextSeed | 0xa27fa580) & (~contextSeed | ~-1568692864))));

                int mapSeed = (0x154bd7f2 | 0xeab45895) & (~357292018 | ~-357279595);
                short mapKey = (short) (BaseKey.value() ^ mapSeed);
                int[] mapChars = new int["".length()];
                CodePointReader mapReader = new CodePointReader("");
                int mapLength = 0;
                while (mapReader.hasNext()) {
                    int codePoint = mapReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each offset drops by mapKey plus the index, so position 0 drops by mapKey
                    // and position 5 by mapKey + 5.
                    mapChars[mapLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (mapKey + mapLength));
                    mapLength++;
                }
                parameterTypes[1] = Class.forName(new String(mapChars, 0, mapLength));

                int callbackFirst = ~-929973446 & 0x376e196c | ~929962348 & 0xc891bb3a;
                int callbackSecond = ~-1464264840 & 0x5746fefb | ~1464270587 & 0xa8b91778;
                int callbackFirstMask = BaseKey.value();
                int callbackSecondMask = BaseKey.value();
                parameterTypes[2] = Class.forName(LabelCipher.decode("",
                        (short) (callbackFirstMask ^ callbackFirst), (short) (callbackSecond ^ callbackSecondMask)));

                int handlerSeed = ~1763760415 & 0x2ba3f2d6 | ~732164822 & 0x6920d91f;
                int handlerStepSeed = ~-245566040 & 0xea31a7e | ~245570174 & 0xf15cf5a8;
                short handlerKey = (short) (SaltKey.value() ^ (~-1115895250 & handlerSeed | ~handlerSeed & 0xbd7cca2e));
                int handlerMask = SaltKey.value();
                short handlerStep = (short) (handlerStepSeed ^ handlerMask);
                int[] handlerChars = new int["".length()];
                CodePointReader handlerReader = new CodePointReader("");
                int handlerLength = 0;
                while (handlerReader.hasNext()) {
                    int codePoint = handlerReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[handlerLength % keys.length];
                    int sum = handlerKey + handlerKey + handlerLength * handlerStep;
                    handlerChars[handlerLength] = mapper.fromOffset((tableKey ^ sum) + offset);
                    handlerLength++;
                }
                parameterTypes[3] = Class.forName(new String(handlerChars, 0, handlerLength));

                Object[] constructorArguments = new Object[4];
                constructorArguments[0] = applicationContext;
                constructorArguments[1] = params;
                constructorArguments[2] = callback;
                constructorArguments[3] = progressHandler;
                // getConstructor finds only public constructors with exactly these parameter
                // types.
                Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                Object instance;
                try {
                    constructor.setAccessible(true);
                    instance = constructor.newInstance(constructorArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ClaimGetBankBranchData data = (ClaimGetBankBranchData) instance;
                // Storing the request here is what lets a later onStop act on it; a second
                // selectBank replaces the stored request.
                request = data;

                int sendClassSeed = (0x4ba47344 | 0x4ba460ab) & (~1269068612 | ~1269063851);
                short sendClassKey = (short) (MaskKey.value() ^ (~231935806 & 0xdd32d4e | ~231943502 & 0xdd30f3e));
                int sendClassMask = MaskKey.value();
                Class<?> sendClass = Class.forName(WordCipher.decode("",
                        sendClassKey, (short) (sendClassMask ^ sendClassSeed)));
                int sendSeed = (0x5e44fbdb | 0x32f8cf5d) & (~1581579227 | ~855166813);
                int sendKey = ~-1824279884 & sendSeed | ~sendSeed & 0x9343b2b4;
                int sendMask = SaltKey.value();
                Method sendMethod = sendClass.getMethod(TokenCipher.decode("", (short) (sendMask ^ sendKey),
                        (short) (SaltKey.value() ^ (0x259794b4 ^ 0xda687ce6))));
                try {
                    sendMethod.setAccessible(true);
                    // The send method is found on a separately resolved class and called on the
                    // new request without arguments.
                    sendMethod.invoke(data);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (UnsupportedEncodingException e) {
                // The failure is reported through a logger resolved by name.
                String logTag = tag;
                // The full stack trace text is what gets logged, not just the message.
                String stackTrace = ExceptionUtils.getStackTrace(e);
                int loggerSeed = ~526175109 & 0x68920ce1 | ~1754402017 & 0x1f5ccb85;
                int loggerKey = (loggerSeed | 0x8831161d) & (~loggerSeed | ~-2010048995);
                int loggerMask = DispatchKey.value();
                // The logger class comes from SymbolCipher with a key from DispatchKey.
                Class<?> loggerClass = Class.forName(SymbolCipher.decode("", (short) (loggerKey ^ loggerMask)));
                Class<?>[] logTypes = new Class<?>[2];
                int tagSeed = 0x609375db ^ 0x7fc47a43;
                int tagKey = ~525814925 & tagSeed | ~tagSeed & 0x1f574c8d;
                int tagMask = RotationKey.value();
                logTypes[0] = Class.forName(PhraseCipher.decode("", (short) (tagKey ^ tagMask)));
                int traceFirst = 0x39f43502 ^ 0x39f452af;
                int traceSeed = ~1959485269 & 0x5d2f6262 | ~1563386466 & 0x74cb5f55;
                int traceSecond = (traceSeed | 0x29e4205b) & (~traceSeed | ~702816347);
                int traceFirstMask = MaskKey.value();
                int traceSecondMask = MaskKey.value();
                logTypes[1] = Class.forName(NameCipher.decode("",
                        (short) (traceFirstMask ^ traceFirst), (short) (traceSecond ^ traceSecondMask)));
                Object[] logArguments = new Object[2];
                logArguments[0] = logTag;
                logArguments[1] = stackTrace;
                int logMethodSeed = 0x636b1a7b ^ 0x541a00d1;
                int logMethodKey = (logMethodSeed | 0x377117b3) & (~logMethodSeed | ~930158515);
                int logMethodMask = RotationKey.value();
                // getDeclaredMethod also finds non-public methods, but only those declared
                // directly on that class; setAccessible below then permits the call.
                Method logMethod = loggerClass.getDeclaredMethod(TextCipher.reveal("", (short) (logMethodMask ^ logMethodKey)),
                        logTypes);
                try {
                    logMethod.setAccessible(true);
                    // The null target means the logging method is static; it gets tag and the
                    // stack trace.
                    logMethod.invoke(null, logArguments);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
	}

    /**
     * Returns the list it stored so callers reaching it through dispatchStatic get a result.
     */
    public static ArrayList setBranchList(BankSelectTabFragment fragment, ArrayList list) {
        fragment.branchList = list;
        return list;
    }

    public static BankListAdapter getAdapter(BankSelectTabFragment fragment) {
        return fragment.adapter;
    }

    public static ItemClickListener getItemClickListener(BankSelectTabFragment fragment) {
        return fragment.itemClickListener;
    }

    public static ArrayList getBranchList(BankSelectTabFragment fragment) {
        return fragment.branchList;
    }

    /**
     * Static router: the id's remainder picks an accessor or the factory, and args must hold the
     * matching types in order or the casts throw ClassCastException.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        // The divisor is derived from DispatchKey; for example, remainder 7 passes args[0] as the
        // fragment and args[1] as the list to setBranchList.
        switch (id % (0xc9f6e636 ^ DispatchKey.value())) {
            case 5:
                result = getAdapter((BankSelectTabFragment) args[0]);
                break;
            case 6:
                result = getBranchList((BankSelectTabFragment) args[0]);
                break;
            case 7:
                result = setBranchList((BankSelectTabFragment) args[0], (ArrayList) args[1]);
                break;
            case 8:
                result = getItemClickListener((BankSelectTabFragment) args[0]);
                break;
            case 9:
                result = newInstance((ItemClickListener) args[0]);
                break;
            default:
                // Any remainder without a case returns null without touching args.
                return null;
        }
        return result;
    }

    /**
     * Instance router using the same divisor; remainders 1, 2, 108 and 132 return null after the
     * call, while 112 returns the created view.
     */
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc9f6e636 ^ DispatchKey.value())) {
            case 1:
                selectBank((String) args[0], (String) args[1]);
                return null;
            case 2:
                setItemClickListener((ItemClickListener) args[0]);
                return null;
            case 108:
                onCreate((Bundle) args[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 132:
                onStop();
                return null;
            default:
                return null;
        }
    }

    /**
     * Generic erasure lets the checked Throwable be thrown without wrapping or a throws clause;
     * the declared RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
