package com.garvario.main.more;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.PreLoadState;
import common.AboutClickListener;
import common.AboutLayoutClickListener;
import common.AccountContainerClickListener;
import common.AccountRowClickListener;
import common.BackKeyListener;
import common.BaseFragment;
import common.BiometricClickListener;
import common.CharCodec;
import common.CheckLabelClickListener;
import common.CheckTextClickListener;
import common.ClassNameDecoder;
import common.ClearCacheClickListener;
import common.CodePointReader;
import common.ContactClickListener;
import common.ContainerKey;
import common.DialogCancelListener;
import common.DialogConfirmListener;
import common.DialogHelper;
import common.DispatchKey;
import common.FaceClickListener;
import common.FaqClickListener;
import common.FeatureItemClickListener;
import common.FeatureListAdapter;
import common.FeatureReloadListener;
import common.FeedbackClickListener;
import common.FingerprintClickListener;
import common.FirstItemClickListener;
import common.HelpClickListener;
import common.ItemKey;
import common.LabelKey;
import common.LanguageClickListener;
import common.LayoutKey;
import common.ListKey;
import common.MessageDecoder;
import common.MethodNameDecoder;
import common.MoreFeatureReceiver;
import common.NameClickListener;
import common.NotifyCheckedChangeListener;
import common.ProfileClickListener;
import common.PushStatusClickListener;
import common.SecondAboutClickListener;
import common.SecondContactClickListener;
import common.SectionClickListener;
import common.SectionToggleListener;
import common.ShortTable;
import common.TextKey;
import common.TypeNameDecoder;
import common.WidgetKey;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MoreFeatureListFragment extends BaseFragment {
    public ImageView arrowIcon;
    public TextView headerText;
    public LinearLayout firstRow;
    public RecyclerView featureList;
    public static String cachedValue;
    public FeatureListAdapter featureAdapter;
    public CheckBox notifyCheckBox;
    public TextView checkText;
    public CheckBox checkBox;
    public MoreFeatureReceiver broadcastReceiver;
    public TextView checkLabel;
    public RelativeLayout loadingLayout;
    public TextView firstItemText;
    public LinearLayout bankSectionLayout;
    public TextView aboutText;
    public TextView aboutText2;
    public TextView helpText;
    public RelativeLayout aboutLayout;
    public TextView nameText;
    public TextView pushStatusText;
    public boolean isPolicyVerified;
    public LinearLayout firstFeatureRow;
    public LinearLayout insuranceSectionLayout;
    public LinearLayout cardSectionLayout;
    public TextView biometricText;
    public LinearLayout helpContainer;
    public TextView languageText;
    public TextView sectionText;
    public TextView faceText;
    public LinearLayout expandContainer;
    public LinearLayout fingerprintContainer;
    public TextView clearCacheText;
    public TextView fingerprintText;
    public Toolbar toolbar;
    public TextView faqText;
    public TextView profileText;
    public LinearLayout faceContainer;
    public LinearLayout investSectionLayout;
    public TextView contactText;
    public TextView contactText2;
    public RelativeLayout accountRow;
    public TextView feedbackText;
    public TextView versionText;
    public LinearLayout accountContainer;
    public View.OnClickListener clickListener;
    public CompoundButton.OnCheckedChangeListener checkChangeListener;

    private Object dispatchFragmentCall(int methodId, Object... vararg) {
        try {
            View view = null;
            int index = methodId % (0xc9f6e636 ^ DispatchKey.value());
            switch (index) {
                case 1:
                    DialogHelper.show(getFragmentManager(), new DialogConfirmListener(this), new DialogCancelListener(this));
                    break;
                case 16: {
                    Bundle savedInstanceState = (Bundle) vararg[0];
                    break;
                }
                case 112: {
                    LayoutInflater inflater = (LayoutInflater) vararg[0];
                    ViewGroup container = (ViewGroup) vararg[1];
                    Bundle savedInstanceState = (Bundle) vararg[2];

                    int layoutKey = LayoutKey.value();
                    int layoutMask = ~-2001729977 & 0x3f69d4a4 | ~1063900324 & 0x88b00647;
                    view = inflater.inflate((layoutKey | layoutMask) & (~layoutKey | ~layoutMask), container, false);
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new BackKeyListener(this));
                    int toolbarMask = (0x39f19f2 | 0x184f9d36) & (~60758514 | ~407870774);
                    toolbar = (Toolbar) view.findViewById(~1691976645 & toolbarMask | ~toolbarMask & 0x64d983c5);

                    SectionToggleListener bankAdapter = new SectionToggleListener(this, null);
                    int accountKey = ContainerKey.value();
                    int accountMask = (0x3664563f | 0x77cba4ee) & (~912545343 | ~2009834734);
                    accountContainer = (LinearLayout) view.findViewById(~accountMask & accountKey | ~accountKey & accountMask);
                    int toggleKey = LayoutKey.value();
                    int toggleMask = (0x318cd8e8 | 0x86500c11) & (~831314152 | ~-2041574383);
                    // Id of the header inside each collapsible section
                    int toggleId = (toggleKey | toggleMask) & (~toggleKey | ~toggleMask);
                    accountContainer.findViewById(toggleId).setOnClickListener(new AccountContainerClickListener(this));

                    int investKey = LayoutKey.value();
                    investSectionLayout = (LinearLayout) view.findViewById((investKey | 0xb7dcd423) & (~investKey | ~-1210264541));
                    investSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    profileText = (TextView) view.findViewById(~1461396029 & 0x28122422 | ~672277538 & 0x571b223d);
                    profileText.setOnClickListener(new ProfileClickListener(this));
                    int aboutKey = TextKey.value();
                    aboutText = (TextView) view.findViewById((aboutKey | 0xc63cb40e) & (~aboutKey | ~-969100274));
                    aboutText.setOnClickListener(new AboutClickListener(this));

                    int nameKey = LabelKey.value();
                    int nameMask = ~-931071201 & 0x44fec66e | ~1157547630 & 0xc880fb1f;
                    nameText = (TextView) view.findViewById(~nameMask & nameKey | ~nameKey & nameMask);
                    nameText.setOnClickListener(new NameClickListener(this));

                    int firstItemKey = ItemKey.value();
                    firstItemText = (TextView) view.findViewById(~-1618113940 & firstItemKey | ~firstItemKey & 0x9f8d8a6c);
                    firstItemText.setOnClickListener(new FirstItemClickListener(this));

                    checkText = (TextView) view.findViewById(ContainerKey.value() ^ (0x4ef21338 ^ 0xf5de733));
                    checkText.setOnClickListener(new CheckTextClickListener(this));

                    int faqKey = WidgetKey.value();
                    int faqMask = 0x76abe16a ^ 0x2172fbbd;
                    faqText = (TextView) view.findViewById((faqKey | faqMask) & (~faqKey | ~faqMask));
                    faqText.setOnClickListener(new FaqClickListener(this));

                    insuranceSectionLayout = (LinearLayout) view.findViewById(TextKey.value() ^ 0xc63cb757);
                    insuranceSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    int feedbackKey = ListKey.value();
                    int feedbackMask = 0x7bf673ee ^ 0x8be24de6;
                    feedbackText = (TextView) view.findViewById((feedbackKey | feedbackMask) & (~feedbackKey | ~feedbackMask));
                    feedbackText.setOnClickListener(new FeedbackClickListener(this));

                    int secondContactKey = ItemKey.value();
                    contactText2 = (TextView) view.findViewById((secondContactKey | 0x9f8d8a9c) & (~secondContactKey | ~-1618113892));
                    contactText2.setOnClickListener(new SecondContactClickListener(this));

                    sectionText = (TextView) view.findViewById(LayoutKey.value()
                            ^ (0x23f958dd | 0x94258ce9) & (~603543773 | ~-1809478423));
                    sectionText.setOnClickListener(new SectionClickListener(this));

                    languageText = (TextView) view.findViewById((0x107d1ddd | 0x6f741891) & (~276635101 | ~1869879441));
                    languageText.setOnClickListener(new LanguageClickListener(this));

                    int expandMask = ~1181810398 & 0x455ab3e8 | ~1163572200 & 0x4670fede;
                    expandContainer = (LinearLayout) view.findViewById(~2082687056 & expandMask | ~expandMask & 0x7c234850);
                    expandContainer.findViewById(toggleId).setOnClickListener(bankAdapter);

                    faceContainer = (LinearLayout) view.findViewById(TextKey.value()
                            ^ (0xc1d10cf | 0xca21a7c4) & (~203231439 | ~-903764028));
                    faceContainer.findViewById(toggleId).setOnClickListener(bankAdapter);

                    faceText = (TextView) view.findViewById((0x41c3d3e4 | 0x3ecad773) & (~1103352804 | ~1053480819));
                    faceText.setOnClickListener(new FaceClickListener(this));

                    int contactKey = WidgetKey.value();
                    int contactMask = 0x1164724 ^ 0x56cf5c38;
                    contactText = (TextView) view.findViewById((contactKey | contactMask) & (~contactKey | ~contactMask));
                    contactText.setOnClickListener(new ContactClickListener(this));

                    int arrowMask = (0x12a5cb3b | 0x2b15757e) & (~312855355 | ~722826622);
                    arrowIcon = (ImageView) view.findViewById((arrowMask | 0x46b9b82a) & (~arrowMask | ~1186576426));
                    headerText = (TextView) view.findViewById(~1303160657 & 0x32a5a120 | ~849715488 & 0x4daca751);

                    arrowIcon.setOnClickListener(clickListener);

                    int firstRowMask = 0x104ce96a ^ 0x41644ac8;
                    firstRow = (LinearLayout) view.findViewById(~773957527 & firstRowMask | ~firstRowMask & 0x2e21a797);

                    int listKey = ListKey.value();
                    int listMask = 0x1a6457bd ^ 0xea7068de;
                    featureList = (RecyclerView) view.findViewById((listKey | listMask) & (~listKey | ~listMask));
                    featureList.setLayoutManager(new LinearLayoutManager(getActivity()));
                    featureList.setNestedScrollingEnabled(false);

                    featureAdapter = new FeatureListAdapter();
                    featureAdapter.setItemClickListener(new FeatureItemClickListener(this));
                    featureAdapter.setReloadListener(new FeatureReloadListener(this));
                    featureAdapter.setLoadState(PreLoadState.INIT);
                    featureList.setAdapter(featureAdapter);

                    int notifyKey = WidgetKey.value();
                    int notifyMask = 0x3707edf9 ^ 0x60def314;
                    notifyCheckBox = (CheckBox) view.findViewById((notifyKey | notifyMask) & (~notifyKey | ~notifyMask));
                    notifyCheckBox.setOnCheckedChangeListener(new NotifyCheckedChangeListener(this));

                    int loadingKey = LayoutKey.value();
                    int loadingMask = ~-1875619250 & 0x27e885a3 | ~669549987 & 0x9034524e;
                    loadingLayout = (RelativeLayout) view.findViewById((loadingKey | loadingMask) & (~loadingKey | ~loadingMask));

                    int clearCacheKey = LabelKey.value();
                    int clearCacheMask = 0x39f91ffc ^ 0xb5872c29;
                    clearCacheText = (TextView) view.findViewById(~clearCacheMask & clearCacheKey | ~clearCacheKey & clearCacheMask);
                    clearCacheText.setOnClickListener(new ClearCacheClickListener(this));

                    int checkBoxKey = TextKey.value();
                    int checkBoxMask = ~-311347673 & 0x2b4d8258 | ~726499928 & 0xed713627;
                    checkBox = (CheckBox) view.findViewById((checkBoxKey | checkBoxMask) & (~checkBoxKey | ~checkBoxMask));

                    // Resolves the initial state of checkBox through a reflective static call
                    FragmentActivity activity = getActivity();
                    int ownerMask = 0x3e00b6de ^ 0x611b13a6;
                    int ownerShiftMask = (ownerMask | 0x5f1bd1b0) & (~ownerMask | ~1595658672);
                    int ownerStepMask = 0x31d31a41 ^ 0x31d32c28;
                    int ownerShiftKey = WidgetKey.value();
                    int ownerStepKey = WidgetKey.value();
                    Class<?> ownerClass = Class.forName(ClassNameDecoder.decode("",
                            (short) ((ownerShiftKey | ownerShiftMask) & (~ownerShiftKey | ~ownerShiftMask)),
                            (short) (~ownerStepMask & ownerStepKey | ~ownerStepKey & ownerStepMask)));
                    Class<?>[] argTypes = new Class<?>[1];
                    int paramKey = ListKey.value();
                    int paramShiftMask = (paramKey | 0x8f1d2f8e) & (~paramKey | ~-1893912690);
                    int paramSeed = WidgetKey.value();
                    int paramBaseMask = 0x3ffd67de ^ 0x172d12be;
                    int paramStepMask = ~paramBaseMask & paramSeed | ~paramSeed & paramBaseMask;
                    int paramShiftKey = LabelKey.value();
                    short paramShift = (short) ((paramShiftKey | paramShiftMask) & (~paramShiftKey | ~paramShiftMask));
                    int paramStepKey = LabelKey.value();
                    short paramStep = (short) (~paramStepMask & paramStepKey | ~paramStepKey & paramStepMask);
                    int[] paramTypeChars = new int["".length()];
                    CodePointReader paramTypeReader = new CodePointReader("");
                    int paramTypeLength = 0;
                    while (paramTypeReader.hasNext()) {
                        int codePoint = paramTypeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.KEYS;
                        short salt = table[paramTypeLength % table.length];
                        int offset = paramShift + paramShift + paramTypeLength * paramStep;
                        paramTypeChars[paramTypeLength] = codec.encode((salt ^ offset) + decoded);
                        paramTypeLength++;
                    }
                    argTypes[0] = Class.forName(new String(paramTypeChars, 0, paramTypeLength));
                    Object[] checkArgs = {activity};
                    int methodKey = ItemKey.value();
                    int methodMask = (0x29861f62 | 0x36fd6d9e) & (~696655714 | ~922578334);
                    int methodStepMask = ListKey.value() ^ 0x70e2ce89;
                    short methodShift = (short) (TextKey.value() ^ (methodKey | methodMask) & (~methodKey | ~methodMask));
                    int methodStepKey = TextKey.value();
                    Method checkMethod = ownerClass.getDeclaredMethod(MethodNameDecoder.decode("", methodShift,
                            (short) (~methodStepMask & methodStepKey | ~methodStepKey & methodStepMask)), argTypes);
                    Object checkResult;
                    try {
                        checkMethod.setAccessible(true);
                        checkResult = checkMethod.invoke(null, checkArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    boolean booleanValue = (Boolean) checkResult;

                    // Passes the tag and a message with that state to a second reflective static call
                    String logTag = cachedValue;
                    int messageShiftMask = 0x4614f527 ^ 0x4614a728;
                    int messageBase = ~150326739 & 0x17b5cd1a | ~397790490 & 0x8f5cdd3;
                    int messageStepMask = ~524291302 & messageBase | ~messageBase & 0x1f400ce6;
                    int messageShiftKey = LabelKey.value();
                    int messageStepKey = LabelKey.value();
                    String logMessage = MessageDecoder.decode("",
                            (short) (~messageShiftMask & messageShiftKey | ~messageShiftKey & messageShiftMask),
                            (short) (~messageStepMask & messageStepKey | ~messageStepKey & messageStepMask)) + booleanValue;
                    short logClassShift = (short) (ItemKey.value() ^ (~-1388972676 & 0x52ca2017 | ~1388978199 & 0xad35f57c));
                    int[] logClassChars = new int["".length()];
                    CodePointReader logClassReader = new CodePointReader("");
                    int logClassLength = 0;
                    while (logClassReader.hasNext()) {
                        int codePoint = logClassReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.KEYS;
                        short salt = table[logClassLength % table.length];
                        int offset = logClassShift + logClassLength;
                        logClassChars[logClassLength] = codec.encode(decoded - (~offset & salt | ~salt & offset));
                        logClassLength++;
                    }
                    Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                    Class<?>[] logArgTypes = new Class<?>[0x6649da6f ^ 0x6649da6d];
                    int stringTypeMask = 0x41a0f8ef ^ 0x41a0a81e;
                    int stringTypeKey = LabelKey.value();
                    short stringTypeShift = (short) (~stringTypeMask & stringTypeKey | ~stringTypeKey & stringTypeMask);
                    int[] stringTypeChars = new int["".length()];
                    CodePointReader stringTypeReader = new CodePointReader("");
                    int stringTypeLength = 0;
                    while (stringTypeReader.hasNext()) {
                        int codePoint = stringTypeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = stringTypeShift + stringTypeShift + stringTypeLength;
                        stringTypeChars[stringTypeLength] = codec.encode(offset + decoded);
                        stringTypeLength++;
                    }
                    logArgTypes[0] = Class.forName(new String(stringTypeChars, 0, stringTypeLength));
                    int secondTypeShiftMask = ~-1291807455 & 0x4cff3beb | ~1291795435 & 0xb3009521;
                    int secondTypeStepMask = (0x10077c8f | 0x2c14f4f4) & (~268926095 | ~739570932) ^ 0xc3ec24b2;
                    int secondTypeShiftKey = ItemKey.value();
                    int secondTypeStepKey = ItemKey.value();
                    logArgTypes[1] = Class.forName(TypeNameDecoder.decode("",
                            (short) ((secondTypeShiftKey | secondTypeShiftMask) & (~secondTypeShiftKey | ~secondTypeShiftMask)),
                            (short) ((secondTypeStepKey | secondTypeStepMask) & (~secondTypeStepKey | ~secondTypeStepMask))));
                    Object[] logArgs = new Object[0x2ea5787b ^ 0x2ea57879];
                    logArgs[0] = logTag;
                    logArgs[1] = logMessage;
                    short logMethodShift = (short) (LabelKey.value() ^ (0x14d4e3d3 | 0x14d495b4) & (~349496275 | ~349476276));
                    int[] logMethodChars = new int["".length()];
                    CodePointReader logMethodReader = new CodePointReader("");
                    int logMethodLength = 0;
                    while (logMethodReader.hasNext()) {
                        int codePoint = logMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        logMethodChars[logMethodLength] = codec.encode(codec.decode(codePoint) - (logMethodShift ^ logMethodLength));
                        logMethodLength++;
                    }
                    Method logMethod = logClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), logArgTypes);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    checkBox.setChecked(booleanValue);
                    checkBox.setOnCheckedChangeListener(checkChangeListener);

                    checkLabel = (TextView) view.findViewById(~354961162 & 0x6a214354 | ~1780564820 & 0x1528470a);
                    checkLabel.setOnClickListener(new CheckLabelClickListener(this));

                    bankSectionLayout = (LinearLayout) view.findViewById(0x56f036cc ^ 0x29f933ce);
                    bankSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    int helpMask = (0x5be5e5a8 | 0x43956371) & (~1541793192 | ~1133863793);
                    helpText = (TextView) view.findViewById((helpMask | 0x677984ad) & (~helpMask | ~1736017069));
                    helpText.setOnClickListener(new HelpClickListener(this));

                    aboutText2 = (TextView) view.findViewById(0x4af412fc ^ 0x35fd1b35);
                    aboutText2.setOnClickListener(new SecondAboutClickListener(this));

                    int cardMask = (0x2a63345c | 0x1116a190) & (~711144540 | ~286695824);
                    cardSectionLayout = (LinearLayout) view.findViewById(~1149015438 & cardMask | ~cardMask & 0x447c958e);
                    cardSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    int fingerprintMask = (0x1c6b38f6 | 0x1dfde3e6) & (~476788982 | ~503178214);
                    fingerprintText = (TextView) view.findViewById(~2124405483 & fingerprintMask | ~fingerprintMask & 0x7e9fdaeb);
                    fingerprintText.setOnClickListener(new FingerprintClickListener(this));

                    pushStatusText = (TextView) view.findViewById(0x36201f10 ^ 0x49291a4f);
                    pushStatusText.setOnClickListener(new PushStatusClickListener(this));

                    versionText = (TextView) view.findViewById(~2137720550 & 0x620645 | ~6424133 & 0x7f6b06e6);
                    String versionStr = readVersionName();
                    versionText.setText(versionStr);

                    int accountRowMask = ~2073975813 & 0x13abebc4 | ~330034116 & 0x7b9e5c05;
                    accountRow = (RelativeLayout) view.findViewById(~389854017 & accountRowMask | ~accountRowMask & 0x173cb341);
                    accountRow.setOnClickListener(new AccountRowClickListener(this));

                    int aboutLayoutMask = (0x3d064cf1 | 0x7dbe4218) & (~1023823089 | ~2109620760);
                    aboutLayout = (RelativeLayout) view.findViewById(~1068567143 & aboutLayoutMask | ~aboutLayoutMask & 0x3fb10a67);
                    aboutLayout.setOnClickListener(new AboutLayoutClickListener(this));

                    firstFeatureRow = (LinearLayout) view.findViewById(0x37de111d ^ 0x10daa469 ^ 0x580db164);
                    fingerprintContainer = (LinearLayout) view.findViewById((0x384f4472 | 0x4746478e) & (~944718962 | ~1195788174));
                    int helpContainerMask = (0xbe85dba | 0x1e3ccf90) & (~199777722 | ~507301776);
                    helpContainer = (LinearLayout) view.findViewById(~1792905221 & helpContainerMask | ~helpContainerMask & 0x6add9005);

                    biometricText = (TextView) view.findViewById(~1462773280 & 0x28392242 | ~674832962 & 0x57302620);
                    biometricText.setOnClickListener(new BiometricClickListener(this));

                    break;
                }
                case 124:
                    if (broadcastReceiver != null) {
                        LocalBroadcastManager.getInstance(super.context).unregisterReceiver(broadcastReceiver);
                        broadcastReceiver = null;
                    }
                    super.onPause();
                    break;
                case 128: {
                    int requestCode = (Integer) vararg[0];
                    String[] permissions = (String[]) vararg[1];
                    int[] grantResults = (int[]) vararg[2];
                    int centerKey = LabelKey.value();
                    int centerMask = ~-1206455712 & 0x4b61c896 | ~1264699542 & 0xb816f260;
                    int containerId = (0x50829b52 | 0x2f8b9dd1) & (~1350736722 | ~797679057);
                    if (requestCode == ((centerKey | centerMask) & (~centerKey | ~centerMask))) {
                        FragmentTransaction centerFragmentTransaction = getFragmentManager().beginTransaction();
                        ServiceCenterFragment serviceCenterFragment = new ServiceCenterFragment();
                        int centerTagMask = TextKey.value() ^ (~673815785 & 0x6ee39630 | ~1860408880 & 0x28299ce9);
                        short centerTagShift = (short) (LayoutKey.value() ^ centerTagMask);
                        int[] centerTagChars = new int["".length()];
                        CodePointReader centerTagReader = new CodePointReader("");
                        int centerTagLength = 0;
                        while (centerTagReader.hasNext()) {
                            int codePoint = centerTagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = centerTagShift + centerTagLength;
                            centerTagChars[centerTagLength] = codec.encode(offset + decoded);
                            centerTagLength++;
                        }
                        centerFragmentTransaction.replace(containerId, serviceCenterFragment,
                                new String(centerTagChars, 0, centerTagLength));
                        centerFragmentTransaction.addToBackStack(null);
                        centerFragmentTransaction.commitAllowingStateLoss();
                    } else if (requestCode == (0x42038d97 ^ 0x42038d9a)) {
                        if (grantResults.length > 0 && grantResults[0] == 0) {
                            FragmentTransaction directLineFragmentTransaction = getFragmentManager().beginTransaction();
                            ServiceDirectLineFragment serviceDirectLineFragment = new ServiceDirectLineFragment();
                            int directLineMask = ItemKey.value() ^ (0x1632067a | 0x9490239) & (~372377210 | ~155779641);
                            short directLineShift = (short) (TextKey.value() ^ directLineMask);
                            int[] directLineChars = new int["".length()];
                            CodePointReader directLineReader = new CodePointReader("");
                            int directLineLength = 0;
                            while (directLineReader.hasNext()) {
                                int codePoint = directLineReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int offset = directLineShift ^ directLineLength;
                                directLineChars[directLineLength] = codec.encode(offset + decoded);
                                directLineLength++;
                            }
                            directLineFragmentTransaction.replace(containerId, serviceDirectLineFragment,
                                    new String(directLineChars, 0, directLineLength));
                            directLineFragmentTransaction.addToBackStack(null);
                            directLineFragmentTransaction.commitAllowingStateLoss();
                        } else {
                            FragmentActivity activity = getActivity();
                            int permissionMask = (~1618449442 & 0x584c73ad | ~1481405357 & 0x60779422) ^ 0xc7c429e5;
                            int permissionKey = TextKey.value();
                            short permissionShift = (short) ((permissionKey | permissionMask) & (~permissionKey | ~permissionMask));
                            int[] permissionChars = new int["".length()];
                            CodePointReader permissionReader = new CodePointReader("");
                            int permissionLength = 0;
                            while (permissionReader.hasNext()) {
                                int codePoint = permissionReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int offset = permissionShift + permissionShift + permissionShift + permissionLength;
                                permissionChars[permissionLength] = codec.encode(offset + decoded);
                                permissionLength++;
                            }
                            String permission = new String(permissionChars, 0, permissionLength);
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                                //already decline
                                showLogoutDialog();
                            } else if (ContextCompat.checkSelfPermission(getActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
                                isPolicyVerified = false;
                                showLogoutDialog();
                            } else {
                                isPolicyVerified = true;
                                showLogoutDialog();
                            }
                        }
                    }
                    break;
                }
                default:
                    return dispatch(index, vararg);
            }
            return view;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
