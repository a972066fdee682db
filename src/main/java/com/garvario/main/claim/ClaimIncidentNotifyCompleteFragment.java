/*
 * Drives one claim-submission screen held in a Fragment. onCreate pulls a serialized request
 * parameter and a string list from the arguments. onCreateView inflates the layout, binds views
 * through findView using ids computed by XOR-ing runtime values with constants, gives six text
 * views typefaces from reflectively found static factories, and wires the back, home, share and
 * submit listeners. Three collapsible sections act as an accordion, kept in step by three boolean
 * flags that expandBasicProfile and toggleSection both write. submitClaim turns the parameter into
 * JSON, builds a request object reflectively and executes it.
 */
package com.garvario.main.claim;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.claim.ClaimSendClaimsData;
import hg.ActionCard;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.ConstantSourceKp;
import hg.CharCodec;
import hg.ButtonIds;
import hg.ShortTable;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import java.util.ArrayList;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import hg.Analytics;
import core.BackButtonListener;
import hg.BackKeyListener;
import hg.ConfigIntSource;
import core.ConstantPool;
import hg.ConstantStore;
import support.ConstantTable;
import hg.EventCodes;
import core.HomeClickListener;
import support.LabelCipher;
import support.NameCipher;
import core.ShareClickListener;
import hg.StringCipher;
import hg.SubmitClickListener;
import support.SymbolCipher;
import support.TextCipher;
import support.TokenCipher;
import support.WordCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import com.garvario.main.R;
import common.ConstantSourceStyle;
import common.ConstantSourceColor;
import hg.ConstantProviderD;
import hg.BackClickListener;
import androidx.collection.ArrayMap;
import hg.ClassNameDecoder;
import hg.BackStackHelper;
import hg.ConstantSource;
import hg.SeedSource;
import hg.KeyDecoder;
import hg.ConstantProvider;
import hg.StringDecoder;
import hg.LayoutHolder;
import hg.TypeNameDecoder;
import hg.ConfigIntProvider;
import hg.DualKeyDecoder;
import hg.OffsetProvider;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONObject;

/**
 * Extends BaseFragment, which supplies the context field read as super.context in onCreateView and
 * the onSaveState and onRestoreState hooks overridden at the end of the class.
 */
public class ClaimIncidentNotifyCompleteFragment extends BaseFragment {
    /**
     * Set once by the static initializer. Its only reader is the encoding-failure branch of
     * submitClaim, where it is the first argument to the reflected logging method.
     */
    private static String logTag;

    //data
    private ClaimSendClaimsData.Param param;
    /**
     * Filled in onCreate only when the arguments carry the matching key. Otherwise it stays null.
     */
    private ArrayList<String> incidentIds;
    /**
     * Together with accidentExpanded and beneficiaryExpanded, mirrors which section body is
     * visible. toggleSection reads the flag to choose between collapsing and expanding, so
     * changing a section's visibility without updating its flag makes the next tap on that header
     * do the opposite of what is shown.
     */
    private boolean basicProfileExpanded;
    private boolean accidentExpanded;
    private boolean beneficiaryExpanded;

    //views
    private View rootView;
    /**
     * Bound in onCreateView and installed as the support action bar in onResume, which runs after
     * onCreateView, so the field is set by the time onResume reads it.
     */
    private Toolbar toolbar;
    private TextView centerTitle;
    private TextView leftText;
    private RelativeLayout centerLayout;
    private TextView rightText;

    private LinearLayout headerLayout;
    private LinearLayout buttonLayout;
    private Button submitButton;
    private RelativeLayout shareLayout;

    /**
     * Header area whose click goes to BackButtonListener, wired right after the view is bound.
     */
    private RelativeLayout backButtonLayout;

    /**
     * Arrow for the basic-profile section. expandBasicProfile and toggleSection swap its drawable
     * as the section opens and closes.
     */
    private ImageView arrowImage;
    private ImageView accidentArrow;
    private ImageView beneficiaryArrow;

    private TextView basicTitle;
    private TextView accidentTitle;
    private TextView beneficiaryTitle;

    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    private LinearLayout listLayout;
    private LinearLayout amountLayout;
    /**
     * Body of the beneficiary section: toggleSection's layout_beneficiary case shows and hides
     * this layout, not extraContentLayout.
     */
    private LinearLayout extraLayout;
    private LinearLayout footerLayout;
    /**
     * One of three ActionCards (with model and loader) that applyTextStyles marks active, gives
     * blank text and puts on the same background resource.
     */
    private ActionCard heroCard;
    private TextView labelView;
    private TextView bottomView;
    private TextView detailView;
    private ActionCard model;
    private TextView linkText;

    private LinearLayout extraContentLayout;
    /**
     * Body of the accident section, shown and hidden together with accidentArrow.
     */
    private LinearLayout accidentContentLayout;
    private LinearLayout attachmentLayout;
    private LinearLayout detailLayout;

    private ActionCard loader;
    private ActionCard actionCard;
    private TextView deadlineLabel ;
    private TextView closedLabel ;
    private TextView contactLabel ;
    private TextView badgeText ;
    private TextView typeText;
    private TextView tagText ;

    private TextView applicantText;
    private TextView insuredText;
    private TextView policyText;
    private TextView incidentDateText;
    private TextView incidentPlaceText;
    private TextView incidentTypeText;
    private TextView descriptionText;
    private TextView hospitalText;
    private TextView phoneText;
    private TextView emailText;
    private TextView addressText;
    private TextView bankText;
    private TextView accountText;
    private TextView amountText;
    private TextView statusText;
    private TextView noteText;
    private TextView noticeText;
    private TextView messageText;

    static {
        logTag = "";
        // the tag is decoded at run time
        int seed = ConstantSourceKp.get();
        // The key is ConfigIntProviderO XOR (seed XOR constant), cut to 16 bits. The pattern (a |
        // b) & (~a | ~b) is XOR: with a = 6 (110) and b = 3 (011), a | b = 7 and ~a | ~b = ~2, so
        // 7 & ~2 = 5 = 6 ^ 3.
        short key = (short) (ConfigIntProviderO.get() ^ (seed | 0x372a552f) & (~seed | ~925521199));
        // Sized by the source's char count, which is an upper bound on its code points because
        // each code point takes one or two chars.
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.keys;
            // Entries of ShortTable.keys repeat in a cycle: count % length wraps the index, so a
            // source longer than the table reuses entries from the start.
            short tableKey = table[count % table.length];
            int shift = key + count;
            // Each value is lowered by tableKey XOR (key + count) before being turned back into a
            // code point, so the same source character yields different output at different
            // positions.
            codePoints[count] = codec.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
            count++;
        }
        // Only the first count slots are used, because the array may be longer than the number of
        // code points read.
        logTag = new String(codePoints, 0, count);
    }

    /**
     * Static bridges let other classes that hold a fragment reference, such as the click
     * listeners, reach private members. This one forwards a clicked header id to toggleSection.
     */
    public static void accessSwitchLayout(ClaimIncidentNotifyCompleteFragment fragment, int layoutID) {
        fragment.toggleSection(layoutID);
    }

    /**
     * Returns the parameter stored by onCreate, which is null when the arguments lacked its key.
     */
    public static ClaimSendClaimsData.Param accessParam(ClaimIncidentNotifyCompleteFragment fragment) {
        return fragment.param;
    }

    /**
     * Forwards to refreshViews.
     */
    public static void accessRefreshViews(ClaimIncidentNotifyCompleteFragment fragment) {
        fragment.refreshViews();
    }

    /**
     * Forwards to goBack, which pops the fragment back stack.
     */
    public static void accessCloseScreen(ClaimIncidentNotifyCompleteFragment fragment) {
        fragment.goBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was created without arguments, both param and incidentIds stay null.
        Bundle args = getArguments();
        if (args != null) {
            // argument keys are decoded at run time
            int seed = ButtonIds.get();
            int mask = 0x3db20aa8 ^ 0x84879c5d;
            // Expressions of the form ~m & s | ~s & m are XOR. With s = 12 (1100) and m = 10
            // (1010), ~10 & 12 = 4 and ~12 & 10 = 2, giving 6 = 12 ^ 10.
            int mixed = ~mask & seed | ~seed & mask;
            int seedB = ConstantProviderB.get();
            // The final key is seedB XOR mixed, cut to a short, so both provider values feed the
            // key name.
            short key = (short) ((seedB | mixed) & (~seedB | ~mixed));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each source value is raised by key XOR index before being turned back into a
                // code point.
                codePoints[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                count++;
            }
            String paramKey = new String(codePoints, 0, count);
            // The containsKey guard keeps the field unchanged when the key is missing, rather than
            // overwriting it with whatever getSerializable returns for an absent key.
            if (args.containsKey(paramKey)) {
                // The cast fails with ClassCastException if the stored value is some other
                // Serializable type.
                param = (ClaimSendClaimsData.Param) args.getSerializable(paramKey);
            }
            int seed2 = ConstantProviderG.get() ^ (0x2ca29855 | 0xe5546815) & (~748853333 | ~-447453163);
            int seed3 = ConstantProviderB.get();
            // StringDecoderMeq receives seed3 XOR seed2 as its key and returns the argument name
            // under which the list is stored.
            String incidentIdsKey = StringDecoderMeq.decode("", (short) ((seed3 | seed2) & (~seed3 | ~seed2)));
            if (args.containsKey(incidentIdsKey)) {
                // The cast is unchecked, so element types are not verified here. A non-String
                // element would only fail where an element is read as a String.
                incidentIds = (ArrayList<String>) args.getSerializable(incidentIdsKey);
            }
        }
    }

    /**
     * Like the other ActionCards it is made active in applyTextStyles, but it gets a text
     * appearance style instead of blank text and a background.
     */
    private ActionCard controller;

    /**
     * Shares the same computed text appearance as the three section titles.
     */
    private TextView amountLabel;
    private TextView dateText, errorText, hintLabel, amountDetailView, claimNumberLabel;
    private TextView addressLabel;
    private TextView countText, nameLabel, emailLabel, captionText;
    private TextView agentLabel, ageView, amountView;
    private TextView codeView, addressView;

    /**
     * actionLayout is the body of the basic-profile section. bottomPanel is one of the three
     * layouts that applyTextStyles paints with the computed background colour.
     */
    private LinearLayout bottomPanel, actionLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The whole method sits in one try so that checked reflection exceptions (class or method
        // not found, illegal access) and causes unwrapped from InvocationTargetException leave
        // through rethrow unchanged, without being declared.
        try {
            // Logged before inflation, so the event is recorded on every view creation, including
            // attempts where inflation or binding later fails.
            Analytics.logEvent(EventCodes.EVENT_CL_0064);
            int layoutSeed = ConstantSource.value();
            // The layout id is a runtime value XOR a constant. attachToRoot is false, so the
            // container supplies only layout parameters, and the fragment machinery attaches the
            // returned view itself.
            rootView = inflater.inflate(~-1210461519 & layoutSeed | ~layoutSeed & 0xb7d9d2b1, container, false);

            // Taking focus in touch mode lets the root view receive hardware key events, which
            // BackKeyListener needs in order to see the back key.
            rootView.setFocusableInTouchMode(true);
            rootView.requestFocus();
            rootView.setOnKeyListener(new BackKeyListener(this));

            // Every view id below is a constant expression or a runtime value XOR-ed with a mask.
            // findView's generic return is cast to the field's type, so an id that names a view of
            // another type fails at this assignment.
            model = findView((~698868743 & 0x7b16301b | ~2065051675 & 0x29a7e407) ^ 0x2db8d24b);

            int loaderSeed = ButtonIds.value();
            int loaderMask = ~-1755351683 & 0x5163c137 | ~1365492023 & 0x975f757d;
            // The XOR of loaderSeed and loaderMask gives the id, so a change to what
            // ButtonIds.value() returns changes which view is bound.
            loader = findView((loaderSeed | loaderMask) & (~loaderSeed | ~loaderMask));

            int heroCardMask = 0x2e8f1ef2 ^ 0x68137f3f;
            heroCard = findView(~966092692 & heroCardMask | ~heroCardMask & 0x39956794);

            controller = findView(~302318444 & 0x6d0c0536 | ~1829504310 & 0x1205036c);

            basicTitle = findView(ConstantTable.value() ^ (~-443026265 & 0x536801c5 | ~1399325125 & 0xe597f4a7));

            amountLabel = findView(ConstantProvider.value() ^ 0x8c7e33d9);

            accidentTitle = findView((~1691964823 & 0x25a30dce | ~631442894 & 0x64d95597) ^ 0x3e73517d);

            beneficiaryTitle = findView(0x6bd3cf27 ^ 0x14dac602);

            int bottomLayoutSeed = ConstantPool.value();
            bottomLayout = findView((bottomLayoutSeed | 0x57d91c52) & (~bottomLayoutSeed | ~1473846354));

            contentLayout = findView(ConstantSource.value() ^ (~-1671581578 & 0x2b816196 | ~729899414 & 0x9c5db076));

            bottomPanel = findView(ButtonIds.value() ^ (0x4943b5ce ^ 0x8f7f0405));

            int toolbarSeed = ConstantProvider.value();
            int toolbarMask = (0x384dee75 | 0xb433d38e) & (~944631413 | ~-1271671922);
            toolbar = findView(~toolbarMask & toolbarSeed | ~toolbarSeed & toolbarMask);

            int submitSeed = ConfigIntProvider.value();
            int submitMask = 0x640632f6 ^ 0xfb8bbde2;
            submitButton = findView(~submitMask & submitSeed | ~submitSeed & submitMask);

            actionLayout = findView(ConstantProvider.value() ^ (0x4825cdf4 | 0xc45bf4c4) & (~1210437108 | ~-1000606524));

            backButtonLayout = findView(0x5fe588ca ^ 0x20ec88f8);
            // Any click on the back area is routed through BackButtonListener.
            backButtonLayout.setOnClickListener(new BackButtonListener(this));

            arrowImage = findView(ConstantPool.value() ^ (~1637347335 & 0x364eef24 | ~911142692 & 0x6197f007));

            int accidentContentSeed = ConstantSource.value();
            int accidentContentMask = ~-302662076 & 0x5a296fb5 | ~1512665013 & 0xedf5be44;
            accidentContentLayout = findView(~accidentContentMask & accidentContentSeed | ~accidentContentSeed & accidentContentMask);

            int centerSeed = ConfigIntSource.value();
            int centerMask = ~1094596662 & 0x91cdc1 | ~9555393 & 0x413e3836;
            centerLayout = findView(~centerMask & centerSeed | ~centerSeed & centerMask);
            // The centre of the toolbar area acts as a home button through HomeClickListener.
            centerLayout.setOnClickListener(new HomeClickListener(this));

            int accidentArrowSeed = ButtonIds.value();
            accidentArrow = findView(~-969100614 & accidentArrowSeed | ~accidentArrowSeed & 0xc63cb2ba);

            int extraLayoutSeed = ConstantProvider.value();
            extraLayout = findView(~-1937884879 & extraLayoutSeed | ~extraLayoutSeed & 0x8c7e3931);

            shareLayout = findView((0x41b8a5ed | 0x3eb1a5de) & (~1102620141 | ~1051829726));
            // Share clicks go to ShareClickListener, which receives this fragment.
            shareLayout.setOnClickListener(new ShareClickListener(this));

            beneficiaryArrow = findView(ConstantSource.value() ^ (~-2116963633 & 0x360d6050 | ~906846288 & 0x81d1b2cf));

            int dateTextSeed = ConstantStore.value();
            // The chained assignment stores the view in the field and keeps a local for the
            // typeface call at the end of this block.
            TextView dateTarget = dateText = findView((dateTextSeed | 0xf01432ee) & (~dateTextSeed | ~-267111698));

            // The typeface comes from a static factory taking the context, looked up by reflection.
            Context dateContext = super.context;
            // Resolves, by a name decoded at run time, the class whose static method produces the
            // typeface for dateText.
            Class<?> dateLoaderClass = Class.forName(StringCipher.decodeClassName("",
                    (short) (ConstantProvider.value() ^ (~1812526857 & 0x6c08933b | ~1812501307 & 0x6c08f709))));
            // The factory takes exactly one parameter, the context, so the type array has one slot
            // that the loop below fills.
            Class[] dateParamTypes = new Class[1];
            int dateParamSeed = ConstantTable.value();
            int dateParamMask = (0x1dd560a6 | 0x2bdc2e6f) & (~500523174 | ~735850095);
            // dateParamKey is ConstantTable XOR a fixed mask. The next lines XOR it and the step
            // key with ConfigIntSource to form a 16-bit offset and step.
            int dateParamKey = (dateParamSeed | dateParamMask) & (~dateParamSeed | ~dateParamMask);
            int dateStepSeed = ConfigIntProvider.value();
            int dateStepKey = (dateStepSeed | 0x1f7b037c) & (~dateStepSeed | ~528155516);
            int dateOffsetSeed = ConfigIntSource.value();
            short dateOffset = (short) ((dateOffsetSeed | dateParamKey) & (~dateOffsetSeed | ~dateParamKey));
            int dateStepBase = ConfigIntSource.value();
            short dateStep = (short) ((dateStepBase | dateStepKey) & (~dateStepBase | ~dateStepKey));
            int[] dateParamCodes = new int["".length()];
            CodePointReader dateParamReader = new CodePointReader("");
            int dateParamLength = 0;
            while (dateParamReader.hasNext()) {
                int codePoint = dateParamReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toOffset(codePoint);
                // sum = offset + index, computed by carry propagation. For 5 + 3: 5 ^ 3 = 6 with
                // carry (5 & 3) << 1 = 2, then 6 ^ 2 = 4 with carry 4, then 4 ^ 4 = 0 with carry
                // 8, then 0 ^ 8 = 8 with carry 0.
                int sum = dateOffset;
                int carry = dateParamLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The same carry loop adds the character's value to the running sum.
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                // (a & b) + (a | b) equals a + b. For 5 and 3 that is 1 + 7 = 8. So the output is
                // offset + index + value + step.
                dateParamCodes[dateParamLength] = codec.fromOffset((sum & dateStep) + (sum | dateStep));
                int increment = 1;
                // Adding 1 through the carry loop is a plain increment of the write position,
                // which also serves as the per-character index in the next pass.
                while (increment != 0) {
                    int partial = dateParamLength ^ increment;
                    increment = (dateParamLength & increment) << 1;
                    dateParamLength = partial;
                }
            }
            // The loaded class becomes the single parameter type used to look up the factory.
            dateParamTypes[0] = Class.forName(new String(dateParamCodes, 0, dateParamLength));
            Object[] dateArgs = {dateContext};
            Method dateMethod = dateLoaderClass.getDeclaredMethod(NameCipher.decodeMethodName("",
                    (short) (ConstantPool.value() ^ ((0x5f2c8641 | 0x793be181) & (~1596753473 | ~2033967489) ^ 0x26175a60))), dateParamTypes);
            Object dateTypeface;
            try {
                dateMethod.setAccessible(true);
                // A null receiver works only for a static method. setAccessible allows a
                // non-public factory to be called.
                dateTypeface = dateMethod.invoke(null, dateArgs);
            } catch (InvocationTargetException e) {
                // Unwrapping passes on the exception the factory itself threw, rather than the
                // reflection wrapper, and it then leaves through the outer catch.
                throw e.getCause();
            }
            // A factory result that is not a Typeface fails here with ClassCastException.
            dateTarget.setTypeface((Typeface) dateTypeface);

            errorText = findView(0x49b911fc ^ 0x5b332d08 ^ 0x6d83348c);

            hintLabel = findView((~156957973 & 0x4c03ab92 | ~1275308946 & 0x95afd15) ^ 0x3a505ef2);

            amountDetailView = findView(~1528760641 & 0x2416013e | ~605421886 & 0x5b1f0941);

            badgeText = findView((0x310fb53d | 0x4e06bd47) & (~823113021 | ~1309064519));

            int claimNumberMask = (0x57d332b3 | 0x6a4d2a1b) & (~1473458867 | ~1783441947);
            claimNumberLabel = findView(~1117196511 & claimNumberMask | ~claimNumberMask & 0x429710df);

            int detailViewMask = ~1680931915 & 0x69b8dce8 | ~1773722856 & 0x6430fc4b;
            TextView detailTarget = detailView = findView((detailViewMask | 0x728128d7) & (~detailViewMask | ~1921067223));

            Context detailContext = super.context;
            int detailClassMask = 0xcf77189 ^ 0x2cd500f1;
            // The detail loader's name comes from TextCipher, which takes two keys, each
            // ConfigIntProvider XOR a different constant.
            Class<?> detailLoaderClass = Class.forName(TextCipher.decodeClassName("",
                    (short) (ConfigIntProvider.value() ^ (0x4a37d363 ^ 0x1dac96c6 ^ 0xa864e25b)),
                    (short) (ConfigIntProvider.value() ^ (~-539111075 & detailClassMask | ~detailClassMask & 0xdfddd15d))));
            Class[] detailParamTypes = new Class[1];
            int detailParamMask = (0x1e3ace3f | 0x36c9eb7b) & (~507170367 | ~919202683);
            int detailParamKey = ~-687028344 & detailParamMask | ~detailParamMask & 0xd70cc788;
            int detailParamSeed = ConstantTable.value();
            // SymbolCipher yields the parameter type name, keyed by ConstantTable XOR
            // detailParamKey.
            detailParamTypes[0] = Class.forName(SymbolCipher.decodeClassName("",
                    (short) (~detailParamKey & detailParamSeed | ~detailParamSeed & detailParamKey)));
            Object[] detailArgs = {detailContext};
            int detailOffsetMask = (0x46ba95ea | 0x6cd0f6b9) & (~1186633194 | ~1825633977);
            int detailStepMask = 0x204d6ff5 ^ 0x204d6d46;
            short detailOffset = (short) (ConstantStore.value() ^ (~711621759 & detailOffsetMask | ~detailOffsetMask & 0x2a6a7c7f));
            int detailStepSeed = ConstantStore.value();
            short detailStep = (short) ((detailStepSeed | detailStepMask) & (~detailStepSeed | ~detailStepMask));
            int[] detailMethodCodes = new int["".length()];
            CodePointReader detailMethodReader = new CodePointReader("");
            int detailMethodLength = 0;
            while (detailMethodReader.hasNext()) {
                int codePoint = detailMethodReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toOffset(codePoint);
                int sum = detailOffset;
                int carry = detailMethodLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Here each character's value is lowered by offset + index and raised by the fixed
                // step, the inverse direction of the date loop's additions.
                detailMethodCodes[detailMethodLength] = codec.fromOffset(value - sum + detailStep);
                int increment = 1;
                while (increment != 0) {
                    int partial = detailMethodLength ^ increment;
                    increment = (detailMethodLength & increment) << 1;
                    detailMethodLength = partial;
                }
            }
            Method detailMethod = detailLoaderClass.getDeclaredMethod(new String(detailMethodCodes, 0, detailMethodLength), detailParamTypes);
            Object detailTypeface;
            try {
                detailMethod.setAccessible(true);
                detailTypeface = detailMethod.invoke(null, detailArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            detailTarget.setTypeface((Typeface) detailTypeface);

            // Third typeface target. Its loader name comes from LabelCipher with one key.
            TextView messageTarget = messageText = findView(0x57a4cc12 ^ 0x28adcbdc);

            Context messageContext = super.context;
            int messageClassMask = ~785015623 & 0x6906c0b8 | ~1762050232 & 0x2eca6347;
            Class<?> messageLoaderClass = Class.forName(LabelCipher.decodeClassName("",
                    (short) (ConstantTable.value() ^ (~-1204599877 & messageClassMask | ~messageClassMask & 0xb83343bb))));
            Class[] messageParamTypes = new Class[1];
            int messageParamMask = 0x3fc51d0a ^ 0xc03adbcb;
            int messageParamSeed = ConfigIntSource.value();
            short messageOffset = (short) ((messageParamSeed | messageParamMask) & (~messageParamSeed | ~messageParamMask));
            int[] messageParamCodes = new int["".length()];
            CodePointReader messageParamReader = new CodePointReader("");
            int messageParamLength = 0;
            while (messageParamReader.hasNext()) {
                int codePoint = messageParamReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toOffset(codePoint);
                int sum = messageOffset;
                int carry = messageParamLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each value is lowered by offset + index. There is no extra step in this variant.
                messageParamCodes[messageParamLength] = codec.fromOffset(value - sum);
                messageParamLength++;
            }
            messageParamTypes[0] = Class.forName(new String(messageParamCodes, 0, messageParamLength));
            Object[] messageArgs = {messageContext};
            int messageMethodMask = ~1212682737 & 0x60e77fe9 | ~1625784297 & 0x484811f1;
            int messageMethodKey = ~-682559273 & messageMethodMask | ~messageMethodMask & 0xd750f8d7;
            int messageMethodSeed = ConstantSource.value();
            // TokenCipher takes two keys: ConstantSource XOR messageMethodKey, and ConstantSource
            // XOR a second constant.
            Method messageMethod = messageLoaderClass.getDeclaredMethod(TokenCipher.decodeMethodName("",
                    (short) ((messageMethodSeed | messageMethodKey) & (~messageMethodSeed | ~messageMethodKey)),
                    (short) (ConstantSource.value() ^ (~-1887166623 & 0x707be873 | ~1887168627 & 0x8f841f61))), messageParamTypes);
            Object messageTypeface;
            try {
                messageMethod.setAccessible(true);
                messageTypeface = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            messageTarget.setTypeface((Typeface) messageTypeface);

            amountText = findView(~1057203333 & 0x400aa3dd | ~1074439133 & 0x3f03a485);

            contactLabel = findView((0x2bdf246b | 0x204f0fab) & (~736044139 | ~542052267) ^ 0x749923b6);

            int phoneMask = 0x54f57fd3 ^ 0x32f6d216;
            phoneText = findView(~420128184 & phoneMask | ~phoneMask & 0x190aa5b8);

            int addressLabelMask = ~823290252 & 0x5024da5f | ~1344592479 & 0x3112698c;
            TextView addressTarget = addressLabel = findView((addressLabelMask | 0x1e3fbbaf) & (~addressLabelMask | ~507493295));

            Context addressContext = super.context;
            int addressClassMask = 0x5c40fe2d ^ 0xfad72a;
            int addressClassKey = (addressClassMask | 0xa3459335) & (~addressClassMask | ~-1555721419);
            int addressStepMask = 0xe6ccea6 ^ 0x77090dce;
            int addressStepKey = (addressStepMask | 0x869a2b6e) & (~addressStepMask | ~-2036716690);
            int addressClassSeed = ButtonIds.value();
            int addressStepSeed = ButtonIds.value();
            // Both keys come from separate ButtonIds.value() calls, each XOR-ed with its own
            // derived mask.
            Class<?> addressLoaderClass = Class.forName(TokenCipher.decodeClassName("",
                    (short) (~addressClassKey & addressClassSeed | ~addressClassSeed & addressClassKey),
                    (short) ((addressStepSeed | addressStepKey) & (~addressStepSeed | ~addressStepKey))));
            // The single parameter type is built inline through the two-key StringCipher variant
            // instead of a hand-written loop.
            Class[] addressParamTypes = {Class.forName(StringCipher.decodeClassName("",
                    (short) (ConstantProvider.value() ^ (0x5aa07395 | 0x5aa02a88) & (~1520464789 | ~1520446088)),
                    (short) (ConstantProvider.value() ^ ((~1972292931 & 0x71d1cfb1 | ~1909575601 & 0x758ecd43) ^ 0x45f20cc))))};
            Object[] addressArgs = {addressContext};
            int addressMethodMask = ~-1520448432 & 0x5aa03626 | ~1520449062 & 0xa55fcc50;
            int addressMethodSeed = ConfigIntProvider.value();
            Method addressMethod = addressLoaderClass.getDeclaredMethod(WordCipher.decodeMethodName("",
                    (short) ((addressMethodSeed | addressMethodMask) & (~addressMethodSeed | ~addressMethodMask)),
                    (short) (ConfigIntProvider.value() ^ (0x68ea9d17 | 0x97152414) & (~1760206103 | ~-1760222188))), addressParamTypes);
            Object addressTypeface;
            try {
                addressMethod.setAccessible(true);
                addressTypeface = addressMethod.invoke(null, addressArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            addressTarget.setTypeface((Typeface) addressTypeface);

            countText = findView(~1350770273 & 0x2f8a161f | ~797578783 & 0x50831e61);

            int addressTextMask = (0x17aa57d6 | 0x3f337da3) & (~397039574 | ~1060339107);
            addressText = findView((addressTextMask | 0x5790220c) & (~addressTextMask | ~1469063692));

            nameLabel = findView((0x2399606a | 0x5c90687d) & (~597254250 | ~1552967805));

            emailLabel = findView((0x3b63dbdf | 0x446ad2dc) & (~996400095 | ~1147851484));

            int statusMask = 0x438c5829 ^ 0xacb14e0;
            statusText = findView(~911099336 & statusMask | ~statusMask & 0x364e45c8);

            int captionMask = (0x7ef73f40 | 0x43492cd2) & (~2130132800 | ~1128869074);
            TextView captionTarget = captionText = findView((captionMask | 0x42b71455) & (~captionMask | ~1119294549));

            Context captionContext = super.context;
            int captionClassMask = ~457602014 & 0x13a13a2b | ~329333291 & 0x1b4673de;
            int captionClassKey = (captionClassMask | 0x8e747b3) & (~captionClassMask | ~149374899);
            int captionClassSeed = ConstantPool.value();
            short captionClassOffset = (short) ((captionClassSeed | captionClassKey) & (~captionClassSeed | ~captionClassKey));
            int[] captionClassCodes = new int["".length()];
            CodePointReader captionClassReader = new CodePointReader("");
            int captionClassLength = 0;
            while (captionClassReader.hasNext()) {
                int codePoint = captionClassReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toOffset(codePoint);
                // Cycles through ShortTable.TABLE by position, so the table's length sets how
                // often the pattern repeats.
                short[] table = ShortTable.TABLE;
                short tableValue = table[captionClassLength % table.length];
                // shifted is offset + index in (a & b) + (a | b) form, and the character is
                // lowered by tableValue XOR shifted.
                int shifted = (captionClassOffset & captionClassLength) + (captionClassOffset | captionClassLength);
                captionClassCodes[captionClassLength] = codec.fromOffset(value - ((tableValue | shifted) & (~tableValue | ~shifted)));
                // (n & 1) + (n | 1) is n + 1. For n = 4 that is 0 + 5 = 5, so this is the
                // increment.
                captionClassLength = (captionClassLength & 1) + (captionClassLength | 1);
            }
            Class<?> captionLoaderClass = Class.forName(new String(captionClassCodes, 0, captionClassLength));
            Class[] captionParamTypes = new Class[1];
            short captionParamOffset = (short) (ConstantProvider.value() ^ (0x1466913e | 0x1466bf99) & (~342266174 | ~342278041));
            int[] captionParamCodes = new int["".length()];
            CodePointReader captionParamReader = new CodePointReader("");
            int captionParamLength = 0;
            while (captionParamReader.hasNext()) {
                int codePoint = captionParamReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toOffset(codePoint);
                // The base is twice the offset, then the index and the character value are added,
                // so each output code is 2 * offset + index + value.
                int sum = captionParamOffset + captionParamOffset;
                int carry = captionParamLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                captionParamCodes[captionParamLength] = codec.fromOffset(sum + value);
                captionParamLength = (captionParamLength & 1) + (captionParamLength | 1);
            }
            captionParamTypes[0] = Class.forName(new String(captionParamCodes, 0, captionParamLength));
            Object[] captionArgs = {captionContext};
            Method captionMethod = captionLoaderClass.getDeclaredMethod(NameCipher.decodeMethodName("",
                    (short) (ConfigIntSource.value() ^ ((~354513368 & 0x247f508f | ~612323471 & 0x152171d8) ^ 0xcea1aaff)),
                    (short) (ConfigIntSource.value() ^ (0xc40db03 ^ 0x2753f9cd ^ 0xd4ecc7aa))), captionParamTypes);
            Object captionTypeface;
            try {
                captionMethod.setAccessible(true);
                captionTypeface = captionMethod.invoke(null, captionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            captionTarget.setTypeface((Typeface) captionTypeface);

            addressView = findView((0x202bcfa7 | 0x5f22c6a5) & (~539742119 | ~1596114597));

            closedLabel = findView((0x48e30756 | 0x625ed394) & (~1222838102 | ~1650381716) ^ 0x55b4d36d);

            int agentMask = 0x24a7bfdd ^ 0x31fca117;
            agentLabel = findView(~1783764652 & agentMask | ~agentMask & 0x6a5216ac);

            int linkMask = ~2078735035 & 0x216c552 | ~35046738 & 0x7be6fabb;
            linkText = findView((linkMask | 0x6f93809) & (~linkMask | ~116996105));

            noteText = findView((0x33ea56c | 0x7c37ac64) & (~54437228 | ~2084023396));

            TextView leftTarget = leftText = findView(0x33c19e69 ^ 0x4cc8992f);

            Context leftContext = super.context;
            int leftClassMask = 0x7766a66e ^ 0x889950b0;
            int leftClassSeed = ConstantSource.value();
            short leftClassOffset = (short) ((leftClassSeed | leftClassMask) & (~leftClassSeed | ~leftClassMask));
            int[] leftClassCodes = new int["".length()];
            CodePointReader leftClassReader = new CodePointReader("");
            int leftClassLength = 0;
            while (leftClassReader.hasNext()) {
                int codePoint = leftClassReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The character value is lowered by offset XOR index. This variant has no addition
                // loop.
                leftClassCodes[leftClassLength] = codec.fromOffset(codec.toOffset(codePoint) - ((leftClassOffset | leftClassLength) & (~leftClassOffset | ~leftClassLength)));
                leftClassLength++;
            }
            Class<?> leftLoaderClass = Class.forName(new String(leftClassCodes, 0, leftClassLength));
            Class[] leftParamTypes = new Class[1];
            short leftParamOffset = (short) (ConstantPool.value() ^ (0x44d84c3d ^ 0x44d8147b));
            int[] leftParamCodes = new int["".length()];
            CodePointReader leftParamReader = new CodePointReader("");
            int leftParamLength = 0;
            while (leftParamReader.hasNext()) {
                int codePoint = leftParamReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toOffset(codePoint);
                // Starts from offset XOR index, and the carry loop then adds the character value
                // to it.
                int sum = (leftParamOffset | leftParamLength) & (~leftParamOffset | ~leftParamLength);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                leftParamCodes[leftParamLength] = codec.fromOffset(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = leftParamLength ^ increment;
                    increment = (leftParamLength & increment) << 1;
                    leftParamLength = partial;
                }
            }
            leftParamTypes[0] = Class.forName(new String(leftParamCodes, 0, leftParamLength));
            Object[] leftArgs = {leftContext};
            int leftMethodMask = (0x5d885877 | 0x2d26ee2f) & (~1569216631 | ~757526063);
            int leftMethodKey = (leftMethodMask | 0x70aecb71) & (~leftMethodMask | ~1890503537);
            int leftMethodSeed = ConstantProvider.value();
            Method leftMethod = leftLoaderClass.getDeclaredMethod(SymbolCipher.decodeMethodName("",
                    (short) ((leftMethodSeed | leftMethodKey) & (~leftMethodSeed | ~leftMethodKey))), leftParamTypes);
            Object leftTypeface;
            try {
                leftMethod.setAccessible(true);
                leftTypeface = leftMethod.invoke(null, leftArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // leftText is the last of the six text views given a reflectively loaded typeface.
            leftTarget.setTypeface((Typeface) leftTypeface);

            ageView = findView(0x557f2d5c ^ 0x2a762a19);

            int amountViewMask = (0x6959544b | 0x51d37b1b) & (~1767461963 | ~1372814107);
            amountView = findView(~1199777758 & amountViewMask | ~amountViewMask & 0x478327de);

            int codeViewMask = (0x66728215 | 0x40f004c7) & (~1718780437 | ~1089471687);
            codeView = findView(~1502314902 & codeViewMask | ~codeViewMask & 0x598b8196);

            bottomView = findView(~1293216318 & 0x321ded7d | ~840822141 & 0x4d14ea3e);

            attachmentLayout = findView((0x4dc79b15 | 0x32ce98fc) & (~1304926997 | ~852400380));

            listLayout = findView((0x30a65a53 | 0x4faf5e75) & (~816208467 | ~1336893045));

            buttonLayout = findView(~840454678 & 0x4d115604 | ~1292981764 & 0x32185216);

            int headerMask = (0x112bd7eb | 0x4e86ba5f) & (~288085995 | ~1317452383);
            headerLayout = findView(~547647049 & headerMask | ~headerMask & 0x20a46e49);

            amountLayout = findView(~252634998 & 0x7007e362 | ~1879565154 & 0xf0ee776);

            footerLayout = findView(0xc0566e ^ 0x7fc9527d);

            // The submit listener is attached only after every view is bound, so a click cannot
            // reach a half-initialised screen.
            submitButton.setOnClickListener(new SubmitClickListener(this));

            // The order matters: styles need the ActionCards and layouts bound above,
            // expandBasicProfile sets the initial accordion state, and fillClaimDetails runs last
            // on the finished views.
            applyTextStyles();
            expandBasicProfile();
            fillClaimDetails();

            return rootView;
        } catch (Throwable error) {
            // rethrow's type parameter is inferred as RuntimeException here, so any Throwable
            // passes up unchanged without a throws clause.
            throw rethrow(error);
        }
    }

    /**
     * The return type is inferred from the assignment target, so each caller picks the view type.
     * The lookup searches only rootView's tree, so it must run after inflation, and an id not
     * found there gives null.
     */
    private <E extends View> E findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All toolbar setup is skipped when the host is not an AppCompatActivity, leaving the
        // toolbar unattached.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(toolbar);
            // Title view id is resolved at runtime from a key
            int titleKey = ConstantProviderD.key();
            ((TextView)toolbar.findViewById(titleKey ^ 0x8c7e3c3b)).setText(getString(0x7f1000b3));
            // Clearing the action bar's own title leaves only the custom TextView showing text.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // The navigation (up) icon goes through BackClickListener, alongside the hardware back
            // key and the back layout.
            toolbar.setNavigationOnClickListener(new BackClickListener(this));
        }
    }

    private void goBack() {
        // Pops the fragment manager's back stack, which FragmentManager carries out
        // asynchronously.
        getFragmentManager().popBackStack();
    }

    /**
     * Sets the opening state: basic profile open and the other two sections closed, with flags to
     * match, so the first tap on any header toggles correctly. Only the basic-profile arrow is
     * changed. The other two arrows keep their drawables from the layout.
     */
    private void expandBasicProfile() {
        actionLayout.setVisibility(View.VISIBLE);
        basicProfileExpanded = true;
        // Arrow drawable and collapsed visibility are resolved at runtime from keys
        int arrowKey = ConstantProviderD.key();
        arrowImage.setImageResource(arrowKey ^ 0x8c7f39d0);
        int visibilityKey = ConstantProviderB.key();
        // One computed visibility value is applied to both hidden sections.
        int hiddenVisibility = visibilityKey ^ 0x8f1d3a9d;
        accidentContentLayout.setVisibility(hiddenVisibility);
        accidentExpanded = false;
        extraLayout.setVisibility(hiddenVisibility);
        beneficiaryExpanded = false;
    }

    /**
     * Accordion behaviour: tapping an open section closes only that one, while tapping a closed
     * one opens it and closes the other two. For example, with basic open, tapping the accident
     * header opens accident and closes basic and beneficiary. Ids that match no case do nothing.
     */
    private void toggleSection(int layoutID) {
        // The two arrow resources are fixed ids, used for every section's open and closed arrow.
        int expandedArrow = 0x7f08032a;
        int collapsedArrow = 0x7f080327;
        switch (layoutID) {
            case R.id.layout_basic_profile:

                if (basicProfileExpanded) {
                    arrowImage.setImageResource(collapsedArrow);
                    actionLayout.setVisibility(View.GONE);
                    basicProfileExpanded = false;
                } else {
                    arrowImage.setImageResource(expandedArrow);
                    actionLayout.setVisibility(View.VISIBLE);
                    basicProfileExpanded = true;
                    accidentArrow.setImageResource(collapsedArrow);
                    accidentContentLayout.setVisibility(View.GONE);
                    accidentExpanded = false;
                    beneficiaryArrow.setImageResource(collapsedArrow);
                    extraLayout.setVisibility(View.GONE);
                    beneficiaryExpanded = false;
                }

                break;

            case R.id.layout_accident_content:
                if (accidentExpanded) {
                    accidentArrow.setImageResource(collapsedArrow);
                    accidentContentLayout.setVisibility(View.GONE);
                    accidentExpanded = false;
                } else {
                    accidentArrow.setImageResource(expandedArrow);
                    accidentContentLayout.setVisibility(View.VISIBLE);
                    accidentExpanded = true;
                    arrowImage.setImageResource(collapsedArrow);
                    actionLayout.setVisibility(View.GONE);
                    basicProfileExpanded = false;
                    beneficiaryArrow.setImageResource(collapsedArrow);
                    extraLayout.setVisibility(View.GONE);
                    beneficiaryExpanded = false;
                }

                break;

            case R.id.layout_beneficiary:
                if (beneficiaryExpanded) {
                    beneficiaryArrow.setImageResource(collapsedArrow);
                    extraLayout.setVisibility(View.GONE);
                    beneficiaryExpanded = false;
                } else {
                    beneficiaryArrow.setImageResource(expandedArrow);
                    extraLayout.setVisibility(View.VISIBLE);
                    beneficiaryExpanded = true;
                    accidentArrow.setImageResource(collapsedArrow);
                    accidentContentLayout.setVisibility(View.GONE);
                    accidentExpanded = false;
                    arrowImage.setImageResource(collapsedArrow);
                    actionLayout.setVisibility(View.GONE);
                    basicProfileExpanded = false;
                }

                break;
        }
    }

    /**
     * Applies the computed appearance to four titles, sets up the three ActionCards and the
     * controller card, and paints three layouts one colour. It relies on onCreateView having bound
     * all of them first.
     */
    private void applyTextStyles() {
        // Text style is resolved at runtime from a key
        int styleKey = ConstantSourceStyle.key();
        // The style resource id is the ConstantSourceStyle key XOR a constant.
        int textStyle = styleKey ^ 0x57c11ed0;
        TextViewCompat.setTextAppearance(basicTitle, textStyle);
        TextViewCompat.setTextAppearance(amountLabel, textStyle);
        TextViewCompat.setTextAppearance(accidentTitle, textStyle);
        TextViewCompat.setTextAppearance(beneficiaryTitle, textStyle);

        int cardBackground = 0x7f0803ad;
        // Each of model, loader and heroCard gets the same three calls in the same order: active,
        // blank text, shared background.
        model.setActive(true);
        model.setText("");
        model.setBackgroundResource(cardBackground);
        loader.setActive(true);
        loader.setText("");
        loader.setBackgroundResource(cardBackground);

        heroCard.setActive(true);
        heroCard.setText("");
        heroCard.setBackgroundResource(cardBackground);

        controller.setActive(true);
        // The controller keeps its own text but takes a fixed text appearance style.
        TextViewCompat.setTextAppearance(controller, 0x7f110159);

        // Background color is resolved at runtime from a key
        FragmentActivity activity = getActivity();
        int colorKey = ConstantSourceColor.key();
        // The colour resource id is the ConstantSourceColor key XOR a constant, and ContextCompat
        // resolves it against the activity's theme.
        int backgroundColor = colorKey ^ 0xb7d3d36e;
        bottomLayout.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor));
        contentLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), backgroundColor));
        bottomPanel.setBackgroundColor(ContextCompat.getColor(getActivity(), backgroundColor));
    }

	private void resetLayouts() { }

	// No piece holds the bodies of these two, and nothing in the class shows what they fill in.
	private void refreshViews() { }

	private void fillClaimDetails() { }

	/**
	 * Builds a one-entry map holding the parameter's JSON, constructs a request object
	 * reflectively from four arguments, and executes it. An UnsupportedEncodingException from the
	 * inner block is logged reflectively, and anything else leaves through rethrow.
	 */
	private void submitClaim() {
		try {
			try {
				// The map that ends up as the request's second constructor argument.
				ArrayMap<String, String> params = new ArrayMap<>();
				int keyMask = (0x2adeea5 | 0x2ad8d8f) & (~44953253 | ~44928399);
				int keySeed = ConstantProvider.value();
				// The map key comes from KeyDecoder, keyed by ConstantProvider XOR keyMask.
				String paramKey = KeyDecoder.decode("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask)));
				// If onCreate found no parameter, this is null, and invoking an instance accessor
				// on a null receiver throws NullPointerException.
				ClaimSendClaimsData.Param param = this.param;

				// decode the name of the class that declares the JSON accessor
				int ownerMask = 0x3a71baf4 ^ 0x3a71ff63;
				int ownerSeed = ConstantProvider.value();
				short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
				short ownerStep = (short) (ConstantProvider.value() ^ (0x760701a | 0x76007d8) & (~123760666 | ~123733976));
				int[] ownerChars = new int["".length()];
				CodePointReader ownerReader = new CodePointReader("");
				int ownerLength = 0;
				while (ownerReader.hasNext()) {
					int codePoint = ownerReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int shift = ownerLength * ownerStep;
					// Each character is lowered by ownerKey XOR (index * step). For example, with
					// index 2 and step 3 the shift is 6, and with key 5 that gives 6 ^ 5 = 3, so 3
					// is subtracted.
					ownerChars[ownerLength] = codec.charOf(code - (~ownerKey & shift | ~shift & ownerKey));
					int carry = 1;
					while (carry != 0) {
						int sum = ownerLength ^ carry;
						carry = (ownerLength & carry) << 1;
						ownerLength = sum;
					}
				}
				String ownerClassName = new String(ownerChars, 0, ownerLength);
				// The class named here declares the JSON accessor that is called on the parameter.
				Class<?> ownerClass = Class.forName(ownerClassName);
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodMaskBase = (0x376fed8 | 0x30ec2f10) & (~58130136 | ~820784912);
				int methodMask = ~-865773608 & methodMaskBase | ~methodMaskBase & 0xcc6557d8;
				int methodSeed = SeedSource.value();
				String jsonMethodName = StringDecoder.decode("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask));
				// getMethod finds public methods only, including inherited ones, with no
				// parameters.
				Method jsonMethod = ownerClass.getMethod(jsonMethodName, noTypes);
				Object json;
				try {
					jsonMethod.setAccessible(true);
					// Called on the stored parameter object, so the method must be an instance
					// method of a type the parameter belongs to.
					json = jsonMethod.invoke(param, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// The result must be a JSONObject or the cast throws. Its compact string form
				// becomes the map value.
				params.put(paramKey, ((JSONObject) json).toString());
				// The application context is passed, so the request holds no reference to the
				// activity or this fragment through it.
				Context applicationContext = getActivity().getApplicationContext();
				// Receives this fragment, its activity, the fragment manager and false.
				LayoutHolder layoutHolder = new LayoutHolder(this, getActivity(), getFragmentManager(), false);
				int helperMask = ~2001970265 & 0x7f777157 | ~2138534231 & 0x7753a459;
				// The second argument is a constant expression computed in place.
				BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~1999492269 & helperMask | ~helperMask & 0x772dd4ad);

				// resolve the request class and its constructor types
				int requestMask = ~-489896755 & 0x1d333735 | ~489895733 & 0xe2ccc4cd;
				int requestSeed = ConfigIntProvider.value();
				// The request class name is decoded with ConfigIntProvider XOR requestMask.
				String requestClassName = ClassNameDecoder.decode("",
						(short) (~requestMask & requestSeed | ~requestSeed & requestMask));
				Class<?> requestClass = Class.forName(requestClassName);
				int typeCountMask = ~865018020 & 0x342ef8f9 | ~875493625 & 0x338f20a4;
				// The array length is computed, and it must match the four positions filled below,
				// each of which must equal the constructor's declared parameter type exactly.
				Class[] constructorTypes = new Class[~128047193 & typeCountMask | ~typeCountMask & 0x7a1d859];

				int firstTypeMask = ~2019518193 & 0x785f3b46 | ~2019507014 & 0x785f66f1;
				int firstTypeSeed = ConstantProvider.value();
				String firstTypeName = TypeNameDecoder.decode("",
						(short) (~firstTypeMask & firstTypeSeed | ~firstTypeSeed & firstTypeMask));
				constructorTypes[0] = Class.forName(firstTypeName);

				int secondTypeMask = ~-905455323 & 0x35f833e3 | ~905458659 & 0xca07d925;
				int secondTypeSeed = ButtonIds.value();
				short secondTypeKey = (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask));
				int[] secondTypeChars = new int["".length()];
				CodePointReader secondTypeReader = new CodePointReader("");
				int secondTypeLength = 0;
				while (secondTypeReader.hasNext()) {
					int codePoint = secondTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int offset = (secondTypeKey & secondTypeLength) + (secondTypeKey | secondTypeLength);
					// Each character is raised by key + index. Both additions use the (a & b) + (a
					// | b) form.
					secondTypeChars[secondTypeLength] = codec.charOf((offset & code) + (offset | code));
					int carry = 1;
					while (carry != 0) {
						int sum = secondTypeLength ^ carry;
						carry = (secondTypeLength & carry) << 1;
						secondTypeLength = sum;
					}
				}
				String secondTypeName = new String(secondTypeChars, 0, secondTypeLength);
				constructorTypes[1] = Class.forName(secondTypeName);

				int thirdTypeIndex = 0x41a9e023 ^ 0x64c7a99f ^ 0x256e49be;
				int thirdTypeMask = 0xd21695e ^ 0xf2dec4de;
				short thirdTypeFirstKey = (short) (SeedSource.value() ^ (~-1426491941 & 0x5506d8b6 | ~1426512054 & 0xaaf975db));
				int thirdTypeSeed = SeedSource.value();
				String thirdTypeName = DualKeyDecoder.decode("",
						thirdTypeFirstKey, (short) ((thirdTypeSeed | thirdTypeMask) & (~thirdTypeSeed | ~thirdTypeMask)));
				// The slot index is a computed constant. The type order here must match the
				// argument order in constructorArgs.
				constructorTypes[thirdTypeIndex] = Class.forName(thirdTypeName);

				int fourthTypeIndex = ~736247403 & 0x2be23e68 | ~736247400 & 0x2be23e6b;
				int fourthTypeMaskBase = ~1395727493 & 0x3d8fdbf | ~64552383 & 0x53311c85;
				int fourthTypeMask = (fourthTypeMaskBase | 0x50e99f3a) & (~fourthTypeMaskBase | ~1357487930);
				int fourthTypeSeed = ConstantSource.value();
				short fourthTypeKey = (short) (~fourthTypeMask & fourthTypeSeed | ~fourthTypeSeed & fourthTypeMask);
				int[] fourthTypeChars = new int["".length()];
				CodePointReader fourthTypeReader = new CodePointReader("");
				int fourthTypeLength = 0;
				while (fourthTypeReader.hasNext()) {
					int codePoint = fourthTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int doubledKey = fourthTypeKey + fourthTypeKey;
					// doubledKey + key gives three times the key. For key 4 that is 8 + 4 = 12,
					// and the carry loop below adds the index.
					int offset = (doubledKey & fourthTypeKey) + (doubledKey | fourthTypeKey);
					int addend = fourthTypeLength;
					while (addend != 0) {
						int sum = offset ^ addend;
						addend = (offset & addend) << 1;
						offset = sum;
					}
					fourthTypeChars[fourthTypeLength] = codec.charOf(code - offset);
					int carry = 1;
					while (carry != 0) {
						int sum = fourthTypeLength ^ carry;
						carry = (fourthTypeLength & carry) << 1;
						fourthTypeLength = sum;
					}
				}
				String fourthTypeName = new String(fourthTypeChars, 0, fourthTypeLength);
				constructorTypes[fourthTypeIndex] = Class.forName(fourthTypeName);

				// Arguments sit in the same positions as constructorTypes: application context,
				// parameter map, layout holder, then back-stack helper.
				Object[] constructorArgs = new Object[~1244447894 & 0x4a2cc492 | ~1244447890 & 0x4a2cc496];
				constructorArgs[0] = applicationContext;
				constructorArgs[1] = params;
				constructorArgs[0x5a3a7670 ^ 0x5a3a7672] = layoutHolder;
				constructorArgs[0xa6b80c8 ^ 0xa6b80cb] = backStackHelper;
				// getConstructor finds public constructors whose parameter types match the array
				// exactly, and fails with NoSuchMethodException otherwise.
				Constructor<?> constructor = requestClass.getConstructor(constructorTypes);
				Object request;
				try {
					constructor.setAccessible(true);
					// A failure inside the constructor comes out as InvocationTargetException and
					// is unwrapped to its cause.
					request = constructor.newInstance(constructorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				((ClaimSendClaimsData) request).execute();
			} catch (UnsupportedEncodingException e) {
				// report the failure through a reflectively resolved static logger
				String tag = logTag;
				// The full stack trace becomes the second logging argument.
				String stackTrace = ExceptionUtils.getStackTrace(e);
				int loggerMaskBase = ~348939338 & 0x7c103bd1 | ~2081438673 & 0x14cc644a;
				int loggerMask = (loggerMaskBase | 0x97238f2a) & (~loggerMaskBase | ~-1759277270);
				int loggerSeed = SeedSource.value();
				short loggerKey = (short) (~loggerMask & loggerSeed | ~loggerSeed & loggerMask);
				short loggerStep = (short) (SeedSource.value() ^ (0x6dec1d82 ^ 0x1aa226c1 ^ 0x88b1a613));
				int[] loggerChars = new int["".length()];
				CodePointReader loggerReader = new CodePointReader("");
				int loggerLength = 0;
				while (loggerReader.hasNext()) {
					int codePoint = loggerReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int shift = loggerLength * loggerStep;
					// The start value is (index * step) XOR key, and the carry loop then adds the
					// character code to it.
					int value = (shift | loggerKey) & (~shift | ~loggerKey);
					while (code != 0) {
						int sum = value ^ code;
						code = (value & code) << 1;
						value = sum;
					}
					loggerChars[loggerLength] = codec.charOf(value);
					// Same n + 1 increment as elsewhere, written as (n & 1) + (n | 1).
					loggerLength = (loggerLength & 1) + (loggerLength | 1);
				}
				// The class that declares the static two-argument logging method.
				Class<?> loggerClass = Class.forName(new String(loggerChars, 0, loggerLength));
				// Two parameter types, matching the tag and the stack trace.
				Class[] logTypes = new Class[(0x2ff125f1 | 0x2ff125f3) & (~804333041 | ~804333043)];

				int firstLogTypeMask = ~-1939539936 & 0x739b6200 | ~1939563008 & 0x8c64f820;
				int firstLogTypeSeed = SeedSource.value();
				short firstLogTypeKey = (short) (~firstLogTypeMask & firstLogTypeSeed | ~firstLogTypeSeed & firstLogTypeMask);
				int[] firstLogTypeChars = new int["".length()];
				CodePointReader firstLogTypeReader = new CodePointReader("");
				int firstLogTypeLength = 0;
				while (firstLogTypeReader.hasNext()) {
					int codePoint = firstLogTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					short[] tableKeys = ShortTable.KEYS;
					short tableKey = tableKeys[firstLogTypeLength % tableKeys.length];
					int doubledKey = firstLogTypeKey + firstLogTypeKey;
					int offset = (doubledKey & firstLogTypeLength) + (doubledKey | firstLogTypeLength);
					// The character is raised by tableKey XOR (2 * key + index), with the table
					// cycled by position.
					firstLogTypeChars[firstLogTypeLength] = codec.charOf((~offset & tableKey | ~tableKey & offset) + code);
					int carry = 1;
					while (carry != 0) {
						int sum = firstLogTypeLength ^ carry;
						carry = (firstLogTypeLength & carry) << 1;
						firstLogTypeLength = sum;
					}
				}
				logTypes[0] = Class.forName(new String(firstLogTypeChars, 0, firstLogTypeLength));

				int secondLogTypeMask = ~1777822426 & 0x69f71be0 | ~1777802208 & 0x69f76ada;
				int secondLogTypeSeed = ConstantProvider.value();
				short secondLogTypeKey = (short) ((secondLogTypeSeed | secondLogTypeMask) & (~secondLogTypeSeed | ~secondLogTypeMask));
				short secondLogTypeStep = (short) (ConstantProvider.value() ^ (0x1d0860e8 ^ 0x1d0856ac));
				int[] secondLogTypeChars = new int["".length()];
				CodePointReader secondLogTypeReader = new CodePointReader("");
				int secondLogTypeLength = 0;
				while (secondLogTypeReader.hasNext()) {
					int codePoint = secondLogTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					// The character is lowered by key + index and then raised by the fixed step.
					secondLogTypeChars[secondLogTypeLength] = codec.charOf(codec.codeOf(codePoint)
							- ((secondLogTypeKey & secondLogTypeLength) + (secondLogTypeKey | secondLogTypeLength)) + secondLogTypeStep);
					int carry = 1;
					while (carry != 0) {
						int sum = secondLogTypeLength ^ carry;
						carry = (secondLogTypeLength & carry) << 1;
						secondLogTypeLength = sum;
					}
				}
				logTypes[1] = Class.forName(new String(secondLogTypeChars, 0, secondLogTypeLength));

				int argCountMask = (0x54265ce1 | 0x10525989) & (~1411800289 | ~273832329);
				// Two arguments: the tag, then the trace text, in the same order as logTypes.
				Object[] logArgs = new Object[(argCountMask | 0x4474056a) & (~argCountMask | ~1148454250)];
				logArgs[0] = tag;
				logArgs[1] = stackTrace;
				int logMethodMaskBase = ~757047693 & 0x6ad71e60 | ~1792482912 & 0x2d1fa18d;
				int logMethodMask = ~-1204342832 & logMethodMaskBase | ~logMethodMaskBase & 0xb8372fd0;
				int logMethodSeed = OffsetProvider.value();
				// The method name is decoded by StringDecoder.decodeName, keyed by OffsetProvider
				// XOR a mask.
				Method logMethod = loggerClass.getDeclaredMethod(StringDecoder.decodeName("",
						(short) ((logMethodSeed | logMethodMask) & (~logMethodSeed | ~logMethodMask))), logTypes);
				try {
					logMethod.setAccessible(true);
					// Invoked with a null receiver, so the logging method must be static.
					logMethod.invoke(null, logArgs);
				} catch (InvocationTargetException invocationError) {
					// An exception raised inside the logger is unwrapped and leaves through the
					// outer catch.
					throw invocationError.getCause();
				}
			}
		} catch (Throwable thrown) {
			// Checked failures from either reflective chain leave here without being declared.
			throw rethrow(thrown);
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw rethrow(e) where a return or
		// throw is required.
		throw (T) thrown;
	}

	/**
	 * Nothing is saved here, so section flags are not kept. A new onCreateView starts again from
	 * expandBasicProfile's state.
	 */
	@Override
	protected void onSaveState(Bundle outState) { }

	@Override
	protected void onRestoreState(Bundle savedState) { }
}
