/*
 * Implements a screen fragment that inflates a layout holding a toolbar, a button and a text view,
 * wires their click and key listeners, installs the toolbar as the action bar on resume, and can
 * show either of two non-cancelable two-button dialogs or pop the back stack. Every lifecycle
 * override and static helper forwards to one of two dispatchers, which pick a branch from the call
 * id modulo a divisor derived from DispatchKeySource; unmatched ids in the instance dispatcher go
 * to BaseFragment.invoke. Labels, tags and resource ids are computed at run time by mixing
 * constants with key source values and passing the results to decoder classes or character loops.
 * The view fields are filled by the create-view branch and read by the resume branch, so view
 * creation has to come first.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.garvario.main.MainActivity;

import common.ActionButtonClickListener;
import hg.AlertDialogFragment;
import common.AlternateDialogNegativeListener;
import common.AlternateDialogPositiveListener;
import hg.BaseFragment;
import common.CaptionDecoder;
import hg.CharCodec;
import hg.CharDecoder;
import common.CharIterator;
import common.DialogKeySource;
import common.DialogNegativeListener;
import common.DialogPositiveListener;
import common.DispatchKeySource;
import hg.EventTracker;
import hg.FragmentKeyListener;
import common.InfoViewClickListener;
import hg.LabelDecoder;
import hg.NavigationClickListener;
import hg.PrimaryKeySource;
import common.ResourceKeySource;
import hg.SecondaryKeySource;
import hg.ShortTable;
import hg.StringDecoder;
import hg.TagDecoder;
import common.TertiaryKeySource;
import hg.TextDecoder;
import common.TitleDecoder;
import common.TrackingEvent;
import common.ViewKeySource;

/**
 * The public view fields stay null until the create-view branch runs; the resume branch
 * dereferences toolbar, so it relies on the framework calling onCreateView before onResume.
 */
public class CustomerComplaintDirectLineFragment extends BaseFragment {
    /**
     * Set once in the static initializer from decoder calls, so the text is fixed at class load
     * from whatever the key sources return at that moment.
     */
    private static final String titleText;
    private static final String messageText;
    private static final String emailAddress;
    public Button actionButton;
    public TextView infoView;
    public Toolbar toolbar;

    static {
        // Each ~a & b | ~b & a form in this class is a ^ b written bitwise, and (a | b) & (~a |
        // ~b) is a ^ b as well; the short casts keep only the low 16 bits of each key.
        int titleMask = ~-269591315 & 0x1011ea14 | ~269609492 & 0xefee5ced;
        int titleShiftMask = (0x5329876f | 0xacd607be) & (~1395230575 | ~-1395259458);
        int titleFirstSeed = PrimaryKeySource.value();
        int titleSecondSeed = PrimaryKeySource.value();
        // TextDecoder gets two keys: the first seed XOR titleMask and the second seed XOR
        // titleShiftMask.
        titleText = TextDecoder.decode("",
                (short) ((titleFirstSeed | titleMask) & (~titleFirstSeed | ~titleMask)), (short) (~titleShiftMask & titleSecondSeed | ~titleSecondSeed & titleShiftMask));
        // Since & binds tighter than ^, the constant pair is combined first and the result is then
        // XORed with the SecondaryKeySource value.
        int messageMask = SecondaryKeySource.value() ^ (0x4bfc1439 | 0x8aa50a83) & (~1274811449 | ~-1968895357);
        messageText = StringDecoder.decode("", (short) (TertiaryKeySource.value() ^ messageMask));
        int emailMask = ~-1156396013 & 0x44ed46ae | ~1156400814 & 0xbb12cc13;
        int emailRuntime = SecondaryKeySource.value();
        // The shift mask itself mixes in a SecondaryKeySource read, so the second email key
        // depends on two separate key source values.
        int emailShiftMask = ~-1051123915 & emailRuntime | ~emailRuntime & 0xc1591f35;
        int emailFirstSeed = TertiaryKeySource.value();
        int emailSecondSeed = TertiaryKeySource.value();
        emailAddress = CharDecoder.decode("",
                (short) (~emailMask & emailFirstSeed | ~emailFirstSeed & emailMask), (short) (~emailShiftMask & emailSecondSeed | ~emailSecondSeed & emailShiftMask));
    }

    /**
     * Returns the inherited context only if 318384 reduces to one of cases 6 to 9 under the
     * current divisor; any other remainder yields null, and cases 4 and 5 also yield null after
     * running their action.
     */
    public static Context hostContext(CustomerComplaintDirectLineFragment customerComplaintDirectLineFragment) {
        return (Context) dispatchStatic(318384, customerComplaintDirectLineFragment);
    }

    // Routes the static helper calls by their code
    public static Object dispatchStatic(int id, Object... args) {
        // Stays null for the action cases 4 and 5, so callers that cast the result to Context get
        // null from them.
        Context context = null;
        // The divisor is recomputed on every call; with the positive ids used here Java's % gives
        // a result from zero up to one less than the divisor's magnitude, and a zero divisor would
        // throw ArithmeticException. With a divisor of 100, for instance, id 318384 would leave 84
        // and fall to default.
        switch (id % (0xc9f6e636 ^ DispatchKeySource.value())) {
            case 4:
                ((CustomerComplaintDirectLineFragment) args[0]).openDirectLine();
                break;
            case 5:
                ((CustomerComplaintDirectLineFragment) args[0]).closeDirectLine();
                break;
            case 6:
                // Cases 6 to 9 all read the context field inherited from BaseFragment, so several
                // ids map to the same result.
                context = ((CustomerComplaintDirectLineFragment) args[0]).context;
                break;
            case 7:
                context = ((CustomerComplaintDirectLineFragment) args[0]).context;
                break;
            case 8:
                context = ((CustomerComplaintDirectLineFragment) args[0]).context;
                break;
            case 9:
                context = ((CustomerComplaintDirectLineFragment) args[0]).context;
                break;
            default:
                return null;
        }
        return context;
    }

    /**
     * Same route as hostContext with a different id; casting a null result to Context succeeds.
     */
    public static Context appContext(CustomerComplaintDirectLineFragment customerComplaintDirectLineFragment) {
        return (Context) dispatchStatic(440317, customerComplaintDirectLineFragment);
    }

    /**
     * Re-enters the instance dispatcher, where the same modulo reduction decides which branch
     * runs.
     */
    private void openDirectLine() {
        dispatch(663862);
    }

    private void closeDirectLine() {
        dispatch(47429);
    }

    /**
     * The result is discarded, so this only has an effect when the id lands on an action case; a
     * context case is read and dropped.
     */
    public static void clearState(CustomerComplaintDirectLineFragment customerComplaintDirectLineFragment) {
        dispatchStatic(108388, customerComplaintDirectLineFragment);
    }

    public static void resetState(CustomerComplaintDirectLineFragment customerComplaintDirectLineFragment) {
        dispatchStatic(277739, customerComplaintDirectLineFragment);
    }

    public static Context viewContext(CustomerComplaintDirectLineFragment customerComplaintDirectLineFragment) {
        return (Context) dispatchStatic(169358, customerComplaintDirectLineFragment);
    }

    public static Context fragmentContext(CustomerComplaintDirectLineFragment customerComplaintDirectLineFragment) {
        return (Context) dispatchStatic(426771, customerComplaintDirectLineFragment);
    }

    /**
     * Passes no arguments, so a branch that reads args would throw ArrayIndexOutOfBoundsException
     * here.
     */
    public void reload() {
        dispatch(379345);
    }

    // Routes the lifecycle and dialog calls by their code
    public Object dispatch(int id, Object... args) {
        // Only the create-view branch assigns view; every other handled branch returns null.
        View view = null;
        // Uses the same divisor as dispatchStatic; the reduced caseId, not the raw id, is handed
        // to super.invoke in default.
        int caseId = id % (0xc9f6e636 ^ DispatchKeySource.value());
        switch (caseId) {
            case 1:
                // Leaves this screen by popping the top entry of the back stack.
                getFragmentManager().popBackStack();
                break;
            case 10:
                {
                    // Each label is derived and set before show; with setCancelable(false) only
                    // the two buttons close the dialog.
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    int titleRuntime = SecondaryKeySource.value();
                    int titleMask = 0x47444638 ^ 0x861d0dcb;
                    int titleBase = ~titleMask & titleRuntime | ~titleRuntime & titleMask;
                    int titleSalt = DispatchKeySource.value();
                    // The key is base ^ salt, where base is itself the SecondaryKeySource value
                    // XOR a constant.
                    short titleKey = (short) (~titleBase & titleSalt | ~titleSalt & titleBase);
                    int[] titleCodes = new int["".length()];
                    CharIterator titleChars = new CharIterator("");
                    int titleLength = 0;
                    while (titleChars.hasNext()) {
                        int ch = titleChars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Subtracts twice the key plus the index from each decoded character; for
                        // key 3 at index 2 that is 3 + 3 + 2 = 8.
                        titleCodes[titleLength] = codec.encode(codec.decode(ch) - (titleKey + titleKey + titleLength));
                        // (n & 1) + (n | 1) equals n + 1 because (a & b) + (a | b) = a + b; for n
                        // = 2 it gives 0 + 3 = 3.
                        titleLength = (titleLength & 1) + (titleLength | 1);
                    }
                    // Only the filled prefix up to titleLength goes into the string.
                    dialog.setTitle(new String(titleCodes, 0, titleLength));
                    dialog.setMode(1);
                    // The constant pair and the trailing constant are combined before the outer
                    // XOR with the DialogKeySource value.
                    short messageKey = (short) (DialogKeySource.value() ^ ((0x34c72a2d | 0x1bdd5636) & (~885467693 | ~467490358) ^ 0x2f1a1c0c));
                    int[] messageCodes = new int[""
                            .length()];
                    CharIterator messageChars = new CharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        int sum = messageKey;
                        int carry = messageLength;
                        // Ripple-carry addition: XOR adds without carries and the shifted AND
                        // carries them until none remain. For sum 5 and carry 3 it passes through
                        // 6/2, 4/4 and 0/8 and ends at 8, the same as 5 + 3, so sum becomes key +
                        // index.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each code is the decoded character minus (key + index).
                        messageCodes[messageLength] = codec.encode(decoded - sum);
                        messageLength++;
                    }
                    dialog.setMessage(new String(messageCodes, 0, messageLength));
                    int positiveRuntime = DispatchKeySource.value();
                    int positiveMask = (0x714f2f44 | 0xb8b9acfd) & (~1901014852 | ~-1195791107);
                    int positiveBase = ~positiveMask & positiveRuntime | ~positiveRuntime & positiveMask;
                    int positiveSalt = PrimaryKeySource.value();
                    int positiveSeed = ResourceKeySource.value();
                    dialog.setPositiveText(LabelDecoder.decode("", (short) (~positiveBase & positiveSeed | ~positiveSeed & positiveBase),
                            (short) (ResourceKeySource.value() ^ (positiveSalt | 0xe084bfa0) & (~positiveSalt | ~-528171104))));
                    // The listener gets this fragment so a positive tap can call back into it.
                    dialog.setPositiveListener(new DialogPositiveListener(this));
                    int negativeRuntime = ViewKeySource.value();
                    int negativeMask = (negativeRuntime | 0xc8d5ce43) & (~negativeRuntime | ~-925512125);
                    int negativeStepMask = 0x58d22b17 ^ 0x58d2622e;
                    int negativeFirstSeed = DialogKeySource.value();
                    short negativeKey = (short) (~negativeMask & negativeFirstSeed | ~negativeFirstSeed & negativeMask);
                    int negativeSecondSeed = DialogKeySource.value();
                    short negativeStep = (short) (~negativeStepMask & negativeSecondSeed | ~negativeSecondSeed & negativeStepMask);
                    int[] negativeCodes = new int["".length()];
                    CharIterator negativeChars = new CharIterator("");
                    int negativeLength = 0;
                    while (negativeChars.hasNext()) {
                        int ch = negativeChars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        // The shared table is indexed by position modulo its length, so strings
                        // longer than the table reuse entries from its start.
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[negativeLength % table.length];
                        // The two carry loops give sum = 2 * key + index * step.
                        int sum = negativeKey;
                        int carry = negativeKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The index times the step uses ordinary multiplication; the loop below
                        // adds it into sum.
                        int step = negativeLength * negativeStep;
                        while (step != 0) {
                            int partial = sum ^ step;
                            step = (sum & step) << 1;
                            sum = partial;
                        }
                        // Unlike the title and message loops, this one adds the mixed value to the
                        // decoded character instead of subtracting it.
                        negativeCodes[negativeLength] = codec.encode((tableValue ^ sum) + decoded);
                        // Adds one to negativeLength with the same carry loop.
                        int increment = 1;
                        while (increment != 0) {
                            int partial = negativeLength ^ increment;
                            increment = (negativeLength & increment) << 1;
                            negativeLength = partial;
                        }
                    }
                    dialog.setNegativeText(new String(negativeCodes, 0, negativeLength));
                    dialog.setNegativeListener(new DialogNegativeListener(this));
                    dialog.setCancelable(false);
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagMask = SecondaryKeySource.value() ^ (0x57cfa9e6 | 0x69690436) & (~1473227238 | ~1768490038);
                    int tagRuntime = ViewKeySource.value();
                    int tagShiftMask = ~-2102811904 & 0x4a7c7e0f | ~1249672719 & 0x82a9a300;
                    int tagShift = ~tagShiftMask & tagRuntime | ~tagRuntime & tagShiftMask;
                    int tagFirstSeed = ResourceKeySource.value();
                    int tagSecondSeed = ResourceKeySource.value();
                    // The decoded tag names the dialog in the FragmentManager; its keys are seed ^
                    // tagMask and seed ^ tagShift.
                    dialog.show(fragmentManager,
                            TagDecoder.decode("",
                            (short) (~tagMask & tagFirstSeed | ~tagFirstSeed & tagMask), (short) ((tagSecondSeed | tagShift) & (~tagSecondSeed | ~tagShift))));
                    break;
                }
            case 11:
                {
                    // Same dialog shape as the other branch, but with the Alternate listeners and
                    // a different key mix for each label.
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    int titleMask = 0x7940b471 ^ 0x72cdd988 ^ 0xf472fe09;
                    short titleKey = (short) (DispatchKeySource.value() ^ (0x35d0b515 | 0xca2f6fc6) & (~902870293 | ~-902860858));
                    int titleRuntime = DispatchKeySource.value();
                    dialog.setTitle(TitleDecoder.decode("", titleKey, (short) ((titleRuntime | titleMask) & (~titleRuntime | ~titleMask))));
                    dialog.setMode(1);
                    int messageMask = 0x239ce18f ^ 0x26d39cab ^ 0xfab0af1c;
                    int messageRuntime = TertiaryKeySource.value();
                    short messageKey = (short) (~messageMask & messageRuntime | ~messageRuntime & messageMask);
                    int[] messageCodes = new int[""
                            .length()];
                    CharIterator messageChars = new CharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[messageLength % table.length];
                        int sum = messageKey;
                        int carry = messageLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Subtracts tableValue ^ (key + index), so table entries and position both
                        // change each code.
                        messageCodes[messageLength] = codec.encode(decoded - (tableValue ^ sum));
                        messageLength = (messageLength & 1) + (messageLength | 1);
                    }
                    dialog.setMessage(new String(messageCodes, 0, messageLength));
                    int positiveMask = ~1933585164 & 0x73401cf8 | ~1933581560 & 0x73402b0c;
                    int positiveRuntime = ResourceKeySource.value();
                    short positiveKey = (short) (~positiveMask & positiveRuntime | ~positiveRuntime & positiveMask);
                    int[] positiveCodes = new int["".length()];
                    CharIterator positiveChars = new CharIterator("");
                    int positiveLength = 0;
                    while (positiveChars.hasNext()) {
                        int ch = positiveChars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.decode(ch);
                        int sum = positiveKey;
                        int carry = positiveKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (sum & n) + (sum | n) equals sum + n, so each code is decoded + 2 * key
                        // + index; for key 4 at index 1 that is decoded + 9.
                        positiveCodes[positiveLength] = codec.encode((sum & positiveLength) + (sum | positiveLength) + decoded);
                        positiveLength++;
                    }
                    dialog.setPositiveText(new String(positiveCodes, 0, positiveLength));
                    // Alternate listeners separate this dialog's button handling from the other
                    // branch's.
                    dialog.setPositiveListener(new AlternateDialogPositiveListener(this));
                    int negativeMask = (0x5413b817 | 0x54139c77) & (~1410578455 | ~1410571383);
                    short negativeKey = (short) (DialogKeySource.value() ^ (~1372330072 & 0x51cc5480 | ~1372345472 & 0x51cc1858));
                    int negativeRuntime = DialogKeySource.value();
                    dialog.setNegativeText(CaptionDecoder.decode("", negativeKey, (short) ((negativeRuntime | negativeMask) & (~negativeRuntime | ~negativeMask))));
                    dialog.setNegativeListener(new AlternateDialogNegativeListener(this));
                    dialog.setCancelable(false);
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagRuntime = SecondaryKeySource.value();
                    int tagMask = 0x7681e6d7 ^ 0xb7d898f9;
                    int tagBase = (tagRuntime | tagMask) & (~tagRuntime | ~tagMask);
                    int tagSeed = SecondaryKeySource.value();
                    short tagKey = (short) (~tagBase & tagSeed | ~tagSeed & tagBase);
                    int[] tagCodes = new int[""
                            .length()];
                    CharIterator tagChars = new CharIterator("");
                    int tagLength = 0;
                    while (tagChars.hasNext()) {
                        int ch = tagChars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Subtracts index ^ key written bitwise, rather than adding the index to
                        // the key as the other loops do.
                        tagCodes[tagLength] = codec.encode(codec.decode(ch) - (~tagLength & tagKey | ~tagKey & tagLength));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = tagLength ^ increment;
                            increment = (tagLength & increment) << 1;
                            tagLength = partial;
                        }
                    }
                    dialog.show(fragmentManager, new String(tagCodes, 0, tagLength));
                    break;
                }
            case 16:
                {
                    Bundle bundle = (Bundle) args[0];
                    break;
                }
            case 17:
                {
                    Bundle bundle = (Bundle) args[0];
                    break;
                }
            case 108:
                // Calls BaseFragment's onCreate directly; calling this.onCreate would re-enter
                // dispatch.
                super.onCreate((Bundle) args[0]);
                break;
            case 112:
                {
                    // Arguments arrive in onCreateView order: inflater, container, saved state.
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    EventTracker.track(TrackingEvent.EVENT_CT_0070);
                    int layoutRuntime = ViewKeySource.value();
                    // attachToRoot is false because the fragment framework adds the returned view
                    // to the container itself; the layout id is a runtime mix with a ViewKeySource
                    // value.
                    view = inflater.inflate(~-1210461534 & layoutRuntime | ~layoutRuntime & 0xb7d9d2a2, group, false);
                    // Focus in touch mode plus requestFocus lets the root view receive key events
                    // for FragmentKeyListener.
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new FragmentKeyListener(this));
                    int toolbarRuntime = ViewKeySource.value();
                    int toolbarMask = 0x16ae5c8b ^ 0xa17289b2;
                    // findViewById returns null when no view has the computed id, and the listener
                    // setup below would then throw NullPointerException.
                    this.toolbar = (Toolbar) view.findViewById(~toolbarMask & toolbarRuntime | ~toolbarRuntime & toolbarMask);
                    actionButton = (Button) view.findViewById(0x271615ad ^ 0x581f14aa);
                    int infoRuntime = ResourceKeySource.value();
                    int infoMask = (0x1dadc509 | 0xedb9f857) & (~497927433 | ~-306579369);
                    infoView = (TextView) view.findViewById(~infoMask & infoRuntime | ~infoRuntime & infoMask);
                    // Both listeners hold this fragment so clicks can call back into it.
                    actionButton.setOnClickListener(new ActionButtonClickListener(this));
                    infoView.setOnClickListener(new InfoViewClickListener(this));
                    break;
                }
            case 129:
                // The framework requires super.onResume to be called.
                super.onResume();
                // Toolbar setup runs only when the host is an AppCompatActivity; otherwise only
                // super runs.
                if (getActivity() instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) getActivity();
                    // Needs the toolbar field set by the create-view branch.
                    activity.setSupportActionBar(this.toolbar);
                    Toolbar toolbar = this.toolbar;
                    int titleRuntime = PrimaryKeySource.value();
                    int titleMask = (0x687c4a31 | 0xf7f1c2f9) & (~1752975921 | ~-135150855);
                    TextView titleView = (TextView) toolbar.findViewById((titleRuntime | titleMask) & (~titleRuntime | ~titleMask));
                    Context context = super.context;
                    int stringRuntime = ResourceKeySource.value();
                    int stringMask = 0x47ef228d ^ 0xb7e21bee;
                    // context comes from BaseFragment; getString resolves a resource id derived at
                    // run time from a ResourceKeySource value.
                    titleView.setText(context.getString(~stringMask & stringRuntime | ~stringRuntime & stringMask));
                    // Clears the action bar's own title so only the custom title view inside the
                    // toolbar shows text.
                    activity.getSupportActionBar().setTitle("");
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    activity.getSupportActionBar().setHomeButtonEnabled(true);
                    // Handles taps on the up arrow enabled just above.
                    this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    ((MainActivity) getActivity()).hideSplash();
                }
                break;
            default:
                // Ids this class does not handle go to BaseFragment.invoke with the reduced id;
                // calling super avoids the invoke override below, which would loop back here.
                return super.invoke(caseId, args);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Passes the bundle as args[0], where the onCreate branch reads it.
        dispatch(379452, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns the view built by the create-view branch, or null if the id reduces to any other
        // case.
        return (View) dispatch(318490, layoutInflater, viewGroup, bundle);
    }

    @Override
    protected void onRestoreState(Bundle bundle) {
        // Forwards the bundle as the single argument.
        dispatch(467422, bundle);
    }

    @Override
    public void onResume() {
        dispatch(616563);
    }

    @Override
    protected void onSaveState(Bundle bundle) {
        dispatch(243881, bundle);
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Lets BaseFragment callers reach this dispatcher; because default calls super.invoke,
        // unmatched ids end in the base class instead of recursing.
        return dispatch(id, args);
    }
}
