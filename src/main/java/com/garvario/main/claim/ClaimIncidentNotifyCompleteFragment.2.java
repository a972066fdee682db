package com.garvario.main.claim;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import core.ActionCard;
import core.Analytics;
import core.BackButtonListener;
import core.BackKeyListener;
import core.BaseFragment;
import core.ButtonIds;
import core.CharCodec;
import core.CodePointReader;
import core.ConfigIntProvider;
import core.ConfigIntSource;
import core.ConstantPool;
import core.ConstantProvider;
import core.ConstantSource;
import core.ConstantStore;
import core.ConstantTable;
import core.EventCodes;
import core.HomeClickListener;
import core.LabelCipher;
import core.NameCipher;
import core.ShareClickListener;
import core.ShortTable;
import core.StringCipher;
import core.SubmitClickListener;
import core.SymbolCipher;
import core.TextCipher;
import core.TokenCipher;
import core.WordCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ClaimIncidentNotifyCompleteFragment extends BaseFragment {
    private View rootView;

    private ActionCard model, loader, heroCard, controller;

    private RelativeLayout backButtonLayout, centerLayout, shareLayout;

    private TextView basicTitle, amountLabel, accidentTitle, beneficiaryTitle;
    private TextView dateText, errorText, hintLabel, amountDetailView, badgeText, claimNumberLabel;
    private TextView detailView, messageText, amountText, contactLabel, phoneText, addressLabel;
    private TextView countText, nameLabel, emailLabel, statusText, captionText;
    private TextView addressText, closedLabel, agentLabel, linkText, noteText, leftText, ageView, amountView;
    private TextView bottomView, codeView, addressView;

    private LinearLayout bottomLayout, contentLayout, bottomPanel, actionLayout;
    private LinearLayout accidentContentLayout, extraLayout, attachmentLayout;
    private LinearLayout listLayout, buttonLayout, footerLayout, headerLayout;
    private LinearLayout amountLayout;

    private ImageView arrowImage, beneficiaryArrow, accidentArrow;

    private Button submitButton;
    private Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Analytics.logEvent(EventCodes.EVENT_CL_0064);
            int layoutSeed = ConstantSource.value();
            rootView = inflater.inflate(~-1210461519 & layoutSeed | ~layoutSeed & 0xb7d9d2b1, container, false);

            rootView.setFocusableInTouchMode(true);
            rootView.requestFocus();
            rootView.setOnKeyListener(new BackKeyListener(this));

            model = findView((~698868743 & 0x7b16301b | ~2065051675 & 0x29a7e407) ^ 0x2db8d24b);

            int loaderSeed = ButtonIds.value();
            int loaderMask = ~-1755351683 & 0x5163c137 | ~1365492023 & 0x975f757d;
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
            backButtonLayout.setOnClickListener(new BackButtonListener(this));

            arrowImage = findView(ConstantPool.value() ^ (~1637347335 & 0x364eef24 | ~911142692 & 0x6197f007));

            int accidentContentSeed = ConstantSource.value();
            int accidentContentMask = ~-302662076 & 0x5a296fb5 | ~1512665013 & 0xedf5be44;
            accidentContentLayout = findView(~accidentContentMask & accidentContentSeed | ~accidentContentSeed & accidentContentMask);

            int centerSeed = ConfigIntSource.value();
            int centerMask = ~1094596662 & 0x91cdc1 | ~9555393 & 0x413e3836;
            centerLayout = findView(~centerMask & centerSeed | ~centerSeed & centerMask);
            centerLayout.setOnClickListener(new HomeClickListener(this));

            int accidentArrowSeed = ButtonIds.value();
            accidentArrow = findView(~-969100614 & accidentArrowSeed | ~accidentArrowSeed & 0xc63cb2ba);

            int extraLayoutSeed = ConstantProvider.value();
            extraLayout = findView(~-1937884879 & extraLayoutSeed | ~extraLayoutSeed & 0x8c7e3931);

            shareLayout = findView((0x41b8a5ed | 0x3eb1a5de) & (~1102620141 | ~1051829726));
            shareLayout.setOnClickListener(new ShareClickListener(this));

            beneficiaryArrow = findView(ConstantSource.value() ^ (~-2116963633 & 0x360d6050 | ~906846288 & 0x81d1b2cf));

            int dateTextSeed = ConstantStore.value();
            TextView dateTarget = dateText = findView((dateTextSeed | 0xf01432ee) & (~dateTextSeed | ~-267111698));

            // The typeface comes from a static factory taking the context, looked up by reflection.
            Context dateContext = super.context;
            Class<?> dateLoaderClass = Class.forName(StringCipher.decodeClassName("",
                    (short) (ConstantProvider.value() ^ (~1812526857 & 0x6c08933b | ~1812501307 & 0x6c08f709))));
            Class[] dateParamTypes = new Class[1];
            int dateParamSeed = ConstantTable.value();
            int dateParamMask = (0x1dd560a6 | 0x2bdc2e6f) & (~500523174 | ~735850095);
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
                int sum = dateOffset;
                int carry = dateParamLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                dateParamCodes[dateParamLength] = codec.fromOffset((sum & dateStep) + (sum | dateStep));
                int increment = 1;
                while (increment != 0) {
                    int partial = dateParamLength ^ increment;
                    increment = (dateParamLength & increment) << 1;
                    dateParamLength = partial;
                }
            }
            dateParamTypes[0] = Class.forName(new String(dateParamCodes, 0, dateParamLength));
            Object[] dateArgs = {dateContext};
            Method dateMethod = dateLoaderClass.getDeclaredMethod(NameCipher.decodeMethodName("",
                    (short) (ConstantPool.value() ^ ((0x5f2c8641 | 0x793be181) & (~1596753473 | ~2033967489) ^ 0x26175a60))), dateParamTypes);
            Object dateTypeface;
            try {
                dateMethod.setAccessible(true);
                dateTypeface = dateMethod.invoke(null, dateArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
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
            Class<?> detailLoaderClass = Class.forName(TextCipher.decodeClassName("",
                    (short) (ConfigIntProvider.value() ^ (0x4a37d363 ^ 0x1dac96c6 ^ 0xa864e25b)),
                    (short) (ConfigIntProvider.value() ^ (~-539111075 & detailClassMask | ~detailClassMask & 0xdfddd15d))));
            Class[] detailParamTypes = new Class[1];
            int detailParamMask = (0x1e3ace3f | 0x36c9eb7b) & (~507170367 | ~919202683);
            int detailParamKey = ~-687028344 & detailParamMask | ~detailParamMask & 0xd70cc788;
            int detailParamSeed = ConstantTable.value();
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
                messageParamCodes[messageParamLength] = codec.fromOffset(value - sum);
                messageParamLength++;
            }
            messageParamTypes[0] = Class.forName(new String(messageParamCodes, 0, messageParamLength));
            Object[] messageArgs = {messageContext};
            int messageMethodMask = ~1212682737 & 0x60e77fe9 | ~1625784297 & 0x484811f1;
            int messageMethodKey = ~-682559273 & messageMethodMask | ~messageMethodMask & 0xd750f8d7;
            int messageMethodSeed = ConstantSource.value();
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
            Class<?> addressLoaderClass = Class.forName(TokenCipher.decodeClassName("",
                    (short) (~addressClassKey & addressClassSeed | ~addressClassSeed & addressClassKey),
                    (short) ((addressStepSeed | addressStepKey) & (~addressStepSeed | ~addressStepKey))));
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
                short[] table = ShortTable.TABLE;
                short tableValue = table[captionClassLength % table.length];
                int shifted = (captionClassOffset & captionClassLength) + (captionClassOffset | captionClassLength);
                captionClassCodes[captionClassLength] = codec.fromOffset(value - ((tableValue | shifted) & (~tableValue | ~shifted)));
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

            submitButton.setOnClickListener(new SubmitClickListener(this));

            applyTextStyles();
            expandBasicProfile();
            fillClaimDetails();

            return rootView;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
