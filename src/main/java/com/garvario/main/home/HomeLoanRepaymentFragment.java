/*
 * Shows a loan repayment screen: a toolbar and three tabs over a view pager, each tab labelled
 * with a text and an optional count read from a repayment record passed in the fragment arguments.
 * onCreate reads the arguments and pulls three lists out of the record through reflectively
 * invoked getters. onCreateView then reads three counts the same way, builds the tab titles with
 * buildTabTitle, and links tabs and pager in both directions, after which onResume installs the
 * toolbar as the action bar. Most keys, class names, method names and labels are rebuilt at run
 * time from a source text and keys derived from provider values. The lists are exposed through
 * public static accessors and dispatchStatic, and stay null until onCreate has run.
 */
package com.garvario.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.google.android.material.tabs.TabLayout;

import hg.ClassNameDecoder;
import hg.ConstantSource;
import hg.ConstantProvider;
import hg.StringDecoder;
import hg.KeySource;
import hg.TextDecoder;
import hg.WindowStyleHelper;
import hg.NameDecoder;
import hg.BundleKeyDecoder;
import hg.CharCodec;
import hg.SeedProvider;
import hg.ButtonIds;
import hg.LabelDecoder;
import hg.RepaymentTabListener;
import hg.ShortTable;
import hg.SymbolDecoder;
import hg.CodePointReader;
import hg.EventCodes;
import hg.ToolbarBackListener;
import hg.ConfigIntProvider;
import hg.TokenDecoder;
import hg.KeyBackListener;
import hg.DispatchKey;
import hg.ConfigIntSource;
import hg.Analytics;
import hg.RepaymentPagerAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * <p>
 * A simple {@link Fragment} subclass.
 * </p>
 */
public class HomeLoanRepaymentFragment extends Fragment {

    public static final int FLAG_FALSE = 0;

    public static final int FLAG_TRUE = 1;

    /**
     * Passed to WindowStyleHelper in onViewCreated; unlike the other decoded tags it is not final,
     * so other code may replace it before the view is created.
     */
    public static String windowTag;
    /**
     * These three constants are rebuilt once, in the static initializer, when the class is first
     * loaded.
     */
    public static final String bodyLabelType;
    public static final String statusBarTag;
    public static final String tabTitleKey;

    /**
     * Record read from the arguments in onCreate; every reflective list and count getter is
     * invoked on it, so it must be non-null before onCreate reaches those calls.
     */
    public HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel onlineCurr;
    /**
     * Filled in onCreate from the record and read by the static accessors and dispatchStatic;
     * these three lists are null until then.
     */
    public ArrayList<HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel.Loan> loans;
    public ArrayList<HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel.Repayment> repayments;
    public ArrayList<HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel.LoanRepayment> loanRepayments;
    /**
     * Index of the tab selected at the end of onCreateView; it defaults to 0 when the argument is
     * missing.
     */
    public int initialTab;
    /**
     * Chooses how handleBack leaves the screen: finish the activity when true, pop the fragment
     * back stack otherwise.
     */
    public boolean standalone = false;
    /**
     * Set in onCreateView and used in onResume, which relies on the view having been created
     * first.
     */
    public Toolbar toolbar;

    static {
        // The short key is the low 16 bits of a provider value XORed with a constant; the decoder
        // turns the source text into the tag with that key.
        windowTag = TokenDecoder.decode("", (short) (ConstantSource.value() ^ 0x17e8));

        // The key and step are derived by XORing provider values with constants, then truncated to
        // 16 bits where cast to short.
        int bodyMask = ButtonIds.value();
        int bodyStep = DispatchKey.value() ^ 0xc9f68a81;
        short bodyKey = (short) (ConstantSource.value() ^ (bodyMask ^ 0xb935ddbc));
        bodyLabelType = SymbolDecoder.decodeKeyed("", bodyKey, (short) (bodyStep ^ ConstantSource.value()));

        // The inline loop below rebuilds the tag one code point at a time, so surrogate pairs
        // count as one position.
        int statusStep = KeySource.value() ^ 0x372a693e;
        short statusKey = (short) (0xffffc507 ^ ButtonIds.value());
        short statusMultiplier = (short) (statusStep ^ ButtonIds.value());
        int[] statusChars = new int["".length()];
        CodePointReader statusReader = new CodePointReader("");
        int statusLength = 0;
        while (statusReader.hasNext()) {
            int codePoint = statusReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            short[] keys = ShortTable.KEYS;
            // The shift for each position mixes a table entry, cycling through ShortTable.KEYS by
            // index modulo its length, with twice the key plus the position times the multiplier;
            // with a table of 4 entries, position 5 reuses entry 1.
            int offset = keys[statusLength % keys.length] ^ (statusKey + statusKey + statusLength * statusMultiplier);
            statusChars[statusLength] = codec.fromValue(offset + codec.toValue(codePoint));
            statusLength++;
        }
        // Only the first statusLength slots are used, since the array is sized by UTF-16 length
        // while the loop counts code points.
        statusBarTag = new String(statusChars, 0, statusLength);

        // Same scheme as the status tag, except that the shift is subtracted and the table entry
        // is XORed with position times multiplier plus key.
        int tabBase = DispatchKey.value() ^ 0xc9f68d6c;
        int tabStep = ConstantSource.value() ^ 0x28d010e9;
        short tabKey = (short) (SeedProvider.value() ^ tabBase);
        short tabMultiplier = (short) (SeedProvider.value() ^ tabStep);
        int[] tabChars = new int["".length()];
        CodePointReader tabReader = new CodePointReader("");
        int tabLength = 0;
        while (tabReader.hasNext()) {
            int codePoint = tabReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            short[] keys = ShortTable.KEYS;
            short mask = keys[tabLength % keys.length];
            int offset = tabLength * tabMultiplier + tabKey;
            tabChars[tabLength] = codec.fromValue(codec.toValue(codePoint) - (mask ^ offset));
            tabLength++;
        }
        tabTitleKey = new String(tabChars, 0, tabLength);
    }

    /**
     * Reads the arguments and loads the three lists; any failure, including a missing arguments
     * bundle, is rethrown unchecked from the outer catch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // getArguments() must not be null here, or the next call throws and onCreate fails.
            Bundle args = getArguments();
            int flagMask = SeedProvider.value() ^ 0x0c88a19d;
            // Absent keys give getBoolean's default false, so the fragment then behaves as
            // embedded and pops the back stack.
            standalone = args.getBoolean(BundleKeyDecoder.decode("", (short) (KeySource.value() ^ flagMask)));
            int recordMask = SeedProvider.value() ^ 0xc888cbd;
            int recordStep = DispatchKey.value() ^ 0x36097ce4;
            // If the key is absent getSerializable yields null, and the later invoke calls on an
            // instance getter then throw NullPointerException.
            onlineCurr = (HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel) args.getSerializable(StringDecoder.decodeKeyed("", (short) (recordMask ^ KeySource.value()), (short) (KeySource.value() ^ recordStep)));
            int tabMask = SeedProvider.value() ^ 0xc88ec37;
            initialTab = args.getInt(LabelDecoder.decode("", (short) (tabMask ^ DispatchKey.value())), 0);

            // The record's list getters are looked up by decoded name and invoked reflectively.
            Class<?> loansOwner = Class.forName(ClassNameDecoder.decode("", (short) (0xfffff5b4 ^ KeySource.value())));
            // Each character is shifted by three times the key plus its position, so the shift
            // grows by one per character.
            int loansNameMask = SeedProvider.value() ^ 0xc88d71d;
            short loansNameKey = (short) (ConfigIntSource.value() ^ loansNameMask);
            int[] loansName = new int["".length()];
            CodePointReader loansReader = new CodePointReader("");
            int loansLength = 0;
            while (loansReader.hasNext()) {
                int codePoint = loansReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                loansName[loansLength] = codec.fromValue(loansNameKey * 3 + loansLength + codec.toValue(codePoint));
                loansLength++;
            }
            // getMethod finds only public methods, including inherited ones, with no parameters; a
            // name that fails to match throws NoSuchMethodException.
            Method loansGetter = loansOwner.getMethod(new String(loansName, 0, loansLength));
            // Lets the invoke succeed even when the declaring class itself is not public.
            loansGetter.setAccessible(true);
            try {
                loans = (ArrayList<HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel.Loan>) loansGetter.invoke(onlineCurr, new Object[0]);
            } catch (InvocationTargetException ite) {
                // Unwraps the exception the getter itself threw so the outer catch rethrows that
                // one rather than the reflection wrapper.
                throw ite.getCause();
            }

            short repaymentsClassKey = (short) (0x2ec3 ^ SeedProvider.value());
            int[] repaymentsClass = new int["".length()];
            CodePointReader repaymentsClassReader = new CodePointReader("");
            int repaymentsClassLength = 0;
            while (repaymentsClassReader.hasNext()) {
                int codePoint = repaymentsClassReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The class name is rebuilt with a shift of key plus position for each code point
                // before Class.forName loads it.
                repaymentsClass[repaymentsClassLength] = codec.fromValue(repaymentsClassKey + repaymentsClassLength + codec.toValue(codePoint));
                repaymentsClassLength++;
            }
            Class<?> repaymentsOwner = Class.forName(new String(repaymentsClass, 0, repaymentsClassLength));
            short repaymentsNameKey = (short) (ConfigIntProvider.value() ^ 0xffffb408);
            short repaymentsNameOffset = (short) (0xffffdd87 ^ ConfigIntProvider.value());
            int[] repaymentsName = new int["".length()];
            CodePointReader repaymentsNameReader = new CodePointReader("");
            int repaymentsNameLength = 0;
            while (repaymentsNameReader.hasNext()) {
                int codePoint = repaymentsNameReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The shift adds a second constant offset to key plus position.
                repaymentsName[repaymentsNameLength] = codec.fromValue(repaymentsNameKey + repaymentsNameLength + codec.toValue(codePoint) + repaymentsNameOffset);
                repaymentsNameLength++;
            }
            Method repaymentsGetter = repaymentsOwner.getMethod(new String(repaymentsName, 0, repaymentsNameLength));
            repaymentsGetter.setAccessible(true);
            try {
                repayments = (ArrayList<HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel.Repayment>) repaymentsGetter.invoke(onlineCurr, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            // Same lookup pattern for the third list: load the owning class, rebuild the getter
            // name, invoke it on the record.
            Class<?> loanRepaymentsOwner = Class.forName(StringDecoder.decode("", (short) (KeySource.value() ^ 0xffffb4ac)));
            short loanRepaymentsNameKey = (short) (0xffff8f31 ^ KeySource.value());
            short loanRepaymentsNameStep = (short) (KeySource.value() ^ 0xffffc9a3);
            int[] loanRepaymentsName = new int["".length()];
            CodePointReader loanRepaymentsReader = new CodePointReader("");
            int loanRepaymentsLength = 0;
            while (loanRepaymentsReader.hasNext()) {
                int codePoint = loanRepaymentsReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Here the shift is the position times the step, XORed with the key, rather than a
                // sum.
                int offset = (loanRepaymentsLength * loanRepaymentsNameStep) ^ loanRepaymentsNameKey;
                loanRepaymentsName[loanRepaymentsLength] = codec.fromValue(offset + codec.toValue(codePoint));
                loanRepaymentsLength++;
            }
            Method loanRepaymentsGetter = loanRepaymentsOwner.getMethod(new String(loanRepaymentsName, 0, loanRepaymentsLength));
            loanRepaymentsGetter.setAccessible(true);
            try {
                // The cast is unchecked; a getter returning another list type only fails later,
                // when an element is read as the expected type.
                loanRepayments = (ArrayList<HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel.LoanRepayment>) loanRepaymentsGetter.invoke(onlineCurr, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
        } catch (Throwable t) {
            // rethrow never returns; writing throw here only ends the method for flow analysis
            // while the original throwable propagates.
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen: layout, key handling, three titled tabs and the pager. It needs
     * onlineCurr from onCreate, because each count getter is invoked on it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // An analytics event is logged each time the view is created, including on re-creation
            // after a back-stack return.
            Analytics.logEvent(EventCodes.EVENT_LR_0010);
            // The layout resource id is derived from a provider value, so a changed provider value
            // inflates a different resource or throws.
            View v = inflater.inflate(SeedProvider.value() ^ 0x8c7b3a3e, container, false);
            // The root must be focusable and hold focus for its key listener to receive key events
            // such as back.
            v.setFocusableInTouchMode(true);
            v.requestFocus();
            v.setOnKeyListener(new KeyBackListener(this));
            toolbar = v.findViewById(ConfigIntProvider.value() ^ 0x9f8d8908);
            TabLayout tabs = v.findViewById(ConfigIntProvider.value() ^ 0x9f8d8888);
            // One builder is shared by all three titles; buildTabTitle appends to it, so it is
            // cleared between tabs.
            StringBuilder bd = new StringBuilder();
            TabLayout.Tab tab = tabs.newTab();

            short loanClassKey = (short) (ButtonIds.value() ^ 0xffffb1fb);
            int[] loanClass = new int["".length()];
            CodePointReader loanClassReader = new CodePointReader("");
            int loanClassLength = 0;
            while (loanClassReader.hasNext()) {
                int codePoint = loanClassReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] keys = ShortTable.KEYS;
                short mask = keys[loanClassLength % keys.length];
                int offset = (loanClassKey + loanClassKey + loanClassLength) ^ mask;
                loanClass[loanClassLength] = codec.fromValue(offset + codec.toValue(codePoint));
                loanClassLength++;
            }
            Class<?> loanOwner = Class.forName(new String(loanClass, 0, loanClassLength));
            int loanNameMask = ConstantProvider.value();
            short loanNameKey = (short) (ConstantProvider.value() ^ (0x8f1d100e ^ loanNameMask));
            short loanNameStep = (short) (0x32b9 ^ ConstantProvider.value());
            // The count getter name comes from TextDecoder with a key and step; the invoke below
            // unboxes an Integer, so a null result throws NullPointerException.
            Method loanCountGetter = loanOwner.getMethod(TextDecoder.decodeKeyed("", loanNameKey, loanNameStep));
            loanCountGetter.setAccessible(true);
            int loanCount;
            try {
                loanCount = (Integer) loanCountGetter.invoke(onlineCurr, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            String loanLabel = LabelDecoder.decodeLabel("", (short) (0x2368 ^ ConstantSource.value()));
            // For example a label with a count of 0 gives a title that is just the label, since
            // buildTabTitle adds the count part only when it is above zero.
            tabs.addTab(tab.setText(buildTabTitle(bd, loanLabel, loanCount)));
            // Without this reset the second title would start with the whole first title.
            bd.setLength(0);

            TabLayout.Tab tab2 = tabs.newTab();
            Class<?> repaymentOwner = Class.forName(TokenDecoder.decode("", (short) (ConstantSource.value() ^ 0x1784)));
            short repaymentNameKey = (short) (0xffff8e81 ^ ButtonIds.value());
            short repaymentNameStep = (short) (ButtonIds.value() ^ 0xffffddd6);
            Method repaymentCountGetter = repaymentOwner.getMethod(SymbolDecoder.decodeKeyed("", repaymentNameKey, repaymentNameStep));
            repaymentCountGetter.setAccessible(true);
            int repaymentCount;
            try {
                repaymentCount = (Integer) repaymentCountGetter.invoke(onlineCurr, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            short repaymentLabelKey = (short) (ConstantSource.value() ^ 0x3e64);
            short repaymentLabelStep = (short) (0x11f9 ^ ConstantSource.value());
            int[] repaymentLabel = new int["".length()];
            CodePointReader repaymentLabelReader = new CodePointReader("");
            int repaymentLabelLength = 0;
            while (repaymentLabelReader.hasNext()) {
                int codePoint = repaymentLabelReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] keys = ShortTable.KEYS;
                short mask = keys[repaymentLabelLength % keys.length];
                int offset = mask ^ (repaymentLabelKey + repaymentLabelKey + repaymentLabelLength * repaymentLabelStep);
                repaymentLabel[repaymentLabelLength] = codec.fromValue(offset + codec.toValue(codePoint));
                repaymentLabelLength++;
            }
            // Second tab: the label comes from the inline loop above, the count from the
            // reflective getter.
            tabs.addTab(tab2.setText(buildTabTitle(bd, new String(repaymentLabel, 0, repaymentLabelLength), repaymentCount)));
            bd.setLength(0);

            TabLayout.Tab tab3 = tabs.newTab();
            Class<?> historyOwner = Class.forName(NameDecoder.decodeKeyed("", (short) (0x52c4 ^ ConstantProvider.value()), (short) (0x6295 ^ ConstantProvider.value())));
            short historyNameKey = (short) (0x100e ^ ConstantProvider.value());
            short historyNameOffset = (short) (0x4f5f ^ ConstantProvider.value());
            int[] historyName = new int["".length()];
            CodePointReader historyNameReader = new CodePointReader("");
            int historyNameLength = 0;
            while (historyNameReader.hasNext()) {
                int codePoint = historyNameReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Here the offset is subtracted, so each shift is key plus position minus offset.
                historyName[historyNameLength] = codec.fromValue(historyNameKey + historyNameLength + codec.toValue(codePoint) - historyNameOffset);
                historyNameLength++;
            }
            Method historyCountGetter = historyOwner.getMethod(new String(historyName, 0, historyNameLength));
            historyCountGetter.setAccessible(true);
            int historyCount;
            try {
                historyCount = (Integer) historyCountGetter.invoke(onlineCurr, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            short historyLabelKey = (short) (ConstantProvider.value() ^ 0x764b);
            int[] historyLabel = new int["".length()];
            CodePointReader historyLabelReader = new CodePointReader("");
            int historyLabelLength = 0;
            while (historyLabelReader.hasNext()) {
                int codePoint = historyLabelReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] keys = ShortTable.KEYS;
                int offset = keys[historyLabelLength % keys.length] ^ (historyLabelKey + historyLabelLength);
                // The shift, an entry of the key table XORed with key plus position, is subtracted
                // from each code point value.
                historyLabel[historyLabelLength] = codec.fromValue(codec.toValue(codePoint) - offset);
                historyLabelLength++;
            }
            tabs.addTab(tab3.setText(buildTabTitle(bd, new String(historyLabel, 0, historyLabelLength), historyCount)));
            // No reset follows the third title, as the builder is not used again.
            tabs.setTabGravity(TabLayout.GRAVITY_FILL);
            final ViewPager viewPager = v.findViewById(0x7f090508);
            // The adapter gets the tab count, which is 3 here, so pager pages and tabs line up one
            // to one.
            final RepaymentPagerAdapter adapter = new RepaymentPagerAdapter(this, getChildFragmentManager(), tabs.getTabCount());
            viewPager.setAdapter(adapter);
            // Swiping the pager updates the selected tab; the listener added next handles the
            // other direction.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
            tabs.addOnTabSelectedListener(new RepaymentTabListener(this, viewPager));
            // getTabAt returns null for an index outside 0 to 2, so an out-of-range initialTab
            // makes this line throw.
            tabs.getTabAt(initialTab).select();
            return v;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Styles the host window with a fixed resource id and windowTag, skipped when the fragment is
     * not attached to an activity.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() != null) {
            WindowStyleHelper.apply(getActivity().getWindow(), 0x7f060036, windowTag);
        }
    }

    /**
     * Installs the toolbar each time the fragment resumes, since another screen may have set its
     * own action bar in the meantime.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            // toolbar comes from onCreateView, which always runs before onResume when the fragment
            // has a view.
            activity.setSupportActionBar(toolbar);
            TextView titleView = toolbar.findViewById(ConstantProvider.value() ^ 0xf0143c54);
            int titleMask = ConfigIntSource.value() ^ 0xc15943b5;
            short titleKey = (short) (titleMask ^ KeySource.value());
            int[] title = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The title text shifts each code point by twice the key plus its position before
                // it goes into the toolbar's own title view.
                title[titleLength] = codec.fromValue(titleKey + titleKey + titleLength + codec.toValue(codePoint));
                titleLength++;
            }
            titleView.setText(new String(title, 0, titleLength));
            // The default action bar title is cleared so only the custom title view shows text.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // Navigation clicks are handed to a listener bound to this fragment.
            toolbar.setNavigationOnClickListener(new ToolbarBackListener(this));
        }
    }

    /**
     * Appends the prefix, then for a positive number an opening text, the number and a closing
     * text, and returns the whole builder; with number 3 the result is prefix, opening text, "3",
     * closing text.
     */
    private String buildTabTitle(StringBuilder bd, String prefix, int number) {
        bd.append(prefix);
        // Zero and negative counts leave the title as the bare prefix.
        if (number > 0) {
            bd.append(ClassNameDecoder.decodeKeyed("", (short) (ConstantSource.value() ^ 0x3787), (short) (0x236e ^ ConstantSource.value()))).append(number).append(TextDecoder.decode("", (short) (0x1472 ^ ConstantSource.value())));
        }
        // The builder's whole content is returned, so callers must clear it first or the result
        // includes earlier text.
        return bd.toString();
    }

    /**
     * getActivity() and getFragmentManager() are assumed non-null, so this must only be called
     * while the fragment is attached.
     */
    public void handleBack() {
        if (standalone) {
            getActivity().finish();
        } else {
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Static accessors returning the lists loaded in onCreate; before onCreate they return null.
     */
    public static ArrayList getLoans(HomeLoanRepaymentFragment fragment) {
        return fragment.loans;
    }

    public static ArrayList getRepayments(HomeLoanRepaymentFragment fragment) {
        return fragment.repayments;
    }

    public static ArrayList getLoanRepayments(HomeLoanRepaymentFragment fragment) {
        return fragment.loanRepayments;
    }

    /**
     * Routes an encoded call code to the matching static accessor.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // Only the remainder of code divided by a provider-derived value selects a case; a
        // negative code gives a negative remainder and falls to null, and a zero divisor throws
        // ArithmeticException.
        switch (code % (0xc9f6e636 ^ DispatchKey.value())) {
            case 4:
                return ((HomeLoanRepaymentFragment) args[0]).loans;
            case 5:
                return ((HomeLoanRepaymentFragment) args[0]).repayments;
            case 6:
                return ((HomeLoanRepaymentFragment) args[0]).loanRepayments;
            default:
                return null;
        }
    }

    /**
     * Routes an encoded call code to the matching member of this fragment.
     */
    public Object dispatch(int code, Object... args) {
        // Uses the same remainder as dispatchStatic; void members and unknown codes both return
        // null, so a caller cannot tell them apart by the result.
        switch (code % (0xc9f6e636 ^ DispatchKey.value())) {
            case 1:
                handleBack();
                return null;
            case 7:
                // The Integer argument is unboxed here, so passing null throws
                // NullPointerException.
                return buildTabTitle((StringBuilder) args[0], (String) args[1], (Integer) args[2]);
            case 108:
                onCreate((Bundle) args[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                return null;
            case 133:
                onViewCreated((View) args[0], (Bundle) args[1]);
                return null;
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
