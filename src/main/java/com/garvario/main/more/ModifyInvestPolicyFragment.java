/*
 * Shows a screen of seven tappable rows under a toolbar and sends every lifecycle callback and
 * helper through one integer-coded switch in dispatchLocal. Inflation wires each row, and some
 * inner views, to its own listener object. Resume installs the toolbar as the action bar and sets
 * its title. The transaction-code step checks preloaded user info, then asks the application to
 * verify a code or shows a prompt dialog. Hybrid pages are blocked with an unavailable dialog or
 * opened in WebViewActivity, and static request and get methods let outside listeners reach
 * private members through dispatchStatic.
 */
package com.garvario.main.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;

import hg.AlertDialogFragment;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BaseFragment;
import hg.BiasSource;
import hg.BundleKeyDecoder;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.DialogHelper;
import hg.EventCodes;
import hg.FifthItemClickListener;
import hg.FifthItemInnerClickListener;
import hg.FirstItemClickListener;
import hg.FirstItemInnerClickListener;
import hg.FourthItemClickListener;
import hg.FunctionSwitchMap;
import hg.KeySource;
import hg.MaskSource;
import hg.MethodNameDecoder;
import hg.NavigationClickListener;
import hg.NoiseSource;
import hg.OffsetSource;
import hg.PadSource;
import hg.SaltSource;
import hg.SecondItemClickListener;
import hg.SecondItemInnerClickListener;
import hg.SeventhItemClickListener;
import hg.ShiftSource;
import hg.ShortTable;
import hg.SixthItemClickListener;
import hg.TextDecoder;
import hg.ThirdItemClickListener;
import hg.ThirdItemInnerClickListener;
import hg.TransactionCodeCallback;
import hg.TransactionCodeDialogListener;
import hg.WebViewActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each overridden or helper method forwards a fixed integer code plus its arguments to
 * dispatchLocal or dispatchStatic. The switch there reduces that code by a runtime modulus and
 * runs the matching case, so the real behaviour lives in the switch and not in the wrapper bodies.
 */
public class ModifyInvestPolicyFragment extends BaseFragment {


    /**
     * Set once in the static initializer from a per-character transform; see the block below for
     * how each constant is built.
     */
    private static final String PRIMARY_TEXT;
    private static final String SECONDARY_TEXT;
    private static final String TERTIARY_TEXT;

    /**
     * Assigned during view inflation and read when the fragment resumes, so resume must come after
     * inflation or the toolbar calls fail on null.
     */
    public Toolbar toolbar;

    /**
     * Row layouts are assigned during inflation and exposed to listener classes only through the
     * static getters, which read them via dispatchStatic; they stay null until the view is
     * created.
     */
    public RelativeLayout firstItemLayout;
    public RelativeLayout secondItemLayout;
    public RelativeLayout thirdItemLayout;
    public RelativeLayout fifthItemLayout;
    public RelativeLayout fourthItemLayout;
    public RelativeLayout sixthItemLayout;
    public RelativeLayout seventhItemLayout;

    static {
        // The cast to short keeps only the low 16 bits of the XOR, so a value like 0x1234ABCD
        // becomes the key 0xABCD; the same truncation applies to every short key in this file.
        short primaryKey = (short) (SaltSource.value() ^ 0xffffde34);
        int salt = SaltSource.value();
        PRIMARY_TEXT = TextDecoder.decode("", primaryKey, (short) (salt ^ 0xffff89b4));

        // decode with the shared short table
        short secondaryKey = (short) (0xffffc366 ^ NoiseSource.value());
        // The array is sized by the source's char count, which is never less than its code point
        // count because a surrogate pair is two chars but one code point; the String is then built
        // from only the filled prefix.
        int[] secondaryChars = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            // Table entries are used cyclically by character index, so with a four-entry table the
            // character at index 5 takes entry 1, and the per-index key is mixed with the base key
            // plus that index before it is subtracted.
            short tableKey = table[secondaryLength % table.length];
            secondaryChars[secondaryLength] = codec.fromValue(value - (tableKey ^ (secondaryKey + secondaryLength)));
            secondaryLength++;
        }
        SECONDARY_TEXT = new String(secondaryChars, 0, secondaryLength);

        short tertiaryKey = (short) (0x274e ^ MaskSource.value());
        int[] tertiaryChars = new int["".length()];
        CodePointReader tertiaryReader = new CodePointReader("");
        int tertiaryLength = 0;
        while (tertiaryReader.hasNext()) {
            int codePoint = tertiaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // Unlike the other constants, this one adds twice the key plus the index to each code
            // value, so each position shifts by a different amount.
            tertiaryChars[tertiaryLength] = codec.fromValue(tertiaryKey + tertiaryKey + tertiaryLength + value);
            tertiaryLength++;
        }
        TERTIARY_TEXT = new String(tertiaryChars, 0, tertiaryLength);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast is needed because the dispatcher returns Object; the inflation case is the one
        // that returns the inflated View.
        return (View) dispatchLocal(74626, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // super.onResume is not called here; the resume case inside the dispatcher calls it before
        // touching the toolbar.
        dispatchLocal(386247);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Both state hooks read their Bundle argument into a local in the switch and then break,
        // returning null.
        dispatchLocal(487744, savedInstanceState);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatchLocal(480971, outState);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry for the base class and listener objects to invoke a case by code; it shares
        // the same switch as the private wrappers.
        return dispatchLocal(i, objArr);
    }

    private Object dispatchLocal(int i, Object... objArr) {
        try {
            // The modulus comes from KeySource at runtime, so a code maps to a case only as long
            // as that source returns the same value; every wrapper code in this class is chosen
            // against it.
            int caseIndex = i % (0xc9f6e636 ^ KeySource.value());
            switch (caseIndex) {
                case 1:
                    // Popping the back stack removes this screen. The MainActivity calls then show
                    // progress and reset its state, and they are skipped for any other host
                    // activity.
                    getFragmentManager().popBackStack();
                    if (getActivity() instanceof MainActivity) {
                        ((MainActivity)getActivity()).showProgress();
                        ((MainActivity)getActivity()).resetState();
                    }
                    break;
                case 14: {
                    FunctionCode functionCode = (FunctionCode) objArr[0];
                    String str = (String) objArr[1];
                    // User info comes from a preloader cache keyed by the base fragment's
                    // loaderKey; a null result skips the flag check and falls through to the
                    // prompt dialog.
                    PolicyGetUserInfo.Result userInfoResult = PreLoaderResult.getUserInfoResult(super.loaderKey);
                    if (userInfoResult != null) {
                        // the flag getter is looked up reflectively
                        int classKey = ShiftSource.value() ^ 0xc8d5a4d1;
                        int classSalt = MaskSource.value() ^ 0x8f1d751c;
                        int classBias = BiasSource.value();
                        int classBias2 = BiasSource.value();
                        // Both the class and the getter are resolved by name at runtime, so
                        // renaming the result type or its getter breaks this path with a
                        // reflection exception rather than a compile error.
                        Class<?> resultClass = Class.forName(ClassNameDecoder.decode("",
                                (short) (classKey ^ classBias), (short) (classBias2 ^ classSalt)));
                        int methodKey = KeySource.value() ^ 0xc9f6bb48;
                        int methodBias = BiasSource.value();
                        Method method = resultClass.getMethod(MethodNameDecoder.decode("",
                                (short) (methodBias ^ methodKey)), new Class[0]);
                        Object flag;
                        try {
                            method.setAccessible(true);
                            flag = method.invoke(userInfoResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the InvocationTargetException makes the getter's own
                            // exception reach the outer catch, which rethrows it unchanged.
                            throw e.getCause();
                        }
                        // Verification is requested when either the user-info flag is true or the
                        // function code is marked as needing a transaction-code change. The
                        // Boolean unboxing throws if the getter returns null.
                        if ((Boolean) flag
||
                                EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(functionCode)) {
                            if (getActivity() != null) {
                                ((MMLApplication) getActivity().getApplication()).verifyTransactionCode(functionCode, new TransactionCodeCallback(this, str));
                                return null;
                            }
                            // With no host activity the case returns silently, so neither
                            // verification nor the prompt dialog happens.
                            return null;
                        }
                    }
                    DialogHelper.showPromptDialog(getFragmentManager());
                    break;
                }
                case 15: {
                    String str2 = (String) objArr[0];
                    EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybridModel = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objArr[1];
                    if (hybridModel != null) {
                        // The status enum ordinal is translated through a generated switch map, so
                        // the numbers 1 and 3 below are map slots, not raw ordinals.
                        int status = FunctionSwitchMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[hybridModel.getStatus().ordinal()];
                        switch (status) {
                            case 1:
                                if (FunctionCode.PART1_ITEM1.get().equals(hybridModel.getProgId()
)) {
                                    // Each function code logs its own analytics event, and an
                                    // unmatched program id logs nothing before the dialog is still
                                    // shown.
                                    Analytics.logEvent(EventCodes.EVENT_OT_0050_0010);
                                } else if (FunctionCode.PART1_ITEM2.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0060_0010);
                                } else if (FunctionCode.PART1_ITEM3.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0070_0010);
                                } else if (FunctionCode.PART1_ITEM4.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0080_0010);
                                } else if (FunctionCode.PART1_ITEM5.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0150_0010);
                                } else if (FunctionCode.PART1_ITEM6.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0160_0010);
                                } else if (FunctionCode.PART1_ITEM7.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0170_0010);
                                }
                                // Status slot 1 means the function is unavailable: after logging,
                                // the user sees the unavailable dialog and no page opens.
                                DialogHelper.showUnavailableDialog(getActivity().getApplicationContext(), getFragmentManager());
                                return null;
                            default:
                                // Any slot other than 1 or 3 ends the case with no dialog and no
                                // navigation.
                                if (status != 3) {
                                    return null;
                                }
                                if (FunctionCode.PART1_ITEM1.get().equals(hybridModel.getProgId()
)) {
                                    // Codes logged here use a different suffix from the
                                    // unavailable branch, separating opened pages from blocked
                                    // ones in analytics.
                                    Analytics.logEvent(EventCodes.EVENT_OT_0050_0011);
                                } else if (FunctionCode.PART1_ITEM2.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0060_0011);
                                } else if (FunctionCode.PART1_ITEM3.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0070_0011);
                                } else if (FunctionCode.PART1_ITEM4.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0080_0011);
                                } else if (FunctionCode.PART1_ITEM5.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0150_0011);
                                } else if (FunctionCode.PART1_ITEM6.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0160_0011);
                                } else if (FunctionCode.PART1_ITEM7.get().equals(hybridModel.getProgId()
)) {
                                    Analytics.logEvent(EventCodes.EVENT_OT_0170_0011);
                                }
                                String url = hybridModel.getUrl();
                                // The web page is opened as a new activity whose extras carry the
                                // URL, a boolean set to true and the title, each under a key
                                // derived at runtime below.
                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                Bundle bundle = new Bundle();

                                // decode the extra keys
                                short urlKey = (short) (BiasSource.value() ^ 0x28d011c9 ^ MaskSource.value());
                                int[] urlKeyChars = new int["".length()];
                                CodePointReader urlKeyReader = new CodePointReader("");
                                int urlKeyLength = 0;
                                while (urlKeyReader.hasNext()) {
                                    int codePoint = urlKeyReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Each key character is shifted by the key XORed with its
                                    // index, so positions 0 and 1 use key^0 and key^1.
                                    urlKeyChars[urlKeyLength] = codec.fromValue((urlKey ^ urlKeyLength) + codec.toValue(codePoint));
                                    urlKeyLength++;
                                }
                                bundle.putString(new String(urlKeyChars, 0, urlKeyLength), url);

                                short flagKey = (short) (KeySource.value() ^ 0xffffaaf7);
                                int[] flagKeyChars = new int["".length()];
                                CodePointReader flagKeyReader = new CodePointReader("");
                                int flagKeyLength = 0;
                                while (flagKeyReader.hasNext()) {
                                    int codePoint = flagKeyReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // This key adds three times the base key plus the index to
                                    // each code value.
                                    flagKeyChars[flagKeyLength] = codec.fromValue(flagKey + flagKey + flagKey + flagKeyLength + value);
                                    flagKeyLength++;
                                }
                                bundle.putBoolean(new String(flagKeyChars, 0, flagKeyLength), true);

                                // The title passed into this case is stored under a key from
                                // BundleKeyDecoder, so the web page can read it back from the
                                // extras.
                                bundle.putString(BundleKeyDecoder.decode("", (short) (KeySource.value() ^ 0xfffffddf)), str2);
                                intent.putExtras(bundle);
                                startActivity(intent);
                                return null;
                        }
                    }
                    // Reached only when the model is null; the unavailable dialog is shown instead
                    // of a web page.
                    DialogHelper.showUnavailableDialog(getActivity().getApplicationContext(), getFragmentManager());
                    break;
                }
                case 16: {
                    Bundle bundle = (Bundle) objArr[0];
                    break;
                }
                case 17: {
                    Bundle bundle = (Bundle) objArr[0];
                    break;
                }
                case 19: {
                    String str3 = (String) objArr[0];
                    String str4 = (String) objArr[1];
                    AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
                    alertDialogFragment.setDialogTitle(str3);
                    alertDialogFragment.setDialogMessage(str4);
                    // Button mode is the bitwise OR of 1 and 2, which is 3; what each bit selects
                    // is defined by AlertDialogFragment.
                    alertDialogFragment.setButtonMode(1 | 2);
                    alertDialogFragment.setMessageTextSize(16.0f);

                    // decode the button text
                    short buttonKey = (short) (0xffffded9 ^ ShiftSource.value());
                    short buttonOffset = (short) (ShiftSource.value() ^ 0xfffff915);
                    int[] buttonChars = new int["".length()];
                    CodePointReader buttonReader = new CodePointReader("");
                    int buttonLength = 0;
                    while (buttonReader.hasNext()) {
                        int codePoint = buttonReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Each button-text character is shifted by the key, the index and a second
                        // offset, all added to its code value.
                        buttonChars[buttonLength] = codec.fromValue(buttonKey + buttonLength + value + buttonOffset);
                        buttonLength++;
                    }
                    alertDialogFragment.setButtonText(new String(buttonChars, 0, buttonLength));
                    // Button clicks go to a listener object holding this fragment, so the dialog's
                    // reaction is defined outside this class.
                    alertDialogFragment.setButtonListener(new TransactionCodeDialogListener(this));
                    alertDialogFragment.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();

                    // decode the dialog tag
                    short tagKey = (short) (OffsetSource.value() ^ 0xffffc262);
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // The tag is derived by subtracting three times the key plus the index;
                        // the same tag string is what the fragment manager stores this dialog
                        // under.
                        tagChars[tagLength] = codec.fromValue(value - (tagKey + tagKey + tagKey + tagLength));
                        tagLength++;
                    }
                    alertDialogFragment.show(fragmentManager, new String(tagChars, 0, tagLength));
                    break;
                }
                case 112: {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    Bundle bundle2 = (Bundle) objArr[2];
                    // The screen-view event is logged on every inflation, including re-creation
                    // after a configuration change.
                    Analytics.logEvent(EventCodes.EVENT_OT_0011);
                    // The layout resource is inflated without attaching to the container, since
                    // the fragment system adds the returned view itself.
                    View inflate = layoutInflater.inflate(0x7f0c00d5, viewGroup, false);
                    inflate.setFocusableInTouchMode(true);
                    // The root view must be focusable and hold focus for its key listener to
                    // receive key events.
                    inflate.requestFocus();
                    inflate.setOnKeyListener(new BackKeyListener(this));
                    this.toolbar = (Toolbar) inflate.findViewById(0x7f090701);
                    this.firstItemLayout = (RelativeLayout) inflate.findViewById(0x7f090510);
                    this.firstItemLayout.setOnClickListener(new FirstItemClickListener(this));
                    // the same inner view id is used in the first four items
                    int innerId = MaskSource.value() ^ 0xf01439b2;
                    this.firstItemLayout.findViewById(innerId).setOnClickListener(new FirstItemInnerClickListener(this));
                    // The remaining row ids are computed at runtime by XORing a source value with
                    // a constant, so they depend on those sources returning fixed values.
                    this.secondItemLayout = (RelativeLayout) inflate.findViewById(MaskSource.value() ^ 0xf0143f84);
                    this.secondItemLayout.setOnClickListener(new SecondItemClickListener(this));
                    this.secondItemLayout.findViewById(innerId).setOnClickListener(new SecondItemInnerClickListener(this));
                    this.thirdItemLayout = (RelativeLayout) inflate.findViewById(KeySource.value() ^ 0xb6fff952);
                    this.thirdItemLayout.setOnClickListener(new ThirdItemClickListener(this));
                    this.thirdItemLayout.findViewById(innerId).setOnClickListener(new ThirdItemInnerClickListener(this));
                    this.fifthItemLayout = (RelativeLayout) inflate.findViewById(ShiftSource.value() ^ 0xb7dcd72b);
                    this.fifthItemLayout.setOnClickListener(new FifthItemClickListener(this));
                    this.fifthItemLayout.findViewById(innerId).setOnClickListener(new FifthItemInnerClickListener(this));
                    this.fourthItemLayout = (RelativeLayout) inflate.findViewById(SaltSource.value() ^ 0xc63cb706);
                    this.fourthItemLayout.setOnClickListener(new FourthItemClickListener(this));
                    this.sixthItemLayout = (RelativeLayout) inflate.findViewById(SaltSource.value() ^ 0xc63cb707);
                    this.sixthItemLayout.setOnClickListener(new SixthItemClickListener(this));
                    this.seventhItemLayout = (RelativeLayout) inflate.findViewById(BiasSource.value() ^ 0x57d91a93);
                    this.seventhItemLayout.setOnClickListener(new SeventhItemClickListener(this));
                    return inflate;
                }
                case 129:
                    // The base resume runs first, and the toolbar setup that follows needs the
                    // toolbar field assigned during inflation.
                    super.onResume();
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                        appCompatActivity.setSupportActionBar(this.toolbar);
                        // The title goes into a TextView inside the toolbar, and the action bar's
                        // own title is cleared two lines later so only this view shows text.
                        TextView titleView = (TextView) this.toolbar.findViewById(OffsetSource.value() ^ 0x9f8d88c8);

                        // decode the toolbar title
                        int pad = PadSource.value();
                        short titleKey = (short) (0xffffd42f ^ ShiftSource.value());
                        short titleStep = (short) (ShiftSource.value() ^ (pad ^ 0x0c88bb6e));
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleLength = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // The index is multiplied by the step, XORed with the key and then
                            // added to the code value, so the shift changes with position.
                            titleChars[titleLength] = codec.fromValue((titleLength * titleStep ^ titleKey) + value);
                            titleLength++;
                        }
                        titleView.setText(new String(titleChars, 0, titleLength));
                        appCompatActivity.getSupportActionBar().setTitle("");
                        // Enabling home-as-up shows the navigation icon, whose clicks go to the
                        // listener set just below.
                        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        appCompatActivity.getSupportActionBar().setHomeButtonEnabled(true);
                        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        ((MainActivity) getActivity()).hideSplash();
                        return null;
                    }
                    // For a host that is not an AppCompatActivity, none of the toolbar setup runs.
                    return null;
                default:
                    // Codes with no matching case go to the base class with the already reduced
                    // index rather than the original code.
                    return super.dispatch(caseIndex, objArr);
            }
            return null;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as is; the throw keyword here only
            // satisfies the compiler's flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Gives static callers access to a fragment's private methods and row fields. The getter cases
     * return the field, which may be null before inflation. The method cases return null, as does
     * an unknown code.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        RelativeLayout layout = null;
        // Uses the same runtime modulus as dispatchLocal, so the codes passed by the static
        // wrappers below depend on it in the same way.
        switch (i % (0xc9f6e636 ^ KeySource.value())) {
            case 4:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).firstItemLayout;
                break;
            case 5:
                ((ModifyInvestPolicyFragment) objArr[0]).checkTransactionCode((FunctionCode) objArr[1], (String) objArr[2]);
                break;
            case 6:
                ((ModifyInvestPolicyFragment) objArr[0]).showMessageDialog((String) objArr[1], (String) objArr[2]);
                break;
            case 7:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).secondItemLayout;
                break;
            case 8:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).thirdItemLayout;
                break;
            case 9:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).fifthItemLayout;
                break;
            case 10:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).fourthItemLayout;
                break;
            case 11:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).sixthItemLayout;
                break;
            case 12:
                layout = ((ModifyInvestPolicyFragment) objArr[0]).seventhItemLayout;
                break;
            case 13:
                ((ModifyInvestPolicyFragment) objArr[0])
                        .openHybridPage((String) objArr[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objArr[2]);
                break;
            default:
                return null;
        }
        // Holds a row layout only for the getter cases, otherwise null.
        return layout;
    }

    public static RelativeLayout getFirstItemLayout(ModifyInvestPolicyFragment fragment) {
        // The caller must pass a non-null fragment; a null one makes the cast succeed but the
        // field read throw.
        return (RelativeLayout) dispatchStatic(643534, fragment);
    }

    private void openHybridPage(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        // Reaches the hybrid-page case, which either opens a web page, shows the unavailable
        // dialog or does nothing, depending on the model's status.
        dispatchLocal(569031, title, hybrid);
    }

    public static RelativeLayout getFourthItemLayout(ModifyInvestPolicyFragment fragment) {
        return (RelativeLayout) dispatchStatic(460642, fragment);
    }

    public static RelativeLayout getSecondItemLayout(ModifyInvestPolicyFragment fragment) {
        return (RelativeLayout) dispatchStatic(94843, fragment);
    }

    public static RelativeLayout getSixthItemLayout(ModifyInvestPolicyFragment fragment) {
        return (RelativeLayout) dispatchStatic(230327, fragment);
    }

    public static void requestMessageDialog(ModifyInvestPolicyFragment fragment, String s, String s1) {
        // Forwards to the private dialog helper, which builds and shows an AlertDialogFragment
        // with this title and message.
        dispatchStatic(663858, fragment, s, s1);
    }

    public static RelativeLayout getSeventhItemLayout(ModifyInvestPolicyFragment fragment) {
        return (RelativeLayout) dispatchStatic(169362, fragment);
    }

    public static void requestHybridPage(ModifyInvestPolicyFragment fragment, String s,
            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        // Static route for listeners to open a hybrid page with a title and model.
        dispatchStatic(528385, fragment, s, model);
    }

    private void checkTransactionCode(final FunctionCode functionCode, final String title) {
        // Reaches the case that checks user info and may start transaction-code verification
        // through the application.
        dispatchLocal(501290, functionCode, title);
    }

    public static void requestTransactionCodeCheck(ModifyInvestPolicyFragment fragment, FunctionCode code, String s) {
        // Static route for listener objects to start the transaction-code check on a given
        // fragment.
        dispatchStatic(169355, fragment, code, s);
    }

    private void showMessageDialog(String title, String message) {
        dispatchLocal(379363, title, message);
    }

    public static RelativeLayout getThirdItemLayout(ModifyInvestPolicyFragment fragment) {
        return (RelativeLayout) dispatchStatic(650312, fragment);
    }

    public static RelativeLayout getFifthItemLayout(ModifyInvestPolicyFragment fragment) {
        return (RelativeLayout) dispatchStatic(616443, fragment);
    }

    public void goBack() {
        // Reaches the case that pops this fragment off the back stack and resets MainActivity.
        dispatchLocal(67741);
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes this cast at runtime, so the original throwable propagates
        // without being wrapped in a RuntimeException.
        throw (T) thrown;
    }
}
