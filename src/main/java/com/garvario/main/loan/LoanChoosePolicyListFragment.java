/*
 * Fragment screen that lists the user's policies for a loan in up to five RecyclerViews, each
 * inside its own currency layout, keeps a count of what is selected, and collects the policies
 * that cannot be chosen. Every lifecycle callback and helper is a thin wrapper that hands an
 * integer id and its arguments to invokeMember. invokeMember runs dispatchViewCreated; any id it
 * does not handle falls through to handleViewCall and then to BaseFragment.dispatch, and each step
 * reduces the id modulo a divisor derived from a provider value. When the view is created, the
 * currency layouts are hidden and then shown only for keys present in checkedPolicies, and the
 * lists are built from loanResult or re-shown from allModelLists. Throughout, static methods found
 * by reflection receive currentUserId plus a built text, and anything they throw is unwrapped and
 * rethrown unchecked.
 */
package com.garvario.main.loan;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.garvario.library.network.api.loan.GetPolicyLoanList;
import com.garvario.main.R;
import hg.ActionCard;
import hg.MaskSource;
import shared.LengthSource;
import java.util.ArrayList;
import java.util.HashMap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import support.ActionClickListener;
import common.AlertCallback;
import hg.AlertDialogFragment;
import hg.BiasSource;
import hg.DispatchKey;
import hg.MixSource;
import hg.OffsetSource;
import common.PolicyListAdapter;
import hg.ResourceKey;
import hg.SaltSource;
import hg.ShiftSource;
import common.StringDescrambler;
import hg.StringRestorer;
import common.StringRevealer;
import hg.StringUnmasker;
import common.TextRestorer;
import common.TextUnscrambler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConfigValueProvider;
import hg.ConstantProvider;
import hg.KeyDecoder;
import hg.KeyProvider;
import hg.KeySource;
import hg.LabelDecoder;
import hg.NameDecoder;
import hg.PolicyItem;
import hg.SeedProvider;
import hg.SeedSource;
import hg.ShortTable;
import hg.StringCipher;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.TokenDecoder;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Extends BaseFragment, which supplies three things this class relies on: the dispatch fallback
 * for ids that no case here matches, the context field handed to every list adapter, and the real
 * lifecycle implementations reached through super. Fields are public and stay null until something
 * assigns them, so each case that reads a view field expects the view setup to have run first.
 */
public class LoanChoosePolicyListFragment extends BaseFragment {

    /**
     * Fixed once, when the class loads: the static initializer builds it code point by code point
     * from a source text and keys taken from providers. Being final, it cannot be reassigned after
     * that.
     */
    public static final String stringKey;
    /**
     * Shared by every instance and by the static access helper. Each reflective two-argument
     * static call made in this class receives it as its first argument, and invokeStatic returns
     * it without needing a fragment argument.
     */
    public static String currentUserId;

    public int count;
    public TextView actionText;
    public LinearLayout containerLayout;
    /**
     * Only the keys matter in this class. onViewCreated tests fixed keys with containsKey, tests
     * each currency model's key against it, and iterates its entries, but it never reads the
     * Boolean values. If the map is empty, the per-entry loop does nothing and no currency layout
     * is shown by it.
     */
    public HashMap<String,Boolean> checkedPolicies;
    /**
     * Source for building the lists the first time the view is shown. If it is null when the
     * activity reports no earlier selection, the building loop is skipped, no lists are shown, and
     * the disabled text passed on is whatever the builder holds, which is nothing.
     */
    public GetPolicyLoanList.Result loanResult;
    public int pageIndex;
    public RecyclerView listView;
    public RelativeLayout bottomLayout;
    /**
     * Gets one value read from each loan that fails the status comparison in onViewCreated. The
     * hint case reads its size: when it is zero the hint is the plain message, and otherwise the
     * disabled text is folded into the hint.
     */
    public ArrayList<String> disabledPolicies;
    public TextView footerText;
    public RecyclerView recyclerSecond;
    public RecyclerView firstRecycler;
    public RelativeLayout headerLayout;
    public ActionCard adapter;
    public ActionCard secondAdapter;
    public TextView countText;
    public TextView labelFirst;
    public RecyclerView detailRecycler;
    public TextView labelSecond;
    public RecyclerView currencyList;
    public Toolbar toolbar;
    /**
     * Replaced with a fresh list for each currency model whose key is checked. Each list added to
     * allModelLists is therefore a separate object, and later items never leak into a list that
     * was already shown.
     */
    public ArrayList<PolicyItem> currentModels;
    /**
     * One PolicyItem list per matching currency model, in the order loanResult returns the models.
     * When the hosting activity already has a selection, onViewCreated re-shows these lists
     * instead of rebuilding them from loanResult.
     */
    public ArrayList<ArrayList<PolicyItem>> allModelLists;
    public View rootView;
    public Button confirmButton;
    /**
     * Ids of the five currency layouts, filled in by the constructor. onViewCreated hides all of
     * them in one call before re-showing the ones whose key is checked.
     */
    public int[] hiddenViewIds;

    static {
        // The static initializer builds two texts in the same way. It reads code points from a
        // source, shifts each one by keys derived from provider values and by its position, and
        // keeps only the slots it wrote. The first result goes to stringKey and the second
        // overwrites currentUserId.
        currentUserId = "";
        // Decode the first obfuscated string
        int seedValue = SeedSource.seed();
        // Each key mixes a provider value with a fixed constant, so the shift amounts depend on
        // what MaskSource, SeedSource and KeySource return when the class is loaded.
        int maskValue = MaskSource.mask();
        int maskConstant = (0x212f043e | 0x3e540f9e) & (~556729406 | ~1045696414);
        // (a | b) & (~a | ~b) is a bitwise XOR written long-hand, so mixedMask is maskValue XOR
        // maskConstant. For example, 6 and 3 give 110 & ...001 masked, which is 101, that is 5.
        int mixedMask = (maskValue | maskConstant) & (~maskValue | ~maskConstant);
        // & binds tighter than ^, so the key is XORed with seedValue XOR the constant. The cast to
        // short keeps only the low 16 bits, which are sign-extended again when offset is used in
        // int arithmetic.
        short offset = (short) (KeySource.key() ^ (seedValue | 0x372a7c5f) & (~seedValue | ~925531231));
        int key = KeySource.key();
        // ~m & k | ~k & m is the same XOR in another form. multiplier sets how fast the
        // per-position shift grows.
        short multiplier = (short) (~mixedMask & key | ~key & mixedMask);
        // The array is sized by the UTF-16 length, which is never less than the number of code
        // points. A surrogate pair fills only one slot, so the final String constructor passes
        // index as the count to drop the unused tail.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // A codec is picked for each code point. It turns the code point into a number that
            // the shift works on, and encode turns the shifted number back into a code point.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.values;
            // Cycles through the shared table by position: position 5 with a three-entry table
            // uses entry 2. An empty table would make the modulo throw ArithmeticException.
            short tableValue = table[index % table.length];
            // The shift grows linearly with position. With multiplier 2 and offset 7, position 0
            // gets 7 and position 3 gets 13.
            int shift = index * multiplier + offset;
            // Subtracts shift XOR tableValue from the decoded number. Here ~shift & t | ~t & shift
            // is again XOR, so with shift 13 and table entry 6 the code point drops by 11.
            codePoints[index] = codec.encode(decoded - (~shift & tableValue | ~tableValue & shift));
            // Increments index without +. The XOR clears or sets the low bits and the AND shifted
            // left carries, looping until no carry is left. For index 5: sum 4 and carry 2, then
            // sum 6 and carry 0, so index becomes 6.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // Only the first index slots were written, and together they form the text that is stored
        // in the final field.
        stringKey = new String(codePoints, 0, index);

        // Decode the second obfuscated string
        int secondConstant = ~984315868 & 0x51156705 | ~1360357125 & 0x3aab77dc;
        int xorConstant = 0xf877998 ^ 0x20bb3a3e;
        int secondMask = ~-792483268 & xorConstant | ~xorConstant & 0xd0c3aa3c;
        // secondOffset is the key XORed with a constant that is itself a XOR of two constants. It
        // is truncated to short, so it can be negative.
        short secondOffset = (short) (KeySource.key() ^ (~-1807617392 & secondConstant | ~secondConstant & 0x9441f290));
        int secondKey = KeySource.key();
        // (k | m) & (~k | ~m) is k XOR m. secondShift is removed from every output code point.
        short secondShift = (short) ((secondKey | secondMask) & (~secondKey | ~secondMask));
        // Again sized by the UTF-16 length as an upper bound, so the later String constructor uses
        // secondIndex as the real count.
        int[] secondCodePoints = new int[""
                .length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // (a & b) + (a | b) always equals a + b, so sum starts as secondOffset plus the
            // position. For example, offset 4 at position 2 gives 6.
            int sum = (secondOffset & secondIndex) + (secondOffset | secondIndex);
            // Adds decoded to sum with XOR for the bits and a shifted AND for the carries. For 6 +
            // 3: the first round gives 5 with carry 4, the second gives 1 with carry 8, and the
            // third gives 9 with carry 0, which ends the loop.
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            // Each output is the input plus the offset plus the position, minus secondShift. With
            // offset 4, position 2, input 3 and shift 1, the result is 8.
            secondCodePoints[secondIndex] = codec.encode(sum - secondShift);
            // (i & 1) + (i | 1) equals i + 1. For 4 it is 0 + 5, and for 5 it is 1 + 5, so
            // secondIndex moves to the next slot either way.
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        // Replaces the value set at the start of the initializer with the built text. Every later
        // reader of currentUserId sees this result.
        currentUserId = new String(secondCodePoints, 0, secondIndex);
    }

    /**
     * Android re-creates fragments through a public no-argument constructor, so this constructor
     * must stay parameterless. It only prepares the id list that onViewCreated uses to hide the
     * currency layouts.
     */
    public LoanChoosePolicyListFragment(){
        int lengthSeed = LengthSource.length();
        int lengthMask = ~136086730 & 0x36ba7109 | ~918188297 & 0x81c84ca;
        // The length is LengthSource's value XOR a constant. The five writes below need a length
        // of at least five; anything shorter throws ArrayIndexOutOfBoundsException while the
        // fragment is being constructed, and a negative length throws NegativeArraySizeException.
        int[] layoutIds = new int[(lengthSeed | lengthMask) & (~lengthSeed | ~lengthMask)];
        int lastSlot = layoutIds[4];
        // Slots 0 to 4 hold the five currency layout ids. Any extra slots keep the default 0, and
        // those zeros are passed along with the real ids when onViewCreated hides this array.
        layoutIds[0] = R.id.LinearLayout_loan_ntd;
        layoutIds[1] = R.id.LinearLayout_loan_usd;
        layoutIds[2] = R.id.LinearLayout_loan_aud;
        layoutIds[3] = R.id.LinearLayout_loan_nzd;
        layoutIds[4] = R.id.LinearLayout_loan_cny;
        // Kept as one array so onViewCreated can pass it straight into the varargs visibility
        // call.
        hiddenViewIds = layoutIds;
    }

    /**
     * Static counterpart of the member table, used by the static access helpers. It reduces the id
     * modulo 0xc9f6e636 XOR the current key and returns a field of the fragment passed as args[0],
     * or the shared currentUserId. Java's % keeps the sign of the dividend, and a divisor of zero
     * would throw ArithmeticException.
     */
    public static Object invokeStatic(int id, Object... args) {
        // The divisor is read from KeySource on every call, so the case an id lands on follows
        // that provider's value at call time.
        switch (id % (0xc9f6e636 ^ KeySource.key())) {

            //allModelLists Property
            case 8:
                // Needs the fragment as args[0]. A missing argument throws
                // ArrayIndexOutOfBoundsException, and any other type fails the cast with
                // ClassCastException.
                return ((LoanChoosePolicyListFragment) args[0]).allModelLists;

            //headerLayout Property
            case 9:
                return ((LoanChoosePolicyListFragment) args[0]).headerLayout;

            //bottomLayout Property
            case 10:
                return ((LoanChoosePolicyListFragment) args[0]).bottomLayout;

            //currentUserId Property
            case 11:
                // Ignores args entirely, which is why the accessor for this field can pass the id
                // alone.
                return currentUserId;

        }
        // Any remainder with no case returns null. The casts in the access helpers accept null, so
        // callers get null rather than an exception.
        return null;
    }
    /**
     * Running total of the items handed to the list adapters. Every list-setup call adds the size
     * of its list, including calls for a nation that matches no list, and no case here lowers it.
     */
    public int policyCount;
    public RecyclerView secondCurrencyList;
    /**
     * The five target lists of the list-setup case are indexed by the nation match: index 0 goes
     * to firstCurrencyList, 1 to second, 2 to third, 3 to fourth and 4 to fifth.
     */
    public RecyclerView firstCurrencyList;
    public RecyclerView fourthCurrencyList;
    public RecyclerView fifthCurrencyList;
    public RecyclerView thirdCurrencyList;

    // Handles the member ids routed to this part; any other id goes to the base class.
    private Object handleViewCall(int index, Object... args) throws Throwable {
        // Only the find-view case assigns this variable. Every other handled case breaks out and
        // returns null through the shared return at the end.
        View view = null;
        // The divisor here comes from DispatchKey, while invokeStatic uses KeySource. The same id
        // can therefore land on different cases in the two tables if the providers differ.
        int memberId = index % (0xc9f6e636 ^ DispatchKey.value());
        switch (memberId) {
            // Shows a modal alert. args[0] is the title, args[1] the message, and args[2] the
            // boxed back flag, which is unboxed here and then handed to the AlertCallback that is
            // registered as the result listener.
            case 4:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    boolean isNeedBack = (Boolean) args[2];
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    dialog.setDialogTitle(title);
                    dialog.setDialogMessage(message);
                    // The dialog type is a fixed bit expression evaluated at runtime. It does not
                    // depend on any provider.
                    dialog.setDialogType((0x4b4a5820 | 0x4b4a5831) & (~1263163424 | ~1263163441));
                    int resourceSeed = ResourceKey.value();
                    int resourceMask = 0x67c2ebdc ^ 0xd00739e6;
                    // The confirm label is a string resource whose id is ResourceKey's value XOR a
                    // constant. A provider value that does not yield a real resource id makes
                    // getString throw Resources.NotFoundException.
                    dialog.setConfirmText(getString(~resourceMask & resourceSeed | ~resourceSeed & resourceMask));
                    dialog.setOnResultListener(new AlertCallback(this, isNeedBack));
                    // Back presses and touches outside the dialog no longer dismiss it.
                    dialog.setCancelable(false);
                    // getFragmentManager returns the manager this fragment was added to. It is
                    // read here, when the alert is requested, rather than stored.
                    FragmentManager fragmentManager = getFragmentManager();
                    int salt = SaltSource.value();
                    int firstMask = (salt | 0xe08484cb) & (~salt | ~-528186165);
                    int secondMask = 0x5bc430fd ^ 0x5bc417d2;
                    int firstSeed = MaskSource.value();
                    int secondSeed = MaskSource.value();
                    // The tag passed to show is built from the two short keys just computed, each
                    // a MaskSource value XOR its own mask.
                    dialog.show(fragmentManager,
                            StringDecoder.decode("",
                            (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))));
                    break;
                }
            // Refreshes the selection summary. It reads the selected count, sends currentUserId
            // and a built text to a static method found by reflection, enables confirmButton only
            // when the count is positive, and writes the formatted count into countText.
            case 5:
                {
                    // getSelectedCount routes through invokeMember itself, so the dispatcher is
                    // re-entered before this case goes on.
                    int selectedCount = getSelectedCount();
                    String userId = currentUserId;
                    StringBuilder builder = new StringBuilder();
                    int mixSeed = MixSource.value();
                    int mixMask = ~1172958442 & 0x350b63ae | ~889938862 & 0x45e9ecea;
                    // mixed is the MixSource value XOR a constant, and prefixKey is mixed XOR the
                    // SaltSource value, truncated to short.
                    int mixed = (mixSeed | mixMask) & (~mixSeed | ~mixMask);
                    int salt = SaltSource.value();
                    short prefixKey = (short) (~mixed & salt | ~salt & mixed);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        // sum starts at prefixKey and the carry loop adds prefixKey again, leaving
                        // twice the key. Each code point then loses that amount plus its position,
                        // so key 3 at position 2 subtracts 8.
                        int sum = prefixKey;
                        int carry = prefixKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        prefixChars[prefixLength] = codec.fromOffset(offset - (sum + prefixLength));
                        prefixLength++;
                    }
                    // The text is the built prefix followed by the count in decimal. A count of 3
                    // appends the character 3, and a count of 12 appends two digits.
                    String logText = builder.append(new String(prefixChars, 0, prefixLength)).append(selectedCount).toString();
                    int classMixer = (0x19d63615 | 0x3b9a7f49) & (~433468949 | ~999980873);
                    int classMask = (classMixer | 0x224c1224) & (~classMixer | ~575410724);
                    int classSeed = MaskSource.value();
                    short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key plus position, because (k & i) + (k | i) equals k + i.
                        // classLength then advances by one through the same identity used with the
                        // constant 1.
                        classChars[classLength] = codec.fromOffset(codec.toOffset(codePoint) - ((classKey & classLength) + (classKey | classLength)));
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    // Class.forName throws ClassNotFoundException for a name that does not
                    // resolve. invokeMember rethrows that checked exception unchanged, without
                    // wrapping it.
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    // The array size is a ResourceKey value XOR a constant. It must be at least
                    // two, because slots 0 and 1 are filled below.
                    Class[] parameterTypes = new Class[ResourceKey.value() ^ (~-766733039 & 0x1a99472b | ~446252843 & 0xd24c9511)];
                    int firstTypeMask = (0x78dea6e0 | 0x78258198) & (~2027857632 | ~2015723928) ^ 0xff0480fc;
                    int typeMixer = 0x55166f9f ^ 0x1413e6ee;
                    int secondTypeMask = ~-1090891616 & typeMixer | ~typeMixer & 0xbefa50a0;
                    int firstShift = ShiftSource.value();
                    short firstTypeKey = (short) (~firstTypeMask & firstShift | ~firstShift & firstTypeMask);
                    int secondShift = ShiftSource.value();
                    short secondTypeKey = (short) (~secondTypeMask & secondShift | ~secondShift & secondTypeMask);
                    int[] typeChars = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point loses firstTypeKey plus its position, and then
                        // secondTypeKey. With keys 2 and 1 at position 3, the code point drops by
                        // 6.
                        typeChars[typeLength] = codec.fromOffset(codec.toOffset(codePoint) - ((firstTypeKey & typeLength) + (firstTypeKey | typeLength)) - secondTypeKey);
                        typeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                    int secondClassMixer = 0x248bc958 ^ 0x1c7555fc;
                    int maskSeed = MaskSource.value();
                    int secondClassMask = ~-210275146 & maskSeed | ~maskSeed & 0xf37774b6;
                    short secondClassKey = (short) (OffsetSource.value() ^ (secondClassMixer | 0x38feeb78) & (~secondClassMixer | ~956230520));
                    int offsetSeed = OffsetSource.value();
                    // The second parameter type comes from a helper fed two short keys:
                    // OffsetSource's value XOR a constant, and a second OffsetSource value XOR a
                    // MaskSource-based mask.
                    parameterTypes[1] = Class.forName(StringUnmasker.decode("", secondClassKey,
                            (short) ((offsetSeed | secondClassMask) & (~offsetSeed | ~secondClassMask))));
                    int argumentSalt = SaltSource.value();
                    int argumentMask = 0x72c5fb5 ^ 0xe7a8d1be;
                    // The argument count is a SaltSource value XOR a constant. It has to match the
                    // two parameter types, or invoke throws IllegalArgumentException.
                    Object[] arguments = new Object[~argumentMask & argumentSalt | ~argumentSalt & argumentMask];
                    arguments[0] = userId;
                    arguments[1] = logText;
                    int nameMask = OffsetSource.value() ^ 0xd72f8f0f;
                    int biasSeed = BiasSource.value();
                    int biasMixer = 0x3be549b8 ^ 0x7d2f12d5;
                    int biasMask = (biasSeed | biasMixer) & (~biasSeed | ~biasMixer);
                    short nameKey = (short) (DispatchKey.value() ^ nameMask);
                    int dispatchSeed = DispatchKey.value();
                    // nameKey and nameStep both derive from DispatchKey. The step scales the
                    // position, and the key is added after scaling.
                    short nameStep = (short) ((dispatchSeed | biasMask) & (~dispatchSeed | ~biasMask));
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        // Each code point loses the table entry at its position XOR (position ×
                        // nameStep + nameKey). With step 2, key 5 and entry 1 at position 3, that
                        // is 1 XOR 11, so it drops by 10.
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[nameLength % table.length];
                        int step = nameLength * nameStep;
                        int shift = (step & nameKey) + (step | nameKey);
                        nameChars[nameLength] = codec.fromOffset(offset - ((tableValue | shift) & (~tableValue | ~shift)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = nameLength ^ carry;
                            carry = (nameLength & carry) << 1;
                            nameLength = partial;
                        }
                    }
                    // getDeclaredMethod finds only methods declared on that class itself, at any
                    // access level, and the parameter types must match exactly. Otherwise it
                    // throws NoSuchMethodException, which also leaves through invokeMember.
                    Method declaredMethod = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);
                    try {
                        // setAccessible allows a non-public method to be called. Passing null as
                        // the target works only because the method is static; an instance method
                        // would throw NullPointerException.
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        // Method.invoke wraps whatever the callee throws in
                        // InvocationTargetException. Rethrowing the cause lets the callee's own
                        // exception reach the caller, not the wrapper.
                        throw e.getCause();
                    }
                    // A count of zero or less disables the confirm button, so confirming needs at
                    // least one selection.
                    confirmButton.setEnabled(selectedCount > 0);
                    TextView countView = countText;
                    // The format comes from a string resource whose id is the XOR of two
                    // constants. It is used as a java.util.Formatter pattern.
                    String format = getString(0x7994cabf ^ 0x684c9a9);
                    // The size is a constant XOR. Slot 0 gets the count as text and slot 1 a
                    // second built text, in the order the pattern consumes them.
                    Object[] formatArgs = new Object[0x7db4285 ^ 0x7db4287];
                    formatArgs[0] = String.valueOf(selectedCount);
                    int unitMask = ~-695279058 & 0x29714b69 | ~695290729 & 0xd68ee22e;
                    int unitMixer = ~740480540 & 0x48cc8f72 | ~1221365618 & 0x2c22d61c;
                    int unitSeed = DispatchKey.value();
                    formatArgs[1] = TextUnscrambler.decode("", (short) ((unitSeed | unitMask) & (~unitSeed | ~unitMask)),
                            (short) (DispatchKey.value() ^ (~-1693336120 & unitMixer | ~unitMixer & 0x9b11bdc8)));
                    // String.format throws an IllegalFormatException when the pattern asks for
                    // arguments that do not fit the two strings supplied.
                    countView.setText(String.format(format, formatArgs));
                    break;
                }
            // Sets the action hint. It uses the plain resource message when no policies are
            // disabled; otherwise it uses the message, a separator, the text passed in args[0] and
            // a suffix.
            case 12:
                {
                    String disablePolicyText = (String) args[0];
                    // Only the size is read. The text listing the policies arrives separately, as
                    // args[0].
                    int disabledCount = disabledPolicies.size();
                    // The resource id is fixed by the constant expression. Both branches use it,
                    // so the plain message always starts the hint.
                    int messageId = ~1589085058 & 0x21a780a2 | ~564625570 & 0x5eb78382;
                    String hintText;
                    if (disabledCount > 0) {
                        StringBuilder builder = new StringBuilder().append(getString(messageId));
                        int keyMixer = (0x77cec08b | 0x2a16b54c) & (~2010038411 | ~706131276);
                        int keyMask = (keyMixer | 0x5dd861b9) & (~keyMixer | ~1574461881);
                        int offsetSeed = OffsetSource.value();
                        short key = (short) (~keyMask & offsetSeed | ~offsetSeed & keyMask);
                        int[] separatorChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] table = ShortTable.VALUES;
                            // + binds tighter than ^, so each code point loses the table entry XOR
                            // (key + position). With key 4, entry 2 and position 1, that is 2 XOR
                            // 5, so it drops by 7.
                            separatorChars[length] = codec.fromOffset(offset - (table[length % table.length] ^ (key & length) + (key | length)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = length ^ carry;
                                carry = (length & carry) << 1;
                                length = partial;
                            }
                        }
                        // Appends the separator and then the caller's policy text to the message.
                        StringBuilder policiesBuilder = builder.append(new String(separatorChars, 0, length)).append(disablePolicyText);
                        int suffixMask = ResourceKey.value() ^ (~-1458027372 & 0x61cda3e5 | ~1640866789 & 0xa9184494);
                        int mixSeed = MixSource.value();
                        // The suffix comes from a helper fed a MixSource value XOR a
                        // ResourceKey-based mask. Appending it completes the hint string.
                        hintText = policiesBuilder.append(StringDescrambler.decode("", (short) (~suffixMask & mixSeed | ~mixSeed & suffixMask))).toString();
                    } else {
                        hintText = getString(messageId);
                    }
                    // A new listener captures the finished hint each time, replacing any earlier
                    // click listener on actionText. The hint is therefore fixed until this case
                    // runs again.
                    actionText.setOnClickListener(new ActionClickListener(this, hintText));
                    break;
                }
            // Looks up a view inside rootView. This is the only case that fills the shared return
            // value, and the result is null when no descendant has the id. rootView must be set
            // before this runs, or the call throws NullPointerException.
            case 13:
                {
                    int id = (Integer) args[0];
                    view = rootView.findViewById(id);
                    break;
                }
            // Applies the active style. Both labels get the same text appearance, both ActionCards
            // are marked active, the first one's text and background are reset, and
            // containerLayout's background is set to a resource color.
            case 14:
                {
                    TextView labelFirst = this.labelFirst;
                    // One appearance id is shared by both labels: a BiasSource value XOR a
                    // constant mask.
                    int appearanceId = BiasSource.value() ^ (~-399914653 & 0x2e0d7a24 | ~772635172 & 0xe829c963);
                    TextViewCompat.setTextAppearance(labelFirst, appearanceId);
                    TextViewCompat.setTextAppearance(labelSecond, appearanceId);
                    ActionCard adapter = this.adapter;
                    // A single boxed true is passed to both cards, so their active state can only
                    // change together through this case.
                    Boolean active = true;
                    adapter.setActive(active);
                    this.adapter.setText("");
                    this.adapter.setBackgroundResource((0x24ad7d56 | 0x5ba57efb) & (~615349590 | ~1537572603));
                    secondAdapter.setActive(active);
                    TextViewCompat.setTextAppearance(secondAdapter,
                            (~1420169048 & 0x1ca31b46 | ~480451398 & 0x54a60f58) ^ 0x37141547);
                    LinearLayout layout = containerLayout;
                    FragmentActivity activity = getActivity();
                    int colorMask = 0x12ec53dd ^ 0x21afd1c4;
                    // The color resource id is a fixed constant expression. getActivity must be
                    // non-null here, or ContextCompat.getColor has no context to read the color
                    // from.
                    layout.setBackgroundColor(ContextCompat.getColor(activity, (colorMask | 0x4c45834f) & (~colorMask | ~1279624015)));
                    break;
                }
            // Shows one nation's list. args[0] is the nation text and args[1] the items. The item
            // count is added to policyCount first, and then the nation text picks which of the
            // five RecyclerViews receives a new adapter.
            case 15:
                {
                    String nation = (String) args[0];
                    ArrayList list = (ArrayList) args[1];
                    int currentCount = policyCount;
                    int addedCount = list.size();
                    // (a & b) + (a | b) is a + b, so policyCount grows by the list size: 4
                    // existing plus 3 new gives 7.
                    policyCount = (currentCount & addedCount) + (currentCount | addedCount);
                    int listIndex = -1;
                    // A string switch in two steps. The hash picks a candidate case, and equals
                    // against the built text confirms it. A different string with the same hash
                    // breaks out and leaves listIndex at -1.
                    switch (nation.hashCode()) {
                        case 65168:
                            {
                                int codeMask = 0x40f23cef ^ 0x40f23feb;
                                int maskSeed = MaskSource.value();
                                // The expected text is rebuilt on every call from a MaskSource
                                // value XOR a mask, so the match follows the provider's value at
                                // that time.
                                if (!nation.equals(TextDecoder.decode("", (short) (~codeMask & maskSeed | ~maskSeed & codeMask)))) {
                                    break;
                                }
                                listIndex = 0;
                                break;
                            }
                        case 66894:
                            {
                                int codeMask = 0x399d3221 ^ 0x21aec5cc ^ 0xe7cc2e6c;
                                int shiftSeed = ShiftSource.value();
                                if (!nation.equals(StringRestorer.decode("", (short) ((shiftSeed | codeMask) & (~shiftSeed | ~codeMask))))) {
                                    break;
                                }
                                listIndex = 1;
                                break;
                            }
                        case 77630:
                            {
                                int codeMask = ~-2076196647 & 0x7bc05ab0 | ~2076203696 & 0x843fc0d9;
                                int salt = SaltSource.value();
                                short key = (short) (~codeMask & salt | ~salt & codeMask);
                                int[] codeChars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int offset = codec.toOffset(codePoint);
                                    // Starts from position XOR key, and the carry loop adds the
                                    // code point's offset. Key 6 at position 1 gives 7, so an
                                    // offset of 10 becomes 17.
                                    int sum = ~length & key | ~key & length;
                                    while (offset != 0) {
                                        int partial = sum ^ offset;
                                        offset = (sum & offset) << 1;
                                        sum = partial;
                                    }
                                    codeChars[length] = codec.fromOffset(sum);
                                    // Advances by one through the identity (i & 1) + (i | 1) = i +
                                    // 1.
                                    length = (length & 1) + (length | 1);
                                }
                                if (!nation.equals(new String(codeChars, 0, length))) {
                                    break;
                                }
                                listIndex = 2;
                                break;
                            }
                        case 77816:
                            {
                                int codeMask = (~1508300874 & 0xc7f611f | ~209674527 & 0x59e6d84a) ^ 0xaa661176;
                                int shiftSeed = ShiftSource.value();
                                if (!nation.equals(TextRestorer.decode("", (short) (~codeMask & shiftSeed | ~shiftSeed & codeMask)))) {
                                    break;
                                }
                                listIndex = 3;
                                break;
                            }
                        case 84326:
                            {
                                int sourceMask = MaskSource.value() ^ 0xc88d576;
                                int codeMask = ~-1848417182 & 0x6e2cbc08 | ~1848425480 & 0x91d36462;
                                short firstKey = (short) (ResourceKey.value() ^ sourceMask);
                                int resourceSeed = ResourceKey.value();
                                if (!nation.equals(StringRevealer.decode("", firstKey, (short) ((resourceSeed | codeMask) & (~resourceSeed | ~codeMask))))) {
                                    break;
                                }
                                listIndex = 4;
                                break;
                            }
                        default:
                            break;
                    }
                    // listIndex -1 leaves all five lists untouched, although policyCount has
                    // already grown by this list's size.
                    switch (listIndex) {
                        case 0:
                            // super.context is the context field kept by BaseFragment. Each
                            // adapter also gets this fragment, so items can call back into it.
                            firstCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 1:
                            secondCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 2:
                            thirdCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 3:
                            fourthCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 4:
                            fifthCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        default:
                            break;
                    }
                    break;
                }
            // Shows or hides each id passed in args[1]. 0 is View.VISIBLE, and the value used for
            // hiding comes from a constant expression. An id that does not exist under rootView
            // makes findViewById return null, and setVisibility then throws NullPointerException.
            case 19:
                {
                    boolean isShow = (Boolean) args[0];
                    for (int id : (int[]) args[1]) {
                        rootView.findViewById(id).setVisibility(isShow ? 0 : 0x1889196e ^ 0x18891966);
                    }
                    break;
                }
            // Runs BaseFragment's onCreate with the saved state from args[0]. super is used so
            // that this class's own forwarding override is not entered a second time.
            case 108:
                super.onCreate((Bundle) args[0]);
                break;
            // Reaches BaseFragment's onResume directly, for the same reason: calling the override
            // would go back into invokeMember.
            case 129:
                super.onResume();
                break;
            default:
                // super.dispatch runs BaseFragment's version, not this class's override. The
                // override would send the id back into invokeMember and repeat the same search.
                return super.dispatch(memberId, args);
        }
        return view;
    }

    /**
     * The cast to E is unchecked. If the caller expects the wrong view type, the
     * ClassCastException only appears where the result is used.
     */
    private <E extends View> E findView(int id) {
        return (E) invokeMember(616447, id);
    }

    /**
     * Returns whatever the static table yields for this id. Unmatched ids give null.
     */
    public static ArrayList accessDisabledPolicies(LoanChoosePolicyListFragment fragment) {
        return (ArrayList) invokeStatic(311612, fragment);
    }

    /**
     * Same pattern: the fragment goes in as args[0] for the static table to read its field.
     */
    public static RelativeLayout accessBottomLayout(LoanChoosePolicyListFragment fragment) {
        return (RelativeLayout) invokeStatic(528381, fragment);
    }

    /**
     * Takes no arguments. The handling case works only on fields this fragment already holds.
     */
    private void setupViews() {
        invokeMember(345488);
    }

    /**
     * The text is passed through unchanged. It becomes the middle part of the action hint when any
     * policy is disabled.
     */
    private void disablePolicyList(String strDisablePolicyList) {
        invokeMember(548706, strDisablePolicyList);
    }

    /**
     * Because int[] is not an Object[], varargs packs ids as a single element. The visibility case
     * therefore reads args[1] as one int[], whether it came from hiddenViewIds or from a single
     * id.
     */
    private void setViewsVisibility(boolean flag, int... ids) {
        invokeMember(182917, flag, ids);
    }

    /**
     * The nation text picks the target list, and modelList becomes that list's adapter data. Its
     * size is added to policyCount.
     */
    private void showPolicies(String nation, ArrayList<PolicyItem> modelList) {
        invokeMember(149043, nation, modelList);
    }

    /**
     * Returns the header layout field of the fragment passed in.
     */
    public static RelativeLayout accessHeaderLayout(LoanChoosePolicyListFragment fragment) {
        return (RelativeLayout) invokeStatic(365806, fragment);
    }

    /**
     * Needs no fragment, because the matching static case returns the shared field without reading
     * args.
     */
    public static String accessCurrentUserId() {
        return (String) invokeStatic(149039);
    }

    /**
     * Unboxes the dispatcher result. A null result, such as an id that no case handles, throws
     * NullPointerException here.
     */
    public int getTotalCount() {
        return (Integer) invokeMember(284509);
    }

    /**
     * Same unboxing as getTotalCount: a null result from the dispatcher throws
     * NullPointerException.
     */
    public int getSelectedCount() {
        return (Integer) invokeMember(480956);
    }

    /**
     * isNeedBack is boxed to Boolean inside the Object array, and the alert case unboxes it again.
     * final only stops reassignment inside this method.
     */
    public void showAlert(String title, String message, final boolean isNeedBack) {
        invokeMember(528376, title, message, isNeedBack);
    }

    /**
     * Passes no arguments. Everything the refresh needs is read from fields and from
     * getSelectedCount.
     */
    public void refreshSelection() {
        invokeMember(413219);
    }

    /**
     * Like refreshSelection, this forwards an id with no arguments and relies on fields only.
     */
    public void showNoPolicyState() {
        invokeMember(88065);
    }

    /**
     * The saved state is forwarded as the only argument. The case that calls super.onCreate casts
     * it back to Bundle, and null is allowed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        invokeMember(210102, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) invokeMember(223654, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        invokeMember(541936, savedInstanceState);
    }

    @Override
    public void onResume() {
        invokeMember(311733);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        invokeMember(453875, outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        invokeMember(133, view, savedInstanceState);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return invokeMember(index, args);
    }

    // Selector 133 builds the policy lists once the view is created; other selectors go to the fallback dispatcher.
    private Object dispatchViewCreated(int selector, Object... args) throws Throwable {
        // The divisor is 0xc9f6e636 XOR ConstantProvider's value. An id smaller than a positive
        // divisor keeps its value as the remainder.
        int caseId = selector % (0xc9f6e636 ^ ConstantProvider.value());
        switch (caseId) {
            case 133:
                {
                    // The base onViewCreated runs first. Only after it do the layouts get hidden
                    // or shown and the lists get built.
                    super.onViewCreated((View) args[0], (Bundle) args[1]);
                    // Every currency layout starts hidden. The checks below re-show only those
                    // whose key is present.
                    setViewsVisibility(false, hiddenViewIds);
                    // The key checks inside do not depend on the current entry. With three
                    // entries, a present key shows its layout and calls its static method three
                    // times, once for each entry's key appended to prefix.
                    for (Map.Entry entry : checkedPolicies.entrySet()) {
                        HashMap<String, Boolean> policies = checkedPolicies;
                        int key2 = (0x372ef548 | 0x5e0aa8fd) & (~925824328 | ~1577756925);
                        int key3 = ~-1763967643 & key2 | ~key2 & 0x96dbfd65;
                        int key4 = ConfigValueProvider.value();
                        short salt = (short) ((key4 | key3) & (~key4 | ~key3));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos5 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point gains position XOR salt. With salt 5, position 2
                            // adds 7, and position 0 adds 5.
                            codes[pos5] = codec.fromCode((~pos5 & salt | ~salt & pos5) + codec.toCode(codePoint));
                            pos5++;
                        }
                        // A key present in the map enables the first currency block below.
                        boolean containsKey = policies.containsKey(new String(codes, 0, pos5));
                        short salt1 = (short) (KeySource.value() ^ (0x49201dff | 0xb6dfc407) & (~1226841599 | ~-1226849273));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int pos6 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            // sum starts at twice salt1, and the carry loop adds salt1 once more.
                            // With salt1 4, sum is 12.
                            int sum = salt1 + salt1;
                            int carry = salt1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Adds the position, then the loop adds the code point. With sum 12,
                            // position 1 and code 20, the result is 33.
                            int total = sum + pos6;
                            while (code != 0) {
                                int partial = total ^ code;
                                code = (total & code) << 1;
                                total = partial;
                            }
                            codes1[pos6] = codec.fromCode(total);
                            pos6++;
                        }
                        // Built once per entry. Every call in this iteration puts it in front of
                        // the entry's key.
                        String prefix = new String(codes1, 0, pos6);
                        if (containsKey) {
                            // Shows the layout for this key, leaving the other layouts as they
                            // were.
                            setViewsVisibility(true, R.id.LinearLayout_loan_ntd);
                            String text3 = currentUserId;
                            // The entry key is cast to String, so a key of any other type fails
                            // here with ClassCastException.
                            String text4 = prefix + (String) entry.getKey();
                            int key7 = ~-1936467751 & 0x736c015c | ~1936458076 & 0x8c93d8d9;
                            int key8 = ConstantProvider.value();
                            short salt5 = (short) ((key8 | key7) & (~key8 | ~key7));
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int pos9 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = salt5 + pos9;
                                // (s & c) + (s | c) is s + c, so each code point gains salt5 plus
                                // its position.
                                codes2[pos9] = codec.fromCode((sum & code) + (sum | code));
                                pos9++;
                            }
                            Class<?> type = Class.forName(new String(codes2, 0, pos9));
                            int key10 = 0x2aec14e6 ^ 0x1af7628d;
                            // The size is fixed by a constant expression. Slots 0 and 1 must exist
                            // for the two parameter types.
                            Class[] paramTypes = new Class[~807106153 & key10 | ~key10 & 0x301b7669];
                            int key11 = (0x65e4590e | 0x9a1bbf24) & (~1709463822 | ~-1709457628);
                            int key12 = (0x3206ed | 0x78de79b1) & (~3278573 | ~2027846065);
                            int key13 = ~-2028750577 & key12 | ~key12 & 0x8713b90f;
                            int key14 = ConfigIntProvider.value();
                            short salt6 = (short) (~key11 & key14 | ~key14 & key11);
                            int key15 = ConfigIntProvider.value();
                            short salt7 = (short) ((key15 | key13) & (~key15 | ~key13));
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int pos16 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Adds salt6, the position and the code point, then salt7. With 2,
                                // 1, 30 and 3 that gives 36.
                                int sum = (salt6 & pos16) + (salt6 | pos16) + codec.toCode(codePoint);
                                codes3[pos16] = codec.fromCode((sum & salt7) + (sum | salt7));
                                pos16++;
                            }
                            paramTypes[0] = Class.forName(new String(codes3, 0, pos16));
                            int key17 = 0x1fe904f9 ^ 0x1fe97953;
                            int key18 = SeedSource.value();
                            paramTypes[1] = Class.forName(StringDecoder.decode("",
                                    (short) ((key18 | key17) & (~key18 | ~key17))));
                            // The constant size has to match the two parameter types, or invoke
                            // throws IllegalArgumentException.
                            Object[] args1 = new Object[(0x5b1ce5ec | 0x5c042c17) & (~1528620524 | ~1543777303)
                                    ^ 0x718c9f9];
                            args1[0] = text3;
                            args1[1] = text4;
                            Object[] args2 = args1;
                            int key19 = 0x58601557 ^ 0xa79fff4a;
                            int key20 = 0x7167fd66 ^ 0x8e9872bb;
                            int key21 = ButtonIds.value();
                            int key22 = ButtonIds.value();
                            // The method name comes from a helper fed two ButtonIds values, each
                            // XORed with its own constant.
                            Method staticMethod = type.getDeclaredMethod(NameDecoder.decode("",
                                    (short) (~key19 & key21 | ~key21 & key19), (short) ((key22 | key20) & (~key22 | ~key20))), paramTypes);
                            try {
                                staticMethod.setAccessible(true);
                                staticMethod.invoke(null, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        HashMap<String, Boolean> policies1 = checkedPolicies;
                        int key7 = (0x1b3de589 | 0xe4c238dc) & (~457041289 | ~-457033508);
                        int key8 = ButtonIds.value();
                        // The second key is built from a ButtonIds value XOR a constant before the
                        // lookup.
                        if (policies1.containsKey(TokenDecoder.decode("", (short) (~key7 & key8 | ~key8 & key7)))) {
                            // Shows the second currency layout when its key is present,
                            // independently of the first check.
                            setViewsVisibility(true, R.id.LinearLayout_loan_usd);
                            String text3 = currentUserId;
                            String text4 = prefix + (String) entry.getKey();
                            int key9 = (0xe1507a8 | 0xf1eaa92f) & (~236259240 | ~-236279505);
                            int key10 = ~952363739 & 0x6267196e | ~1650923886 & 0x38c3eadb;
                            int key11 = ConfigIntProvider.value();
                            Class<?> type = Class.forName(TextDecoder.decode("", (short) (~key9 & key11 | ~key11 & key9),
                                    (short) (ConfigIntProvider.value() ^ (~-1520743711 & key10 | ~key10 & 0xa55b4ae1))));
                            int key12 = (0x548b33fd | 0x34b073b2) & (~1418408957 | ~883979186);
                            Class[] paramTypes = new Class[~1614495821 & key12 | ~key12 & 0x603b404d];
                            int key13 = (0x4c573267 | 0x65e40e2d) & (~1280782951 | ~1709444653);
                            short salt5 = (short) (KeyProvider.value() ^ (key13 | 0x29b345f2) & (~key13 | ~699614706));
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int pos14 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                // sum starts at salt5 and the carry loop adds it again. The second
                                // loop then adds the position, so each code point loses twice
                                // salt5 plus its position.
                                int sum = salt5;
                                int carry = salt5;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = pos14;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                // With salt5 3 at position 2, the code point drops by 8.
                                codes2[pos14] = codec.fromCode(code - sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = pos14 ^ increment;
                                    increment = (pos14 & increment) << 1;
                                    pos14 = partial;
                                }
                            }
                            paramTypes[0] = Class.forName(new String(codes2, 0, pos14));
                            int key15 = ~1070586554 & 0x17d07a79 | ~399538809 & 0x3fcfdaba;
                            int key16 = (key15 | 0xd7e06b47) & (~key15 | ~-673158329);
                            int key17 = ConstantProvider.value();
                            paramTypes[1] = Class.forName(StringCipher.decode("",
                                    (short) ((key17 | key16) & (~key17 | ~key16))));
                            Object[] args1 = new Object[0x15dea7a7 ^ 0x2742d05f ^ 0x329c77fa];
                            args1[0] = text3;
                            args1[1] = text4;
                            Object[] args2 = args1;
                            int key18 = (0x121ff63b | 0x1c975cdf) & (~304084539 | ~479681759);
                            int key19 = (0x4545f530 | 0xbaba36de) & (~1162212656 | ~-1162201378);
                            short salt6 = (short) (ConfigIntProvider.value() ^ (key18 | 0xf17701c3) & (~key18 | ~-243859005));
                            int key20 = ConfigIntProvider.value();
                            short salt7 = (short) (~key19 & key20 | ~key20 & key19);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int pos21 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = salt6;
                                int addend = pos21;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                // Subtracts salt6 plus position, then salt7. With 2, 1 and 4, it
                                // drops by 7.
                                codes3[pos21] = codec.fromCode(code - sum - salt7);
                                pos21 = (pos21 & 1) + (pos21 | 1);
                            }
                            Method staticMethod = type.getDeclaredMethod(new String(codes3, 0, pos21), paramTypes);
                            try {
                                staticMethod.setAccessible(true);
                                staticMethod.invoke(null, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        HashMap<String, Boolean> policies2 = checkedPolicies;
                        int key9 = 0x70c75f0e ^ 0x18cb4f3b;
                        short salt3 = (short) (ConfigValueProvider.value()
                                ^ ((0x26f450a9 | 0x32fc2837) & (~653545641 | ~855386167) ^ 0xebf7c658));
                        short salt4 = (short) (ConfigValueProvider.value() ^ (key9 | 0x97f388a3) & (~key9 | ~-1745647453));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int pos10 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[pos10 % table.length];
                            // sum becomes twice salt3. The scaled position is added next, so with
                            // salt3 3, salt4 2 and position 1, total is 8.
                            int sum = salt3;
                            int carry = salt3;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = sum + pos10 * salt4;
                            // The code point gains total XOR the table entry. With total 8 and
                            // entry 1, it gains 9.
                            codes2[pos10] = codec.fromCode((~total & tableValue | ~tableValue & total) + code);
                            pos10 = (pos10 & 1) + (pos10 | 1);
                        }
                        // Tests the third key. Its layout is the nzd one, not the third slot of
                        // hiddenViewIds.
                        if (policies2.containsKey(new String(codes2, 0, pos10))) {
                            setViewsVisibility(true, R.id.LinearLayout_loan_nzd);
                            String text5 = currentUserId;
                            String text6 = prefix + (String) entry.getKey();
                            int key11 = (0x329024b5 | 0x21e1e684) & (~848307381 | ~568452740);
                            int key12 = 0x6d2faa4d ^ 0x1752446c;
                            Class<?> type = Class.forName(KeyDecoder.decode("",
                                    (short) (SeedProvider.value() ^ (key11 | 0x1371eb7a) & (~key11 | ~326232954)),
                                    (short) (SeedProvider.value() ^ (~2055047282 & key12 | ~key12 & 0x7a7d8872))));
                            // The parameter count is fixed by the constant expression. The two
                            // slots filled below must fit inside it.
                            Class[] paramTypes = new Class[~1110475902 & 0x4230847c | ~1110475900 & 0x4230847e];
                            int key13 = (0x5555bdb7 | 0x55559b91) & (~1431682487 | ~1431673745);
                            int key14 = 0x7fd67736 ^ 0x2482ff8e;
                            int key15 = (key14 | 0x5b54b2c8) & (~key14 | ~1532277448);
                            int key16 = SeedProvider.value();
                            short salt7 = (short) ((key16 | key13) & (~key16 | ~key13));
                            int key17 = SeedProvider.value();
                            short salt8 = (short) (~key15 & key17 | ~key17 & key15);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int pos18 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = salt7;
                                int addend = pos18;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                // Adds salt7 plus position to the code point, then removes salt8.
                                // With 2, 1 and 1, the net gain is 2.
                                codes3[pos18] = codec.fromCode((sum & code) + (sum | code) - salt8);
                                pos18 = (pos18 & 1) + (pos18 | 1);
                            }
                            paramTypes[0] = Class.forName(new String(codes3, 0, pos18));
                            int key19 = (0x74fd5ab8 | 0x74fd6891) & (~1962760888 | ~1962764433);
                            int key20 = KeyProvider.value();
                            short salt9 = (short) (~key19 & key20 | ~key20 & key19);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int pos21 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[pos21 % table.length];
                                int sum = salt9;
                                int addend = pos21;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                // Subtracts the table entry XOR (salt9 + position). With entry 3,
                                // salt9 1 and position 1, it drops by 1.
                                codes4[pos21] = codec.fromCode(code - (tableValue ^ sum));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = pos21 ^ increment;
                                    increment = (pos21 & increment) << 1;
                                    pos21 = partial;
                                }
                            }
                            paramTypes[1] = Class.forName(new String(codes4, 0, pos21));
                            Object[] args1 = new Object[0x6bb21d9 ^ 0x67f457e5 ^ 0x614f763e];
                            args1[0] = text5;
                            args1[1] = text6;
                            Object[] args2 = args1;
                            int key22 = ~1048502331 & 0x650d527a | ~1695371898 & 0x3e7ee03b;
                            int key23 = ~-1534300647 & key22 | ~key22 & 0xa48c6e19;
                            int key24 = KeySource.value();
                            Method staticMethod = type.getDeclaredMethod(NameDecoder.decode("",
                                    (short) ((key24 | key23) & (~key24 | ~key23))), paramTypes);
                            try {
                                staticMethod.setAccessible(true);
                                staticMethod.invoke(null, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        HashMap<String, Boolean> policies3 = checkedPolicies;
                        int key11 = 0x608baf63 ^ 0x608b99f1;
                        short salt5 = (short) (KeyProvider.value() ^ (0x20b6bf1 | 0x20b37aa) & (~34302961 | ~34289578));
                        int key12 = KeyProvider.value();
                        // The fourth key comes from a helper fed two KeyProvider-based shorts.
                        if (policies3.containsKey(StringDecoder.decode("", salt5, (short) ((key12 | key11) & (~key12 | ~key11))))) {
                            // The aud layout is the third slot in hiddenViewIds, but it is checked
                            // fourth here. The checks run in their own order, not in the array's
                            // order.
                            setViewsVisibility(true, R.id.LinearLayout_loan_aud);
                            String text6 = currentUserId;
                            String text7 = prefix + (String) entry.getKey();
                            int key13 = 0x1f96bcff ^ 0x2d309c33;
                            short salt8 = (short) (SeedProvider.value() ^ (~849754661 & key13 | ~key13 & 0x32a63a25));
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int pos14 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Subtracts position XOR salt8. With salt8 6 at position 2, the
                                // code point drops by 4.
                                codes3[pos14] = codec.fromCode(codec.toCode(codePoint) - (~pos14 & salt8 | ~salt8 & pos14));
                                pos14++;
                            }
                            Class<?> type = Class.forName(new String(codes3, 0, pos14));
                            Class[] paramTypes = new Class[~872439493 & 0x34005ec7 | ~872439495 & 0x34005ec5];
                            int key15 = 0x50592d1b ^ 0x50592418;
                            int key16 = KeyProvider.value();
                            short salt9 = (short) ((key16 | key15) & (~key16 | ~key15));
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int pos17 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                // Starts from salt9 XOR position, and the loop adds the code
                                // point. With salt9 5 at position 1 and code 10, the result is 14.
                                int sum = (salt9 | pos17) & (~salt9 | ~pos17);
                                while (code != 0) {
                                    int partial = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = partial;
                                }
                                codes4[pos17] = codec.fromCode(sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = pos17 ^ increment;
                                    increment = (pos17 & increment) << 1;
                                    pos17 = partial;
                                }
                            }
                            paramTypes[0] = Class.forName(new String(codes4, 0, pos17));
                            int key18 = (0x1d385b33 | 0xe2c79178) & (~490232627 | ~-490237576);
                            int key19 = ConfigValueProvider.value();
                            paramTypes[1] = Class.forName(TokenDecoder.unscramble("",
                                    (short) (~key18 & key19 | ~key19 & key18)));
                            Object[] args1 = new Object[~649788504 & 0x26bafc5a | ~649788506 & 0x26bafc58];
                            args1[0] = text6;
                            args1[1] = text7;
                            Object[] args2 = args1;
                            int key20 = (0x2dc498d6 | 0xbe3f127) & (~767858902 | ~199487783);
                            int key21 = (key20 | 0xd9d8c6fe) & (~key20 | ~-640104706);
                            int key22 = KeySource.value();
                            Method staticMethod = type.getDeclaredMethod(KeyDecoder.decode("",
                                    (short) (~key21 & key22 | ~key22 & key21)), paramTypes);
                            try {
                                staticMethod.setAccessible(true);
                                staticMethod.invoke(null, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        HashMap<String, Boolean> policies4 = checkedPolicies;
                        int key13 = ~-504915772 & 0x1e187b42 | ~504920898 & 0xe1e798c4;
                        int key14 = ~-238394189 & 0xe3581c9 | ~238387657 & 0xf1ca64b3;
                        int key15 = ConfigIntProvider.value();
                        short salt6 = (short) ((key15 | key13) & (~key15 | ~key13));
                        int key16 = ConfigIntProvider.value();
                        short salt7 = (short) ((key16 | key14) & (~key16 | ~key14));
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int pos17 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            // Adds salt6 plus position and then the code point; salt7 is added
                            // after the loop.
                            int sum = (salt6 & pos17) + (salt6 | pos17);
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            codes3[pos17] = codec.fromCode(sum + salt7);
                            pos17++;
                        }
                        // The fifth key enables the last currency layout.
                        if (policies4.containsKey(new String(codes3, 0, pos17))) {
                            setViewsVisibility(true, R.id.LinearLayout_loan_cny);
                            String text8 = currentUserId;
                            String text9 = prefix + (String) entry.getKey();
                            int key18 = (0x51e1912a | 0xae1e24aa) & (~1373737258 | ~-1373756246);
                            int key19 = ConstantProvider.value();
                            Class<?> type = Class.forName(StringDecoder.decode("", (short) (~key18 & key19 | ~key19 & key18)));
                            Class[] paramTypes = new Class[(0x4d8011ce | 0x4d8011cc) & (~1300238798 | ~1300238796)];
                            int key20 = 0x4b647046 ^ 0x4b6458eb;
                            int key21 = SeedSource.value();
                            short salt10 = (short) ((key21 | key20) & (~key21 | ~key20));
                            short salt11 = (short) (SeedSource.value() ^ (~1587610841 & 0x5ea1593e | ~1587632446 & 0x5ea104d9));
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int pos22 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                int product = pos22 * salt11;
                                // Adds (position × salt11) XOR salt10 to the code point. With
                                // salt11 2, salt10 1 and position 3, it gains 7.
                                codes4[pos22] = codec.fromCode(((product | salt10) & (~product | ~salt10)) + code);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = pos22 ^ increment;
                                    increment = (pos22 & increment) << 1;
                                    pos22 = partial;
                                }
                            }
                            paramTypes[0] = Class.forName(new String(codes4, 0, pos22));
                            int key23 = 0x40cb91d ^ 0x40ceb1a;
                            int key24 = KeyProvider.value();
                            paramTypes[1] = Class.forName(TokenDecoder.decode("",
                                    (short) ((key24 | key23) & (~key24 | ~key23))));
                            int key25 = ~457784141 & 0x60784517 | ~1618494743 & 0x1b493b4d;
                            Object[] args1 = new Object[~2066841176 & key25 | ~key25 & 0x7b317e58];
                            args1[0] = text8;
                            args1[1] = text9;
                            Object[] args2 = args1;
                            int key26 = 0x2fa4de0 ^ 0x303cc933 ^ 0x32c6c415;
                            int key27 = 0x4735e599 ^ 0x5e5236d8 ^ 0x1967a282;
                            int key28 = KeyProvider.value();
                            short salt12 = (short) ((key28 | key26) & (~key28 | ~key26));
                            int key29 = KeyProvider.value();
                            short salt13 = (short) (~key27 & key29 | ~key29 & key27);
                            int[] codes5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int pos30 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = salt12;
                                int addend = pos30;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                int difference = code - sum;
                                // The code point loses salt12 plus its position and then gains
                                // salt13, through the (a & b) + (a | b) sum.
                                codes5[pos30] = codec.fromCode((difference & salt13) + (difference | salt13));
                                pos30++;
                            }
                            Method staticMethod = type.getDeclaredMethod(new String(codes5, 0, pos30), paramTypes);
                            try {
                                staticMethod.setAccessible(true);
                                staticMethod.invoke(null, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    // Requires the host activity to be a LoanActivity. Any other activity throws
                    // ClassCastException, and a detached fragment gives null and then
                    // NullPointerException.
                    ArrayList<ArrayList<PolicyItem>> selectedLists = ((LoanActivity) getActivity()).getSelectedPolicyLoanModelNestedList();
                    // Starts out with nothing, so the final call below has text to pass even when
                    // the building path is skipped.
                    String disabledPolicyText = "";
                    // Only whether the result is null is tested. null sends control into building
                    // from loanResult; otherwise the stored lists are re-shown.
                    if (selectedLists == null) {
                        String text1 = currentUserId;
                        String text2 = LabelDecoder.decode("",
                                (short) (ConfigValueProvider.value() ^ (~-1178520726 & 0x463ec6f7 | ~1178519287 & 0xb9c1336a)));
                        int key2 = 0x632609e4 ^ 0x63266838;
                        int key3 = SeedProvider.value();
                        Class<?> type = Class.forName(StringCipher.decode("", (short) (~key2 & key3 | ~key3 & key2)));
                        int key4 = (0xad8dd30 | 0x5bd22e1d) & (~181984560 | ~1540501021);
                        Class[] paramTypes = new Class[(key4 | 0x510af32f) & (~key4 | ~1359672111)];
                        int key5 = (0x37133883 | 0xc8ec9cf6) & (~924006531 | ~-924017418);
                        int key6 = (0x41311701 | 0xbece92d0) & (~1093736193 | ~-1093758256);
                        int key7 = ConstantProvider.value();
                        short salt3 = (short) (~key5 & key7 | ~key7 & key5);
                        int key8 = ConstantProvider.value();
                        short salt4 = (short) (~key6 & key8 | ~key8 & key6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos9 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point loses salt3 plus its position and then salt4. With
                            // 2, 3 and 1, it drops by 6.
                            codes[pos9] = codec.fromCode(codec.toCode(codePoint) - (salt3 + pos9) - salt4);
                            pos9 = (pos9 & 1) + (pos9 | 1);
                        }
                        paramTypes[0] = Class.forName(new String(codes, 0, pos9));
                        int key10 = (0x54070923 | 0xb520d51) & (~1409747235 | ~189926737);
                        int key11 = (key10 | 0xa0aac56c) & (~key10 | ~-1599421076);
                        int key12 = ~-1219916082 & 0x48b6798e | ~1219918222 & 0xb7498ece;
                        int key13 = ConfigIntProvider.value();
                        int key14 = ConfigIntProvider.value();
                        paramTypes[1] = Class.forName(SymbolDecoder.decode("", (short) ((key13 | key11) & (~key13 | ~key11)),
                                (short) ((key14 | key12) & (~key14 | ~key12))));
                        Object[] args1 = new Object[~268104308 & 0xffaf276 | ~268104310 & 0xffaf274];
                        args1[0] = text1;
                        args1[1] = text2;
                        Object[] args2 = args1;
                        int key15 = (0x39f588f | 0xfc608440) & (~60774543 | ~-60783552);
                        int key16 = (0x614ceae6 | 0x4294e47) & (~1632430822 | ~69815879);
                        int key17 = ~-1701158176 & key16 | ~key16 & 0x9a9a62e0;
                        int key18 = ConfigIntProvider.value();
                        int key19 = ConfigIntProvider.value();
                        Method staticMethod = type.getDeclaredMethod(KeyDecoder.decode("", (short) (~key15 & key18 | ~key18 & key15),
                                (short) (~key17 & key19 | ~key19 & key17)), paramTypes);
                        try {
                            staticMethod.setAccessible(true);
                            staticMethod.invoke(null, args2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Collects one entry per disabled loan across all models. Its text is
                        // passed on at the end.
                        StringBuilder builder = new StringBuilder();
                        GetPolicyLoanList.Result result = loanResult;
                        // With no result, nothing is built or shown on this path, and the disabled
                        // text stays empty.
                        if (result != null) {
                            int key20 = ~119017021 & 0x71864d3 | ~119039187 & 0x7180e3d;
                            short salt5 = (short) (SeedProvider.value() ^ (0x7c39f246 | 0x7c39b8e7) & (~2084172358 | ~2084157671));
                            int key21 = SeedProvider.value();
                            Class<?> type1 = Class.forName(ClassNameDecoder.decode("",
                                    salt5, (short) ((key21 | key20) & (~key21 | ~key20))));
                            // Empty parameter and argument arrays select the no-argument overload.
                            // getMethod finds only public methods, including inherited ones.
                            Class[] paramTypes1 = new Class[0];
                            Object[] args3 = new Object[0];
                            int key22 = (0x148987ee | 0xeb7632d3) & (~344557550 | ~-344575277);
                            int key23 = KeySource.value();
                            short salt6 = (short) ((key23 | key22) & (~key23 | ~key22));
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int pos24 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[pos24 % table.length];
                                int sum = (salt6 & pos24) + (salt6 | pos24);
                                // Subtracts the table entry XOR (salt6 + position). With entry 2,
                                // salt6 4 and position 1, it drops by 7.
                                codes1[pos24] = codec.fromCode(code - ((tableValue | sum) & (~tableValue | ~sum)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = pos24 ^ increment;
                                    increment = (pos24 & increment) << 1;
                                    pos24 = partial;
                                }
                            }
                            Method getter = type1.getMethod(new String(codes1, 0, pos24), paramTypes1);
                            Object returned;
                            try {
                                getter.setAccessible(true);
                                // The getter runs on loanResult itself. Its result is the
                                // collection the loop below walks.
                                returned = getter.invoke(result, args3);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Unchecked cast: the getter has to return an ArrayList of currency
                            // models. A null return throws NullPointerException as the loop
                            // starts, and other element types fail at the loop variable.
                            for (GetPolicyLoanList.Result.PolicyLoanCurrModel model : (ArrayList<GetPolicyLoanList.Result.PolicyLoanCurrModel>) returned) {
                                String text7 = currentUserId;
                                StringBuilder builder1 = new StringBuilder();
                                int key25 = ~-1299380742 & 0x4d72af2c | ~1299361580 & 0xb28d05fa;
                                int key26 = KeySource.value();
                                StringBuilder builder2 = builder1.append(NameDecoder.decode("",
                                        (short) ((key26 | key25) & (~key26 | ~key25))));
                                int key27 = 0x3cb67969 ^ 0xc349c10b;
                                int key28 = ConfigValueProvider.value();
                                Class<?> type2 = Class.forName(StringDecoder.decode("",
                                        (short) ((key28 | key27) & (~key28 | ~key27)),
                                        (short) (ConfigValueProvider.value() ^ (0x6943e3de | 0x96bc77f9) & (~1766056926 | ~-1766033415))));
                                Class[] paramTypes2 = new Class[0];
                                Object[] args4 = new Object[0];
                                int key29 = (~1691574767 & 0x3aacebb9 | ~984411065 & 0x64d361ef) ^ 0x5e7ff015;
                                int key30 = KeyProvider.value();
                                Method getter1 = type2.getMethod(LabelDecoder.unscramble("", (short) (~key29 & key30 | ~key30 & key29)),
                                        paramTypes2);
                                Object returned1;
                                try {
                                    getter1.setAccessible(true);
                                    returned1 = getter1.invoke(model, args4);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // The model's value is trimmed before being appended. A null
                                // return throws NullPointerException here.
                                String text8 = builder2.append(((String) returned1).trim()).toString();
                                int key31 = (~1932404770 & 0x71b4947f | ~1907659903 & 0x732e2822) ^ 0x29af369;
                                int key32 = SeedProvider.value();
                                short salt9 = (short) ((key32 | key31) & (~key32 | ~key31));
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int pos33 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Each code point gains salt9 XOR its position. With salt9 3
                                    // at position 1, it gains 2.
                                    codes2[pos33] = codec.fromCode(((salt9 | pos33) & (~salt9 | ~pos33)) + codec.toCode(codePoint));
                                    pos33 = (pos33 & 1) + (pos33 | 1);
                                }
                                Class<?> type3 = Class.forName(new String(codes2, 0, pos33));
                                int key34 = 0x79ff5c93 ^ 0xa773489;
                                Class[] paramTypes3 = new Class[(key34 | 0x73886818) & (~key34 | ~1938319384)];
                                int key35 = ~-1339962463 & 0x4fde68e9 | ~1339975913 & 0xb021cba1;
                                int key36 = ConstantProvider.value();
                                short salt10 = (short) ((key36 | key35) & (~key36 | ~key35));
                                int[] codes3 = new int[""
                                        .length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int pos37 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toCode(codePoint);
                                    // sum becomes three times salt10. Position and code point are
                                    // added next, so salt10 2, position 1 and code 10 give 17.
                                    int sum = salt10 + salt10;
                                    int carry = salt10;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int total = (sum & pos37) + (sum | pos37);
                                    while (code != 0) {
                                        int partial = total ^ code;
                                        code = (total & code) << 1;
                                        total = partial;
                                    }
                                    codes3[pos37] = codec.fromCode(total);
                                    pos37 = (pos37 & 1) + (pos37 | 1);
                                }
                                paramTypes3[0] = Class.forName(new String(codes3, 0, pos37));
                                int key38 = (0xfecee5c | 0xfeca62b) & (~267185756 | ~267167275);
                                int key39 = SeedProvider.value();
                                paramTypes3[1] = Class.forName(KeyDecoder.decode("",
                                        (short) ((key39 | key38) & (~key39 | ~key38))));
                                // The size must be two to match the two parameter types, since
                                // slots 0 and 1 are filled right after.
                                Object[] args5 = new Object[(0x4a0ac0ff | 0x4a0ac0fd) & (~1242218751 | ~1242218749)];
                                args5[0] = text7;
                                args5[1] = text8;
                                Object[] args6 = args5;
                                int key40 = ~-135243508 & 0x80f9983 | ~135240067 & 0xf7f0590c;
                                short salt11 = (short) (ConfigIntProvider.value()
                                        ^ ((~1725766738 & 0x6699fdbc | ~1721367996 & 0x66dd1c52) ^ 0xffbb6dc8));
                                int key41 = ConfigIntProvider.value();
                                Method staticMethod1 = type3.getDeclaredMethod(StringCipher.decode("", salt11,
                                        (short) ((key41 | key40) & (~key41 | ~key40))), paramTypes3);
                                try {
                                    staticMethod1.setAccessible(true);
                                    staticMethod1.invoke(null, args6);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                HashMap<String, Boolean> policies = checkedPolicies;
                                int key42 = (0x425318d4 | 0x3876059c) & (~1112742100 | ~947258780);
                                int key43 = (key42 | 0x7a256727) & (~key42 | ~2049271591);
                                int key44 = SeedProvider.value();
                                Class<?> type4 = Class.forName(StringDecoder.decode("",
                                        (short) (~key43 & key44 | ~key44 & key43)));
                                Class[] paramTypes4 = new Class[0];
                                Object[] args7 = new Object[0];
                                int key45 = (0x48f7d24e | 0xb70817fe) & (~1224200782 | ~-1224206338);
                                int key46 = (0x72044636 | 0x335e608f) & (~1912882742 | ~861823119) ^ 0xbea5f4da;
                                int key47 = ConfigValueProvider.value();
                                int key48 = ConfigValueProvider.value();
                                Method getter2 = type4.getMethod(NameDecoder.decode("",
                                        (short) (~key45 & key47 | ~key47 & key45), (short) ((key48 | key46) & (~key48 | ~key46))), paramTypes4);
                                Object returned2;
                                try {
                                    getter2.setAccessible(true);
                                    returned2 = getter2.invoke(model, args7);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // Only models whose trimmed key is in checkedPolicies are turned
                                // into a list. All others are skipped entirely.
                                if (policies.containsKey(((String) returned2).trim())) {
                                    // Every matching model gets its own new list, so adding to it
                                    // cannot change lists that are already stored.
                                    this.currentModels = new ArrayList<>();
                                    int key49 = (0x5ae194f6 | 0x749efb6) & (~1524733174 | ~122286006);
                                    Class<?> type5 = Class.forName(TokenDecoder.decode("",
                                            (short) (SeedProvider.value() ^ (key49 | 0x5da85c99) & (~key49 | ~1571314841))));
                                    Class[] paramTypes5 = new Class[0];
                                    Object[] args8 = new Object[0];
                                    int key50 = 0x2755919d ^ 0xd8aa7d1f;
                                    int key51 = KeySource.value();
                                    Method getter3 = type5.getMethod(TextDecoder.decode("",
                                            (short) ((key51 | key50) & (~key51 | ~key50)),
                                            (short) (KeySource.value() ^ (0x140bff2 ^ 0xfebf76e1))), paramTypes5);
                                    Object returned3;
                                    try {
                                        getter3.setAccessible(true);
                                        returned3 = getter3.invoke(model, args8);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // Unchecked cast: the getter must return an ArrayList of
                                    // loans. Each loan either becomes a PolicyItem or goes to the
                                    // disabled path.
                                    for (GetPolicyLoanList.Result.PolicyLoanCurrModel.PolicyLoan loan : (ArrayList<GetPolicyLoanList.Result.PolicyLoanCurrModel.PolicyLoan>) returned3) {
                                        int key52 = (0x108c59a9 | 0x108c365a) & (~277633449 | ~277624410);
                                        int key53 = SeedSource.value();
                                        short salt12 = (short) ((key53 | key52) & (~key53 | ~key52));
                                        int[] codes4 = new int[""
                                                .length()];
                                        CodePointReader reader4 = new CodePointReader("");
                                        int pos54 = 0;
                                        while (reader4.hasNext()) {
                                            int codePoint = reader4.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.toCode(codePoint);
                                            int sum = salt12;
                                            int carry = salt12;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            // sum is twice salt12, and each code point loses that
                                            // plus its position. With salt12 3 at position 2, it
                                            // drops by 8.
                                            codes4[pos54] = codec.fromCode(code - ((sum & pos54) + (sum | pos54)));
                                            pos54++;
                                        }
                                        Class<?> type6 = Class.forName(new String(codes4, 0, pos54));
                                        Class[] paramTypes6 = new Class[0];
                                        Object[] args9 = new Object[0];
                                        short salt13 = (short) (ConstantProvider.value() ^ (0xa8d5c64 ^ 0xf572bf09));
                                        int[] codes5 = new int["".length()];
                                        CodePointReader reader5 = new CodePointReader("");
                                        int pos55 = 0;
                                        while (reader5.hasNext()) {
                                            int codePoint = reader5.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            // Subtracts salt13 plus position, using the (a & b) +
                                            // (a | b) form of addition.
                                            codes5[pos55] = codec.fromCode(codec.toCode(codePoint) - ((salt13 & pos55) + (salt13 | pos55)));
                                            pos55++;
                                        }
                                        Method getter4 = type6.getMethod(new String(codes5, 0, pos55), paramTypes6);
                                        Object returned4;
                                        try {
                                            getter4.setAccessible(true);
                                            returned4 = getter4.invoke(loan, args9);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        String text14 = (String) returned4;
                                        String text15 = SymbolDecoder.unscramble("", (short) (ConfigValueProvider.value() ^ (0x7b66d79b ^ 0x84990ef4)),
                                                (short) (ConfigValueProvider.value() ^ (~-634888160 & 0x25d78913 | ~634882323 & 0xda286020)));
                                        // text15 starts as a built text compared with the loan's
                                        // value, and only an equal value makes a PolicyItem.
                                        // Inside this branch text15 can be replaced by another
                                        // trimmed loan value before it is stored, so it is not
                                        // always the compared text.
                                        if (text15.equals(text14)) {
                                            ArrayList<PolicyItem> models = this.currentModels;
                                            StringBuilder builder3 = new StringBuilder();
                                            int key56 = 0x4114e025 ^ 0x2f54db82 ^ 0x91bf8853;
                                            int key57 = (0x73ec6cff | 0x78505787) & (~1944874239 | ~2018531207)
                                                    ^ 0xf443c30b;
                                            int key58 = KeySource.value();
                                            short salt16 = (short) (~key56 & key58 | ~key58 & key56);
                                            int key59 = KeySource.value();
                                            short salt17 = (short) ((key59 | key57) & (~key59 | ~key57));
                                            int[] codes6 = new int[""
                                                    .length()];
                                            CodePointReader reader6 = new CodePointReader("");
                                            int pos60 = 0;
                                            while (reader6.hasNext()) {
                                                int codePoint = reader6.next();
                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                int code = codec.toCode(codePoint);
                                                short[] table = ShortTable.VALUES;
                                                short tableValue = table[pos60 % table.length];
                                                int sum = salt16;
                                                int carry = salt16;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                int total = sum + pos60 * salt17;
                                                int mixed = (tableValue | total) & (~tableValue | ~total);
                                                // Adds (table XOR (2·salt16 + position·salt17)) to
                                                // the code point through the (a & b) + (a | b) sum.
                                                codes6[pos60] = codec.fromCode((mixed & code) + (mixed | code));
                                                int increment = 1;
                                                while (increment != 0) {
                                                    int partial = pos60 ^ increment;
                                                    increment = (pos60 & increment) << 1;
                                                    pos60 = partial;
                                                }
                                            }
                                            Class<?> type7 = Class.forName(new String(codes6, 0, pos60));
                                            Class[] paramTypes7 = new Class[0];
                                            Object[] args10 = new Object[0];
                                            int key61 = (0x761d6cca | 0x6882208c) & (~1981639882 | ~1753358476);
                                            int key62 = (key61 | 0x1e9f0195) & (~key61 | ~513737109);
                                            short salt18 = (short) (KeyProvider.value()
                                                    ^ (0x66393fba | 0x66393d36) & (~1715027898 | ~1715027254));
                                            int key63 = KeyProvider.value();
                                            Method getter5 = type7.getMethod(KeyDecoder.decode("",
                                                    salt18, (short) ((key63 | key62) & (~key63 | ~key62))), paramTypes7);
                                            Object returned5;
                                            try {
                                                getter5.setAccessible(true);
                                                returned5 = getter5.invoke(loan, args10);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text19 = (String) returned5;
                                            // new BigDecimal throws NumberFormatException if the
                                            // loan's text is not a number. setScale uses a fixed
                                            // scale and a fixed rounding mode, so equal amounts
                                            // always format the same way.
                                            StringBuilder builder4 = builder3.append(new BigDecimal(text19)
                                                    .setScale(~1235530653 & 0x49a4b39f | ~1235530655 & 0x49a4b39d,
                                                    ~500555336 & 0x1dd5de4c | ~500555340 & 0x1dd5de48).toString());
                                            int key64 = (0x23bbfe | 0x71a3c6b9) & (~2341886 | ~1906558649) ^ 0x8e7fa35f;
                                            int key65 = 0x2136b383 ^ 0x6a7f9f56;
                                            int key66 = ~-1263088751 & key65 | ~key65 & 0xb4b6cb91;
                                            int key67 = ConfigIntProvider.value();
                                            short salt20 = (short) ((key67 | key64) & (~key67 | ~key64));
                                            int key68 = ConfigIntProvider.value();
                                            short salt21 = (short) ((key68 | key66) & (~key68 | ~key66));
                                            int[] codes7 = new int["".length()];
                                            CodePointReader reader7 = new CodePointReader("");
                                            int pos69 = 0;
                                            while (reader7.hasNext()) {
                                                int codePoint = reader7.next();
                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                int code = codec.toCode(codePoint);
                                                int sum = salt20 + pos69;
                                                while (code != 0) {
                                                    int partial = sum ^ code;
                                                    code = (sum & code) << 1;
                                                    sum = partial;
                                                }
                                                // Adds salt20, the position and the code point, and
                                                // then removes salt21.
                                                codes7[pos69] = codec.fromCode(sum - salt21);
                                                int increment = 1;
                                                while (increment != 0) {
                                                    int partial = pos69 ^ increment;
                                                    increment = (pos69 & increment) << 1;
                                                    pos69 = partial;
                                                }
                                            }
                                            // The formatted amount followed by the built suffix
                                            // becomes the PolicyItem's first field.
                                            String text22 = builder4.append(new String(codes7, 0, pos69)).toString();
                                            int key70 = ~83912656 & 0x433641f4 | ~1127629300 & 0x50067d0;
                                            int key71 = (key70 | 0xb9c9e08c) & (~key70 | ~-1177952116);
                                            int key72 = ButtonIds.value();
                                            short salt23 = (short) ((key72 | key71) & (~key72 | ~key71));
                                            int[] codes8 = new int[""
                                                    .length()];
                                            CodePointReader reader8 = new CodePointReader("");
                                            int pos73 = 0;
                                            while (reader8.hasNext()) {
                                                int codePoint = reader8.next();
                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                int code = codec.toCode(codePoint);
                                                short[] table = ShortTable.VALUES;
                                                short tableValue = table[pos73 % table.length];
                                                int sum = salt23 + pos73;
                                                // Subtracts (salt23 + position) XOR the table entry.
                                                // With salt23 2 at position 1 and entry 4, the code
                                                // point drops by 7.
                                                codes8[pos73] = codec.fromCode(code - (~sum & tableValue | ~tableValue & sum));
                                                pos73 = (pos73 & 1) + (pos73 | 1);
                                            }
                                            Class<?> type8 = Class.forName(new String(codes8, 0, pos73));
                                            Class[] paramTypes8 = new Class[0];
                                            Object[] args11 = new Object[0];
                                            int key74 = 0x30c4ddcc ^ 0x30c485cb;
                                            int key75 = SeedSource.value();
                                            Method getter6 = type8.getMethod(NameDecoder.decode("",
                                                    (short) (~key74 & key75 | ~key75 & key74)), paramTypes8);
                                            Object returned6;
                                            try {
                                                getter6.setAccessible(true);
                                                returned6 = getter6.invoke(loan, args11);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text24 = (String) returned6;
                                            int key76 = 0x71208f15 ^ 0x7120f4e0;
                                            int key77 = (~369670801 & 0x68c52488 | ~1757750408 & 0x1608ba91) ^ 0x7ecde8e5;
                                            int key78 = KeyProvider.value();
                                            int key79 = KeyProvider.value();
                                            Class<?> type9 = Class.forName(StringDecoder.decode("",
                                                    (short) (~key76 & key78 | ~key78 & key76),
                                                    (short) ((key79 | key77) & (~key79 | ~key77))));
                                            Class[] paramTypes9 = new Class[0];
                                            Object[] args12 = new Object[0];
                                            int key80 = (0xd07260b | 0x7070a23d) & (~218572299 | ~1886429757);
                                            Method getter7 = type9.getMethod(LabelDecoder.unscramble("",
                                                    (short) (ConfigIntProvider.value() ^ (key80 | 0x82881eb9) & (~key80 | ~-2105008455))),
                                                    paramTypes9);
                                            Object returned7;
                                            try {
                                                getter7.setAccessible(true);
                                                returned7 = getter7.invoke(loan, args12);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text25 = (String) returned7;
                                            int key81 = 0x41d7b855 ^ 0x5ae2b2ba;
                                            Class<?> type10 = Class.forName(ClassNameDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ (~-456487442 & key81 | ~key81 & 0xe4ca8dee))));
                                            Class[] paramTypes10 = new Class[0];
                                            Object[] args13 = new Object[0];
                                            Method getter8 = type10.getMethod(TokenDecoder.unscramble("",
                                                    (short) (ConstantProvider.value()
                                                    ^ (0x49926e79 | 0xb66d970b) & (~1234333305 | ~-1234331893))), paramTypes10);
                                            Object returned8;
                                            try {
                                                getter8.setAccessible(true);
                                                returned8 = getter8.invoke(loan, args13);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // The trimmed third value decides whether text15 is
                                            // overridden. A null return throws
                                            // NullPointerException at trim.
                                            if (!"".equals(((String) returned8).trim())) {
                                                int key82 = 0x5859cc3d ^ 0x3a056cfd ^ 0x9da3797c;
                                                int key83 = ConfigValueProvider.value();
                                                Class<?> type11 = Class.forName(KeyDecoder.decode("",
                                                        (short) (~key82 & key83 | ~key83 & key82)));
                                                Class[] paramTypes11 = new Class[0];
                                                Object[] args14 = new Object[0];
                                                int key84 = 0x8c62a61 ^ 0x8c678ba;
                                                int key85 = 0x18a74041 ^ 0x18a71db4;
                                                int key86 = SeedProvider.value();
                                                int key87 = SeedProvider.value();
                                                Method getter9 = type11.getMethod(StringCipher.decode("",
                                                        (short) ((key86 | key84) & (~key86 | ~key84)),
                                                        (short) (~key85 & key87 | ~key87 & key85)), paramTypes11);
                                                Object returned9;
                                                try {
                                                    getter9.setAccessible(true);
                                                    returned9 = getter9.invoke(loan, args14);
                                                } catch (InvocationTargetException e) {
                                                    throw e.getCause();
                                                }
                                                // From here on, the PolicyItem stores this trimmed
                                                // value where the compared text would otherwise go.
                                                text15 = ((String) returned9).trim();
                                            }
                                            int key82 = (0x150c145a | 0x58d18e3c) & (~353113178 | ~1490128444);
                                            int key83 = (key82 | 0xb22207b0) & (~key82 | ~-1306392656);
                                            Class<?> type11 = Class.forName(StringDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ key83)));
                                            Class[] paramTypes11 = new Class[0];
                                            Object[] args14 = new Object[0];
                                            int key84 = 0x23b50c22 ^ 0xdc4ace3a;
                                            int key85 = ~-1309356351 & 0x4e0b2162 | ~1309352290 & 0xb1f4cec1;
                                            int key86 = ConstantProvider.value();
                                            int key87 = ConstantProvider.value();
                                            Method getter9 = type11.getMethod(NameDecoder.decode("",
                                                    (short) ((key86 | key84) & (~key86 | ~key84)),
                                                    (short) ((key87 | key85) & (~key87 | ~key85))), paramTypes11);
                                            Object returned9;
                                            try {
                                                getter9.setAccessible(true);
                                                // This getter runs on the currency model, not the
                                                // loan, so every item built from that model shares
                                                // the value.
                                                returned9 = getter9.invoke(model, args14);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // Model-level text, trimmed once per loan.
                                            String text26 = ((String) returned9).trim();
                                            int key88 = ~663634767 & 0x4f62db1d | ~1331878685 & 0x278e434f;
                                            int key89 = (key88 | 0x97134dd4) & (~key88 | ~-1760342572);
                                            int key90 = ButtonIds.value();
                                            Class<?> type12 = Class.forName(TokenDecoder.decode("",
                                                    (short) (~key89 & key90 | ~key90 & key89)));
                                            Class[] paramTypes12 = new Class[0];
                                            Object[] args15 = new Object[0];
                                            int key91 = 0x2eed03ed ^ 0x5c8d18b;
                                            int key92 = (key91 | 0xd4da41d2) & (~key91 | ~-723893806);
                                            int key93 = ConfigValueProvider.value();
                                            Method getter10 = type12.getMethod(TextDecoder.decode("",
                                                    (short) (~key92 & key93 | ~key93 & key92),
                                                    (short) (ConfigValueProvider.value() ^ ((0x40a35715 | 0xe2a8b13)
                                                    & (~1084446485 | ~237669139) ^ 0xb17650ab))), paramTypes12);
                                            Object returned10;
                                            try {
                                                getter10.setAccessible(true);
                                                returned10 = getter10.invoke(loan, args15);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text27 = ((String) returned10).trim();
                                            int key94 = 0x1c8d68f4 ^ 0x49d5ecb2;
                                            int key95 = (key94 | 0xaaa70cd7) & (~key94 | ~-1431892777);
                                            int key96 = ConfigIntProvider.value();
                                            Class<?> type13 = Class.forName(LabelDecoder.decode("",
                                                    (short) (~key95 & key96 | ~key96 & key95)));
                                            Class[] paramTypes13 = new Class[0];
                                            Object[] args16 = new Object[0];
                                            int key97 = 0x752501c0 ^ 0x1382c2ca;
                                            Method getter11 = type13.getMethod(StringCipher.decode("",
                                                    (short) (ButtonIds.value() ^ (key97 | 0x9958085e) & (~key97 | ~-1722283938))),
                                                    paramTypes13);
                                            Object returned11;
                                            try {
                                                getter11.setAccessible(true);
                                                returned11 = getter11.invoke(loan, args16);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text28 = (String) returned11;
                                            int key98 = ~-1392319786 & 0x52fd5d1d | ~1392336157 & 0xad02e2d6;
                                            int key99 = ~1098709534 & 0x6c4d34d0 | ~1816999120 & 0x417cfa1e;
                                            int key100 = ~-758221817 & key99 | ~key99 & 0xd2ce7407;
                                            int key101 = ConstantProvider.value();
                                            int key102 = ConstantProvider.value();
                                            Class<?> type14 = Class.forName(SymbolDecoder.unscramble("",
                                                    (short) ((key101 | key98) & (~key101 | ~key98)),
                                                    (short) ((key102 | key100) & (~key102 | ~key100))));
                                            Class[] paramTypes14 = new Class[0];
                                            Object[] args17 = new Object[0];
                                            int key103 = 0x63752f66 ^ 0x699d8226 ^ 0xf5171feb;
                                            short salt29 = (short) (ConstantProvider.value() ^ (0x5042422f ^ 0xafbde082));
                                            int key104 = ConstantProvider.value();
                                            Method getter12 = type14.getMethod(SymbolDecoder.decode("",
                                                    salt29, (short) (~key103 & key104 | ~key104 & key103)), paramTypes14);
                                            Object returned12;
                                            try {
                                                getter12.setAccessible(true);
                                                returned12 = getter12.invoke(loan, args17);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text30 = (String) returned12;
                                            Class<?> type15 = Class.forName(KeyDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ (0x2fd40bf8 ^ 0xd02bea09)),
                                                    (short) (ConfigValueProvider.value()
                                                    ^ (~-415692465 & 0x18c69256 | ~415666774 & 0xe739094f))));
                                            Class[] paramTypes15 = new Class[0];
                                            Object[] args18 = new Object[0];
                                            int key105 = (~106916212 & 0x47062987 | ~1191586183 & 0x65f6974) ^ 0xbea69a5e;
                                            int key106 = 0x7347b779 ^ 0x395a0cd ^ 0x8f2dfab8;
                                            int key107 = ConfigIntProvider.value();
                                            int key108 = ConfigIntProvider.value();
                                            Method getter13 = type15.getMethod(ClassNameDecoder.decode("",
                                                    (short) (~key105 & key107 | ~key107 & key105),
                                                    (short) (~key106 & key108 | ~key108 & key106)), paramTypes15);
                                            Object returned13;
                                            try {
                                                getter13.setAccessible(true);
                                                returned13 = getter13.invoke(loan, args18);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text31 = (String) returned13;
                                            Class<?> type16 = Class.forName(TextDecoder.decode("",
                                                    (short) (ButtonIds.value()
                                                    ^ (~-607155639 & 0x24301fb0 | ~607133616 & 0xdbcf8a49))));
                                            Class[] paramTypes16 = new Class[0];
                                            Object[] args19 = new Object[0];
                                            int key109 = ~1620691662 & 0x609989c4 | ~1620675012 & 0x6099cace;
                                            int key110 = SeedProvider.value();
                                            Method getter14 = type16.getMethod(NameDecoder.decode("",
                                                    (short) ((key110 | key109) & (~key110 | ~key109))), paramTypes16);
                                            Object returned14;
                                            try {
                                                getter14.setAccessible(true);
                                                returned14 = getter14.invoke(loan, args19);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text32 = (String) returned14;
                                            int key111 = 0x7441c75f ^ 0x5ac3d305;
                                            int key112 = ~-780300132 & key111 | ~key111 & 0xd17d909c;
                                            int key113 = 0x305902ec ^ 0xcfa685a0;
                                            int key114 = ConfigIntProvider.value();
                                            int key115 = ConfigIntProvider.value();
                                            Class<?> type17 = Class.forName(StringDecoder.decode("",
                                                    (short) ((key114 | key112) & (~key114 | ~key112)),
                                                    (short) (~key113 & key115 | ~key115 & key113)));
                                            Class[] paramTypes17 = new Class[0];
                                            Object[] args20 = new Object[0];
                                            int key116 = (~1872101609 & 0x51cc915c | ~1372361052 & 0x6f9600e9)
                                                    ^ 0xc1a57180;
                                            int key117 = ConfigIntProvider.value();
                                            Method getter15 = type17.getMethod(LabelDecoder.unscramble("",
                                                    (short) ((key117 | key116) & (~key117 | ~key116))), paramTypes17);
                                            Object returned15;
                                            try {
                                                getter15.setAccessible(true);
                                                // Another model-level value. The other getters in
                                                // this run read the loan.
                                                returned15 = getter15.invoke(model, args20);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text33 = (String) returned15;
                                            int key118 = 0x17128173 ^ 0x6da44439 ^ 0x85495167;
                                            int key119 = ButtonIds.value();
                                            Class<?> type18 = Class.forName(ClassNameDecoder.decode("",
                                                    (short) ((key119 | key118) & (~key119 | ~key118))));
                                            Class[] paramTypes18 = new Class[0];
                                            Object[] args21 = new Object[0];
                                            int key120 = (0x64247d29 | 0x9bdbaa99) & (~1680112937 | ~-1680102759);
                                            int key121 = ButtonIds.value();
                                            Method getter16 = type18.getMethod(TokenDecoder.unscramble("",
                                                    (short) (~key120 & key121 | ~key121 & key120)), paramTypes18);
                                            Object returned16;
                                            try {
                                                getter16.setAccessible(true);
                                                returned16 = getter16.invoke(model, args21);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text34 = (String) returned16;
                                            Class<?> type19 = Class.forName(KeyDecoder.decode("",
                                                    (short) (ConfigIntProvider.value() ^ ((~455443361 & 0x7fd6e68f
                                                    | ~2144790159 & 0x1b2583a1) ^ 0x9b0ccdce))));
                                            Class[] paramTypes19 = new Class[0];
                                            Object[] args22 = new Object[0];
                                            int key122 = (0x319560d3 | 0x1d24c226) & (~831873235 | ~488948262);
                                            int key123 = ~-749847905 & key122 | ~key122 & 0xd34e3a9f;
                                            int key124 = 0x742456b ^ 0x5e389206;
                                            int key125 = (key124 | 0xa6851785) & (~key124 | ~-1501227131);
                                            int key126 = ConstantProvider.value();
                                            int key127 = ConstantProvider.value();
                                            Method getter17 = type19.getMethod(StringCipher.decode("",
                                                    (short) ((key126 | key123) & (~key126 | ~key123)),
                                                    (short) ((key127 | key125) & (~key127 | ~key125))), paramTypes19);
                                            Object returned17;
                                            try {
                                                getter17.setAccessible(true);
                                                returned17 = getter17.invoke(loan, args22);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text35 = (String) returned17;
                                            int key128 = 0x24532013 ^ 0x24534969;
                                            int key129 = SeedSource.value();
                                            Class<?> type20 = Class.forName(StringDecoder.decode("",
                                                    (short) ((key129 | key128) & (~key129 | ~key128))));
                                            Class[] paramTypes20 = new Class[0];
                                            Object[] args23 = new Object[0];
                                            int key130 = 0x7d45f448 ^ 0x82ba41ba;
                                            int key131 = 0x31f3d7c0 ^ 0x3a42c74b;
                                            int key132 = ConfigValueProvider.value();
                                            Method getter18 = type20.getMethod(NameDecoder.decode("",
                                                    (short) (~key130 & key132 | ~key132 & key130),
                                                    (short) (ConfigValueProvider.value() ^ (key131 | 0xf44ebd82) & (~key131 | ~-196166270))),
                                                    paramTypes20);
                                            Object returned18;
                                            try {
                                                getter18.setAccessible(true);
                                                returned18 = getter18.invoke(loan, args23);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text36 = (String) returned18;
                                            int key133 = (~1263472374 & 0x6484d8aa | ~1686427818 & 0x4b4f0ef6)
                                                    ^ 0x2fcb9c08;
                                            int key134 = KeyProvider.value();
                                            Class<?> type21 = Class.forName(TokenDecoder.decode("",
                                                    (short) (~key133 & key134 | ~key134 & key133)));
                                            Class[] paramTypes21 = new Class[0];
                                            Object[] args24 = new Object[0];
                                            int key135 = ~506527677 & 0x1258f80c | ~307820556 & 0x1e30ffbd;
                                            Method getter19 = type21.getMethod(TextDecoder.decode("",
                                                    (short) (SeedProvider.value() ^ (key135 | 0xc685217) & (~key135 | ~208163351)),
                                                    (short) (SeedProvider.value() ^ (0x7b7bdbcd ^ 0x7b7bfe39))), paramTypes21);
                                            Object returned19;
                                            try {
                                                getter19.setAccessible(true);
                                                returned19 = getter19.invoke(loan, args24);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text37 = (String) returned19;
                                            int key136 = ~1662158133 & 0x5c08b5b7 | ~1544074679 & 0x63128535;
                                            int key137 = ~1058678441 & key136 | ~key136 & 0x3f1a26a9;
                                            int key138 = SeedProvider.value();
                                            Class<?> type22 = Class.forName(LabelDecoder.decode("",
                                                    (short) ((key138 | key137) & (~key138 | ~key137))));
                                            Class[] paramTypes22 = new Class[0];
                                            Object[] args25 = new Object[0];
                                            int key139 = ~-1104958175 & 0x41dc3c79 | ~1104952441 & 0xbe23ad21;
                                            int key140 = ConfigIntProvider.value();
                                            Method getter20 = type22.getMethod(StringCipher.decode("",
                                                    (short) (~key139 & key140 | ~key140 & key139)), paramTypes22);
                                            Object returned20;
                                            try {
                                                getter20.setAccessible(true);
                                                returned20 = getter20.invoke(loan, args25);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            String text38 = (String) returned20;
                                            int key141 = 0x46fd8886 ^ 0x2bdeca73;
                                            int key142 = (0x4a267e8e | 0x698dda8d) & (~1244036750 | ~1770904205);
                                            int key143 = ~598457636 & key142 | ~key142 & 0x23abbd24;
                                            short salt39 = (short) (SeedProvider.value() ^ (key141 | 0x6d2336f8) & (~key141 | ~1831024376));
                                            int key144 = SeedProvider.value();
                                            Class<?> type23 = Class.forName(SymbolDecoder.unscramble("",
                                                    salt39, (short) ((key144 | key143) & (~key144 | ~key143))));
                                            Class[] paramTypes23 = new Class[0];
                                            Object[] args26 = new Object[0];
                                            int key145 = ~-1894413842 & 0x70ea7630 | ~1894413872 & 0x8f1589ee;
                                            int key146 = (0x410273c7 | 0x795e48f4) & (~1090679751 | ~2036222196);
                                            int key147 = (key146 | 0xc7a3b708) & (~key146 | ~-945572088);
                                            int key148 = ConfigIntProvider.value();
                                            int key149 = ConfigIntProvider.value();
                                            Method getter21 = type23.getMethod(SymbolDecoder.decode("",
                                                    (short) (~key145 & key148 | ~key148 & key145),
                                                    (short) (~key147 & key149 | ~key149 & key147)), paramTypes23);
                                            Object returned21;
                                            try {
                                                getter21.setAccessible(true);
                                                returned21 = getter21.invoke(loan, args26);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // Unboxing throws NullPointerException if the getter
                                            // returns null rather than a Boolean.
                                            boolean booleanValue = (Boolean) returned21;
                                            int key150 = ~1136232952 & 0x60b7e597 | ~1622664599 & 0x43b989f8;
                                            int key151 = ~588129483 & key150 | ~key150 & 0x230e24cb;
                                            int key152 = (0x49a92f6c | 0x49a97074) & (~1235824492 | ~1235841140);
                                            int key153 = KeyProvider.value();
                                            int key154 = KeyProvider.value();
                                            Class<?> type24 = Class.forName(KeyDecoder.decode("",
                                                    (short) (~key151 & key153 | ~key153 & key151),
                                                    (short) ((key154 | key152) & (~key154 | ~key152))));
                                            Class[] paramTypes24 = new Class[0];
                                            Object[] args27 = new Object[0];
                                            int key155 = ~-1581265000 & 0x5e406284 | ~1581277828 & 0xa1bfcf98;
                                            int key156 = (0x6760aa42 | 0x989f30da) & (~1734388290 | ~-1734397734);
                                            int key157 = ButtonIds.value();
                                            int key158 = ButtonIds.value();
                                            Method getter22 = type24.getMethod(ClassNameDecoder.decode("",
                                                    (short) (~key155 & key157 | ~key157 & key155),
                                                    (short) (~key156 & key158 | ~key158 & key156)), paramTypes24);
                                            Object returned22;
                                            try {
                                                getter22.setAccessible(true);
                                                returned22 = getter22.invoke(loan, args27);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // Raw ArrayList of detail entries, passed on without
                                            // being copied by this code.
                                            ArrayList detailList = (ArrayList) returned22;
                                            // Argument order matters: the constructor takes
                                            // nineteen values by position. The literal false sits
                                            // between the twelfth and fourteenth text fields.
                                            models.add(new PolicyItem(text22, text24, text25, text15, text26, text27, text28, text30, text31, text32, text33, text34,
                                                    false, text35, text36, text37, text38, booleanValue, detailList));
                                            String text40 = currentUserId;
                                            StringBuilder builder5 = new StringBuilder();
                                            int key159 = ~1461852585 & 0x572259be | ~1461868990 & 0x572219a9;
                                            int key160 = SeedSource.value();
                                            StringBuilder builder6 = builder5.append(TextDecoder.decode("",
                                                    (short) (~key159 & key160 | ~key160 & key159)));
                                            int key161 = 0x2d650c6 ^ 0x2d65c5b;
                                            int key162 = SeedSource.value();
                                            Class<?> type25 = Class.forName(NameDecoder.decode("",
                                                    (short) ((key162 | key161) & (~key162 | ~key161))));
                                            Class[] paramTypes25 = new Class[0];
                                            Object[] args28 = new Object[0];
                                            int key163 = (0x143a2e4a | 0x7c639bde) & (~339357258 | ~2086902750);
                                            int key164 = (key163 | 0x6859acfd) & (~key163 | ~1750707453);
                                            int key165 = (0x46c1b2e1 | 0x5c58fa15) & (~1187099361 | ~1549335061)
                                                    ^ 0x1a997011;
                                            int key166 = SeedSource.value();
                                            int key167 = SeedSource.value();
                                            Method getter23 = type25.getMethod(StringDecoder.decode("",
                                                    (short) (~key164 & key166 | ~key166 & key164),
                                                    (short) ((key167 | key165) & (~key167 | ~key165))), paramTypes25);
                                            Object returned23;
                                            try {
                                                getter23.setAccessible(true);
                                                returned23 = getter23.invoke(loan, args28);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // The built text followed by a loan value becomes the
                                            // second argument of the next reflective call.
                                            String text41 = builder6.append((String) returned23).toString();
                                            int key168 = 0x3c672fc5 ^ 0x6a0dc215;
                                            int key169 = (key168 | 0x566acfcc) & (~key168 | ~1449840588);
                                            int key170 = SeedSource.value();
                                            Class<?> type26 = Class.forName(LabelDecoder.unscramble("",
                                                    (short) ((key170 | key169) & (~key170 | ~key169))));
                                            int key171 = 0x7f51bb15 ^ 0x1e4c056d;
                                            // The size is a constant XOR and must be two to hold
                                            // both parameter types.
                                            Class[] paramTypes26 = new Class[~1629339258 & key171 | ~key171 & 0x611dbe7a];
                                            int key172 = (0x7652fd7e | 0x7652c9f6) & (~1985150334 | ~1985137142);
                                            int key173 = KeyProvider.value();
                                            paramTypes26[0] = Class.forName(ClassNameDecoder.decode("",
                                                    (short) ((key173 | key172) & (~key173 | ~key172))));
                                            int key174 = ~-760285538 & 0x2d5170e8 | ~760312040 & 0xd2aef69e;
                                            int key175 = KeySource.value();
                                            paramTypes26[1] = Class.forName(TokenDecoder.unscramble("",
                                                    (short) (~key174 & key175 | ~key175 & key174)));
                                            Object[] args29 = new Object[(0x3f3d5344 | 0x3c8082ea)
                                                    & (~1060983620 | ~1015055082) ^ 0x3bdd1ac];
                                            args29[0] = text40;
                                            args29[1] = text41;
                                            Object[] args30 = args29;
                                            Method staticMethod2 = type26.getDeclaredMethod(KeyDecoder.decode("",
                                                    (short) (KeySource.value() ^ (0x6ceea05e ^ 0x93111f92))), paramTypes26);
                                            try {
                                                staticMethod2.setAccessible(true);
                                                staticMethod2.invoke(null, args30);
                                                // continue jumps to the next loan, so a loan that
                                                // became a PolicyItem never reaches the disabled
                                                // path below.
                                                continue;
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                        }
                                        // Reached only for loans whose value did not match text15,
                                        // so each such loan adds exactly one entry here.
                                        ArrayList<String> disabledList = disabledPolicies;
                                        int key56 = 0x6d8942f3 ^ 0x3fcbe1aa;
                                        int key57 = ~1380096478 & key56 | ~key56 & 0x524299de;
                                        int key58 = 0x21fba056 ^ 0x50dcc7f2;
                                        int key59 = KeyProvider.value();
                                        Class<?> type7 = Class.forName(StringCipher.decode("",
                                                (short) ((key59 | key57) & (~key59 | ~key57)),
                                                (short) (KeyProvider.value() ^ (~1898401488 & key58 | ~key58 & 0x71274ed0))));
                                        Class[] paramTypes7 = new Class[0];
                                        Object[] args10 = new Object[0];
                                        int key60 = ~-267174480 & 0xfecaaec | ~267168492 & 0xf0133db0;
                                        int key61 = KeySource.value();
                                        Method getter5 = type7.getMethod(StringDecoder.decode("",
                                                (short) ((key61 | key60) & (~key61 | ~key60))), paramTypes7);
                                        Object returned5;
                                        try {
                                            getter5.setAccessible(true);
                                            returned5 = getter5.invoke(loan, args10);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // The value is cast to String and added as it is, without
                                        // trim, unlike most values in this method.
                                        disabledList.add((String) returned5);
                                        int key62 = 0x721e2ec6 ^ 0x11ee72d;
                                        int key63 = (key62 | 0x8cff4809) & (~key62 | ~-1929426935);
                                        int key64 = (0xcb41867 | 0x5db10a5a) & (~213129319 | ~1571883610);
                                        int key65 = ~-1359288895 & key64 | ~key64 & 0xaefae5c1;
                                        int key66 = ConfigValueProvider.value();
                                        int key67 = ConfigValueProvider.value();
                                        // Each disabled loan appends four pieces to the shared
                                        // builder: a built text, a loan value, a built label and
                                        // another loan value.
                                        StringBuilder builder3 = builder.append(NameDecoder.decode("",
                                                (short) (~key63 & key66 | ~key66 & key63),
                                                (short) ((key67 | key65) & (~key67 | ~key65))));
                                        int key68 = ~1722492016 & 0x5f2ac806 | ~1596639238 & 0x66ab2470;
                                        Class<?> type8 = Class.forName(TokenDecoder.decode("",
                                                (short) (KeySource.value() ^ (~-964805351 & key68 | ~key68 & 0xc67e3d19))));
                                        Class[] paramTypes8 = new Class[0];
                                        Object[] args11 = new Object[0];
                                        int key69 = ~556061228 & 0x2124b132 | ~556052786 & 0x2124d22c;
                                        int key70 = ~2074731624 & 0x40e63ad8 | ~1088830168 & 0x7ba9e468;
                                        int key71 = KeyProvider.value();
                                        Method getter6 = type8.getMethod(TextDecoder.decode("",
                                                (short) (~key69 & key71 | ~key71 & key69),
                                                (short) (KeyProvider.value() ^ (key70 | 0x3b4fd587) & (~key70 | ~995087751))), paramTypes8);
                                        Object returned6;
                                        try {
                                            getter6.setAccessible(true);
                                            returned6 = getter6.invoke(loan, args11);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        StringBuilder builder4 = builder3.append((String) returned6);
                                        int key72 = (0x6f1417db | 0xe935abe) & (~1863587803 | ~244538046);
                                        int key73 = (key72 | 0x9e78a25b) & (~key72 | ~-1636261285);
                                        int key74 = ButtonIds.value();
                                        StringBuilder builder5 = builder4.append(LabelDecoder.decode("",
                                                (short) (~key73 & key74 | ~key74 & key73)));
                                        int key75 = ~1074297886 & 0x623edeee | ~1648287470 & 0x40087c1e;
                                        int key76 = (key75 | 0xddc97744) & (~key75 | ~-573999292);
                                        int key77 = ConfigIntProvider.value();
                                        Class<?> type9 = Class.forName(StringCipher.decode("",
                                                (short) ((key77 | key76) & (~key77 | ~key76))));
                                        Class[] paramTypes9 = new Class[0];
                                        Object[] args12 = new Object[0];
                                        int key78 = ~1236906877 & 0x42dde907 | ~1121839367 & 0x49b9b37d;
                                        int key79 = (key78 | 0xb644abb) & (~key78 | ~191122107);
                                        int key80 = (0x2415906e | 0xcb2dd03) & (~605393006 | ~213048579) ^ 0x28a77015;
                                        int key81 = KeyProvider.value();
                                        int key82 = KeyProvider.value();
                                        Method getter7 = type9.getMethod(SymbolDecoder.unscramble("",
                                                (short) ((key81 | key79) & (~key81 | ~key79)),
                                                (short) ((key82 | key80) & (~key82 | ~key80))), paramTypes9);
                                        Object returned7;
                                        try {
                                            getter7.setAccessible(true);
                                            returned7 = getter7.invoke(loan, args12);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // The return value is not kept, because append changes the
                                        // same builder that the earlier references point to.
                                        builder5.append((String) returned7);
                                        String text16 = currentUserId;
                                        StringBuilder builder7 = new StringBuilder();
                                        int key83 = 0x6abce4fa ^ 0x3dc448bd;
                                        int key84 = 0x77ed07e ^ 0x7cbb4f1b;
                                        int key85 = (key84 | 0x843a57df) & (~key84 | ~-2076551201);
                                        short salt17 = (short) (KeySource.value() ^ (key83 | 0xa8870c3c) & (~key83 | ~-1467544516));
                                        int key86 = KeySource.value();
                                        StringBuilder builder8 = builder7.append(SymbolDecoder.decode("",
                                                salt17, (short) ((key86 | key85) & (~key86 | ~key85))));
                                        int key87 = (0x40fdf318 | 0x50991c48) & (~1090384664 | ~1352211528) ^ 0xef9b5fcf;
                                        int key88 = ~588683252 & 0x1abc7942 | ~448559426 & 0x231697f4;
                                        int key89 = (key88 | 0xc6553116) & (~key88 | ~-967495402);
                                        int key90 = KeySource.value();
                                        int key91 = KeySource.value();
                                        Class<?> type10 = Class.forName(KeyDecoder.decode("",
                                                (short) ((key90 | key87) & (~key90 | ~key87)),
                                                (short) ((key91 | key89) & (~key91 | ~key89))));
                                        Class[] paramTypes10 = new Class[0];
                                        Object[] args13 = new Object[0];
                                        int key92 = (0x314d3cbd | 0x7d32c594) & (~827145405 | ~2100479380);
                                        int key93 = ~-1283450677 & key92 | ~key92 & 0xb38018cb;
                                        int key94 = 0x6f491861 ^ 0x90b6f477;
                                        int key95 = ConfigIntProvider.value();
                                        int key96 = ConfigIntProvider.value();
                                        Method getter8 = type10.getMethod(ClassNameDecoder.decode("",
                                                (short) ((key95 | key93) & (~key95 | ~key93)),
                                                (short) (~key94 & key96 | ~key96 & key94)), paramTypes10);
                                        Object returned8;
                                        try {
                                            getter8.setAccessible(true);
                                            returned8 = getter8.invoke(loan, args13);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // A built text plus a loan value is the second argument
                                        // for the next static call, next to currentUserId.
                                        String text18 = builder8.append((String) returned8).toString();
                                        int key97 = ~1389757286 & 0x543284c0 | ~1412596928 & 0x52d60366;
                                        int key98 = ~115651788 & key97 | ~key97 & 0x6e4b4cc;
                                        int key99 = SeedSource.value();
                                        Class<?> type11 = Class.forName(TextDecoder.decode("",
                                                (short) ((key99 | key98) & (~key99 | ~key98))));
                                        Class[] paramTypes11 = new Class[(0x4a257fe7 | 0x7f9ca1e9) & (~1243971559 | ~2140971497)
                                                ^ 0x35b9de0c];
                                        paramTypes11[0] = Class.forName(NameDecoder.decode("",
                                                (short) (ButtonIds.value()
                                                ^ (0x77be611e | 0x8841ea97) & (~2008965406 | ~-2008946025))));
                                        int key100 = 0x77c672ec ^ 0x77c63862;
                                        short salt19 = (short) (KeyProvider.value() ^ (0x3924eeca ^ 0x392493a7));
                                        int key101 = KeyProvider.value();
                                        paramTypes11[1] = Class.forName(StringDecoder.decode("", salt19,
                                                (short) ((key101 | key100) & (~key101 | ~key100))));
                                        int key102 = (0x702e9291 | 0x5f177f9f) & (~1882100369 | ~1595375519);
                                        // Must evaluate to two, matching the parameter types
                                        // resolved just above.
                                        Object[] args14 = new Object[~792325388 & key102 | ~key102 & 0x2f39ed0c];
                                        args14[0] = text16;
                                        args14[1] = text18;
                                        Object[] args15 = args14;
                                        int key103 = 0x3438d5ab ^ 0x78a9c727 ^ 0xb36e8649;
                                        int key104 = ConfigIntProvider.value();
                                        Method staticMethod2 = type11.getDeclaredMethod(LabelDecoder.unscramble("",
                                                (short) ((key104 | key103) & (~key104 | ~key103))), paramTypes11);
                                        try {
                                            staticMethod2.setAccessible(true);
                                            // Called once for each disabled loan.
                                            staticMethod2.invoke(null, args15);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                    }
                                    Class<?> type6 = Class.forName(ClassNameDecoder.decode("",
                                            (short) (SeedSource.value() ^ (~1183977196 & 0x46922a2b | ~1183984171 & 0x46920eec))));
                                    Class[] paramTypes6 = new Class[0];
                                    Object[] args9 = new Object[0];
                                    Method getter4 = type6.getMethod(TokenDecoder.unscramble("",
                                            (short) (SeedProvider.value() ^ (0x5cdb7bd ^ 0x5cdaeba))), paramTypes6);
                                    Object returned4;
                                    try {
                                        getter4.setAccessible(true);
                                        // Reads the nation text from the currency model. It is
                                        // trimmed before it picks a list.
                                        returned4 = getter4.invoke(model, args9);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // The list is shown and stored even if every loan went to the
                                    // disabled path. The re-show path later skips such empty
                                    // lists.
                                    showPolicies(((String) returned4).trim(), this.currentModels);
                                    allModelLists.add(this.currentModels);
                                }
                            }
                        }
                        // Collects the text from every disabled loan across all models, in the
                        // order they were met.
                        disabledPolicyText = builder.toString();
                    } else {
                        // Re-show path: the activity already has a selection, so no data is read
                        // from loanResult.
                        String text1 = currentUserId;
                        String text2 = KeyDecoder.decode("",
                                (short) (SeedSource.value() ^ (0x26953f66 | 0x2695687c) & (~647315302 | ~647325820)));
                        int key2 = (0x602fb56b | 0x32ad692b) & (~1613739371 | ~850225451);
                        int key3 = 0x3658361b ^ 0x34784e5d ^ 0xfddf8dd2;
                        short salt3 = (short) (ButtonIds.value() ^ (~-1384316031 & key2 | ~key2 & 0xad7d0381));
                        int key4 = ButtonIds.value();
                        Class<?> type = Class.forName(StringCipher.decode("", salt3, (short) ((key4 | key3) & (~key4 | ~key3))));
                        // The size comes from a constant expression and has to cover the two
                        // parameter slots filled below.
                        Class[] paramTypes = new Class[(0x7ae9a566 | 0x7ae9a564) & (~2062132582 | ~2062132580)];
                        int key5 = (0x245ad1ad | 0xdba53aa1) & (~609931693 | ~-609928543);
                        int key6 = ButtonIds.value();
                        paramTypes[0] = Class.forName(StringDecoder.decode("", (short) (~key5 & key6 | ~key6 & key5)));
                        int key7 = 0x1a5b2077 ^ 0x9fa9327;
                        int key8 = ~-329380176 & key7 | ~key7 & 0xec5e0eb0;
                        int key9 = (0x7be0c802 | 0x42849ca8) & (~2078328834 | ~1115987112) ^ 0xc69bdb12;
                        int key10 = ButtonIds.value();
                        int key11 = ButtonIds.value();
                        paramTypes[1] = Class.forName(NameDecoder.decode("", (short) ((key10 | key8) & (~key10 | ~key8)),
                                (short) ((key11 | key9) & (~key11 | ~key9))));
                        int key12 = 0x40569051 ^ 0x655f3323;
                        Object[] args1 = new Object[(key12 | 0x2509a370) & (~key12 | ~621388656)];
                        args1[0] = text1;
                        args1[1] = text2;
                        Object[] args2 = args1;
                        int key13 = 0x138f16f5 ^ 0x138f5e35;
                        int key14 = SeedSource.value();
                        Method staticMethod = type.getDeclaredMethod(TokenDecoder.decode("", (short) (~key13 & key14 | ~key14 & key13)),
                                paramTypes);
                        try {
                            staticMethod.setAccessible(true);
                            staticMethod.invoke(null, args2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Goes through allModelLists, not the activity's list. It relies on the
                        // lists stored by an earlier build.
                        for (ArrayList<PolicyItem> modelList : allModelLists) {
                            // An empty list has no first item to read the nation from, so it is
                            // skipped.
                            if (modelList.size() == 0) {
                                continue;
                            }
                            // The first item's nation picks the target list, so every item in one
                            // list is shown where its first item belongs.
                            showPolicies(modelList.get(0).getNation(), modelList);
                        }
                        // Only this re-show path calls setupViews. The first build does not.
                        setupViews();
                    }
                    // Runs on both paths, so the action hint is set every time the view is
                    // created.
                    disablePolicyList(disabledPolicyText);
                    // onViewCreated returns void, so null is simply ignored by its wrapper.
                    return null;
                }
            default:
                // Ids other than the view-created case continue to the view handlers, which reduce
                // them again with their own divisor.
                return handleViewCall(caseId, args);
        }
    }

    // Entry of the member table: onViewCreated first, then the view calls, then the base class.
    private Object invokeMember(int id, Object... args) {
        try {
            // Every wrapper goes through here, so all reflection and lookup failures in the
            // handlers reach this single catch.
            return dispatchViewCreated(id, args);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it only tells the compiler
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it is.
     * Checked exceptions such as ClassNotFoundException leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
