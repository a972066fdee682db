package com.garvario.main.policy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.data_model.PolicyStatus;
import com.garvario.library.network.api.policy.PolicyGetTraditionPolicyDetail;

import support.BaseSeed;
import support.BenefitActionClickListener;
import support.BeneficiaryClickListener;
import support.ButtonIds;
import support.FlipCodec;
import support.LabelCipher;
import support.MaskCodec;
import support.MixSeed;
import support.NameCipher;
import support.OffsetSeed;
import support.PairCipher;
import support.PaymentClickListener;
import support.PersonnelCallClickListener;
import support.PersonnelContactClickListener;
import support.PolicyNoteClickListener;
import support.PolicySwitchMaps;
import support.PremiumClickListener;
import support.PrimarySeed;
import support.RotationSeed;
import support.SaltSeed;
import support.SeekBarProgressDrawable;
import support.ShiftSeed;
import support.StepCodec;
import support.SumCodec;
import support.TextCipher;
import support.XorCodec;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class TraditionPolicyDetailFragment extends Fragment {
    public Context context;
    public LinearLayout beneficiaryContainer;
    public Button premiumButton;
    public TextView benefitDetailNote;
    public TextView primaryStatusLabel;
    public TextView benefitTitleText;
    public Button paymentButton;
    public TextView benefitAmountText;
    public RelativeLayout benefitDetailLayout;
    public TextView premiumTitleText;
    public Button benefitActionButton;
    public TextView benefitDetailText;
    public TextView bannerTitleText;
    public TextView partyNamesText;
    public LinearLayout servicePersonnelContainer;
    public TextView benefitValueText;
    public TextView secondaryStatusLabel;
    public TextView servicePersonnelTitle;
    public LinearLayout statusLayout;
    public TextView policyNoteText;
    public TextView insuredNamesText;
    public TextView insuredGenderLabel;
    public LinearLayout contentLayout;
    public TextView bannerSubtitleText;
    public TextView holderText;
    public LinearLayout beneficiaryLayout;
    public TextView tertiaryStatusLabel;
    public TextView summaryDetailText;
    public SeekBar progressSeekBar;
    public TextView summaryText;
    public SeekBarProgressDrawable progressDrawable;
    public TextView premiumText;
    public RelativeLayout bannerLayout;
    public PolicyGetTraditionPolicyDetail.Result detailResult;
    public TextView partyGenderLabel;
    public TextView paymentText;
    public Button beneficiaryButton;
    public Button policyNoteButton;
    public TextView benefitDetailTitle;

    // The model getters are looked up by reflection under encoded names.
    private void bindPolicyDetail() {
        try {
            ArrayList statuses;
            {
                Method modelGetter = Class.forName(LabelCipher.decode("",
                        (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(XorCodec.xor(1158106295, 854708415), 2012650178))))
                        .getMethod(StepCodec.decode("", (short) XorCodec.xor(BaseSeed.value(),
                                XorCodec.xor(MaskCodec.xor(1315183520, 1599250333), 288793878))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(FlipCodec.decodeKeyed("",
                        (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(FlipCodec.xor(1242430471, 1100078279), -194788814)),
                        (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(408490683, -408497892))))
                        .getMethod(XorCodec.decode("", (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(87628872, -87636718))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                statuses = (ArrayList) value;
            }
            boolean contains = statuses.contains(PolicyStatus.NORMAL);
            int two = MaskCodec.xor(206472925, 206472927);
            int hiddenVisibility = XorCodec.xor(XorCodec.xor(1849002143, 1670242232), 230184751);
            if (!contains) {
                ArrayList secondaryStatuses;
                {
                    Method modelGetter = Class.forName(TextCipher.decodeKeyed("",
                            (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(1599077760, -1599046024)),
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(1718984105, 2135748577), -423185224))))
                            .getMethod(LabelCipher.unmask("", (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(762117049, -762102428))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(SumCodec.decodeKeyed("",
                            (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(FlipCodec.xor(902341897, 1048141023), 196188893)),
                            (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(969501138, 1556139184), 1695130305))))
                            .getMethod(MaskCodec.decode("", (short) XorCodec.xor(PrimarySeed.value(),
                                    FlipCodec.xor(MaskCodec.xor(1807993975, 1403632456), 946496488))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    secondaryStatuses = (ArrayList) value;
                }
                if (!secondaryStatuses.contains(PolicyStatus.OTHER)) {
                    primaryStatusLabel.setVisibility(hiddenVisibility);
                    secondaryStatusLabel.setVisibility(hiddenVisibility);
                    tertiaryStatusLabel.setVisibility(hiddenVisibility);
                    {
                        Method modelGetter = Class.forName(FlipCodec.decode("",
                                (short) XorCodec.xor(ButtonIds.value(), FlipCodec.xor(MaskCodec.xor(1470153144, 882239846), -1664442395))))
                                .getMethod(PairCipher.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(1094814083, 1094841308)),
                                        (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(XorCodec.xor(1303691753, 1365047018), 484968372))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(1910972693, 2061569908), 184958318)),
                                (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(1906266345, 1906258046))))
                                .getMethod(StepCodec.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(872443140, 872419526)),
                                        (short) MaskCodec.xor(SaltSeed.value(), MaskCodec.xor(1922481299, 1922470262))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        for (PolicyStatus status : (ArrayList<PolicyStatus>) value) {
                            int statusCase = PolicySwitchMaps.policyStatus[status.ordinal()];
                            switch (statusCase) {
                                case 1:
                                    primaryStatusLabel.setVisibility(0);
                                    continue;
                                default:
                                    if (statusCase != two) {
                                        if (statusCase != MaskCodec.xor(411405897, 411405898)) {
                                            continue;
                                        }
                                        tertiaryStatusLabel.setVisibility(0);
                                        continue;
                                    }
                                    secondaryStatusLabel.setVisibility(0);
                                    continue;
                            }
                        }
                    }
                    statusLayout.setVisibility(0);
                } else {
                    statusLayout.setVisibility(hiddenVisibility);
                }
            } else {
                statusLayout.setVisibility(hiddenVisibility);
            }
            ArrayList bannerItems;
            {
                Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                        (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(629796713, -629780898)),
                        (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(1694533583, -1694559332))))
                        .getMethod(SumCodec.decode("", (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(311435678, -311431354))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(TextCipher.decode("",
                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(XorCodec.xor(2100624441, 1938561406), -246980260))))
                        .getMethod(XorCodec.decodeKeyed("", (short) FlipCodec.xor(PrimarySeed.value(), FlipCodec.xor(644104660, 644096440)),
                                (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(174017699, 174008094))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                bannerItems = (ArrayList) value;
            }
            if (bannerItems.size() > 0) {
                bannerLayout.setVisibility(0);
                {
                    Method getter = Class.forName(MaskCodec.unmask("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(265877527, 289159815), -518298409))))
                            .getMethod(NameCipher.decode("", (short) MaskCodec.xor(OffsetSeed.value(),
                                    FlipCodec.xor(FlipCodec.xor(779569670, 1413705630), -2050256060))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bannerTitleText.setText((String) value);
                }
                {
                    StringBuilder builder = new StringBuilder()
                            .append(LabelCipher.decode("", (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(330869788, 330859226))));
                    Method getter = Class.forName(StepCodec.decode("",
                            (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(1609776745, -1609787082))))
                            .getMethod(FlipCodec.decodeKeyed("",
                                    (short) FlipCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(1604495667, 920176692), -1769616816)),
                                    (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(1785740116, 304291823), -2018725748))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bannerSubtitleText.setText(builder.append((String) value).toString());
                }
            } else {
                bannerLayout.setVisibility(hiddenVisibility);
            }
            {
                Method modelGetter = Class.forName(XorCodec.decode("",
                        (short) MaskCodec.xor(ShiftSeed.value(), FlipCodec.xor(1568002068, -1567998021))))
                        .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1240790265, 1240773618)),
                                (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(628737192, 1523257572), 2142433827))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(LabelCipher.unmask("",
                        (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(932729628, -932733477))))
                        .getMethod(SumCodec.decodeKeyed("",
                                (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(321916407, 1963481263), -1714966240)),
                                (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(1151586528, -1151592533))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                summaryText.setText((String) value);
            }
            String summary;
            {
                Method modelGetter = Class.forName(MaskCodec.decode("",
                        (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(MaskCodec.xor(1993293348, 1570570994), -726801774))))
                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(BaseSeed.value(), FlipCodec.xor(1534868883, 1534878906))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(PairCipher.decodeKeyed("",
                        (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(XorCodec.xor(1986743958, 145674970), 2126886136)),
                        (short) FlipCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(1416665015, 53170562), 1465637323))))
                        .getMethod(PairCipher.unmaskKeyed("",
                                (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(2085414660, 480363072), 1626153858)),
                                (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(XorCodec.xor(611961797, 340873503), 807968984))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                summary = (String) value;
            }
            String suffix;
            {
                Method modelGetter = Class.forName(StepCodec.decodeKeyed("",
                        (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(976215608, 976216839)),
                        (short) XorCodec.xor(PrimarySeed.value(), FlipCodec.xor(1002424530, 1002411796))))
                        .getMethod(NameCipher.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(2062930616, 2143414407), -87325741)),
                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(1785596767, -1785613493))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(SumCodec.decode("",
                        (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(250012002, 353100787), -468533373))))
                        .getMethod(TextCipher.decode("", (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(722982758, -722973757))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                suffix = (String) value;
            }
            if (suffix != null) {
                if (!StringUtils.equals(suffix, XorCodec.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(742411199, 742420466)),
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(36738165, 36741266))))) {
                    summary = summary + MaskCodec.unmask("",
                            (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(55549907, 596511560), -549575076))) + suffix;
                }
            }
            summaryDetailText.setText(summary);
            ArrayList insuredNames;
            {
                Method modelGetter = Class.forName(NameCipher.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(FlipCodec.xor(1558117565, 1163271387), -428391288))))
                        .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(1695969718, -1695946949))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decode("",
                        (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(906544078, -906537178))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(FlipCodec.xor(301900064, 1759469760), 2032248286)),
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(583297276, 18357320), 601625838))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                insuredNames = (ArrayList) value;
            }
            if (insuredNames.size() == 1) {
                int[] genderCases = PolicySwitchMaps.gender;
                Method modelGetter = Class.forName(XorCodec.decode("",
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(2000808421, 2000792359))))
                        .getMethod(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(ShiftSeed.value(), FlipCodec.xor(XorCodec.xor(412053378, 231793642), -358601001)),
                                (short) MaskCodec.xor(ShiftSeed.value(), XorCodec.xor(1450630280, -1450634460))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(LabelCipher.unmask("",
                        (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(382614254, -382622050))))
                        .getMethod(SumCodec.decodeKeyed("", (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(2100279907, -2100265646)),
                                (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(923850525, 2046362334), -1323956136))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int genderCase = genderCases[((Gender) value).ordinal()];
                switch (genderCase) {
                    case 1:
                        insuredGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231515),
                                null, null);
                        break;
                    default:
                        if (genderCase != two) {
                            break;
                        }
                        insuredGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231517),
                                null, null);
                        break;
                }
            } else {
                insuredGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231519), null, null);
            }
            String[] insuredNameArray = new String[insuredNames.size()];
            insuredNames.toArray(insuredNameArray);
            int separator = XorCodec.xor(XorCodec.xor(1099801632, 1534523236), 452682565);
            insuredNamesText.setText(StringUtils.join(insuredNameArray, (char) separator));
            ArrayList partyNames;
            {
                Method modelGetter = Class.forName(MaskCodec.decode("",
                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(591602130, -591599542))))
                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(MixSeed.value(),
                                XorCodec.xor(FlipCodec.xor(1605028164, 227327027), -1378228813))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(PairCipher.decodeKeyed("",
                        (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(1285377608, 1864950996), -599107688)),
                        (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(FlipCodec.xor(576618741, 1448279130), -1946948864))))
                        .getMethod(PairCipher.unmaskKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(29524874, -29543141)),
                                (short) MaskCodec.xor(ShiftSeed.value(), FlipCodec.xor(XorCodec.xor(9105856, 1099344851), -1091312591))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                partyNames = (ArrayList) value;
            }
            if (partyNames.size() == 1) {
                if (insuredNames.size() == 1 && ((String) insuredNames.get(0)).equals(partyNames.get(0))) {
                    int[] genderCases = PolicySwitchMaps.gender;
                    Method modelGetter = Class.forName(StepCodec.decodeKeyed("",
                            (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(XorCodec.xor(1677567079, 1340914143), -739326348)),
                            (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(MaskCodec.xor(1541165346, 486114476), -1193666626))))
                            .getMethod(NameCipher.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(1435283160, 1435275285)),
                                    (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(496626951, 1355556950), 1297454016))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(SumCodec.decode("",
                            (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(2074064880, 358056236), -1858617231))))
                            .getMethod(TextCipher.decode("", (short) XorCodec.xor(PrimarySeed.value(),
                                    MaskCodec.xor(XorCodec.xor(1046405459, 1097231932), 2134428544))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int genderCase = genderCases[((Gender) value).ordinal()];
                    switch (genderCase) {
                        case 1:
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231515),
                                    null, null);
                            break;
                        default:
                            if (genderCase != two) {
                                break;
                            }
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231517),
                                    null, null);
                            break;
                    }
                } else {
                    int[] genderCases = PolicySwitchMaps.gender;
                    Method modelGetter = Class.forName(XorCodec.decodeKeyed("",
                            (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(825727067, -825721114)),
                            (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(1245495913, 69976962), -1310146941))))
                            .getMethod(MaskCodec.unmask("", (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(2016015644, 2016003964))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(NameCipher.decode("",
                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(845365989, -845354620))))
                            .getMethod(LabelCipher.decode("", (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(1604606517, -1604585082))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int genderCase = genderCases[((Gender) value).ordinal()];
                    switch (genderCase) {
                        case 1:
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null,
                                    context.getResources().getDrawable(FlipCodec.xor(1749941408, 390463420)), null, null);
                            break;
                        default:
                            if (genderCase != two) {
                                break;
                            }
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null,
                                    context.getResources().getDrawable(FlipCodec.xor(XorCodec.xor(689053210, 2138168131), 694928967)),
                                    null, null);
                            break;
                    }
                }
            } else {
                partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231519), null, null);
            }
            String[] partyNameArray = new String[partyNames.size()];
            partyNames.toArray(partyNameArray);
            partyNamesText.setText(StringUtils.join(partyNameArray, (char) separator));
            String benefitCode;
            {
                Method modelGetter = Class.forName(StepCodec.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(FlipCodec.xor(1931410077, 5446832), -1934477323))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) XorCodec.xor(OffsetSeed.value(), FlipCodec.xor(XorCodec.xor(1012048085, 1593601549), -1655608780)),
                                (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(887455030, 1220160818), -2086602963))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(XorCodec.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(MaskCodec.xor(1250728017, 1542264990), -291635138))))
                        .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(20836145, 20810564)),
                                (short) MaskCodec.xor(BaseSeed.value(), FlipCodec.xor(XorCodec.xor(1164725560, 700221801), 1825604536))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                benefitCode = (String) value;
            }
            boolean isPrimaryCode = LabelCipher.unmask("",
                    (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(457018611, -457035850))).equals(benefitCode);
            String detailFormat = SumCodec.decodeKeyed("",
                    (short) FlipCodec.xor(ShiftSeed.value(), FlipCodec.xor(FlipCodec.xor(1186382440, 694844907), -1876738006)),
                    (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(1688502936, -1688516114)));
            String amountFormat = MaskCodec.decode("", (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(1320788881, 1320811230)));
            String benefitTitle = FlipCodec.decode("", (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(157121990, 157103233)));
            if (isPrimaryCode) {
                this.progressSeekBar.setVisibility(hiddenVisibility);
                benefitTitleText.setText(benefitTitle);
                String benefitValue;
                {
                    Method modelGetter = Class.forName(PairCipher.decodeKeyed("",
                            (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(MaskCodec.xor(347118583, 1402432802), 1193786553)),
                            (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(XorCodec.xor(1135624497, 1894763094), 861902629))))
                            .getMethod(PairCipher.unmaskKeyed("",
                                    (short) FlipCodec.xor(PrimarySeed.value(), FlipCodec.xor(FlipCodec.xor(1994377461, 1962475209), 36112083)),
                                    (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(1922757934, 782981980), 1546761639))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(StepCodec.decodeKeyed("",
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1654123489, -1654109370)),
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1294405815, 568495946), -1824890746))))
                            .getMethod(NameCipher.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(216288589, -216297207)),
                                    (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(226897668, 312440053), -521759188))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    benefitValue = (String) value;
                }
                if (StringUtils.isNotEmpty(benefitValue)) {
                    Method modelGetter = Class.forName(SumCodec.decode("",
                            (short) XorCodec.xor(MixSeed.value(), FlipCodec.xor(767185529, -767179414))))
                            .getMethod(TextCipher.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                    MaskCodec.xor(FlipCodec.xor(2082357534, 1257445989), 921532800))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(XorCodec.decodeKeyed("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(FlipCodec.xor(1476399603, 653535794), -2129931255)),
                            (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(1149657051, -1149635710))))
                            .getMethod(MaskCodec.unmask("", (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(189262202, -189264010))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    benefitValueText.setText((String) value);
                }
                String benefitAmount;
                {
                    Method modelGetter = Class.forName(NameCipher.decode("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(1759500867, -1759504362))))
                            .getMethod(LabelCipher.decode("", (short) XorCodec.xor(ButtonIds.value(),
                                    MaskCodec.xor(XorCodec.xor(1109262596, 1327046084), -218586127))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(StepCodec.decode("",
                            (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(689210187, -689235670))))
                            .getMethod(FlipCodec.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(2092676587, -2092687416)),
                                    (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(545853913, -545868620))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    benefitAmount = (String) value;
                }
                if (StringUtils.isNotEmpty(benefitAmount)) {
                    Object[] amountArgs = new Object[1];
                    Method modelGetter = Class.forName(XorCodec.decode("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(10373405, -10358702))))
                            .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(1992784962, -1992758847)),
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(841646031, -841626543))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(LabelCipher.unmask("",
                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(XorCodec.xor(957365297, 1865946421), -1445486520))))
                            .getMethod(SumCodec.decodeKeyed("",
                                    (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(1414040531, 2068452666), -788724080)),
                                    (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(181240029, 556242525), -736766284))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    amountArgs[0] = (String) value;
                    benefitAmountText.setText(String.format(amountFormat, amountArgs));
                }
                benefitDetailLayout.setVisibility(hiddenVisibility);
                benefitDetailTitle.setVisibility(hiddenVisibility);
                benefitDetailText.setVisibility(hiddenVisibility);
                benefitDetailNote.setVisibility(hiddenVisibility);
            } else {
                String kindCode;
                {
                    Method modelGetter = Class.forName(MaskCodec.decode("",
                            (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(697197264, -697201869))))
                            .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(1316763156, -1316751758))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(PairCipher.decodeKeyed("",
                            (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(684794676, -684793749)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(705336553, -705353324))))
                            .getMethod(PairCipher.unmaskKeyed("", (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(1629927631, -1629921544)),
                                    (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(2026038950, -2026013828))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    kindCode = (String) value;
                }
                if (StepCodec.decodeKeyed("",
                        (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(1301744461, 630045886), -1746594499)),
                        (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(FlipCodec.xor(878776802, 1526939415), -1868723478))).equals(kindCode)) {
                    this.progressSeekBar.setVisibility(hiddenVisibility);
                    String kindValue;
                    {
                        Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                                (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(XorCodec.xor(1874527025, 119722958), -1754917172)),
                                (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(563875283, -563899924))))
                                .getMethod(SumCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        MaskCodec.xor(FlipCodec.xor(108826725, 1574877541), -1537374166))), new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(TextCipher.decode("",
                                (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(MaskCodec.xor(192224082, 1610358678), -1418285003))))
                                .getMethod(XorCodec.decodeKeyed("", (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(1839980054, -1839976807)),
                                        (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(MaskCodec.xor(1649339522, 413328415), -2062291340))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        kindValue = (String) value;
                    }
                    if (StringUtils.isNotEmpty(kindValue)) {
                        benefitTitleText.setText(benefitTitle);
                        Method modelGetter = Class.forName(MaskCodec.unmask("",
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(723871320, 723859865))))
                                .getMethod(NameCipher.decode("", (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(273041646, 273024423))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(LabelCipher.decode("",
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(FlipCodec.xor(1761493412, 1295399323), 633872120))))
                                .getMethod(StepCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(), MaskCodec.xor(1734266797, 1734249133))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        benefitValueText.setText((String) value);
                    } else {
                        benefitTitleText.setText(FlipCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(455284208, 1359065263), 1243796997)),
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(MaskCodec.xor(1028347616, 852226575), 260104854))));
                        String rawBenefitValue;
                        {
                            Method modelGetter = Class.forName(XorCodec.decode("",
                                    (short) FlipCodec.xor(ButtonIds.value(), XorCodec.xor(XorCodec.xor(1207030378, 1826426450), -724366002))))
                                    .getMethod(TextCipher.decodeKeyed("",
                                            (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(965917970, -965927203)),
                                            (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(25427148, -25407576))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(LabelCipher.unmask("",
                                    (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(XorCodec.xor(608607527, 718746188), -244430062))))
                                    .getMethod(SumCodec.decodeKeyed("",
                                            (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1232992841, 1232972368)),
                                            (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(941148539, 1575177821), 1711001024))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            rawBenefitValue = (String) value;
                        }
                        if (StringUtils.isNotEmpty(rawBenefitValue)) {
                            String rawValue;
                            {
                                Method modelGetter = Class.forName(MaskCodec.decode("",
                                        (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(1558443785, 1538840702), -123410182))))
                                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(68244954, -68240639))),
                                                new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(PairCipher.decodeKeyed("",
                                        (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(1602653254, 2066661337), -615016509)),
                                        (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(1771179378, 1081173288), -702763308))))
                                        .getMethod(PairCipher.unmaskKeyed("",
                                                (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(MaskCodec.xor(1941557355, 1592484677), -760413021)),
                                                (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(XorCodec.xor(283094975, 408038998), -143504379))),
                                                new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                rawValue = (String) value;
                            }
                            Class<?> helperClass = Class.forName(StepCodec.decodeKeyed("",
                                    (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(1587132543, 1587124800)),
                                    (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(1187927385, 1187906232))));
                            Class[] parameterTypes = new Class[1];
                            parameterTypes[0] = Class.forName(NameCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(1769169482, 1670873195), -182773579)),
                                    (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(XorCodec.xor(1443815893, 1628109851), -923027343))));
                            Object[] arguments = {rawValue};
                            Method helper = helperClass.getDeclaredMethod(SumCodec.decode("",
                                    (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(850081275, -850083930))), parameterTypes);
                            Object value;
                            try {
                                helper.setAccessible(true);
                                value = helper.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            benefitValueText.setText((String) value);
                        }
                    }
                    String kindAmount;
                    {
                        Method modelGetter = Class.forName(TextCipher.decode("",
                                (short) XorCodec.xor(ButtonIds.value(), FlipCodec.xor(556242967, -556262062))))
                                .getMethod(XorCodec.decodeKeyed("",
                                        (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(FlipCodec.xor(2040240340, 1499561470), 553294007)),
                                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(MaskCodec.xor(1852405328, 926766530), 1498688499))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(MaskCodec.unmask("",
                                (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(515856468, -515842451))))
                                .getMethod(NameCipher.decode("", (short) XorCodec.xor(OffsetSeed.value(),
                                        FlipCodec.xor(XorCodec.xor(1615208728, 988187729), -1520494708))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        kindAmount = (String) value;
                    }
                    if (StringUtils.isNotEmpty(kindAmount)) {
                        benefitAmountText.setVisibility(0);
                        Object[] amountArgs = new Object[1];
                        Method modelGetter = Class.forName(LabelCipher.decode("",
                                (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(1754704729, -1754697412))))
                                .getMethod(StepCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        XorCodec.xor(FlipCodec.xor(2018469692, 1753061355), -271777394))), new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(FlipCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(670310730, 670318358)),
                                (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(190926277, 1416336824), 1594534269))))
                                .getMethod(XorCodec.decode("", (short) XorCodec.xor(RotationSeed.value(),
                                        MaskCodec.xor(XorCodec.xor(1272044342, 590981929), -1760059930))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        amountArgs[0] = (String) value;
                        benefitAmountText.setText(String.format(amountFormat, amountArgs));
                    } else {
                        benefitAmountText.setVisibility(hiddenVisibility);
                    }
                    String kindDetail;
                    {
                        Method modelGetter = Class.forName(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(1423477005, -1423477657)),
                                (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(XorCodec.xor(817294633, 966855511), -152551306))))
                                .getMethod(LabelCipher.unmask("", (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(1245574433, -1245559715))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(SumCodec.decodeKeyed("",
                                (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(FlipCodec.xor(2002375978, 2086937827), -188602854)),
                                (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(46745166, -46758407))))
                                .getMethod(MaskCodec.decode("", (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(2082264071, -2082248436))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        kindDetail = (String) value;
                    }
                    if (StringUtils.isNotEmpty(kindDetail)) {
                        benefitDetailLayout.setVisibility(0);
                        benefitDetailTitle.setVisibility(0);
                        benefitDetailText.setVisibility(0);
                        benefitDetailNote.setVisibility(0);
                        Object[] detailArgs = new Object[1];
                        Method modelGetter = Class.forName(FlipCodec.decode("",
                                (short) FlipCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(1219812893, 1186355705), 235048786))))
                                .getMethod(PairCipher.decodeKeyed("",
                                        (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(MaskCodec.xor(1649261071, 885123530), 1452028014)),
                                        (short) MaskCodec.xor(SaltSeed.value(), MaskCodec.xor(MaskCodec.xor(1344764019, 556123930), 1896012066))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(1312574284, -1312560310)),
                                (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(FlipCodec.xor(1934403878, 1901504526), -35269536))))
                                .getMethod(StepCodec.decodeKeyed("",
                                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(MaskCodec.xor(1380405086, 1477367704), 172613278)),
                                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(787578382, 787550957))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        detailArgs[0] = (String) value;
                        benefitDetailText.setText(String.format(detailFormat, detailArgs));
                    } else {
                        benefitDetailLayout.setVisibility(hiddenVisibility);
                        benefitDetailTitle.setVisibility(hiddenVisibility);
                        benefitDetailText.setVisibility(hiddenVisibility);
                        benefitDetailNote.setVisibility(hiddenVisibility);
                    }
                } else {
                    ArrayList normalStatuses;
                    {
                        Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(763779536, 1518864943), 1997434603)),
                                (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(265782328, 265800957))))
                                .getMethod(SumCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        XorCodec.xor(XorCodec.xor(1716116158, 1071512744), -1502871972))), new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(TextCipher.decode("",
                                (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(478095735, -478113585))))
                                .getMethod(XorCodec.decodeKeyed("", (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(622191102, -622176545)),
                                        (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(13933810, 1368006581), -1365159288))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        normalStatuses = (ArrayList) value;
                    }
                    if (normalStatuses.contains(PolicyStatus.NORMAL)) {
                        this.progressSeekBar.setVisibility(0);
                        benefitTitleText.setText(benefitTitle);
                        benefitDetailLayout.setVisibility(0);
                        String normalValue;
                        {
                            Method modelGetter = Class.forName(MaskCodec.unmask("",
                                    (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(1343134348, 850419089), 1656655583))))
                                    .getMethod(NameCipher.decode("", (short) FlipCodec.xor(ButtonIds.value(),
                                            MaskCodec.xor(FlipCodec.xor(1828112365, 1894429623), -471615728))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(LabelCipher.decode("",
                                    (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(1057016869, -1057024976))))
                                    .getMethod(StepCodec.decode("", (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(233672134, 233692219))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            normalValue = (String) value;
                        }
                        if (StringUtils.isNotEmpty(normalValue)) {
                            Method modelGetter = Class.forName(FlipCodec.decodeKeyed("",
                                    (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(210446036, 210440868)),
                                    (short) FlipCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(2064264346, 1268675000), 815026150))))
                                    .getMethod(XorCodec.decode("", (short) FlipCodec.xor(OffsetSeed.value(),
                                            MaskCodec.xor(FlipCodec.xor(1331045034, 1839184563), -583661385))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(TextCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(383245857, 383233824)),
                                    (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(763902785, 216418634), 560863823))))
                                    .getMethod(LabelCipher.unmask("", (short) FlipCodec.xor(SaltSeed.value(),
                                            XorCodec.xor(MaskCodec.xor(1889739134, 965891762), 1227957887))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            benefitValueText.setText((String) value);
                        }
                        String normalAmount;
                        {
                            Method modelGetter = Class.forName(SumCodec.decodeKeyed("",
                                    (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(344940721, -344933298)),
                                    (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(1825491395, -1825485072))))
                                    .getMethod(MaskCodec.decode("", (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(711793985, -711806338))),
                                            new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(FlipCodec.decode("",
                                    (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(XorCodec.xor(916218806, 745118509), 452314117))))
                                    .getMethod(PairCipher.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(579369049, -579350042)),
                                            (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(XorCodec.xor(1680126035, 1120603282), -653240324))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            normalAmount = (String) value;
                        }
                        if (StringUtils.isNotEmpty(normalAmount)) {
                            Object[] amountArgs = new Object[1];
                            Method modelGetter = Class.forName(PairCipher.unmaskKeyed("",
                                    (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(FlipCodec.xor(2029701408, 407087542), 1622768288)),
                                    (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1957443458, 1957452721))))
                                    .getMethod(StepCodec.decodeKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(338372905, -338384184)),
                                            (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1078080101, -1078067503))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(NameCipher.decodeKeyed("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(2095216932, -2095193394)),
                                    (short) XorCodec.xor(OffsetSeed.value(), XorCodec.xor(364505497, -364491958))))
                                    .getMethod(SumCodec.decode("", (short) XorCodec.xor(RotationSeed.value(),
                                            XorCodec.xor(XorCodec.xor(1909580469, 924555398), -1187657979))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            amountArgs[0] = (String) value;
                            benefitAmountText.setText(String.format(amountFormat, amountArgs));
                        }
                        // A value that is not a number hides the progress bar.
                        try {
                            int current;
                            {
                                Method modelGetter = Class.forName(TextCipher.decode("",
                                        (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(730172333, 1812600994), 1200591253))))
                                        .getMethod(XorCodec.decodeKeyed("",
                                                (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(997479156, 1456836730), -1839311139)),
                                                (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(447862996, 576453151), -954876163))),
                                                new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(MaskCodec.unmask("",
                                        (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(966171896, 966180004))))
                                        .getMethod(NameCipher.decode("", (short) MaskCodec.xor(OffsetSeed.value(),
                                                XorCodec.xor(XorCodec.xor(942678263, 2637135), -941111836))), new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                current = Integer.parseInt((String) value);
                            }
                            int max;
                            {
                                Method modelGetter = Class.forName(LabelCipher.decode("",
                                        (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(728835891, -728837721))))
                                        .getMethod(StepCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                                XorCodec.xor(FlipCodec.xor(901876430, 375898064), -598113589))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(FlipCodec.decodeKeyed("",
                                        (short) MaskCodec.xor(ShiftSeed.value(), XorCodec.xor(400375027, -400386740)),
                                        (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(1073958141, 1198782889), -124821695))))
                                        .getMethod(XorCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(),
                                                FlipCodec.xor(FlipCodec.xor(1147273052, 419201671), 1553805087))), new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                max = Integer.parseInt((String) value);
                            }
                            if (max <= current) {
                                this.progressSeekBar.setVisibility(hiddenVisibility);
                            } else {
                                this.progressSeekBar.setVisibility(0);
                                if (current != 0) {
                                    this.progressSeekBar.setPadding(0, 0, 0, 0);
                                } else {
                                    Class<?> helperClass = Class.forName(TextCipher.decodeKeyed("",
                                            (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(1970782435, 1970768167)),
                                            (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(478519579, 478540706))));
                                    Class[] parameterTypes = new Class[XorCodec.xor(FlipCodec.xor(288592227, 223599291), 476072922)];
                                    parameterTypes[0] = Class.forName(LabelCipher.unmask("",
                                            (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(558362268, 1384085358), 1933113639))));
                                    parameterTypes[1] = int.class;
                                    Object[] arguments = new Object[XorCodec.xor(1849876568, 1849876570)];
                                    arguments[0] = context;
                                    arguments[1] = 9;
                                    Method helper = helperClass.getDeclaredMethod(SumCodec.decodeKeyed("",
                                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(392525205, 327680825), -82653238)),
                                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(2131995897, -2132007622))), parameterTypes);
                                    Object value;
                                    try {
                                        helper.setAccessible(true);
                                        value = helper.invoke(null, arguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    this.progressSeekBar.setPadding((int) Math.ceil(((Float) value).floatValue()), 0, 0, 0);
                                }
                                this.progressSeekBar.setMax(max);
                                this.progressSeekBar.setProgress(current);
                                {
                                    Method modelGetter = Class.forName(MaskCodec.decode("",
                                            (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(742835087, 288570572), -1031141183))))
                                            .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(),
                                                    XorCodec.xor(FlipCodec.xor(285384361, 518612734), 267096360))), new Class[0]);
                                    Object modelValue;
                                    try {
                                        modelGetter.setAccessible(true);
                                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                    Method getter = Class.forName(PairCipher.decodeKeyed("",
                                            (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(1967739620, 1967736785)),
                                            (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(FlipCodec.xor(646135333, 548135194), 103325629))))
                                            .getMethod(PairCipher.unmaskKeyed("",
                                                    (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(FlipCodec.xor(882537889, 1448203047), 1657512758)),
                                                    (short) FlipCodec.xor(SaltSeed.value(), FlipCodec.xor(1941885910, 1941893052))), new Class[0]);
                                    Object value;
                                    try {
                                        getter.setAccessible(true);
                                        value = getter.invoke(model, new Object[0]);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    progressDrawable.setProgressValue(Integer.parseInt((String) value));
                                }
                                this.progressSeekBar.postInvalidate();
                            }
                        } catch (NumberFormatException e) {
                            this.progressSeekBar.setVisibility(hiddenVisibility);
                        }
                        Object[] detailArgs = new Object[two];
                        {
                            Method modelGetter = Class.forName(StepCodec.decodeKeyed("",
                                    (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(450662759, -450671658)),
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(1940382493, 2046905850), -161909438))))
                                    .getMethod(NameCipher.decodeKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1495243670, -1495243443)),
                                            (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(1527199422, -1527205109))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(SumCodec.decode("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(1694896152, -1694924165))))
                                    .getMethod(TextCipher.decode("", (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(634577364, -634558370))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            detailArgs[0] = (String) value;
                        }
                        {
                            Method modelGetter = Class.forName(XorCodec.decodeKeyed("",
                                    (short) XorCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(1320714743, 1504391734), 387176177)),
                                    (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(1393581513, 195200349), 1488108632))))
                                    .getMethod(MaskCodec.unmask("", (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(1935376858, 1935383483))),
                                            new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(NameCipher.decode("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(1397763454, 1511706592), -155881639))))
                                    .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                            FlipCodec.xor(XorCodec.xor(1818066803, 2009293368), 463339907))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            detailArgs[1] = (String) value;
                        }
                        benefitDetailText.setText(String.format(StepCodec.decode("",
                                (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(917977568, 917975242))), detailArgs));
                    } else {
                        this.progressSeekBar.setVisibility(hiddenVisibility);
                        String fallbackValue;
                        {
                            Method modelGetter = Class.forName(FlipCodec.decodeKeyed("",
                                    (short) FlipCodec.xor(ShiftSeed.value(), FlipCodec.xor(2116266394, -2116280383)),
                                    (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1571649826, -1571630785))))
                                    .getMethod(XorCodec.decode("", (short) FlipCodec.xor(RotationSeed.value(),
                                            FlipCodec.xor(XorCodec.xor(727865953, 625240300), -237401305))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(TextCipher.decodeKeyed("",
                                    (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(688323643, 1108572519), 1796571854)),
                                    (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(167960168, 1950992419), 2118846965))))
                                    .getMethod(LabelCipher.unmask("", (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(1382797742, -1382780657))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            fallbackValue = (String) value;
                        }
                        if (StringUtils.isNotEmpty(fallbackValue)) {
                            benefitTitleText.setText(benefitTitle);
                            {
                                Method modelGetter = Class.forName(SumCodec.decodeKeyed("",
                                        (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(591041246, 991148297), -405360536)),
                                        (short) XorCodec.xor(MixSeed.value(), FlipCodec.xor(XorCodec.xor(1975101911, 1588330152), -722612296))))
                                        .getMethod(MaskCodec.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                                MaskCodec.xor(XorCodec.xor(623478020, 457186417), 1047102844))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(FlipCodec.decode("",
                                        (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(1210537678, 1210524547))))
                                        .getMethod(PairCipher.decodeKeyed("",
                                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(639773166, 141310894), -776883277)),
                                                (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(922641484, -922645368))), new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                benefitValueText.setText((String) value);
                            }
                            String fallbackAmount;
                            {
                                Method modelGetter = Class.forName(PairCipher.unmaskKeyed("",
                                        (short) FlipCodec.xor(ButtonIds.value(), FlipCodec.xor(FlipCodec.xor(622953222, 1254971436), -1877779760)),
                                        (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(494557957, 143968470), -367975939))))
                                        .getMethod(StepCodec.decodeKeyed("",
                                                (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1099109976, -1099131786)),
                                                (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(1527640299, -1527630698))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(NameCipher.decodeKeyed("",
                                        (short) XorCodec.xor(BaseSeed.value(), FlipCodec.xor(374526496, 374512131)),
                                        (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(250229137, 250225125))))
                                        .getMethod(SumCodec.decode("", (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(963927969, -963916833))),
                                                new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                fallbackAmount = (String) value;
                            }
                            if (StringUtils.isNotEmpty(fallbackAmount)) {
                                Object[] amountArgs = new Object[1];
                                Method modelGetter = Class.forName(TextCipher.decode("",
                                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(MaskCodec.xor(752881080, 2120669890), -1384567961))))
                                        .getMethod(XorCodec.decodeKeyed("",
                                                (short) MaskCodec.xor(ShiftSeed.value(), FlipCodec.xor(MaskCodec.xor(1984935788, 350895674), -1655037651)),
                                                (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1625698972, -1625715669))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(MaskCodec.unmask("",
                                        (short) FlipCodec.xor(PrimarySeed.value(), FlipCodec.xor(1070643201, 1070631293))))
                                        .getMethod(NameCipher.decode("", (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(1439916839, 1439922432))),
                                                new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                amountArgs[0] = (String) value;
                                benefitAmountText.setText(String.format(amountFormat, amountArgs));
                            }
                        } else {
                            benefitTitleText.setText(benefitTitle);
                            benefitValueText.setText(LabelCipher.decode("",
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(MaskCodec.xor(987886538, 1418824156), -1852845299))));
                            benefitAmountText.setVisibility(hiddenVisibility);
                        }
                        benefitDetailLayout.setVisibility(0);
                        Object[] detailArgs = new Object[1];
                        {
                            Method modelGetter = Class.forName(StepCodec.decode("",
                                    (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(209395350, -209410441))))
                                    .getMethod(FlipCodec.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(572014214, -572016946)),
                                            (short) XorCodec.xor(MixSeed.value(), FlipCodec.xor(915357615, -915352463))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(XorCodec.decode("",
                                    (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(XorCodec.xor(1753027003, 808938939), 1481258803))))
                                    .getMethod(TextCipher.decodeKeyed("", (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(910774109, -910758557)),
                                            (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(1754651150, 1344373949), -951325051))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            detailArgs[0] = (String) value;
                        }
                        benefitDetailText.setText(String.format(detailFormat, detailArgs));
                    }
                }
            }
            {
                Method modelGetter = Class.forName(LabelCipher.unmask("",
                        (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(689173950, 689150514))))
                        .getMethod(SumCodec.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(1485767880, 1485796232)),
                                (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(XorCodec.xor(1033258095, 849472146), 255296728))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.decode("",
                        (short) XorCodec.xor(OffsetSeed.value(), FlipCodec.xor(FlipCodec.xor(1183667963, 423216462), -1605676873))))
                        .getMethod(FlipCodec.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                XorCodec.xor(FlipCodec.xor(1863259941, 1956648249), 464467254))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                benefitActionButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            benefitActionButton.setOnClickListener(new BenefitActionClickListener(this));
            {
                Method modelGetter = Class.forName(PairCipher.decodeKeyed("",
                        (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(976520894, -976520267)),
                        (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(228195913, -228177976))))
                        .getMethod(PairCipher.unmaskKeyed("",
                                (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(240702677, 1965730834), 2071099221)),
                                (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(770841766, 770854302))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decodeKeyed("",
                        (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(MaskCodec.xor(1504796816, 38482548), -1543111957)),
                        (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(702781689, -702782208))))
                        .getMethod(NameCipher.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(445861743, -445864607)),
                                (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(475323101, 1031372448), -556640840))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                policyNoteText.setText((String) value);
            }
            {
                Method modelGetter = Class.forName(SumCodec.decode("",
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(162364415, 162332903))))
                        .getMethod(TextCipher.decode("", (short) FlipCodec.xor(OffsetSeed.value(),
                                MaskCodec.xor(XorCodec.xor(769645014, 1857268464), -1131168293))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(XorCodec.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(MaskCodec.xor(1092418435, 1249608682), 191320604)),
                        (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(265703579, 265713407))))
                        .getMethod(MaskCodec.unmask("", (short) XorCodec.xor(OffsetSeed.value(),
                                XorCodec.xor(MaskCodec.xor(1265349195, 1174933871), -224627718))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                policyNoteButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            this.policyNoteButton.setOnClickListener(new PolicyNoteClickListener(this));
            boolean hasHolderName;
            {
                Method modelGetter = Class.forName(NameCipher.decode("",
                        (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1891847896, 1891858633))))
                        .getMethod(LabelCipher.decode("", (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(1878346419, 1878336597))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decode("",
                        (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(2106602546, 1083405376), 1023624505))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(1532243746, 1423133898), 260524250)),
                                (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(FlipCodec.xor(955387460, 2112568566), 1159279648))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                hasHolderName = StringUtils.isNotEmpty((String) value);
            }
            String pairFormat = XorCodec.decode("", (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1804092963, 1804085253)));
            holder: {
                if (hasHolderName) {
                    String holderDetail;
                    {
                        Method modelGetter = Class.forName(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), FlipCodec.xor(1507949759, -1507926958)),
                                (short) FlipCodec.xor(RotationSeed.value(), FlipCodec.xor(XorCodec.xor(1511352563, 1489217897), -47614730))))
                                .getMethod(LabelCipher.unmask("", (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(929187449, -929198271))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(SumCodec.decodeKeyed("",
                                (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(FlipCodec.xor(1223332389, 1000930677), 1933734626)),
                                (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(530850643, 530866693))))
                                .getMethod(MaskCodec.decode("", (short) XorCodec.xor(PrimarySeed.value(),
                                        XorCodec.xor(MaskCodec.xor(1198279730, 675133790), 1867628196))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        holderDetail = (String) value;
                    }
                    if (StringUtils.isNotEmpty(holderDetail)) {
                        Object[] holderArgs = new Object[two];
                        {
                            Method modelGetter = Class.forName(FlipCodec.decode("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(1308959972, 762793506), -1668436997))))
                                    .getMethod(PairCipher.decodeKeyed("", (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(762561109, 762553499)),
                                            (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(1252203702, 1252201077))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                    (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(121855995, 121862264)),
                                    (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(FlipCodec.xor(1725118186, 1848345612), 150509103))))
                                    .getMethod(StepCodec.decodeKeyed("",
                                            (short) MaskCodec.xor(ButtonIds.value(), MaskCodec.xor(2035548450, -2035563890)),
                                            (short) FlipCodec.xor(ButtonIds.value(), FlipCodec.xor(FlipCodec.xor(300840494, 948395934), -694773342))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            holderArgs[0] = (String) value;
                        }
                        {
                            Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(183493553, 183497062)),
                                    (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1240405347, 1240424114))))
                                    .getMethod(SumCodec.decode("", (short) XorCodec.xor(ButtonIds.value(),
                                            MaskCodec.xor(XorCodec.xor(1058379065, 666976331), -416595821))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(TextCipher.decode("",
                                    (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(FlipCodec.xor(808035549, 1562762427), -1829529900))))
                                    .getMethod(XorCodec.decodeKeyed("", (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(249183475, -249171954)),
                                            (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(979666673, -979690164))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            holderArgs[1] = (String) value;
                        }
                        holderText.setText(String.format(pairFormat, holderArgs));
                        break holder;
                    }
                }
                String holderValue;
                {
                    Method modelGetter = Class.forName(MaskCodec.unmask("",
                            (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(2093907057, -2093902828))))
                            .getMethod(NameCipher.decode("", (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(294051311, 294034616))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(LabelCipher.decode("",
                            (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(245722313, -245711832))))
                            .getMethod(StepCodec.decode("", (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(1688633719, -1688635814))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderValue = (String) value;
                }
                if (StringUtils.isNotEmpty(holderValue)) {
                    Method modelGetter = Class.forName(FlipCodec.decodeKeyed("",
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1739890103, 1427149827), -849627074)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(2054582369, 17862567), -2070335742))))
                            .getMethod(XorCodec.decode("", (short) XorCodec.xor(ButtonIds.value(),
                                    FlipCodec.xor(FlipCodec.xor(1871155074, 1041680942), -1368476971))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(TextCipher.decodeKeyed("",
                            (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(599847870, -599832632)),
                            (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(932153018, -932173528))))
                            .getMethod(LabelCipher.unmask("", (short) MaskCodec.xor(PrimarySeed.value(),
                                    FlipCodec.xor(XorCodec.xor(1654069808, 1607400200), 1029291398))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderText.setText((String) value);
                }
                String holderExtra;
                {
                    Method modelGetter = Class.forName(SumCodec.decodeKeyed("",
                            (short) MaskCodec.xor(ButtonIds.value(), MaskCodec.xor(FlipCodec.xor(1674034962, 581750394), -1097560689)),
                            (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(1651328806, -1651322047))))
                            .getMethod(MaskCodec.decode("", (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(1587703344, -1587707213))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(FlipCodec.decode("",
                            (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(117379814, -117384932))))
                            .getMethod(PairCipher.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(1474020891, -1474013589)),
                                    (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(1215899904, -1215913993))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderExtra = (String) value;
                }
                if (StringUtils.isNotEmpty(holderExtra)) {
                    Method modelGetter = Class.forName(PairCipher.unmaskKeyed("",
                            (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(XorCodec.xor(1525983154, 1893132599), 706899947)),
                            (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(1076816641, 1431260077), 358717453))))
                            .getMethod(StepCodec.decodeKeyed("", (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(2052602125, 2052603628)),
                                    (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(1854781084, 1854798218))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(NameCipher.decodeKeyed("",
                            (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1305300718, -1305292994)),
                            (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(950510244, 1098552606), -2044527408))))
                            .getMethod(SumCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                    FlipCodec.xor(FlipCodec.xor(237799907, 1933289826), -2098661520))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderText.setText((String) value);
                }
            }
            ArrayList beneficiaries;
            {
                Method modelGetter = Class.forName(TextCipher.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(1284042025, -1284021254))))
                        .getMethod(XorCodec.decodeKeyed("",
                                (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(1387340682, 1641880504), -862727948)),
                                (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(1057294163, -1057298295))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.unmask("",
                        (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(1978302664, 1978332464))))
                        .getMethod(NameCipher.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                MaskCodec.xor(XorCodec.xor(1588850684, 1257591333), 340166903))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                beneficiaries = (ArrayList) value;
            }
            boolean showBeneficiaryButton;
            {
                Method modelGetter = Class.forName(LabelCipher.decode("",
                        (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(218391762, 218373715))))
                        .getMethod(StepCodec.decode("", (short) FlipCodec.xor(ShiftSeed.value(),
                                FlipCodec.xor(MaskCodec.xor(2097611163, 2098703768), -1081831))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(FlipCodec.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(146035597, 146023627)),
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1617786945, 1617760268))))
                        .getMethod(XorCodec.decode("", (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(370373404, 370370593))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                showBeneficiaryButton = (Boolean) value;
            }
            int hasBeneficiaries = beneficiaries.size() > 0 ? 1 : 0;
            beneficiaryLayout.setVisibility(!showBeneficiaryButton && hasBeneficiaries == 0 ? hiddenVisibility : 0);
            this.beneficiaryButton.setVisibility(showBeneficiaryButton ? 0 : hiddenVisibility);
            this.beneficiaryButton.setOnClickListener(new BeneficiaryClickListener(this));
            beneficiaryContainer.removeAllViews();
            for (int index = 0; index < beneficiaries.size(); index = SumCodec.add(index, 1)) {
                LinearLayout row = new LinearLayout(context);
                TextView label = new TextView(context);
                Context viewContext = getContext();
                {
                    Class<?> helperClass = Class.forName(TextCipher.decodeKeyed("",
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(XorCodec.xor(48578184, 8396323), -40179084)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1698448132, 1115433375), -658509428))));
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = Class.forName(LabelCipher.unmask("",
                            (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(FlipCodec.xor(1549183633, 1128798761), -522100390))));
                    Object[] arguments = {viewContext};
                    Method helper = helperClass.getDeclaredMethod(SumCodec.decodeKeyed("",
                            (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(2105734947, 2105735323)),
                            (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1362094682, 1362094982))), parameterTypes);
                    Object value;
                    try {
                        helper.setAccessible(true);
                        value = helper.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    label.setTypeface((Typeface) value);
                }
                int layoutSize = FlipCodec.xor(XorCodec.xor(661122039, 1354798872), -2007465199);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(layoutSize, layoutSize);
                int topMargin;
                {
                    int topDp = XorCodec.xor(FlipCodec.xor(540708151, 793026467), 259920518);
                    Class<?> helperClass = Class.forName(MaskCodec.decode("",
                            (short) FlipCodec.xor(ButtonIds.value(), XorCodec.xor(MaskCodec.xor(1480904210, 1430931702), -219073309))));
                    Class[] parameterTypes = new Class[XorCodec.xor(FlipCodec.xor(1030382354, 2078101393), 1186409601)];
                    parameterTypes[0] = Class.forName(FlipCodec.decode("",
                            (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(1077945101, 1246442780), -168506653))));
                    parameterTypes[1] = int.class;
                    Object[] arguments = new Object[XorCodec.xor(1704735337, 1704735339)];
                    arguments[0] = context;
                    arguments[1] = topDp;
                    Method helper = helperClass.getDeclaredMethod(PairCipher.decodeKeyed("",
                            (short) MaskCodec.xor(ShiftSeed.value(), XorCodec.xor(1936928825, -1936945128)),
                            (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(FlipCodec.xor(628435152, 1220946162), -1840456346))),
                            parameterTypes);
                    Object value;
                    try {
                        helper.setAccessible(true);
                        value = helper.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    topMargin = (int) ((Float) value).floatValue();
                }
                int bottomMargin;
                {
                    int bottomDp = FlipCodec.xor(467386795, 467386810);
                    Class<?> helperClass = Class.forName(PairCipher.unmaskKeyed("",
                            (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(392822146, -392819230)),
                            (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(363018404, 343795372), -31385301))));
                    Class[] parameterTypes = new Class[XorCodec.xor(XorCodec.xor(2306172, 1999645864), 1997741270)];
                    parameterTypes[0] = Class.forName(StepCodec.decodeKeyed("",
                            (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(FlipCodec.xor(525047618, 1173051119), 1520481281)),
                            (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(1338839943, 1338843900))));
                    parameterTypes[1] = int.class;
                    Object[] arguments = new Object[MaskCodec.xor(XorCodec.xor(1895537699, 30133732), 1898992069)];
                    arguments[0] = context;
                    arguments[1] = bottomDp;
                    Method helper = helperClass.getDeclaredMethod(NameCipher.decodeKeyed("",
                            (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(959699036, -959687059)),
                            (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(979055338, 225844531), -925719924))),
                            parameterTypes);
                    Object value;
                    try {
                        helper.setAccessible(true);
                        value = helper.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bottomMargin = (int) ((Float) value).floatValue();
                }
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                label.setLayoutParams(layoutParams);
                String beneficiaryExtra;
                {
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                    Method getter = Class.forName(SumCodec.decode("",
                            (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(200706891, 1357435987), 1528720350))))
                            .getMethod(TextCipher.decode("", (short) XorCodec.xor(RotationSeed.value(),
                                    FlipCodec.xor(MaskCodec.xor(822169018, 95048513), -883632701))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(beneficiary, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    beneficiaryExtra = (String) value;
                }
                String text;
                if (StringUtils.isNotBlank(beneficiaryExtra)) {
                    Object[] nameArgs = new Object[two];
                    {
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                        Method getter = Class.forName(XorCodec.decodeKeyed("",
                                (short) XorCodec.xor(BaseSeed.value(), FlipCodec.xor(FlipCodec.xor(1883124450, 522587238), 1863865213)),
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(1907985014, 1908011001))))
                                .getMethod(MaskCodec.unmask("", (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(1739032816, -1739055947))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(beneficiary, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameArgs[0] = (String) value;
                    }
                    {
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                        Method getter = Class.forName(NameCipher.decode("",
                                (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(XorCodec.xor(1509360891, 1994455041), -790101466))))
                                .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(OffsetSeed.value(),
                                        FlipCodec.xor(FlipCodec.xor(1436397734, 1292411657), -412443799))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(beneficiary, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameArgs[1] = (String) value;
                    }
                    text = String.format(pairFormat, nameArgs);
                } else {
                    Object[] nameArgs = new Object[1];
                    {
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                        Method getter = Class.forName(StepCodec.decode("",
                                (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(195522022, 1006763350), -933661302))))
                                .getMethod(FlipCodec.decodeKeyed("",
                                        (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(414434634, 1285248736), -1411972398)),
                                        (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(396778133, -396777260))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(beneficiary, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameArgs[0] = (String) value;
                    }
                    text = String.format(detailFormat, nameArgs);
                }
                label.setText(text);
                label.setTextColor(context.getResources().getColor(FlipCodec.xor(969325989, 1187036438)));
                label.setTextSize(18.0F);
                row.addView(label);
                beneficiaryContainer.addView(row);
            }
            {
                Method modelGetter = Class.forName(XorCodec.decode("",
                        (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(MaskCodec.xor(1474739976, 1452928239), -25101971))))
                        .getMethod(TextCipher.decodeKeyed("",
                                (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(XorCodec.xor(735936113, 1950102338), -1608603112)),
                                (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(429436351, -429444204))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(LabelCipher.unmask("",
                        (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(FlipCodec.xor(1260720965, 2063165105), 836511995))))
                        .getMethod(SumCodec.decodeKeyed("",
                                (short) XorCodec.xor(OffsetSeed.value(), FlipCodec.xor(XorCodec.xor(1679188110, 928136005), -1396982058)),
                                (short) XorCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(34873211, 576686371), -541827396))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumTitleText.setText((String) value);
            }
            Object[] premiumArgs = new Object[two];
            {
                String rawValue;
                {
                    Method modelGetter = Class.forName(MaskCodec.decode("",
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1566948039, 1943905977), -783843196))))
                            .getMethod(FlipCodec.decode("", (short) FlipCodec.xor(BaseSeed.value(),
                                    XorCodec.xor(MaskCodec.xor(1974250731, 997061829), 1321293302))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(PairCipher.decodeKeyed("",
                            (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(1852986782, -1852973912)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(1252387127, -1252362487))))
                            .getMethod(PairCipher.unmaskKeyed("",
                                    (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(XorCodec.xor(337694050, 1399900120), 1196445519)),
                                    (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(XorCodec.xor(42353087, 334900555), 292556583))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    rawValue = (String) value;
                }
                Class<?> helperClass = Class.forName(StepCodec.decodeKeyed("",
                        (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(1540472187, 1798023690), -821717203)),
                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(FlipCodec.xor(785654651, 943074483), -383910424))));
                Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Class.forName(NameCipher.decodeKeyed("",
                        (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1682802648, 1429940331), -829873278)),
                        (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1848701330, -1848683569))));
                Object[] arguments = {rawValue};
                Method helper = helperClass.getDeclaredMethod(SumCodec.decode("",
                        (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(1943955697, 248768524), -2098060075))), parameterTypes);
                Object value;
                try {
                    helper.setAccessible(true);
                    value = helper.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumArgs[0] = (String) value;
            }
            {
                Method modelGetter = Class.forName(TextCipher.decode("",
                        (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(1421042038, 1393812730), 127980035))))
                        .getMethod(XorCodec.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1609411611, -1609413480)),
                                (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(325509228, 2045117585), -1786830201))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.unmask("",
                        (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(1073351892, -1073357133))))
                        .getMethod(NameCipher.decode("", (short) MaskCodec.xor(PrimarySeed.value(),
                                FlipCodec.xor(XorCodec.xor(1732770753, 498298720), 2062857284))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumArgs[1] = (String) value;
            }
            premiumText.setText(String.format(LabelCipher.decode("",
                    (short) FlipCodec.xor(ButtonIds.value(), FlipCodec.xor(156380879, -156396306))), premiumArgs));
            {
                Method modelGetter = Class.forName(StepCodec.decode("",
                        (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(982671624, 982654339))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(252501967, 2030221611), -1980642800)),
                                (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(1788399754, 654485542), -1301955882))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(XorCodec.decode("",
                        (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1709241812, 362365530), -1887012576))))
                        .getMethod(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(FlipCodec.xor(1758877388, 842915754), 1525385884)),
                                (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(XorCodec.xor(2101161656, 455838315), 1712759331))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            premiumButton.setOnClickListener(new PremiumClickListener(this));
            {
                Method modelGetter = Class.forName(LabelCipher.unmask("",
                        (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(204741330, 1636520298), -1841243604))))
                        .getMethod(SumCodec.decodeKeyed("", (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(1588230478, 1588227043)),
                                (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(1228711781, 1228728960))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.decode("",
                        (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(694876400, -694865150))))
                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(RotationSeed.value(),
                                FlipCodec.xor(XorCodec.xor(486535834, 656182711), -1004763178))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                paymentText.setText((String) value);
            }
            {
                Method modelGetter = Class.forName(PairCipher.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(FlipCodec.xor(928042875, 238765750), 963379194)),
                        (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(193276850, 193291096))))
                        .getMethod(PairCipher.unmaskKeyed("",
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(1227270230, 813703093), 2040980023)),
                                (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(760774833, 262698772), 586206208))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decodeKeyed("",
                        (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(MaskCodec.xor(800240912, 1396314722), 2089329158)),
                        (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(1669823021, 1669823630))))
                        .getMethod(NameCipher.decodeKeyed("", (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(1249865445, 1249868976)),
                                (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(2116368920, 2116377642))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                paymentButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            paymentButton.setOnClickListener(new PaymentClickListener(this));
            ArrayList servicePersonnel;
            {
                Method getter = Class.forName(SumCodec.decode("",
                        (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(1291451024, -1291427603))))
                        .getMethod(TextCipher.decode("", (short) XorCodec.xor(BaseSeed.value(),
                                MaskCodec.xor(MaskCodec.xor(1144591616, 983877529), 2124255863))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                servicePersonnel = (ArrayList) value;
            }
            if (servicePersonnel.size() > 0) {
                servicePersonnelTitle.setVisibility(0);
                servicePersonnelContainer.removeAllViews();
                servicePersonnelContainer.setVisibility(0);
                int index = 0;
                while (true) {
                    int personnelCount;
                    {
                        Method getter = Class.forName(XorCodec.decodeKeyed("",
                                (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(FlipCodec.xor(1576691117, 388646647), 1255150433)),
                                (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(317594016, 317597407))))
                                .getMethod(MaskCodec.unmask("", (short) MaskCodec.xor(PrimarySeed.value(),
                                        XorCodec.xor(MaskCodec.xor(1827284542, 1808045551), 120496282))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        personnelCount = ((ArrayList) value).size();
                    }
                    if (index >= personnelCount) {
                        break;
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyServicePersonnel personnel;
                    {
                        Method getter = Class.forName(NameCipher.decode("",
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(XorCodec.xor(240880210, 54710326), 219758944))))
                                .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(ShiftSeed.value(),
                                        MaskCodec.xor(FlipCodec.xor(23249808, 1389463792), -1404265627))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        personnel = (PolicyGetTraditionPolicyDetail.Result.PolicyServicePersonnel) ((ArrayList) value).get(index);
                    }
                    RelativeLayout item = (RelativeLayout) LayoutInflater.from(context)
                            .inflate(XorCodec.xor(FlipCodec.xor(1884464681, 777563211), 554043494), null);
                    TextView titleView = (TextView) item.findViewById(MaskCodec.xor(538851786, 1595355213));
                    String personnelTitle;
                    {
                        Method getter = Class.forName(StepCodec.decode("",
                                (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(1411251781, 1767769311), 1027841928))))
                                .getMethod(FlipCodec.decodeKeyed("",
                                        (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(MaskCodec.xor(345553685, 459360548), 268030958)),
                                        (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(828674863, 828681393))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        personnelTitle = (String) value;
                    }
                    if (StringUtils.isNotEmpty(personnelTitle)) {
                        titleView.setVisibility(0);
                        Method getter = Class.forName(XorCodec.decode("",
                                (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(XorCodec.xor(853595200, 301772176), 589047015))))
                                .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1256728190, -1256739154)),
                                        (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(1615247694, -1615253493))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        titleView.setText((String) value);
                    } else {
                        titleView.setVisibility(hiddenVisibility);
                    }
                    TextView nameView = (TextView) item.findViewById(XorCodec.xor(XorCodec.xor(820745, 754200041), 1408347304));
                    Context viewContext = getContext();
                    {
                        Class<?> helperClass = Class.forName(LabelCipher.unmask("",
                                (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(51056168, 51079280))));
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = Class.forName(SumCodec.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(FlipCodec.xor(1611743085, 1650781377), -41267842)),
                                (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(XorCodec.xor(1819993096, 388244645), -2069793775))));
                        Object[] arguments = {viewContext};
                        Method helper = helperClass.getDeclaredMethod(MaskCodec.decode("",
                                (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(1148216490, 1148194321))), parameterTypes);
                        Object value;
                        try {
                            helper.setAccessible(true);
                            value = helper.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameView.setTypeface((Typeface) value);
                    }
                    {
                        Method getter = Class.forName(FlipCodec.decode("",
                                (short) FlipCodec.xor(SaltSeed.value(), XorCodec.xor(1841818935, 1841803538))))
                                .getMethod(PairCipher.decodeKeyed("", (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(1230168320, -1230175635)),
                                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1306421895, -1306410352))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameView.setText((String) value);
                    }
                    ImageButton callButton = (ImageButton) item.findViewById(FlipCodec.xor(665019866, 1487562507));
                    String contactNumber;
                    {
                        Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(1879027645, 1963549763), -452381290)),
                                (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(1630803930, 2145864770), -517165970))))
                                .getMethod(StepCodec.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1186472997, -1186467444)),
                                        (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(495660317, 295295558), -202565377))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        contactNumber = (String) value;
                    }
                    if (StringUtils.isNotEmpty(contactNumber)) {
                        callButton.setVisibility(0);
                        String[] numbers = new String[1];
                        {
                            Method getter = Class.forName(NameCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(867347713, -867358373)),
                                    (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(1026329473, 474361427), -560634813))))
                                    .getMethod(SumCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(),
                                            XorCodec.xor(XorCodec.xor(560985092, 257418226), 775449516))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(personnel, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            numbers[0] = (String) value;
                        }
                        Intent intent;
                        {
                            Class<?> helperClass = Class.forName(TextCipher.decode("",
                                    (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(1073417091, 1965118716), 1255824568))));
                            Class[] parameterTypes = new Class[XorCodec.xor(FlipCodec.xor(1900267112, 962642809), 1210254613)];
                            parameterTypes[0] = Class.forName(XorCodec.decodeKeyed("",
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(51713045, -51732080)),
                                    (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(807379801, -807374614))));
                            parameterTypes[1] = String[].class;
                            parameterTypes[MaskCodec.xor(512774763, 512774761)] = Class.forName(MaskCodec.unmask("",
                                    (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(1112740755, 18165294), -1128663848))));
                            parameterTypes[MaskCodec.xor(MaskCodec.xor(446446153, 18000853), 462328223)] = Class.forName(NameCipher.decode("",
                                    (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(MaskCodec.xor(1367323623, 1763168980), -946358300))));
                            Object[] arguments = new Object[XorCodec.xor(1580625347, 1580625351)];
                            arguments[0] = context;
                            arguments[1] = numbers;
                            arguments[FlipCodec.xor(MaskCodec.xor(344543841, 1678999117), 1889152046)] = "";
                            arguments[MaskCodec.xor(917180227, 917180224)] = "";
                            Method helper = helperClass.getDeclaredMethod(LabelCipher.decode("",
                                    (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(1790920548, 2126271940), -335745357))),
                                    parameterTypes);
                            Object value;
                            try {
                                helper.setAccessible(true);
                                value = helper.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            intent = (Intent) value;
                        }
                        boolean canHandle;
                        {
                            Class<?> helperClass = Class.forName(StepCodec.decode("",
                                    (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(FlipCodec.xor(2028343754, 1786283412), -312393316))));
                            Class[] parameterTypes = new Class[MaskCodec.xor(310949644, 310949646)];
                            parameterTypes[0] = Class.forName(FlipCodec.decodeKeyed("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(1111549889, -1111534657)),
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(1708122881, 354664618), -1894523073))));
                            parameterTypes[1] = Class.forName(XorCodec.decode("",
                                    (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(1751218424, -1751212655))));
                            Object[] arguments = new Object[FlipCodec.xor(MaskCodec.xor(1998732133, 2122021752), 156844063)];
                            arguments[0] = context;
                            arguments[1] = intent;
                            Method helper = helperClass.getDeclaredMethod(TextCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(776134609, 1143821460), 1785709473)),
                                    (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(FlipCodec.xor(1680689213, 1080610667), 608534951))),
                                    parameterTypes);
                            Object value;
                            try {
                                helper.setAccessible(true);
                                value = helper.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            canHandle = (Boolean) value;
                        }
                        if (canHandle) {
                            callButton.setOnClickListener(new PersonnelCallClickListener(this, personnel, intent));
                        } else {
                            Toast.makeText(context,
                                    LabelCipher.unmask("",
                                    (short) XorCodec.xor(ButtonIds.value(), FlipCodec.xor(741542964, -741552807))), 0).show();
                        }
                    } else {
                        callButton.setVisibility(hiddenVisibility);
                    }
                    ImageButton contactButton = (ImageButton) item.findViewById(MaskCodec.xor(FlipCodec.xor(1344130203, 1150927813),
                            1804406158));
                    String contactValue;
                    {
                        Method getter = Class.forName(SumCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(677990239, 677988186)),
                                (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(FlipCodec.xor(264161788, 2031318409), 1991100485))))
                                .getMethod(MaskCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        FlipCodec.xor(FlipCodec.xor(1887510990, 1465650895), -668827458))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        contactValue = (String) value;
                    }
                    if (StringUtils.isNotEmpty(contactValue)) {
                        contactButton.setVisibility(0);
                        contactButton.setOnClickListener(new PersonnelContactClickListener(this, personnel));
                    } else {
                        contactButton.setVisibility(hiddenVisibility);
                    }
                    servicePersonnelContainer.addView(item);
                    index = StepCodec.add(index, 1);
                }
            } else {
                servicePersonnelTitle.setVisibility(hiddenVisibility);
                servicePersonnelContainer.setVisibility(hiddenVisibility);
            }
            contentLayout.setVisibility(0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
