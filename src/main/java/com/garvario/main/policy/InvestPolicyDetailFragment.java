/*
 * Shows the detail screen for one investment policy. onCreate reads the policy id and number from
 * the fragment arguments. onCreateView inflates and wires the views. onResume then either starts a
 * detail request or, once detailResult has been set, fills the views from it. The request is built
 * by reflection from a context, an options map holding the policy id, a process listener and a
 * back stack helper, and onStop stops it and detaches its listeners. bindDetailViews reads each
 * part of the result through getters found by runtime-computed names, sets the labels and texts,
 * then adds a subject tab for each model present and selects the first. Argument keys, class and
 * method names and resource ids are all computed at run time from provider values and literals, so
 * changing one means changing those constants rather than a string literal.
 */
package com.garvario.main.policy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.garvario.library.network.api.data_model.PolicyStatus;
import com.garvario.library.network.api.policy.PolicyGetInvestPolicyDetail;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;

import hg.Analytics;
import hg.BackStackHelper;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSourceAlt;
import hg.ConstantSourceMain;
import hg.DetailKeyListener;
import hg.DetailPageChangeListener;
import hg.DetailPagerAdapter;
import hg.DetailProcessListener;
import hg.DetailSwitchMaps;
import hg.EventCodes;
import hg.FirstActionClickListener;
import hg.IndexedStringDecoder;
import hg.KeyedStringDecoder;
import hg.MaskedStringDecoder;
import hg.NavigationClickListener;
import hg.OffsetStringDecoder;
import hg.RotatingStringDecoder;
import hg.SecondActionClickListener;
import hg.ShiftedStringDecoder;
import hg.ShortTable;
import hg.SimpleStringDecoder;
import hg.SubjectTabCallback;
import hg.SubjectTabHelper;
import hg.TableStringDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Owns the detail views and the single detail request. Every view field is null until onCreateView
 * runs, so onResume and bindDetailViews depend on it having run first.
 */
public class InvestPolicyDetailFragment extends BaseFragment {

    /**
     * Tag handed to the reflective log call when request setup throws
     * UnsupportedEncodingException. The static block assigns it twice, and only the second value
     * survives.
     */
    public static String LOG_TAG;
    /**
     * The four argument keys are each computed once in the static initializer and are final, so
     * they cannot change after the class loads.
     */
    public static final String ARG_POLICY_ID_KEY;
    public static final String ARG_POLICY_KEY;
    public static final String ARG_NAME_KEY;
    public static final String ARG_TYPE_KEY;

    // Decodes the argument keys and the log tag.
    static {
        LOG_TAG = "";
        // policyIdMask is ButtonIds.value() XOR a literal, and the decoder key XORs
        // ButtonIds.value() in again. The two reads cancel, so only the literal's low 16 bits
        // reach the decoder, as long as both calls return the same number.
        int policyIdMask = ButtonIds.value() ^ 0x46ca6a28;
        ARG_POLICY_ID_KEY = RotatingStringDecoder.decode("", (short) (policyIdMask ^ ButtonIds.value()));
        {
            // keyBase and stepBase are XORs of two literals and so are fixed. Only the later mix
            // with ConstantProviderD.value() varies them.
            int keyBase = 0x5cfebbd9 ^ 0x5cfef23a;
            int stepBase = 0x57bde7b9 ^ 0x57bd8083;
            // The short cast keeps only the low 16 bits of each XOR, so only the provider's low
            // half affects key and step. Arithmetic with them afterwards sign-extends back to int.
            short key = (short) (keyBase ^ ConstantProviderD.value());
            short step = (short) (stepBase ^ ConstantProviderD.value());
            // The buffer is sized by the source's char count, which is never smaller than its code
            // point count: a surrogate pair uses two chars but yields one code point. That is why
            // the String is built from only the first length slots.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                // A codec is chosen per code point, so characters in different ranges can go
                // through different value spaces. toValue and fromValue must come from the same
                // codec for the round trip to hold.
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                // Each position adds (length * step) XOR key to the value, because multiplication
                // binds before XOR. With step 3 and key 5, position 2 adds 6 ^ 5 = 3.
                codes[length] = codec.fromValue((length * step ^ key) + value);
                length++;
            }
            ARG_POLICY_KEY = new String(codes, 0, length);
        }
        // tagMask mixes in ConstantProviderG.value(), but the final key XORs it with
        // ButtonIds.value(). The two providers do not cancel here, so both values feed LOG_TAG's
        // key.
        int tagMask = ConstantProviderG.value() ^ (~101623032 & 0x30079b88 | ~805804936 & 0x60ea4f8);
        LOG_TAG = ShiftedStringDecoder.decode("", (short) (ButtonIds.value() ^ tagMask));
        {
            // key and offset both read ButtonIds.value(), each XORed with its own mask. keyBase
            // also carries ConstantSourceMain.value().
            int keyBase = ConstantSourceMain.value() ^ (~-86046435 & 0x2df08665 | ~770737765 & 0xfadf091d);
            int offsetBase = 0x3adf1040 ^ 0x5ba6c174;
            // The form (a | b) & (~a | ~b) equals a ^ b, so offsetMask is offsetBase XOR the
            // second literal.
            int offsetMask = (offsetBase | 0x9e866feb) & (~offsetBase | ~-1635356693);
            short key = (short) (ButtonIds.value() ^ keyBase);
            short offset = (short) (ButtonIds.value() ^ offsetMask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each position subtracts key + length and adds back offset. With key 10 and
                // offset 4, position 0 subtracts 6 and position 3 subtracts 9.
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + offset);
                length++;
            }
            ARG_NAME_KEY = new String(codes, 0, length);
        }
        // typeSeed folds ConstantProviderB.value() into a literal XOR, and the decoder key adds
        // ConstantProviderD.value(), so both providers shape ARG_TYPE_KEY.
        int typeSeed = ConstantProviderB.value() ^ (0x1e448c45 ^ 0x9159d337);
        ARG_TYPE_KEY = MaskedStringDecoder.decode("", (short) (ConstantProviderD.value() ^ typeSeed));
    }

    /* member variables */

    public String policyNo;

    /**
     * Read from the arguments in onCreate and placed in the request options map in onResume. If
     * the argument is missing, Bundle.getString gives null and null is what goes into the map.
     */
    public String policyId;

    /**
     * Created in onResume only while detailResult is null. The reference is kept after onStop, and
     * a later onResume with no result builds a new request in its place.
     */
    public PolicyGetInvestPolicyDetail detailRequest;

    /**
     * Assigned only through setDetailResult. While it is null, onResume starts a request; once it
     * is set, onResume binds views from it instead.
     */
    public PolicyGetInvestPolicyDetail.Result detailResult;

    /**
     * Made visible at the end of bindDetailViews, on both the path with tabs and the path with
     * none.
     */
    public CoordinatorLayout rootLayout;

    /**
     * Shown only when the status checks in bindDetailViews find neither PolicyStatus.NORMAL nor
     * PolicyStatus.OTHER.
     */
    public LinearLayout emptyLayout;

    public Toolbar toolbar;

    /**
     * The page change listener is attached in onCreateView, but the adapter is set only in
     * bindDetailViews, and only when at least one subject model exists.
     */
    public ViewPager viewPager;

    /**
     * Replaced by a new adapter on every bind that reaches the pager step. The old one is simply
     * dropped.
     */
    private DetailPagerAdapter pagerAdapter;

    /**
     * The three labels are hidden together and then shown one by one, driven by the status list
     * mapped through DetailSwitchMaps.POLICY_STATUS.
     */
    public TextView firstLabel;

    public TextView secondLabel;

    public TextView thirdLabel;

    public TextView valueText;

    public TextView summaryText;

    public RelativeLayout firstActionLayout;

    public RelativeLayout secondActionLayout;

    public TextView titleText;

    /**
     * Shown with an arrow drawable for arrow cases 1 and 2. Hidden for case 3 and whenever the
     * status string is empty.
     */
    public ImageView statusIcon;

    public TextView statusText;

    /**
     * Hidden when the result carries none of the four subject models, shown otherwise.
     */
    public RelativeLayout dataLayout;

    /**
     * Owns the tab strip. bindDetailViews clears it before adding tabs, so rebinding does not
     * duplicate them.
     */
    public SubjectTabHelper subjectHelper;

    /**
     * Static accessor that reads the field straight off the given fragment with no checks. A null
     * fragment throws NullPointerException.
     */
    public static ViewPager getViewPager(InvestPolicyDetailFragment fragment) {
        return fragment.viewPager;
    }

    /**
     * Returns the number read in onCreate. It is null before onCreate runs or when the argument
     * was absent.
     */
    public static String getPolicyNo(InvestPolicyDetailFragment fragment) {
        return fragment.policyNo;
    }

    /**
     * Returns the result the views bind from. It is null until setDetailResult stores one.
     */
    public static PolicyGetInvestPolicyDetail.Result getDetailResult(InvestPolicyDetailFragment fragment) {
        return fragment.detailResult;
    }

    /**
     * Lets code outside this class run the private binding. Call it only after setDetailResult and
     * after onCreateView, because binding reads detailResult and every view field.
     */
    public static void bindDetailViewsOf(InvestPolicyDetailFragment fragment) {
        fragment.bindDetailViews();
    }

    /**
     * Stores the result and returns it unchanged, so a caller can use the assignment as an
     * expression. It does not bind anything; that takes bindDetailViewsOf or a later onResume.
     */
    public static PolicyGetInvestPolicyDetail.Result setDetailResult(InvestPolicyDetailFragment fragment,
            PolicyGetInvestPolicyDetail.Result result) {
        fragment.detailResult = result;
        return result;
    }

    /**
     * Returns the tab helper, which stays null until onCreateView creates it.
     */
    public static SubjectTabHelper getSubjectHelper(InvestPolicyDetailFragment fragment) {
        return fragment.subjectHelper;
    }

    /**
     * Reads the two identifiers once per fragment instance. getArguments() must be non-null, since
     * getString is called on it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        String policyIdKey;
        {
            // keyBase is a fixed literal expression, so only ConfigIntProviderS.value() varies the
            // key, and the short cast keeps its low 16 bits.
            int keyBase = (~860624099 & 0x2a20b0ae | ~706785454 & 0x334c14e3) ^ 0xe6936b9c;
            short key = (short) (ConfigIntProviderS.value() ^ keyBase);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each position subtracts twice the key plus its index. With key 7, position 0
                // subtracts 14 and position 4 subtracts 18.
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                length++;
            }
            policyIdKey = new String(codes, 0, length);
        }
        policyId = args.getString(policyIdKey);
        // The policy number key is built in two layers: ConstantSourceAlt.value() enters through
        // policyNoKey, and ConfigIntProviderS.value() enters in the final XOR.
        int policyNoKey = ConstantSourceAlt.value() ^ (~1233096734 & 0x7e55b32d | ~2119545645 & 0x497f901e);
        policyNo = args.getString(KeyedStringDecoder.decode("", (short) (ConfigIntProviderS.value() ^ policyNoKey)));
    }

    /**
     * Builds and wires the view tree but loads no data. The fields set here are the ones onResume
     * and bindDetailViews later use.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The analytics event is recorded each time onCreateView runs, so a recreated view records
        // it again.
        Analytics.trackEvent(EventCodes.EVENT_PL_0020);

        int layoutSeed = ConstantSourceMain.value();
        int layoutKey = ~1650798672 & 0x35b92f62 | ~901328738 & 0x62653050;
        // The layout id (layoutSeed | layoutKey) & (~layoutSeed | ~layoutKey) equals layoutSeed ^
        // layoutKey. attachToRoot is false because the fragment framework attaches the returned
        // view itself.
        View rootView = inflater.inflate((layoutSeed | layoutKey) & (~layoutSeed | ~layoutKey), container, false);
        // Being focusable in touch mode and requesting focus lets the root receive key events for
        // DetailKeyListener. Key events go to the focused view, so without focus the listener
        // would get none.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new DetailKeyListener(this));

        int toolbarKey = ~1783351214 & 0x3b256ab5 | ~992307893 & 0x6a4bc7ae;
        // The decimal literal equals 0x2e67aa1a, so this expression is toolbarKey ^ 0x2e67aa1a.
        // The ids below are built from similar bit expressions rather than named resource
        // constants.
        toolbar = rootView.findViewById(~778545690 & toolbarKey | ~toolbarKey & 0x2e67aa1a);
        int rootLayoutSeed = ConstantSourceAlt.value();
        int rootLayoutKey = 0x450d34eb ^ 0xf2d1e716;
        // rootLayout's id XORs ConstantSourceAlt.value() with a literal XOR, so it depends on that
        // provider at run time.
        rootLayout = rootView.findViewById(~rootLayoutKey & rootLayoutSeed | ~rootLayoutSeed & rootLayoutKey);

        int emptyLayoutSeed = ConfigIntProviderO.value();
        // The negative literal equals 0x9f8d8e48 as an int, so this id is emptyLayoutSeed ^
        // 0x9f8d8e48. summaryText below follows the same pattern with another literal.
        emptyLayout = rootView.findViewById((emptyLayoutSeed | 0x9f8d8e48) & (~emptyLayoutSeed | ~-1618112952));

        int firstLabelKey = ~1396471374 & 0x3e670917 | ~1046939927 & 0x533c764e;
        firstLabel = rootView.findViewById((firstLabelKey | 0x12527d8f) & (~firstLabelKey | ~307395983));
        secondLabel = rootView.findViewById(~1745582956 & 0x170279bf | ~386038207 & 0x680b7b6c);
        // thirdLabel's id uses only literals, so it does not depend on any provider.
        thirdLabel = rootView.findViewById((0x2eec7e2f | 0x51e57cfa) & (~787250735 | ~1373994234));

        int valueTextKey = ~1113092544 & 0x5bc54e76 | ~1539657334 & 0x425871c0;
        valueText = rootView.findViewById(~1720990437 & valueTextKey | ~valueTextKey & 0x66943ae5);
        int summaryTextSeed = ConfigIntProviderO.value();
        summaryText = rootView.findViewById((summaryTextSeed | 0x9f8d8b58) & (~summaryTextSeed | ~-1618113704));

        int firstActionSeed = ButtonIds.value();
        int firstActionKey = ~-1224893887 & 0x70c12d17 | ~1891708183 & 0xb6fd9a41;
        firstActionLayout = rootView.findViewById((firstActionSeed | firstActionKey) & (~firstActionSeed | ~firstActionKey));
        // The row must exist in the inflated layout; a null from findViewById would make
        // setOnClickListener throw.
        firstActionLayout.setOnClickListener(new FirstActionClickListener(this));

        secondActionLayout = rootView.findViewById(ConfigIntProviderS.value()
                ^ (~1202184836 & 0x608120d | ~101192205 & 0x47a7e284));
        secondActionLayout.setOnClickListener(new SecondActionClickListener(this));

        // titleText's id is ButtonIds.value() XOR a literal, so it follows that provider.
        titleText = rootView.findViewById(ButtonIds.value() ^ 0xc63cb83e);

        statusIcon = rootView.findViewById(ConstantSourceMain.value()
                ^ (0x1f4279a4 | 0x489b6521) & (~524450212 | ~1218143521));

        statusText = rootView.findViewById((0x6ca3b634 | 0x13aabc0c) & (~1822668340 | ~329956364));

        int dataLayoutSeed = ConstantSourceMain.value();
        dataLayout = rootView.findViewById(~1473845746 & dataLayoutSeed | ~dataLayoutSeed & 0x57d919f2);

        // The helper receives the context, the tab container found by a literal-derived id, and a
        // callback built with this fragment. bindDetailViews fills its tabs later.
        subjectHelper = new SubjectTabHelper(getContext(),
                (LinearLayout) rootView.findViewById((0x9af0e9d | 0x76a608ef) & (~162467485 | ~1990592751)),
                new SubjectTabCallback(this));

        viewPager = rootView.findViewById(ConstantProviderG.value()
                ^ (0xfa09440 | 0xb95f6e76) & (~262181952 | ~-1184928138));
        // Attached before any adapter exists. The adapter arrives in bindDetailViews.
        viewPager.setOnPageChangeListener(new DetailPageChangeListener(this));

        return rootView;
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {

    }

    @Override
    protected void onSaveState(Bundle outState) {

    }

    /**
     * Sets up the toolbar, then either starts loading or binds an already stored result. Every
     * throwable is rethrown unchanged through sneakyThrow, so reflective failures surface from
     * onResume with their original types.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();

            // Toolbar setup runs only when the host is an AppCompatActivity. Otherwise the toolbar
            // stays as inflated and navigation gets no listener.
            if (getActivity() instanceof AppCompatActivity) {
                AppCompatActivity at = (AppCompatActivity) getActivity();
                // setSupportActionBar must come before getSupportActionBar, which then returns the
                // bar for this toolbar. The title TextView inside the toolbar is given a string
                // resource id computed from literals.
                at.setSupportActionBar(toolbar);
                ((TextView) toolbar.findViewById((0x47f96fe4 | 0x38f06925) & (~1207529444 | ~955279653)))
                        .setText(~388900036 & 0x683e2385 | ~1748902789 & 0x172e24c4);
                at.getSupportActionBar().setTitle("");
                // Up and home are enabled, and navigation clicks go to a NavigationClickListener
                // built with this fragment.
                at.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                at.getSupportActionBar().setHomeButtonEnabled(true);
                toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
            }

            // Loading starts only when no result is stored, so coming back to the screen after a
            // result was set rebinds instead of requesting again.
            if (detailResult == null || !(detailResult instanceof PolicyGetInvestPolicyDetail.Result)) {
                // The options map carries the policy id under a computed key and is passed to the
                // request's constructor below.
                SimpleArrayMap<String, String> optionsMap = new ArrayMap<>();
                String idKey;
                {
                    int keyBase = ~1109764102 & 0x470be537 | ~1191961911 & 0x4225a806;
                    int keyMask = ~-86911405 & keyBase | ~keyBase & 0xfad1d653;
                    int offsetMask = ButtonIds.value() ^ (0x6eca15e2 ^ 0x2800339e);
                    // offsetMask already contains ButtonIds.value(), so XORing it in again leaves
                    // offset equal to the literal XOR alone, provided both reads agree.
                    short key = (short) (keyMask ^ ButtonIds.value());
                    short offset = (short) (offsetMask ^ ButtonIds.value());
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each position subtracts key + length + offset. With key 4 and offset 2,
                        // position 1 subtracts 7.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
                        length++;
                    }
                    idKey = new String(codes, 0, length);
                }
                optionsMap.put(idKey, policyId);

                // The detail request is built through its constructor by reflection.
                try {
                    // getActivity() must be non-null here. The request receives the application
                    // context, not the activity.
                    Context applicationContext = getActivity().getApplicationContext();
                    DetailProcessListener processListener = new DetailProcessListener(this, getActivity(), getFragmentManager(), false, true);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~485735 & 0x7f0e6a50 | ~2131651152 & 0x76967);
                    String requestClassName;
                    {
                        int keyBase = 0x6c72e462 ^ 0x64ec6277;
                        int keyMask = ~-144628390 & keyBase | ~keyBase & 0xf761255a;
                        short seed = (short) (ConfigIntProviderS.value() ^ (0x73c57ad | 0xf8c3f9f7) & (~121395117 | ~-121374217));
                        // TableStringDecoder takes two shorts, each ConfigIntProviderS.value()
                        // XORed with a different literal expression.
                        requestClassName = TableStringDecoder.decode("", seed, (short) (keyMask ^ ConfigIntProviderS.value()));
                    }
                    // The request class is loaded by name. A wrong name throws
                    // ClassNotFoundException and leaves detailRequest unset.
                    Class<?> requestClass = Class.forName(requestClassName);
                    int parameterCountBase = (0x756a662 | 0x26bf667d) & (~123119202 | ~650077821);
                    // parameterCountBase is 0x756a662 ^ 0x26bf667d = 0x21e9c01f, and the decimal
                    // literal equals 0x21e9c01b, so the array has 0x21e9c01f ^ 0x21e9c01b = 4
                    // slots.
                    Class<?>[] parameterTypes = new Class[~568967195 & parameterCountBase | ~parameterCountBase & 0x21e9c01b];
                    String contextClassName;
                    {
                        int stepBase = (0x1a34277 | 0x95e2b9c) & (~27476599 | ~157166492);
                        int stepMask = (stepBase | 0xf702dfdc) & (~stepBase | ~-150806564);
                        short offset = (short) (ConstantProviderG.value() ^ (~-815758083 & 0x309f3ea4 | ~815742628 & 0xcf6084fd));
                        short step = (short) (stepMask ^ ConstantProviderG.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            // Table entries are read with length % table.length, so positions past
                            // the table's end wrap to its start. XOR binds after + and *, so each
                            // shift is table[i] ^ (i * step + offset).
                            codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + offset));
                            length++;
                        }
                        contextClassName = new String(codes, 0, length);
                    }
                    // Slot 0 holds the context type, matching initargs[0].
                    parameterTypes[0] = Class.forName(contextClassName);
                    String mapClassName;
                    {
                        int keyMask = ~-1701539209 & 0x656b3f8c | ~1701527436 & 0x9a949277;
                        int offsetMask = (0x610d3c9f | 0x9ef2974a) & (~1628257439 | ~-1628268726);
                        short key = (short) (keyMask ^ ButtonIds.value());
                        short offset = (short) (ButtonIds.value() ^ offsetMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds key + length and subtracts offset. With key 9 and offset 3,
                            // position 2 adds 8.
                            codes[length] = codec.fromValue(key + length + value - offset);
                            length++;
                        }
                        mapClassName = new String(codes, 0, length);
                    }
                    // Slot 1 matches initargs[1]. getConstructor requires exact parameter types,
                    // so this must be the constructor's declared type, not the ArrayMap runtime
                    // class.
                    parameterTypes[1] = Class.forName(mapClassName);
                    int listenerIndexBase = (0x35695441 | 0x5b8a213a) & (~896095297 | ~1535779130);
                    // listenerIndex works out to 2: the base is 0x35695441 ^ 0x5b8a213a =
                    // 0x6ee3757b, and XOR with 0x6ee37579 leaves 2.
                    int listenerIndex = (listenerIndexBase | 0x6ee37579) & (~listenerIndexBase | ~1860400505);
                    parameterTypes[listenerIndex] = Class.forName(OffsetStringDecoder.decode("",
                            (short) (ConstantSourceMain.value() ^ (0x681958e6 ^ 0x68193c75))));
                    int helperIndexBase = 0x29bf8d7f ^ 0x1efd53ce;
                    // helperIndex works out to 3: the base is 0x29bf8d7f ^ 0x1efd53ce =
                    // 0x3742deb1, and XOR with 0x3742deb2 leaves 3.
                    int helperIndex = (helperIndexBase | 0x3742deb2) & (~helperIndexBase | ~927129266);
                    int helperKeyBase = (0x45791950 | 0x25bd3617) & (~1165564240 | ~633157143);
                    parameterTypes[helperIndex] = Class.forName(ClassNameDecoder.decode("",
                            (short) (ConstantProviderB.value() ^ (helperKeyBase | 0x60c42989) & (~helperKeyBase | ~1623468425))));
                    // The decimal literals equal 0x5ddee825 and 0x5ddee821, so the array size is
                    // 0x5ddee821 ^ 0x5ddee825 = 4, one argument per parameter type.
                    Object[] initargs = new Object[~1574889509 & 0x5ddee821 | ~1574889505 & 0x5ddee825];
                    initargs[0] = applicationContext;
                    initargs[1] = optionsMap;
                    int listenerArgBase = (0x13d74e3f | 0x3e64a6cd) & (~332877375 | ~1046783693);
                    // The index is 2: 0x13d74e3f ^ 0x3e64a6cd = 0x2db3e8f2, XOR 0x2db3e8f0. That
                    // is the listener type's slot.
                    initargs[~766765296 & listenerArgBase | ~listenerArgBase & 0x2db3e8f0] = processListener;
                    int helperArgBase = 0x100d374c ^ 0x19fe867;
                    // The index is 3: 0x100d374c ^ 0x19fe867 = 0x1192df2b, XOR 0x1192df28. That is
                    // the helper type's slot.
                    initargs[(helperArgBase | 0x1192df28) & (~helperArgBase | ~294838056)] = backStackHelper;
                    Constructor constructor = requestClass.getConstructor(parameterTypes);
                    try {
                        constructor.setAccessible(true);
                        // newInstance wraps anything the constructor throws in
                        // InvocationTargetException. Rethrowing the cause lets the outer handlers
                        // see the real exception type.
                        detailRequest = (PolicyGetInvestPolicyDetail) constructor.newInstance(initargs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // execute runs only if construction succeeded. No result is stored here; views
                    // bind once setDetailResult supplies one.
                    detailRequest.execute();
                } catch (UnsupportedEncodingException e) {
                    // The log call gets two strings: this tag and the full stack trace text.
                    String tag = LOG_TAG;
                    String stackTrace = ExceptionUtils.getStackTrace(e);
                    String logClassName;
                    {
                        int keyBase = (0x735b60b1 | 0x48d4c997) & (~1935368369 | ~1221904791);
                        int keyMask = (keyBase | 0xc4704353) & (~keyBase | ~-999275693);
                        short key = (short) (keyMask ^ ConstantSourceAlt.value());
                        short step = (short) (ConstantSourceAlt.value() ^ (0x467f0a4e ^ 0xb980a2a9));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                            length++;
                        }
                        logClassName = new String(codes, 0, length);
                    }
                    Class<?> logClass = Class.forName(logClassName);
                    // The decimal literals equal the hex ones with their low two bits swapped, so
                    // both this array and logArgs have 0x32f68dca ^ 0x32f68dc8 = 2 and 0x6fe4ce7a
                    // ^ 0x6fe4ce78 = 2 slots.
                    Class[] logParameterTypes = new Class[~855018952 & 0x32f68dca | ~855018954 & 0x32f68dc8];
                    int firstTypeKey = (~337861615 & 0x4bf6afdf | ~1274458079 & 0x14235bef) ^ 0x5fd5eb4a;
                    logParameterTypes[0] = Class.forName(MaskedStringDecoder.decodeAlternate("",
                            (short) (ConstantProviderD.value() ^ firstTypeKey)));
                    int secondTypeKey = 0x589013c9 ^ 0x7ffd75ce ^ 0xd8929784;
                    logParameterTypes[1] = Class.forName(IndexedStringDecoder.decode("",
                            (short) (secondTypeKey ^ ConstantSourceAlt.value())));
                    Object[] logArgs = new Object[(0x6fe4ce7a | 0x6fe4ce78) & (~1877266042 | ~1877266040)];
                    logArgs[0] = tag;
                    logArgs[1] = stackTrace;
                    String logMethodName;
                    {
                        int keyMask = ~-1664120362 & 0x63301244 | ~1664094788 & 0x9ccf89d6;
                        short key = (short) (keyMask ^ ConfigIntProviderO.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds three times the key plus the index. With key 2, position 5 adds
                            // 11.
                            codes[length] = codec.fromValue(key + key + key + length + value);
                            length++;
                        }
                        logMethodName = new String(codes, 0, length);
                    }
                    // getDeclaredMethod finds only methods declared on that class itself. invoke
                    // with a null receiver works only if the method is static.
                    Method logMethod = logClass.getDeclaredMethod(logMethodName, logParameterTypes);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, logArgs);
                    } catch (InvocationTargetException e2) {
                        // An exception thrown inside the log method propagates to the outer catch
                        // and out of onResume.
                        throw e2.getCause();
                    }
                }

            } else {
                // A stored result is bound straight away, with no new request.
                bindDetailViews();
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw is never reached. It lets the catch end
            // without a return while checked exceptions escape undeclared.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Stops any request created in onResume before the base class stops. When none exists, only
     * super.onStop runs.
     */
    @Override
    public void onStop() {
        if (detailRequest != null) {
            // The request is stopped first, then both listeners are removed. detailRequest keeps
            // its reference afterwards.
            detailRequest.stopExecution();
            detailRequest.removeResultReceivedListener();
            detailRequest.removeProcessStateListener();
        }
        super.onStop();
    }

    /**
     * Finishes the host activity. getActivity() must be non-null when this is called.
     */
    public void reload() {
        getActivity().finish();
    }

    /**
     * Fills every detail view from detailResult; both the result and the view fields must already
     * be set. Each value comes from loading a class by name, finding a public no-argument method
     * and invoking it on the result or on a model taken from it. A throw at any step ends the bind
     * there, so views after that step keep their earlier state.
     */
    private void bindDetailViews() {
        try {
            // Policy model of the result
            String policyModelClassName;
            {
                int keyBase = 0x8a0c6fc ^ 0x6a5cb1d5;
                // The key is ConstantProviderB.value() XOR a mask built from two literal XORs.
                short key = (short) (ConstantProviderB.value() ^ (keyBase | 0x62fc0a20) & (~keyBase | ~1660684832));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each position subtracts key + length. With key 3, position 2 subtracts 5.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                    length++;
                }
                policyModelClassName = new String(codes, 0, length);
            }
            Class<?> policyModelClass = Class.forName(policyModelClassName);
            String policyModelMethodName;
            {
                int firstBase = ~990719548 & 0x4007c447 | ~1074250823 & 0x3b0d2e3c;
                int firstKey = (firstBase | 0x84f56dac) & (~firstBase | ~-2064290388);
                int secondKey = ConstantSourceMain.value() ^ (0x104fcb2f ^ 0xc7602c5c);
                int firstSeed = ConstantProviderG.value();
                int secondSeed = ConstantProviderG.value();
                policyModelMethodName = TableStringDecoder.decodeAlternate("", (short) (firstSeed ^ firstKey),
                        (short) (secondKey ^ secondSeed));
            }
            // getMethod with an empty type array finds a public no-argument method, inherited ones
            // included. Its result is cast to PolicyModel below.
            Method policyModelMethod = policyModelClass.getMethod(policyModelMethodName, new Class[0]);
            Object policyModelValue;
            try {
                policyModelMethod.setAccessible(true);
                // Invoking an instance method with a null receiver throws NullPointerException, so
                // detailResult must be non-null by here.
                policyModelValue = policyModelMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetInvestPolicyDetail.Result.PolicyModel policyModel = (PolicyGetInvestPolicyDetail.Result.PolicyModel) policyModelValue;

            // Statuses of the policy model
            String statusesClassName;
            {
                int keyBase = (0x14941f83 | 0x7d70e222) & (~345251715 | ~2104549922);
                int key = ~-1776607381 & keyBase | ~keyBase & 0x961b1f6b;
                short seed = (short) (ConstantSourceAlt.value() ^ (~-235145173 & 0xe044677 | ~235161207 & 0xf1fbf82b));
                // Two shorts from ConstantSourceAlt.value(), each XORed with a different literal
                // expression, key the table decoder.
                statusesClassName = TableStringDecoder.decode("", seed, (short) (ConstantSourceAlt.value() ^ key));
            }
            Class<?> statusesClass = Class.forName(statusesClassName);
            String statusesMethodName;
            {
                int offsetBase = (0x205e9a04 | 0x16765cc9) & (~543070724 | ~376855753);
                short offset = (short) (ConfigIntProviderO.value() ^ (~-908627367 & offsetBase | ~offsetBase & 0xc9d77259));
                // offset and step both read ConfigIntProviderO.value() against different literals
                // and feed the wrapping table shift below.
                short step = (short) (ConfigIntProviderO.value() ^ (~-1706026723 & 0x65afd2f8 | ~1706021624 & 0x9a50191d));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.VALUES;
                    codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + offset));
                    length++;
                }
                statusesMethodName = new String(codes, 0, length);
            }
            Method statusesMethod = statusesClass.getMethod(statusesMethodName, new Class[0]);
            Object statusesValue;
            try {
                statusesMethod.setAccessible(true);
                // The statuses getter runs on the policy model just read, not on detailResult.
                statusesValue = statusesMethod.invoke(policyModel, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The list is cast to a raw ArrayList and checked with contains, which compares with
            // equals; for enum constants that is identity.
            boolean containsNormal = ((ArrayList) statusesValue).contains(PolicyStatus.NORMAL);
            // When NORMAL is present, the empty layout is hidden and the three labels are left
            // untouched.
            if (!containsNormal) {
                String otherModelClassName;
                {
                    int keyBase = ~-1157498558 & 0x44fe5e05 | ~1157520901 & 0xbb01f942;
                    int offsetBase = (0x41331115 | 0x7dd60d32) & (~1093865749 | ~2111180082);
                    short key = (short) (ConfigIntProviderS.value() ^ keyBase);
                    // key and offset both read ConfigIntProviderS.value(), each XORed with its own
                    // literal mask.
                    short offset = (short) (ConfigIntProviderS.value() ^ (offsetBase | 0xc31afed7) & (~offsetBase | ~-1021641001));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        codes[length] = codec.fromValue(key + length + value - offset);
                        length++;
                    }
                    otherModelClassName = new String(codes, 0, length);
                }
                Class<?> otherModelClass = Class.forName(otherModelClassName);
                Method otherModelMethod = otherModelClass.getMethod(OffsetStringDecoder.decode("",
                        (short) (ConfigIntProviderO.value() ^ (0x6627bfda | 0x99d87f49) & (~1713881050 | ~-1713864887))), new Class[0]);
                Object otherModelValue;
                try {
                    otherModelMethod.setAccessible(true);
                    // A second PolicyModel comes from detailResult through a different getter, and
                    // its status list decides the next branch.
                    otherModelValue = otherModelMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetInvestPolicyDetail.Result.PolicyModel otherModel = (PolicyGetInvestPolicyDetail.Result.PolicyModel) otherModelValue;
                String otherStatusesClassName;
                {
                    int keyBase = ~2078424484 & 0x34b4de4d | ~884268621 & 0x7be23da4;
                    otherStatusesClassName = ClassNameDecoder.decode("",
                            (short) (ConstantSourceAlt.value() ^ (keyBase | 0xb0a9435f) & (~keyBase | ~-1331084449)));
                }
                Class<?> otherStatusesClass = Class.forName(otherStatusesClassName);
                String otherStatusesMethodName;
                {
                    int keyBase = ~1463667094 & 0x3eab8d77 | ~1051430263 & 0x573dc996;
                    int keyMask = (keyBase | 0x9669890f) & (~keyBase | ~-1771468529);
                    short key = (short) (ButtonIds.value() ^ keyMask);
                    // key and step both use ButtonIds.value(). Each position subtracts (i * step)
                    // XOR key, as in the static block but subtracted instead of added.
                    short step = (short) (ButtonIds.value() ^ (0x4128f45 ^ 0xfbed118a));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                        length++;
                    }
                    otherStatusesMethodName = new String(codes, 0, length);
                }
                Method otherStatusesMethod = otherStatusesClass.getMethod(otherStatusesMethodName, new Class[0]);
                Object otherStatusesValue;
                try {
                    otherStatusesMethod.setAccessible(true);
                    otherStatusesValue = otherStatusesMethod.invoke(otherModel, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Labels are reset and the empty layout shown only when OTHER is also absent. If
                // OTHER is present, the empty layout is hidden and the labels keep their previous
                // visibility.
                if (!((ArrayList) otherStatusesValue).contains(PolicyStatus.OTHER)) {
                    // All three labels are hidden first, so a status missing from the list leaves
                    // its label hidden even on a repeated bind.
                    firstLabel.setVisibility(View.GONE);
                    secondLabel.setVisibility(View.GONE);
                    thirdLabel.setVisibility(View.GONE);
                    String labelModelClassName;
                    {
                        int keyBase = (0x160f3423 | 0xe9f08b02) & (~370095139 | ~-370111742);
                        labelModelClassName = MaskedStringDecoder.decodeAlternate("", (short) (ButtonIds.value() ^ keyBase));
                    }
                    Class<?> labelModelClass = Class.forName(labelModelClassName);
                    String labelModelMethodName;
                    {
                        int keyBase = (0xb079676 | 0x6eff9b6b) & (~185046646 | ~1862245227);
                        int key = (keyBase | 0x65f84145) & (~keyBase | ~1710768453);
                        labelModelMethodName = IndexedStringDecoder.decode("", (short) (ConstantProviderB.value() ^ key));
                    }
                    Method labelModelMethod = labelModelClass.getMethod(labelModelMethodName, new Class[0]);
                    Object labelModelValue;
                    try {
                        labelModelMethod.setAccessible(true);
                        // A third PolicyModel, from yet another getter, supplies the statuses that
                        // drive the labels.
                        labelModelValue = labelModelMethod.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetInvestPolicyDetail.Result.PolicyModel labelModel = (PolicyGetInvestPolicyDetail.Result.PolicyModel) labelModelValue;
                    String labelStatusesClassName;
                    {
                        short key = (short) (ConstantSourceAlt.value() ^ (0x4d82249 ^ 0xfb27c497));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds three times the key plus the index. With key 1, position 4 adds
                            // 7.
                            codes[length] = codec.fromValue(key + key + key + length + value);
                            length++;
                        }
                        labelStatusesClassName = new String(codes, 0, length);
                    }
                    Class<?> labelStatusesClass = Class.forName(labelStatusesClassName);
                    String labelStatusesMethodName;
                    {
                        short key = (short) (ConstantProviderD.value() ^ (~1319349182 & 0x4ea3d58c | ~1319359884 & 0x4ea3abbe));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds key plus index. With key 6, position 2 adds 8.
                            codes[length] = codec.fromValue(key + length + value);
                            length++;
                        }
                        labelStatusesMethodName = new String(codes, 0, length);
                    }
                    Method labelStatusesMethod = labelStatusesClass.getMethod(labelStatusesMethodName, new Class[0]);
                    Object labelStatusesValue;
                    try {
                        labelStatusesMethod.setAccessible(true);
                        labelStatusesValue = labelStatusesMethod.invoke(labelModel, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Iterates with an unchecked cast to ArrayList<PolicyStatus>. Each element's
                    // ordinal indexes DetailSwitchMaps.POLICY_STATUS, so a null element would
                    // throw.
                    for (PolicyStatus status : (ArrayList<PolicyStatus>) labelStatusesValue) {
                        // Mapped values 1, 2 and 3 show the first, second and third label. Any
                        // other value changes nothing, and a repeated status just sets the same
                        // label visible again.
                        switch (DetailSwitchMaps.POLICY_STATUS[status.ordinal()]) {
                            case 1:
                                // Visibility 0 is View.VISIBLE.
                                firstLabel.setVisibility(0);
                                break;
                            case 2:
                                secondLabel.setVisibility(0);
                                break;
                            case 3:
                                thirdLabel.setVisibility(0);
                                break;
                        }
                    }
                    // The empty layout is shown even when the list is empty and all three labels
                    // stay hidden.
                    emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                }
            } else {
                emptyLayout.setVisibility(View.GONE);
            }

            // Value text
            String valueClassName;
            {
                int firstBase = ~1908685193 & 0x70d50003 | ~1893007363 & 0x71c43989;
                int firstKey = (firstBase | 0xfeeec63a) & (~firstBase | ~-17906118);
                int secondKey = 0x6319bdc2 ^ 0x9ce658ee;
                int firstSeed = ConstantProviderG.value();
                int secondSeed = ConstantProviderG.value();
                // KeyedStringDecoder gets two keys here, each from ConstantProviderG.value() XORed
                // with its own literal.
                valueClassName = KeyedStringDecoder.decode("", (short) (firstSeed ^ firstKey), (short) (secondKey ^ secondSeed));
            }
            Class<?> valueClass = Class.forName(valueClassName);
            Method valueMethod = valueClass.getMethod(RotatingStringDecoder.decode("",
                    (short) (ConfigIntProviderS.value() ^ (0x7513e59c ^ 0x8aec0641))), new Class[0]);
            Object valueValue;
            try {
                valueMethod.setAccessible(true);
                valueValue = valueMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The getter's return is cast to String. A null value leaves the text view empty.
            valueText.setText((String) valueValue);

            // Summary text
            StringBuilder builder = new StringBuilder().append(ClassNameDecoder.decode("",
                    (short) (ConfigIntProviderS.value() ^ ((~802831316 & 0x3bb29c86 | ~1001561222 & 0x2fda3bd4) ^ 0xeb97566a)),
                    (short) (ConfigIntProviderS.value() ^ (0x51acf6dc | 0xae532ac4) & (~1370289884 | ~-1370281276))));
            String summaryClassName;
            {
                int key = 0x1b700993 ^ 0x1b7052dd;
                summaryClassName = ShiftedStringDecoder.decode("", (short) (key ^ ConstantProviderD.value()));
            }
            Class<?> summaryClass = Class.forName(summaryClassName);
            String summaryMethodName;
            {
                int firstKey = (~940499162 & 0x7f0721ff | ~2131173887 & 0x380ee0da) ^ 0xb8f657ca;
                int secondKey = 0x9469a54 ^ 0x3cb79fb7 ^ 0xca0e8c7e;
                int firstSeed = ConstantProviderG.value();
                int secondSeed = ConstantProviderG.value();
                summaryMethodName = OffsetStringDecoder.decode("", (short) (firstKey ^ firstSeed), (short) (secondKey ^ secondSeed));
            }
            Method summaryMethod = summaryClass.getMethod(summaryMethodName, new Class[0]);
            Object summaryValue;
            try {
                summaryMethod.setAccessible(true);
                summaryValue = summaryMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // StringBuilder.append with a null String adds the four characters null, so a missing
            // summary shows that word after the prefix.
            summaryText.setText(builder.append((String) summaryValue).toString());

            // Title text
            String titleClassName;
            {
                int keyBase = ~2086391999 & 0x5c042a8d | ~1543776909 & 0x7c5bd0bf;
                int keyMask = ~-543161265 & keyBase | ~keyBase & 0xdfa0044f;
                short key = (short) (keyMask ^ ConfigIntProviderS.value());
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each position subtracts twice the key plus the index, the same shift
                    // onCreate uses for the policy id key.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                    length++;
                }
                titleClassName = new String(codes, 0, length);
            }
            Class<?> titleClass = Class.forName(titleClassName);
            String titleMethodName;
            {
                int keyBase = 0x7fd90b7e ^ 0x1d0ed038;
                titleMethodName = KeyedStringDecoder.decode("",
                        (short) (ConstantProviderD.value() ^ (~1658319808 & keyBase | ~keyBase & 0x62d7f3c0)));
            }
            Method titleMethod = titleClass.getMethod(titleMethodName, new Class[0]);
            Object titleValue;
            try {
                titleMethod.setAccessible(true);
                titleValue = titleMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Title text is set directly from its getter's String.
            titleText.setText((String) titleValue);

            // Status text and arrow
            Class<?> statusClass = Class.forName(TableStringDecoder.decodeAlternate("",
                    (short) (ConfigIntProviderS.value() ^ (0x1312d690 | 0xeced4e38) & (~320001680 | ~-319992264)),
                    (short) (ConfigIntProviderS.value() ^ (0x6b225c5c ^ 0x6f4e520e ^ 0xfb93914d))));
            String statusMethodName;
            {
                int firstKey = (0x3659f865 | 0xc9a654e5) & (~911865957 | ~-911846171);
                int secondBase = (0x4b421630 | 0x6dffebdb) & (~1262622256 | ~1845488603);
                short firstSeed = (short) (ButtonIds.value() ^ firstKey);
                statusMethodName = TableStringDecoder.decode("", firstSeed,
                        (short) (ButtonIds.value() ^ (secondBase | 0xd9423c5e) & (~secondBase | ~-649970594)));
            }
            Method statusMethod = statusClass.getMethod(statusMethodName, new Class[0]);
            Object statusValue;
            try {
                statusMethod.setAccessible(true);
                statusValue = statusMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // StringUtils.isNotEmpty is false for null and for zero length. In that case only the
            // icon is hidden, and statusText keeps its previous text and colour.
            if (StringUtils.isNotEmpty((String) statusValue)) {
                String statusLabelClassName;
                {
                    int keyBase = (0x317ed75f | 0x7add94b) & (~830396255 | ~128833867);
                    int keyMask = (keyBase | 0xc92cee66) & (~keyBase | ~-919802266);
                    int stepBase = (0x39f34418 | 0x2718dec) & (~972243992 | ~40996332);
                    short key = (short) (keyMask ^ ConfigIntProviderO.value());
                    // key and step both come from ConfigIntProviderO.value() and feed the wrapping
                    // table shift, with key in place of offset.
                    short step = (short) (ConfigIntProviderO.value() ^ (stepBase | 0xc47d654d) & (~stepBase | ~-998415027));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        // The shift is table[i % size] ^ (i * step + key). Addition binds before
                        // XOR.
                        codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    statusLabelClassName = new String(codes, 0, length);
                }
                Class<?> statusLabelClass = Class.forName(statusLabelClassName);
                String statusLabelMethodName;
                {
                    int keyBase = 0x1bb3e4d6 ^ 0xfc7594d;
                    int keyMask = ~-343182882 & keyBase | ~keyBase & 0xeb8b71de;
                    int offsetBase = (0x507f3eb6 | 0x6a478844) & (~1350516406 | ~1783072836);
                    short key = (short) (keyMask ^ ButtonIds.value());
                    short offset = (short) (ButtonIds.value() ^ (offsetBase | 0xc5c758bd) & (~offsetBase | ~-976791363));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds key + index and subtracts offset. With key 5 and offset 5, position
                        // 3 adds 3.
                        codes[length] = codec.fromValue(key + length + value - offset);
                        length++;
                    }
                    statusLabelMethodName = new String(codes, 0, length);
                }
                Method statusLabelMethod = statusLabelClass.getMethod(statusLabelMethodName, new Class[0]);
                Object statusLabelValue;
                try {
                    statusLabelMethod.setAccessible(true);
                    statusLabelValue = statusLabelMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The status text comes from a second getter, not from the string tested above.
                statusText.setText((String) statusLabelValue);
                // SUM_ROI_ARROW maps each SumRoiArrow ordinal to a case number for the switch
                // below.
                int[] arrowCases = DetailSwitchMaps.SUM_ROI_ARROW;
                String arrowClassName;
                {
                    int key = ~-1891650876 & 0x70c04f82 | ~1891651458 & 0x8f3fb2c4;
                    arrowClassName = OffsetStringDecoder.decode("", (short) (ConstantProviderG.value() ^ key));
                }
                Class<?> arrowClass = Class.forName(arrowClassName);
                Method arrowMethod = arrowClass.getMethod(ClassNameDecoder.decode("",
                        (short) (ConfigIntProviderS.value() ^ (0x1467e197 ^ 0xeb985b76))), new Class[0]);
                Object arrowValue;
                try {
                    arrowMethod.setAccessible(true);
                    arrowValue = arrowMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The arrow getter must return a non-null SumRoiArrow, because its ordinal is
                // read. Mapped values other than 1, 2 or 3 leave both the icon and the colour
                // unchanged.
                switch (arrowCases[((PolicyGetPolicyList.Result.Policy.SumRoiArrow) arrowValue).ordinal()]) {
                    case 1: {
                        // Cases 1 and 2 show the icon with a drawable id and apply a text colour,
                        // both computed from literal bit expressions.
                        statusIcon.setVisibility(0);
                        // & binds tighter than ^, so the final XOR applies to the whole bracketed
                        // result.
                        statusIcon.setImageResource((0x6f6d027f | 0x232bd28f) & (~1869415039 | ~590074511) ^ 0x334ed275);
                        int colorBase = (0x675b67da | 0x37caa933) & (~1734043610 | ~936028467);
                        statusText.setTextColor(getResources().getColor((colorBase | 0x2f97cfde) & (~colorBase | ~798478302)));
                        break;
                    }
                    case 2: {
                        statusIcon.setVisibility(0);
                        statusIcon.setImageResource(0x3bb35e5b ^ 0x44bb5cda);
                        int colorBase = (0x2a21b6a7 | 0x638e8d5c) & (~706852519 | ~1670286684);
                        statusText.setTextColor(getResources().getColor(~917060401 & colorBase | ~colorBase & 0x36a93b31));
                        break;
                    }
                    case 3:
                        // Case 3 hides the icon and only recolours the text.
                        statusIcon.setVisibility(View.GONE);
                        statusText.setTextColor(getResources().getColor((0x2cd3b6a4 | 0x53d5b617) & (~752072356 | ~1406514711)));
                        break;
                }
            } else {
                statusIcon.setVisibility(View.GONE);
            }

            // Subject tabs
            subjectHelper.clearTabs();
            // Tabs were just cleared, so each bind rebuilds them. A tab is added for each non-null
            // model in a fixed order: hold subject, renewal premium, auto conversion, stop setup.
            String holdSubjectClassName;
            {
                int firstKey = ~431135448 & 0x19b29655 | ~431134293 & 0x19b29ad8;
                int secondBase = ~1860846977 & 0x3e722414 | ~1047667732 & 0x6eea4581;
                short firstSeed = (short) (ConstantProviderB.value() ^ firstKey);
                holdSubjectClassName = RotatingStringDecoder.decode("", firstSeed,
                        (short) (ConstantProviderB.value() ^ (~1352158444 & secondBase | ~secondBase & 0x50984cec)));
            }
            Class<?> holdSubjectClass = Class.forName(holdSubjectClassName);
            Method holdSubjectMethod = holdSubjectClass.getMethod(MaskedStringDecoder.decodeAlternate("",
                    (short) (ConstantSourceMain.value() ^ (0x52c49937 ^ 0x52c4d421))), new Class[0]);
            Object holdSubjectValue;
            try {
                holdSubjectMethod.setAccessible(true);
                holdSubjectValue = holdSubjectMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A hold subject model adds its tab and is always selected, because it comes first in
            // the order.
            if ((PolicyGetInvestPolicyDetail.Result.HoldSubjectModel) holdSubjectValue != null) {
                subjectHelper.addHoldSubjectTab();
                subjectHelper.selectHoldSubjectTab(getContext());
            }

            String renewalClassName;
            {
                short key = (short) (ConstantProviderD.value() ^ (0x132bfc90 ^ 0x132bd626));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // Adds key XOR index. With key 12, position 3 adds 15.
                    codes[length] = codec.fromValue((key ^ length) + value);
                    length++;
                }
                renewalClassName = new String(codes, 0, length);
            }
            Class<?> renewalClass = Class.forName(renewalClassName);
            String renewalMethodName;
            {
                int keyBase = ~707655846 & 0x15d575ee | ~366310894 & 0x2a2df8a6;
                int keyMask = ~1073256894 & keyBase | ~keyBase & 0x3ff899be;
                short key = (short) (keyMask ^ ConstantProviderD.value());
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // Adds three times the key plus the index.
                    codes[length] = codec.fromValue(key + key + key + length + value);
                    length++;
                }
                renewalMethodName = new String(codes, 0, length);
            }
            Method renewalMethod = renewalClass.getMethod(renewalMethodName, new Class[0]);
            Object renewalValue;
            try {
                renewalMethod.setAccessible(true);
                renewalValue = renewalMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The renewal tab is added whenever its model exists, but it is selected only if a
            // hold subject model read again here is null, so an earlier tab keeps the selection.
            if ((PolicyGetInvestPolicyDetail.Result.RenewalPremiumConfigModel) renewalValue != null) {
                subjectHelper.addRenewalPremiumTab();
                String renewalHoldSubjectClassName;
                {
                    int keyBase = (0x2f5dbe7f | 0x2d955d01) & (~794672767 | ~764763393);
                    int key = ~-46702268 & keyBase | ~keyBase & 0xfd376144;
                    renewalHoldSubjectClassName = SimpleStringDecoder.decode("", (short) (ConstantProviderG.value() ^ key));
                }
                Class<?> renewalHoldSubjectClass = Class.forName(renewalHoldSubjectClassName);
                String renewalHoldSubjectMethodName;
                {
                    int firstKey = 0x3c3c44df ^ 0xc3c3f8ba;
                    int secondBase = 0x3c91c22e ^ 0x8fa8cbd;
                    int secondKey = (secondBase | 0xcb949820) & (~secondBase | ~-879454176);
                    int firstSeed = ConstantProviderG.value();
                    int secondSeed = ConstantProviderG.value();
                    // Both decoder keys use ConstantProviderG.value(), read twice and XORed with
                    // different literals.
                    renewalHoldSubjectMethodName = KeyedStringDecoder.decode("", (short) (firstKey ^ firstSeed),
                            (short) (secondSeed ^ secondKey));
                }
                Method renewalHoldSubjectMethod = renewalHoldSubjectClass.getMethod(renewalHoldSubjectMethodName, new Class[0]);
                Object renewalHoldSubjectValue;
                try {
                    renewalHoldSubjectMethod.setAccessible(true);
                    renewalHoldSubjectValue = renewalHoldSubjectMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Selecting only when no hold subject exists keeps the earliest present tab
                // selected.
                if ((PolicyGetInvestPolicyDetail.Result.HoldSubjectModel) renewalHoldSubjectValue == null) {
                    subjectHelper.selectRenewalPremiumTab(getContext());
                }
            }

            Class<?> autoConversionClass = Class.forName(RotatingStringDecoder.decode("",
                    (short) (ConfigIntProviderS.value() ^ (0x69a48cbd | 0x965b3db3) & (~1772391613 | ~-1772405325))));
            String autoConversionMethodName;
            {
                int firstKey = (0x12d35f6b | 0x12d32adf) & (~315842411 | ~315828959);
                int secondBase = 0x1a8976f7 ^ 0x73913638;
                int secondKey = (secondBase | 0x691805e9) & (~secondBase | ~1763182057);
                int firstSeed = ConstantSourceMain.value();
                int secondSeed = ConstantSourceMain.value();
                autoConversionMethodName = ClassNameDecoder.decode("", (short) (firstSeed ^ firstKey),
                        (short) (secondSeed ^ secondKey));
            }
            Method autoConversionMethod = autoConversionClass.getMethod(autoConversionMethodName, new Class[0]);
            Object autoConversionValue;
            try {
                autoConversionMethod.setAccessible(true);
                autoConversionValue = autoConversionMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The auto conversion tab is always added when its model exists. Whether it is
            // selected depends on the two nested checks below.
            if ((PolicyGetInvestPolicyDetail.Result.AutoConversionModel) autoConversionValue != null) {
                subjectHelper.addAutoConversionTab();
                String autoHoldSubjectClassName;
                {
                    int keyBase = 0x7246af19 ^ 0x78f4bf47;
                    autoHoldSubjectClassName = ShiftedStringDecoder.decode("",
                            (short) (ButtonIds.value() ^ (keyBase | 0xf54df7d6) & (~keyBase | ~-179439658)));
                }
                Class<?> autoHoldSubjectClass = Class.forName(autoHoldSubjectClassName);
                String autoHoldSubjectMethodName;
                {
                    int firstKey = 0x4fccaaf8 ^ 0xb03372f6;
                    short firstSeed = (short) (ConstantSourceAlt.value() ^ firstKey);
                    autoHoldSubjectMethodName = OffsetStringDecoder.decode("", firstSeed,
                            (short) (ConstantSourceAlt.value() ^ (0x56e1c448 | 0xa91e0881) & (~1457636424 | ~-1457649535)));
                }
                Method autoHoldSubjectMethod = autoHoldSubjectClass.getMethod(autoHoldSubjectMethodName, new Class[0]);
                Object autoHoldSubjectValue;
                try {
                    autoHoldSubjectMethod.setAccessible(true);
                    autoHoldSubjectValue = autoHoldSubjectMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The renewal check runs only inside the null hold subject branch, so both must be
                // absent before auto conversion is selected.
                if ((PolicyGetInvestPolicyDetail.Result.HoldSubjectModel) autoHoldSubjectValue == null) {
                    String autoRenewalClassName;
                    {
                        int keyBase = ~-1599863975 & 0x5f5b843b | ~1599833147 & 0xa0a40359;
                        short key = (short) (keyBase ^ ConfigIntProviderO.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts twice the key plus the index.
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                            length++;
                        }
                        autoRenewalClassName = new String(codes, 0, length);
                    }
                    Class<?> autoRenewalClass = Class.forName(autoRenewalClassName);
                    String autoRenewalMethodName;
                    {
                        int key = (0x108b977b | 0xef743a67) & (~277583739 | ~-277595545);
                        autoRenewalMethodName = KeyedStringDecoder.decode("", (short) (ConfigIntProviderO.value() ^ key));
                    }
                    Method autoRenewalMethod = autoRenewalClass.getMethod(autoRenewalMethodName, new Class[0]);
                    Object autoRenewalValue;
                    try {
                        autoRenewalMethod.setAccessible(true);
                        autoRenewalValue = autoRenewalMethod.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Reached only with hold subject and renewal both null, which makes auto
                    // conversion the first present tab.
                    if ((PolicyGetInvestPolicyDetail.Result.RenewalPremiumConfigModel) autoRenewalValue == null) {
                        subjectHelper.selectAutoConversionTab(getContext());
                    }
                }
            }

            String stopSetupClassName;
            {
                int firstKey = (0x1f03f2c9 | 0x1f03c20f) & (~520352457 | ~520339983);
                int secondKey = ~30879854 & 0x1d766b4 | ~30893748 & 0x1d7306e;
                int firstSeed = ConstantProviderB.value();
                int secondSeed = ConstantProviderB.value();
                // decodeAlternate receives two keys, both from ConstantProviderB.value() against
                // different literals.
                stopSetupClassName = TableStringDecoder.decodeAlternate("", (short) (firstKey ^ firstSeed),
                        (short) (secondKey ^ secondSeed));
            }
            Class<?> stopSetupClass = Class.forName(stopSetupClassName);
            String stopSetupMethodName;
            {
                int firstKey = ~-1968535555 & 0x75550718 | ~1968506648 & 0x8aaa87fd;
                int secondBase = ~1368470759 & 0x6b1657a2 | ~1796626338 & 0x519134e7;
                int secondKey = ~-981957827 & secondBase | ~secondBase & 0xc578833d;
                int firstSeed = ConfigIntProviderS.value();
                int secondSeed = ConfigIntProviderS.value();
                stopSetupMethodName = TableStringDecoder.decode("", (short) (firstKey ^ firstSeed),
                        (short) (secondKey ^ secondSeed));
            }
            Method stopSetupMethod = stopSetupClass.getMethod(stopSetupMethodName, new Class[0]);
            Object stopSetupValue;
            try {
                stopSetupMethod.setAccessible(true);
                stopSetupValue = stopSetupMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Stop setup is selected only when hold subject, renewal and auto conversion are all
            // null, that is, only when it is the sole tab present.
            if ((PolicyGetInvestPolicyDetail.Result.StopSetupModel) stopSetupValue != null) {
                subjectHelper.addStopSetupTab();
                String stopHoldSubjectClassName;
                {
                    int keyBase = 0x7e5a9183 ^ 0x7d2d178;
                    int keyMask = (keyBase | 0x86779e8e) & (~keyBase | ~-2038980978);
                    int stepMask = ~-1651618599 & 0x6271bf67 | ~1651621735 & 0x9d8e4cd9;
                    short key = (short) (ButtonIds.value() ^ keyMask);
                    // key and step both read ButtonIds.value() and drive the wrapping table shift
                    // below.
                    short step = (short) (ButtonIds.value() ^ stepMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        // Shift is table[i % size] ^ (i * step + key), as in the status label
                        // name.
                        codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    stopHoldSubjectClassName = new String(codes, 0, length);
                }
                Class<?> stopHoldSubjectClass = Class.forName(stopHoldSubjectClassName);
                String stopHoldSubjectMethodName;
                {
                    int offsetMask = (0x31a5a768 | 0x31a5d969) & (~832939880 | ~832952681);
                    short key = (short) (ConstantProviderD.value() ^ (0x15718578 ^ 0x1571fc37));
                    short offset = (short) (ConstantProviderD.value() ^ offsetMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds key + index minus offset. With key 8 and offset 8, position 1 adds
                        // 1.
                        codes[length] = codec.fromValue(key + length + value - offset);
                        length++;
                    }
                    stopHoldSubjectMethodName = new String(codes, 0, length);
                }
                Method stopHoldSubjectMethod = stopHoldSubjectClass.getMethod(stopHoldSubjectMethodName, new Class[0]);
                Object stopHoldSubjectValue;
                try {
                    stopHoldSubjectMethod.setAccessible(true);
                    stopHoldSubjectValue = stopHoldSubjectMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((PolicyGetInvestPolicyDetail.Result.HoldSubjectModel) stopHoldSubjectValue == null) {
                    Class<?> stopRenewalClass = Class.forName(OffsetStringDecoder.decode("",
                            (short) (ConstantProviderG.value() ^ (~-302021137 & 0x120021c9 | ~301998537 & 0xedff85ef))));
                    Method stopRenewalMethod = stopRenewalClass.getMethod(ClassNameDecoder.decode("",
                            (short) (ConfigIntProviderO.value() ^ (0x7566a054 | 0x8a9964dc) & (~1969659988 | ~-1969658660))), new Class[0]);
                    Object stopRenewalValue;
                    try {
                        stopRenewalMethod.setAccessible(true);
                        stopRenewalValue = stopRenewalMethod.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((PolicyGetInvestPolicyDetail.Result.RenewalPremiumConfigModel) stopRenewalValue == null) {
                        String stopAutoConversionClassName;
                        {
                            int firstBase = 0x6c6b053d ^ 0x64e4d98;
                            int secondBase = (0x4425f2a3 | 0x4019a414) & (~1143337635 | ~1075422228);
                            short firstSeed = (short) (ConstantProviderG.value() ^ (firstBase | 0x95dae918) & (~firstBase | ~-1780815592));
                            stopAutoConversionClassName = RotatingStringDecoder.decode("", firstSeed,
                                    (short) (ConstantProviderG.value() ^ (~-71056603 & secondBase | ~secondBase & 0xfbc3c325)));
                        }
                        Class<?> stopAutoConversionClass = Class.forName(stopAutoConversionClassName);
                        String stopAutoConversionMethodName;
                        {
                            int keyBase = (0x398f6933 | 0x5bf5a8ea) & (~965699891 | ~1542826218);
                            short key = (short) (ConfigIntProviderO.value() ^ (~-1652203368 & keyBase | ~keyBase & 0x9d856098));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Subtracts key XOR index. With key 5, position 1 subtracts 4.
                                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                                length++;
                            }
                            stopAutoConversionMethodName = new String(codes, 0, length);
                        }
                        Method stopAutoConversionMethod = stopAutoConversionClass.getMethod(stopAutoConversionMethodName, new Class[0]);
                        Object stopAutoConversionValue;
                        try {
                            stopAutoConversionMethod.setAccessible(true);
                            stopAutoConversionValue = stopAutoConversionMethod.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Only a null auto conversion model, after the three nested null checks,
                        // lets stop setup be selected.
                        if ((PolicyGetInvestPolicyDetail.Result.AutoConversionModel) stopAutoConversionValue == null) {
                            subjectHelper.selectStopSetupTab(getContext());
                        }
                    }
                }
            }

            // Without any subject model the pager stays hidden.
            String lastHoldSubjectClassName;
            {
                int keyBase = (0xbd09a1a | 0x25e9b233) & (~198220314 | ~636072499);
                short key = (short) (ConstantProviderD.value() ^ (keyBase | 0x2e397317) & (~keyBase | ~775516951));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // Adds index XOR key, the same shift as key XOR index.
                    codes[length] = codec.fromValue((length ^ key) + value);
                    length++;
                }
                lastHoldSubjectClassName = new String(codes, 0, length);
            }
            // The four models are read once more, nested, so the early return below is reached
            // only when all four are null.
            Class<?> lastHoldSubjectClass = Class.forName(lastHoldSubjectClassName);
            String lastHoldSubjectMethodName;
            {
                int keyBase = 0x582e1432 ^ 0x7b8c3af1;
                int key = (keyBase | 0xdc5dbd63) & (~keyBase | ~-597836445);
                lastHoldSubjectMethodName = ShiftedStringDecoder.decodeAlternate("", (short) (key ^ ConfigIntProviderO.value()));
            }
            Method lastHoldSubjectMethod = lastHoldSubjectClass.getMethod(lastHoldSubjectMethodName, new Class[0]);
            Object lastHoldSubjectValue;
            try {
                lastHoldSubjectMethod.setAccessible(true);
                lastHoldSubjectValue = lastHoldSubjectMethod.invoke(detailResult, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((PolicyGetInvestPolicyDetail.Result.HoldSubjectModel) lastHoldSubjectValue == null) {
                String lastRenewalClassName;
                {
                    short key = (short) (ConstantSourceMain.value() ^ (~143150586 & 0x8884c57 | ~143150167 & 0x8884dfa));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds key plus index.
                        codes[length] = codec.fromValue(key + length + value);
                        length++;
                    }
                    lastRenewalClassName = new String(codes, 0, length);
                }
                Class<?> lastRenewalClass = Class.forName(lastRenewalClassName);
                String lastRenewalMethodName;
                {
                    int firstKey = ~2109006039 & 0x7db4a81d | ~2108991517 & 0x7db4e0d7;
                    int secondBase = (0x57591f5 | 0x354a3945) & (~91591157 | ~894056773);
                    int secondKey = ~809496163 & secondBase | ~secondBase & 0x303fee63;
                    int firstSeed = ConstantProviderD.value();
                    int secondSeed = ConstantProviderD.value();
                    lastRenewalMethodName = KeyedStringDecoder.decode("", (short) (firstSeed ^ firstKey),
                            (short) (secondSeed ^ secondKey));
                }
                Method lastRenewalMethod = lastRenewalClass.getMethod(lastRenewalMethodName, new Class[0]);
                Object lastRenewalValue;
                try {
                    lastRenewalMethod.setAccessible(true);
                    lastRenewalValue = lastRenewalMethod.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((PolicyGetInvestPolicyDetail.Result.RenewalPremiumConfigModel) lastRenewalValue == null) {
                    String lastAutoConversionClassName;
                    {
                        int key = 0x3d02e23d ^ 0x1e597770 ^ 0xdca41878;
                        // key is a triple literal XOR and so fixed. Only ButtonIds.value() varies
                        // the decoder key.
                        lastAutoConversionClassName = RotatingStringDecoder.decode("", (short) (key ^ ButtonIds.value()));
                    }
                    Class<?> lastAutoConversionClass = Class.forName(lastAutoConversionClassName);
                    String lastAutoConversionMethodName;
                    {
                        int keyBase = 0x394575d3 ^ 0x5e516148 ^ 0x67144a69;
                        short key = (short) (keyBase ^ ConstantProviderB.value());
                        short step = (short) (ConstantProviderB.value() ^ (0x63bd8c2a ^ 0x63bdc923));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds (index * step) XOR key. With step 2 and key 1, position 3 adds
                            // 7.
                            codes[length] = codec.fromValue((length * step ^ key) + value);
                            length++;
                        }
                        lastAutoConversionMethodName = new String(codes, 0, length);
                    }
                    Method lastAutoConversionMethod = lastAutoConversionClass.getMethod(lastAutoConversionMethodName, new Class[0]);
                    Object lastAutoConversionValue;
                    try {
                        lastAutoConversionMethod.setAccessible(true);
                        lastAutoConversionValue = lastAutoConversionMethod.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((PolicyGetInvestPolicyDetail.Result.AutoConversionModel) lastAutoConversionValue == null) {
                        Class<?> lastStopSetupClass = Class.forName(ShiftedStringDecoder.decode("",
                                (short) (ConstantProviderD.value() ^ (0x4afaa7d1 | 0x4afab77f) & (~1257940945 | ~1257944959))));
                        String lastStopSetupMethodName;
                        {
                            // & binds tighter than ^, so each key is the bracketed literal result
                            // XOR the trailing literal.
                            int firstKey = (0x1cff16de | 0x3cd2016a) & (~486479582 | ~1020395882) ^ 0x202d7900;
                            int secondKey = (0x3f0757c9 | 0x575db1c0) & (~1057445833 | ~1465758144) ^ 0x685aaff3;
                            int firstSeed = ConstantProviderD.value();
                            int secondSeed = ConstantProviderD.value();
                            lastStopSetupMethodName = OffsetStringDecoder.decode("", (short) (firstSeed ^ firstKey),
                                    (short) (secondKey ^ secondSeed));
                        }
                        Method lastStopSetupMethod = lastStopSetupClass.getMethod(lastStopSetupMethodName, new Class[0]);
                        Object lastStopSetupValue;
                        try {
                            lastStopSetupMethod.setAccessible(true);
                            lastStopSetupValue = lastStopSetupMethod.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Only here, with all four subject models null, does the method end early.
                        if ((PolicyGetInvestPolicyDetail.Result.StopSetupModel) lastStopSetupValue == null) {
                            // With no subject model the data area is hidden and the root is still
                            // shown. No adapter is set, so the pager keeps whatever adapter it had
                            // before.
                            dataLayout.setVisibility(View.GONE);
                            rootLayout.setVisibility(0);
                            // Returning here skips creating a new adapter.
                            return;
                        }
                    }
                }
            }

            // At least one model exists: the data area is shown and a new DetailPagerAdapter,
            // built with the child fragment manager, is attached.
            dataLayout.setVisibility(View.VISIBLE);
            pagerAdapter = new DetailPagerAdapter(this, getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            // The root is shown last, after the pager has its adapter.
            rootLayout.setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            // Any failure during binding, checked or not, leaves this method through sneakyThrow
            // with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
        // keeps its type. Callers write throw sneakyThrow(x) to end a path, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
