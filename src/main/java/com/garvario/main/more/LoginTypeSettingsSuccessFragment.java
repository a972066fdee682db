/*
 * Shows a screen whose message text depends on an integer login type read from the fragment's
 * arguments. Every lifecycle callback, the public refresh and reset methods and BaseFragment's
 * call entry pass a numeric code to dispatch. dispatch reduces that code modulo a value derived
 * from ButtonIds.get() and switches on the remainder; codes that match no case go to
 * BaseFragment.call. The create case must run before the view case, which reads loginType, and the
 * view case must run before the resume case, which uses the toolbar field the view case fills.
 * Most displayed strings, keys and ids are rebuilt at run time from code points and integer keys
 * by loops and decoder calls.
 */
package com.garvario.main.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import hg.BackKeyListener;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConfigValueProvider;
import hg.ConfirmClickListener;
import hg.ConstantProvider;
import hg.ConstantSource;
import hg.FastLoginFragment;
import hg.IntProvider;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.ShortTable;
import hg.StringDecoder;
import hg.TextDecoder;
import hg.ValueProvider;

public class LoginTypeSettingsSuccessFragment extends BaseFragment {
    /**
     * Three strings filled once by the static initializer; only DECODED_NAME is visible outside
     * the class.
     */
    private static final String DECODED_TEXT;
    private static final String DECODED_LABEL;
    public static final String DECODED_NAME;

    /**
     * Nothing in this class assigns it; the removal case does nothing while it is null.
     */
    public FastLoginFragment childFragment;
    public TextView messageView;
    public Button confirmButton;

    /**
     * The view case tests TYPE_NONE and TYPE_ONE directly; its third branch compares against a
     * value computed from ValueProvider.get() rather than TYPE_TWO.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    /**
     * Stays TYPE_NONE until the create case overwrites it from the arguments Bundle.
     */
    public int loginType = TYPE_NONE;

    public Toolbar toolbar;

    /**
     * Goes through the same modulo switch as the lifecycle methods, so the case it reaches depends
     * on ButtonIds.get() at run time.
     */
    public void refresh() {
        dispatch(629983);
    }

    private void reset() {
        dispatch(311608);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(548802, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(74626, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatch(6790, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(575919);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatch(636773, outState);
    }

    /**
     * Sends a code from outside through the same modulo reduction as the internal callers.
     */
    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    public Object dispatch(int num, Object... args) {
        // The divisor is 0xc9f6e636 XOR ButtonIds.get(). For the positive codes used here the
        // remainder is never negative, because Java's % takes the sign of the dividend. A zero
        // divisor would make % throw ArithmeticException.
        int action = num % (0xc9f6e636 ^ ButtonIds.get());
        switch (action) {
            case 1:
                // popBackStack is asynchronous, so the entry is removed when the fragment manager
                // next runs its pending operations.
                getFragmentManager().popBackStack();
                return null;
            case 4:
                try {
                    // The child is removed only while it is attached and shown.
                    // commitAllowingStateLoss lets the removal go ahead even after state has been
                    // saved, where commit would throw.
                    if (this.childFragment != null && this.childFragment.isVisible()) {
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.remove(this.childFragment);
                        transaction.commitAllowingStateLoss();
                        return null;
                    }
                    return null;
                } catch (IllegalStateException e) {
                    return null;
                }
            case 16: {
                Bundle bundle = (Bundle) args[0];
                return null;
            }
            case 17: {
                Bundle bundle2 = (Bundle) args[0];
                return null;
            }
            case 108: {
                // The fragment needs an arguments Bundle: getArguments() returns null without one,
                // and the getInt call below would then throw NullPointerException.
                super.onCreate((Bundle) args[0]);
                Bundle arguments = getArguments();
                int seed = ButtonIds.get();
                int mask = ~-117575415 & 0x310b5314 | ~822825748 & 0xf8fdf109;
                // (a | b) & (~a | ~b) equals a ^ b, so offset is ConstantProvider.get() XOR (seed
                // XOR mask), narrowed to its low 16 bits.
                short offset = (short) (ConstantProvider.get() ^ (seed | mask) & (~seed | ~mask));
                // Decode the argument key
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.indexOf(codePoint);
                    short[] table = ShortTable.table;
                    // The table is indexed cyclically, so a string longer than the table reuses
                    // its keys from the start.
                    short tableKey = table[index % table.length];
                    int sum = offset;
                    int addend = index;
                    // Addition done with bit operations
                    while (addend != 0) {
                        // Example: sum 5 and addend 3 give partial 6 and carry 2, then 4 and carry
                        // 4, then 0 and carry 8, then 8 and carry 0, so sum ends as 8. A negative
                        // offset also works, because the carry shifts out within 32 rounds.
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // ~sum & tableKey | ~tableKey & sum is sum XOR tableKey. For example, sum 6
                    // and key 3 give 5, which is subtracted from the character's index in its
                    // codec before it is mapped back to a character.
                    codePoints[index] = codec.toChar(value - (~sum & tableKey | ~tableKey & sum));
                    index++;
                }
                // Only the first index entries are used, since the array is sized by the source's
                // char length, which can exceed its code-point count. getInt returns 0, which is
                // TYPE_NONE, when the key is absent.
                this.loginType = arguments.getInt(new String(codePoints, 0, index));
                return null;
            }
            case 112: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle3 = (Bundle) args[2];
                // attachToRoot is false because the fragment manager attaches the view this case
                // returns.
                View root = layoutInflater.inflate(0x4c091011 ^ 0x330510dc, viewGroup, false);
                // Making the root focusable and giving it focus lets its key listener receive key
                // events even when no other view holds focus.
                root.setFocusableInTouchMode(true);
                root.requestFocus();
                root.setOnKeyListener(new BackKeyListener(this));
                int toolbarSeed = ConstantSource.get();
                this.toolbar = (Toolbar) root.findViewById(~-1210264263 & toolbarSeed | ~toolbarSeed & 0xb7dcd539);
                this.messageView = (TextView) root.findViewById(ValueProvider.get() ^ (0x46349a62 | 0xca4aa223) & (~1177852514 | ~-901078493));
                int type = this.loginType;
                int formatMask = 0x6c5cee0e ^ 0x6c5cdfe4;
                int formatSeed = ValueProvider.get();
                // One shared format string is built first, and each branch below supplies a single
                // argument for it.
                String format = NameDecoder.decode("", (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask)));
                String message;
                if (type != TYPE_NONE) {
                    if (type != TYPE_ONE) {
                        int typeSeed = ValueProvider.get();
                        int typeMask = (0x54c4265b | 0xa7b31ca3) & (~1422141019 | ~-1481433949);
                        // The type is compared with typeSeed XOR typeMask. A loginType that
                        // matches none of the three branches gets a literal message with no
                        // formatting.
                        if (type != (~typeMask & typeSeed | ~typeSeed & typeMask)) {
                            message = "";
                        } else {
                            Object[] formatArgs = new Object[1];
                            int offsetMask = (~1194835131 & 0x7e0b329e | ~2114663070 & 0x4737bcbb) ^ 0xc6c365f1;
                            int stepMask = ConfigIntProvider.get() ^ (~-1584849030 & 0x60d0537e | ~1624265598 & 0xa1891f7a);
                            int offsetSeed = IntProvider.get();
                            // offset and step are each their seed XOR their mask, narrowed to
                            // short.
                            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                            int stepSeed = IntProvider.get();
                            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each character is shifted back by (index * step) XOR offset,
                                // since * binds tighter than ^. For example, index 2, step 3 and
                                // offset 1 give 6 ^ 1 = 7.
                                codePoints[index] = codec.toChar(codec.indexOf(codePoint) - (index * step ^ offset));
                                int carry = 1;
                                // Increment done with bit operations
                                while (carry != 0) {
                                    // Example: index 3 becomes 2 with carry 2, then 0 with carry
                                    // 4, then 4 with carry 0, which is one more than 3.
                                    int partial = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = partial;
                                }
                            }
                            formatArgs[0] = new String(codePoints, 0, index);
                            message = String.format(format, formatArgs);
                        }
                    } else {
                        Object[] formatArgs = new Object[1];
                        int mask = ButtonIds.get() ^ 0x36093d4c;
                        int seed = ButtonIds.get();
                        formatArgs[0] = TextDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)));
                        message = String.format(format, formatArgs);
                    }
                } else {
                    Object[] formatArgs = new Object[1];
                    int mask = ConfigValueProvider.get() ^ 0x1f7b20e5;
                    int seed = ConfigIntProvider.get();
                    formatArgs[0] = ClassNameDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)));
                    message = String.format(format, formatArgs);
                }
                this.messageView.setText(message);
                this.confirmButton = (Button) root.findViewById(ButtonIds.get() ^ (~-712152556 & 0x63729754 | ~1668454228 & 0xd58d6a14));
                this.confirmButton.setOnClickListener(new ConfirmClickListener(this));
                return root;
            }
            case 129:
                super.onResume();
                // Toolbar setup runs only under an AppCompatActivity; otherwise the case returns
                // right after super.onResume().
                if (getActivity() instanceof AppCompatActivity) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                    // After this call, getSupportActionBar() below returns the toolbar's action
                    // bar. The call needs the toolbar found by the view case, or it gets null.
                    appCompatActivity.setSupportActionBar(this.toolbar);
                    int titleSeed = ConfigValueProvider.get();
                    // The title view is looked up inside the toolbar rather than the root, using
                    // titleSeed XOR a constant as its id.
                    TextView titleView = (TextView) this.toolbar.findViewById((titleSeed | 0x9f8d88c8) & (~titleSeed | ~-1618114360));
                    int mask = (0x5b0548e | 0xfa4fb324) & (~95442062 | ~-95440092);
                    int seed = ConfigIntProvider.get();
                    short offset = (short) ((seed | mask) & (~seed | ~mask));
                    // Decode the toolbar title
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.indexOf(codePoint);
                        int doubled = offset + offset;
                        // (doubled & offset) + (doubled | offset) equals doubled + offset, so each
                        // character is shifted by 3 * offset + index. With offset 2, this is 4 & 2
                        // = 0 plus 4 | 2 = 6, which makes 6.
                        codePoints[index] = codec.toChar((doubled & offset) + (doubled | offset) + index + value);
                        // (index & 1) + (index | 1) equals index + 1: for 2 it is 0 + 3, and for 3
                        // it is 1 + 3.
                        index = (index & 1) + (index | 1);
                    }
                    titleView.setText(new String(codePoints, 0, index));
                    // The action bar title is set to a literal while the custom title view holds
                    // the rebuilt text. The up affordance and the home button are both turned off.
                    appCompatActivity.getSupportActionBar().setTitle("");
                    appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    appCompatActivity.getSupportActionBar().setHomeButtonEnabled(false);
                    this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    return null;
                }
                return null;
            default:
                // Passes the reduced action rather than num on to BaseFragment.call.
                return super.call(action, args);
        }
    }

    static {
        // Runs once at class load and fills the three constants in order, each with fresh provider
        // calls.
        int seed = ConstantSource.get();
        int mask = (0xa9443f9 | 0xc241e348) & (~177488889 | ~-1035869368);
        int xorKey = ~mask & seed | ~seed & mask;
        int stepSeed = ConstantSource.get();
        int stepMask = (0x47ada631 | 0x8f78153d) & (~1202562609 | ~-1887955651);
        int base = ValueProvider.get();
        // offset is base XOR xorKey, and xorKey is itself seed XOR mask.
        short offset = (short) ((base | xorKey) & (~base | ~xorKey));
        short step = (short) (ValueProvider.get() ^ (stepSeed | stepMask) & (~stepSeed | ~stepMask));
        // Decode the first hidden constant
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.indexOf(codePoint);
            short[] table = ShortTable.table;
            short tableKey = table[index % table.length];
            // (offset & offset) + (offset | offset) is 2 * offset, and the loop then adds index *
            // step. For example, offset 4, step 3 and index 2 give 14.
            int sum = (offset & offset) + (offset | offset);
            int addend = index * step;
            // Addition done with bit operations
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Unlike the create case, the XOR with the table key is added to the codec index here,
            // not subtracted.
            codePoints[index] = codec.toChar((~sum & tableKey | ~tableKey & sum) + value);
            index++;
        }
        DECODED_TEXT = new String(codePoints, 0, index);
        int labelMask = (0x7956aebe | 0x676e97e) & (~2035723966 | ~108456318) ^ 0x7f2017ab;
        int labelXor = 0x5f7b1251 ^ 0x5bd0b5a7;
        int labelSeed = ConstantProvider.get();
        // Each of the two short keys is a ConstantProvider.get() value XOR a mask.
        DECODED_LABEL = StringDecoder.decode("",
                (short) (~labelMask & labelSeed | ~labelSeed & labelMask), (short) (ConstantProvider.get() ^ (~78351874 & labelXor | ~labelXor & 0x4ab8e02)));
        int nameSeed = ConfigIntProvider.get();
        int nameMask = (nameSeed | 0xc1595255) & (~nameSeed | ~-1051110827);
        int nameXor = ~-872644794 & 0x3403de6a | ~872668778 & 0xcbfc7f46;
        int firstKey = ButtonIds.get();
        int secondKey = ButtonIds.get();
        DECODED_NAME = ClassNameDecoder.decode("", (short) ((firstKey | nameMask) & (~firstKey | ~nameMask)),
                (short) (~nameXor & secondKey | ~secondKey & nameXor));
    }
}
