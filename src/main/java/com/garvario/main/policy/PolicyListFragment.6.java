package com.garvario.main.policy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.ActivityRouting;
import com.garvario.main.PreLoaderResult;
import com.google.android.material.appbar.AppBarLayout;

import hg.BaseFragment;
import hg.CharCodec;
import hg.CodePointReader;
import hg.DualKeyDecoder;
import hg.KeyDecoder;
import hg.KeyTable;
import hg.LabelDecoder;
import hg.MaskProvider;
import hg.MemberDecoder;
import hg.ModulusProvider;
import hg.NameDecoder;
import hg.OffsetProvider;
import hg.PadProvider;
import hg.PolicyListAdapter;
import hg.PolicyListView;
import hg.SaltProvider;
import hg.SeedProvider;
import hg.ShiftProvider;
import hg.StepProvider;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.ValueDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PolicyListFragment extends BaseFragment implements PolicyListView, AppBarLayout.OnOffsetChangedListener {
    private static final String EMPTY_TITLE = "";
    public RelativeLayout countLayout;
    public RecyclerView policyRecyclerView;
    public TextView countText;
    public PolicyListAdapter adapter;
    public RelativeLayout noPolicyLayout;
    public LinearLayout calendarLoadingLayout;
    public RelativeLayout errorLayout;
    public RelativeLayout unavailableLayout;
    public LinearLayout loadingLayout;
    public RelativeLayout calendarLayout;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout policyListLayout;
    public RecyclerView filterRecyclerView;
    public PolicyGetPolicyList.Result.Filter[] filters;
    private String cachedKey;

    // Handles this part's event codes; all other codes go on to handleOtherEvent.
    private Object handleStateEvent(int event, Object... args) throws Throwable {
        Boolean outcome = null;
        int code = event % (0xc9f6e636 ^ ModulusProvider.value());
        switch (code) {
            case 213:
                {
                    // Pull-to-refresh is only enabled once both preloads are finished
                    // and no fragment with the decoded tag is showing.
                    boolean enabled;
                    if (isViewReady()) {
                        PreLoadState calendarState = PreLoaderResult.getCalendarState(super.hostContext);
                        PreLoadState success = PreLoadState.DONE_SUCCESS;
                        enabled = true;
                        int calendarDone = calendarState != success && calendarState != PreLoadState.DONE_FAIL ? 0 : 1;
                        PreLoadState policyListState = PreLoaderResult.getPolicyListState(super.hostContext);
                        int policyListDone = policyListState != PreLoadState.DONE_SUCCESS && policyListState != PreLoadState.DONE_FAIL ? 0 : 1;
                        FragmentManager supportFragmentManager = ((AppCompatActivity) super.hostContext)
                                .getSupportFragmentManager();
                        int tagMask = (0x3fa72b8c | 0x796437a8) & (~1067920268 | ~2036610984);
                        Fragment fragment = supportFragmentManager.findFragmentByTag(TextDecoder.decode("",
                                (short) (MaskProvider.value() ^ (~1187208339 & tagMask | ~tagMask & 0x46c35c93))));
                        if (calendarDone != 0 && policyListDone != 0 && fragment == null) {
                            swipeRefresh.setEnabled(true);
                        } else {
                            swipeRefresh.setEnabled(false);
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    outcome = enabled;
                    break;
                }
            case 214:
                {
                    // Lays the screen out from the preloaded user info, calendar and policy list.
                    Object arg = args[0];
                    PreLoadState userInfoState = PreLoaderResult.getPersonnelState(super.hostContext);
                    PreLoadState success = PreLoadState.DONE_SUCCESS;
                    int hiddenVisibility = (~140355994 & 0x57461780 | ~1464211328 & 0x85da99a) ^ 0x5f1bbe12;
                    if (userInfoState == success) {
                        PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfoResult(super.hostContext);
                        int typeKey = PadProvider.value() ^ (~629338680 & 0x3af9b8ef | ~989444335 & 0x2582f238);
                        int modulus = ModulusProvider.value();
                        Class<?> userInfoType = Class.forName(NameDecoder.unmask("",
                                (short) ((modulus | typeKey) & (~modulus | ~typeKey))));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int nameBase = 0x4669e6aa ^ 0xe449b0a;
                        int nameKey = (nameBase | 0xb7d2b92c) & (~nameBase | ~-1210926804);
                        int offset = OffsetProvider.value();
                        Method primaryCheck = userInfoType.getMethod(SymbolDecoder.decode("",
                                (short) ((offset | nameKey) & (~offset | ~nameKey))), noParams);
                        Object primaryCheckValue;
                        try {
                            primaryCheck.setAccessible(true);
                            primaryCheckValue = primaryCheck.invoke(userInfo, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) primaryCheckValue) {
                            int keyMask = (~748290102 & 0x5408dabb | ~1409866427 & 0x2c9a0036) ^ 0x876d4bae;
                            short seed = (short) (OffsetProvider.value()
                                    ^ ((0x700319c6 | 0x56ae5e91) & (~1879251398 | ~1454268049) ^ 0xd9529e96));
                            int offsetValue = OffsetProvider.value();
                            short step = (short) (~keyMask & offsetValue | ~offsetValue & keyMask);
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = seed;
                                int carry = index;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[index] = codec.fromValue((sum & value) + (sum | value) + step);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = index ^ increment;
                                    increment = (index & increment) << 1;
                                    index = next;
                                }
                            }
                            Class<?> secondaryType = Class.forName(new String(codes, 0, index));
                            Class[] secondaryParams = new Class[0];
                            Object[] secondaryArgs = new Object[0];
                            Method secondaryCheck = secondaryType.getMethod(KeyDecoder.decode("",
                                    (short) (SaltProvider.value() ^ (~-1383247106 & 0x5272eea4 | ~1383263908 & 0xad8d52fe))), secondaryParams);
                            Object secondaryCheckValue;
                            try {
                                secondaryCheck.setAccessible(true);
                                secondaryCheckValue = secondaryCheck.invoke(userInfo, secondaryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if ((Boolean) secondaryCheckValue) {
                                PreLoadState calendarState = PreLoaderResult.getCalendarState(super.hostContext);
                                if (calendarState == PreLoadState.DONE_SUCCESS) {
                                    showCalendarData(PreLoaderResult.getCalendarResult(super.hostContext));
                                    calendarLayout.setVisibility(0);
                                    calendarLoadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                } else if (calendarState == PreLoadState.DONE_FAIL) {
                                    calendarLayout.setVisibility(hiddenVisibility);
                                    calendarLoadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                }
                                PreLoadState policyListState = PreLoaderResult.getPolicyListState(super.hostContext);
                                if (policyListState == PreLoadState.DONE_SUCCESS) {
                                    PolicyGetPolicyList.Result policyList = PreLoaderResult.getPolicyListResult(super.hostContext);
                                    int classMask1 = (0x24157c43 | 0x241512dd) & (~605387843 | ~605360861);
                                    int classBase1 = (0x4df47efe | 0x5142084a) & (~1307868926 | ~1363281994);
                                    int classStep1 = ~481701688 & classBase1 | ~classBase1 & 0x1cb62f38;
                                    int shiftA1 = ShiftProvider.value();
                                    int shiftB1 = ShiftProvider.value();
                                    Class<?> listType1 = Class.forName(DualKeyDecoder.decode("",
                                            (short) ((shiftA1 | classMask1) & (~shiftA1 | ~classMask1)), (short) (~classStep1 & shiftB1 | ~shiftB1 & classStep1)));
                                    Class[] listParams1 = new Class[0];
                                    Object[] listArgs1 = new Object[0];
                                    short nameSeed1 = (short) (MaskProvider.value() ^ (0x2a0d9970 | 0x2a0dcfab) & (~705534320 | ~705548203));
                                    int[] nameCodes1 = new int["".length()];
                                    CodePointReader nameReader1 = new CodePointReader("");
                                    int nameIndex1 = 0;
                                    while (nameReader1.hasNext()) {
                                        int codePoint = nameReader1.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        short key = keys[nameIndex1 % keys.length];
                                        int doubled = nameSeed1 + nameSeed1;
                                        nameCodes1[nameIndex1] = codec.fromValue((key ^ (doubled & nameIndex1) + (doubled | nameIndex1)) + value);
                                        nameIndex1++;
                                    }
                                    Method listGetter1 = listType1.getMethod(new String(nameCodes1, 0, nameIndex1), listParams1);
                                    Object listValue1;
                                    try {
                                        listGetter1.setAccessible(true);
                                        listValue1 = listGetter1.invoke(policyList, listArgs1);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count1 = ((PolicyGetPolicyList.Result.Policy[]) listValue1).length;
                                    int classMask2 = 0x26568320 ^ 0x2656a89b;
                                    short classSeed2 = (short) (MaskProvider.value() ^ (0x39da7cff | 0x39da47bc) & (~970620159 | ~970606524));
                                    int maskValue2 = MaskProvider.value();
                                    Class<?> listType2 = Class.forName(MemberDecoder.decodePair("",
                                            classSeed2, (short) ((maskValue2 | classMask2) & (~maskValue2 | ~classMask2))));
                                    Class[] listParams2 = new Class[0];
                                    Object[] listArgs2 = new Object[0];
                                    int nameMask2 = 0xff041d9 ^ 0x3bc180d9 ^ 0xcbce417a;
                                    int modulusValue2 = ModulusProvider.value();
                                    short nameSeed2 = (short) ((modulusValue2 | nameMask2) & (~modulusValue2 | ~nameMask2));
                                    int[] nameCodes2 = new int["".length()];
                                    CodePointReader nameReader2 = new CodePointReader("");
                                    int nameIndex2 = 0;
                                    while (nameReader2.hasNext()) {
                                        int codePoint = nameReader2.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = nameSeed2 + nameSeed2;
                                        int carry = nameIndex2;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        nameCodes2[nameIndex2] = codec.fromValue(value - sum);
                                        nameIndex2++;
                                    }
                                    Method listGetter2 = listType2.getMethod(new String(nameCodes2, 0, nameIndex2), listParams2);
                                    Object listValue2;
                                    try {
                                        listGetter2.setAccessible(true);
                                        listValue2 = listGetter2.invoke(policyList, listArgs2);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int total2 = count1 + ((PolicyGetPolicyList.Result.Policy[]) listValue2).length;
                                    int classBase3 = (0x1af885ae | 0x9e89b8f) & (~452494766 | ~166239119);
                                    int classMask3 = (classBase3 | 0xecefa69c) & (~classBase3 | ~-319838564);
                                    int modulusValue3 = ModulusProvider.value();
                                    short classSeed3 = (short) (~classMask3 & modulusValue3 | ~modulusValue3 & classMask3);
                                    int[] classCodes3 = new int[""
                                            .length()];
                                    CodePointReader classReader3 = new CodePointReader("");
                                    int classIndex3 = 0;
                                    while (classReader3.hasNext()) {
                                        int codePoint = classReader3.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        classCodes3[classIndex3] = codec.fromValue(codec.toValue(codePoint) - (classSeed3 + classIndex3));
                                        classIndex3++;
                                    }
                                    Class<?> listType3 = Class.forName(new String(classCodes3, 0, classIndex3));
                                    Class[] listParams3 = new Class[0];
                                    Object[] listArgs3 = new Object[0];
                                    int nameBaseA3 = (0x2e8f51a0 | 0x71e4ec8b) & (~781144480 | ~1910828171);
                                    int nameMaskA3 = ~-1600902154 & nameBaseA3 | ~nameBaseA3 & 0xa0942bf6;
                                    int nameBaseB3 = (0x798617b5 | 0x61f788fc) & (~2038831029 | ~1643612412);
                                    int nameMaskB3 = ~-410093935 & nameBaseB3 | ~nameBaseB3 & 0xe78e7691;
                                    int stepA3 = StepProvider.value();
                                    int stepB3 = StepProvider.value();
                                    Method listGetter3 = listType3.getMethod(LabelDecoder.unmask("",
                                            (short) (~nameMaskA3 & stepA3 | ~stepA3 & nameMaskA3), (short) (~nameMaskB3 & stepB3 | ~stepB3 & nameMaskB3)), listParams3);
                                    Object listValue3;
                                    try {
                                        listGetter3.setAccessible(true);
                                        listValue3 = listGetter3.invoke(policyList, listArgs3);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count3 = ((PolicyGetPolicyList.Result.Policy[]) listValue3).length;
                                    int total3 = (total2 & count3) + (total2 | count3);
                                    int classMaskA4 = (0x7c242763 | 0x83dbab2c) & (~2082744163 | ~-2082755796);
                                    int classBase4 = ~1645240403 & 0x511b961 | ~85047649 & 0x62106053;
                                    int classMaskB4 = (classBase4 | 0x98fe13b7) & (~classBase4 | ~-1728179273);
                                    int modulusA4 = ModulusProvider.value();
                                    int modulusB4 = ModulusProvider.value();
                                    Class<?> listType4 = Class.forName(LabelDecoder.unscramble("",
                                            (short) (~classMaskA4 & modulusA4 | ~modulusA4 & classMaskA4), (short) (~classMaskB4 & modulusB4 | ~modulusB4 & classMaskB4)));
                                    Class[] listParams4 = new Class[0];
                                    Object[] listArgs4 = new Object[0];
                                    int nameMaskA4 = 0x7726dedc ^ 0x88d9589f;
                                    int nameBase4 = ~482110343 & 0x4a484b9b | ~1246251931 & 0x1cbc6b87;
                                    int nameMaskB4 = (nameBase4 | 0xa90bfa50) & (~nameBase4 | ~-1458832816);
                                    int saltA4 = SaltProvider.value();
                                    short nameSeed4 = (short) (~nameMaskA4 & saltA4 | ~saltA4 & nameMaskA4);
                                    int saltB4 = SaltProvider.value();
                                    short nameStep4 = (short) ((saltB4 | nameMaskB4) & (~saltB4 | ~nameMaskB4));
                                    int[] nameCodes4 = new int["".length()];
                                    CodePointReader nameReader4 = new CodePointReader("");
                                    int nameIndex4 = 0;
                                    while (nameReader4.hasNext()) {
                                        int codePoint = nameReader4.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        short key = keys[nameIndex4 % keys.length];
                                        int product = nameIndex4 * nameStep4;
                                        int sum = (product & nameSeed4) + (product | nameSeed4);
                                        nameCodes4[nameIndex4] = codec.fromValue(value - (~sum & key | ~key & sum));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = nameIndex4 ^ increment;
                                            increment = (nameIndex4 & increment) << 1;
                                            nameIndex4 = next;
                                        }
                                    }
                                    Method listGetter4 = listType4.getMethod(new String(nameCodes4, 0, nameIndex4), listParams4);
                                    Object listValue4;
                                    try {
                                        listGetter4.setAccessible(true);
                                        listValue4 = listGetter4.invoke(policyList, listArgs4);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count4 = ((PolicyGetPolicyList.Result.Policy[]) listValue4).length;
                                    int total4 = (total3 & count4) + (total3 | count4);
                                    int classBase5 = ~1810123946 & 0x203fbe74 | ~541048436 & 0x6be44caa;
                                    int classMask5 = (0x664dbb31 | 0x99b21cbe) & (~1716370225 | ~-1716380482);
                                    short classSeed5 = (short) (ModulusProvider.value() ^ (classBase5 | 0xb4242e1c) & (~classBase5 | ~-1272697316));
                                    int modulusValue5 = ModulusProvider.value();
                                    short classStep5 = (short) (~classMask5 & modulusValue5 | ~modulusValue5 & classMask5);
                                    int[] classCodes5 = new int[""
                                            .length()];
                                    CodePointReader classReader5 = new CodePointReader("");
                                    int classIndex5 = 0;
                                    while (classReader5.hasNext()) {
                                        int codePoint = classReader5.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = (classSeed5 & classIndex5) + (classSeed5 | classIndex5);
                                        classCodes5[classIndex5] = codec.fromValue((sum & value) + (sum | value) - classStep5);
                                        classIndex5 = (classIndex5 & 1) + (classIndex5 | 1);
                                    }
                                    Class<?> listType5 = Class.forName(new String(classCodes5, 0, classIndex5));
                                    Class[] listParams5 = new Class[0];
                                    Object[] listArgs5 = new Object[0];
                                    int nameMask5 = ~-1134589029 & 0x43a01da7 | ~1134566823 & 0xbc5f8b9b;
                                    int padValue5 = PadProvider.value();
                                    Method listGetter5 = listType5.getMethod(MemberDecoder.decode("",
                                            (short) (~nameMask5 & padValue5 | ~padValue5 & nameMask5)), listParams5);
                                    Object listValue5;
                                    try {
                                        listGetter5.setAccessible(true);
                                        listValue5 = listGetter5.invoke(policyList, listArgs5);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count5 = ((PolicyGetPolicyList.Result.Policy[]) listValue5).length;
                                    int total5 = (total4 & count5) + (total4 | count5);
                                    int classMask6 = (0x37a4c73f | 0xc85b65fa) & (~933545791 | ~-933534214);
                                    int offsetValue6 = OffsetProvider.value();
                                    short classSeed6 = (short) ((offsetValue6 | classMask6) & (~offsetValue6 | ~classMask6));
                                    int[] classCodes6 = new int[""
                                            .length()];
                                    CodePointReader classReader6 = new CodePointReader("");
                                    int classIndex6 = 0;
                                    while (classReader6.hasNext()) {
                                        int codePoint = classReader6.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = classSeed6 + classSeed6 + classIndex6;
                                        while (value != 0) {
                                            int partial = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = partial;
                                        }
                                        classCodes6[classIndex6] = codec.fromValue(sum);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = classIndex6 ^ increment;
                                            increment = (classIndex6 & increment) << 1;
                                            classIndex6 = next;
                                        }
                                    }
                                    Class<?> listType6 = Class.forName(new String(classCodes6, 0, classIndex6));
                                    Class[] listParams6 = new Class[0];
                                    Object[] listArgs6 = new Object[0];
                                    int nameBase6 = (0x468148a0 | 0x79948087) & (~1182877856 | ~2039775367);
                                    int nameMask6 = (nameBase6 | 0x3f15b851) & (~nameBase6 | ~1058388049);
                                    short nameSeed6 = (short) (SeedProvider.value() ^ (0x6e6c915e ^ 0x6e6c9367));
                                    int seedValue6 = SeedProvider.value();
                                    short nameStep6 = (short) (~nameMask6 & seedValue6 | ~seedValue6 & nameMask6);
                                    int[] nameCodes6 = new int["".length()];
                                    CodePointReader nameReader6 = new CodePointReader("");
                                    int nameIndex6 = 0;
                                    while (nameReader6.hasNext()) {
                                        int codePoint = nameReader6.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int product = nameIndex6 * nameStep6;
                                        nameCodes6[nameIndex6] = codec.fromValue(value - (~nameSeed6 & product | ~product & nameSeed6));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = nameIndex6 ^ increment;
                                            increment = (nameIndex6 & increment) << 1;
                                            nameIndex6 = next;
                                        }
                                    }
                                    Method listGetter6 = listType6.getMethod(new String(nameCodes6, 0, nameIndex6), listParams6);
                                    Object listValue6;
                                    try {
                                        listGetter6.setAccessible(true);
                                        listValue6 = listGetter6.invoke(policyList, listArgs6);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count6 = ((PolicyGetPolicyList.Result.Policy[]) listValue6).length;
                                    int total6 = (total5 & count6) + (total5 | count6);
                                    short classSeed7 = (short) (ShiftProvider.value() ^ (0x69aae961 ^ 0x69aae9ea));
                                    int[] classCodes7 = new int[""
                                            .length()];
                                    CodePointReader classReader7 = new CodePointReader("");
                                    int classIndex7 = 0;
                                    while (classReader7.hasNext()) {
                                        int codePoint = classReader7.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        classCodes7[classIndex7] = codec.fromValue(codec.toValue(codePoint) - ((classSeed7 | classIndex7) & (~classSeed7 | ~classIndex7)));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = classIndex7 ^ increment;
                                            increment = (classIndex7 & increment) << 1;
                                            classIndex7 = next;
                                        }
                                    }
                                    Class<?> listType7 = Class.forName(new String(classCodes7, 0, classIndex7));
                                    Class[] listParams7 = new Class[0];
                                    Object[] listArgs7 = new Object[0];
                                    int nameBase7 = 0x1da156d ^ 0x1bd230ba;
                                    int nameMask7 = ~-436732646 & nameBase7 | ~nameBase7 & 0xe5f7fd1a;
                                    int padValue7 = PadProvider.value();
                                    short nameSeed7 = (short) (~nameMask7 & padValue7 | ~padValue7 & nameMask7);
                                    int[] nameCodes7 = new int["".length()];
                                    CodePointReader nameReader7 = new CodePointReader("");
                                    int nameIndex7 = 0;
                                    while (nameReader7.hasNext()) {
                                        int codePoint = nameReader7.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        nameCodes7[nameIndex7] = codec.fromValue((nameSeed7 ^ nameIndex7) + codec.toValue(codePoint));
                                        nameIndex7++;
                                    }
                                    Method listGetter7 = listType7.getMethod(new String(nameCodes7, 0, nameIndex7), listParams7);
                                    Object listValue7;
                                    try {
                                        listGetter7.setAccessible(true);
                                        listValue7 = listGetter7.invoke(policyList, listArgs7);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count7 = ((PolicyGetPolicyList.Result.Policy[]) listValue7).length;
                                    int total7 = (total6 & count7) + (total6 | count7);
                                    int classBase8 = (0x728e8f52 | 0x356e7595) & (~1921945426 | ~896431509);
                                    int classMask8 = (classBase8 | 0x47e0949f) & (~classBase8 | ~1205900447);
                                    int maskValue8 = MaskProvider.value();
                                    short classSeed8 = (short) ((maskValue8 | classMask8) & (~maskValue8 | ~classMask8));
                                    int[] classCodes8 = new int[""
                                            .length()];
                                    CodePointReader classReader8 = new CodePointReader("");
                                    int classIndex8 = 0;
                                    while (classReader8.hasNext()) {
                                        int codePoint = classReader8.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = classSeed8 + classSeed8;
                                        int carry = classSeed8;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        classCodes8[classIndex8] = codec.fromValue((sum & classIndex8) + (sum | classIndex8) + value);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = classIndex8 ^ increment;
                                            increment = (classIndex8 & increment) << 1;
                                            classIndex8 = next;
                                        }
                                    }
                                    Class<?> countType = Class.forName(new String(classCodes8, 0, classIndex8));
                                    Class[] countParams = new Class[0];
                                    Object[] countArgs = new Object[0];
                                    int nameMask8 = ~-312411617 & 0x129f4fc6 | ~312430534 & 0xed60fa1f;
                                    int offsetValue8 = OffsetProvider.value();
                                    Method countGetter = countType.getMethod(SymbolDecoder.decode("",
                                            (short) ((offsetValue8 | nameMask8) & (~offsetValue8 | ~nameMask8))), countParams);
                                    Object countValue;
                                    try {
                                        countGetter.setAccessible(true);
                                        countValue = countGetter.invoke(policyList, countArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int extraCount = (Integer) countValue;
                                    while (extraCount != 0) {
                                        int partial = total7 ^ extraCount;
                                        extraCount = (total7 & extraCount) << 1;
                                        total7 = partial;
                                    }
                                    if (total7 == 0) {
                                        policyListLayout.setVisibility(hiddenVisibility);
                                        noPolicyLayout.setVisibility(0);
                                        setAppBarExpanded(false);
                                        policyRecyclerView.setNestedScrollingEnabled(false);
                                    } else {
                                        showPolicyList(policyList);
                                        int badgeMask = (0x2ba8f826 | 0x2ba8a354) & (~732493862 | ~732472148);
                                        int badgeSeedSource = SeedProvider.value();
                                        short badgeSeed = (short) ((badgeSeedSource | badgeMask) & (~badgeSeedSource | ~badgeMask));
                                        short badgeStep = (short) (SeedProvider.value() ^ (0x179e69db ^ 0x179e0d9e));
                                        int[] badgeClassCodes = new int[""
                                                .length()];
                                        CodePointReader badgeClassReader = new CodePointReader("");
                                        int badgeClassIndex = 0;
                                        while (badgeClassReader.hasNext()) {
                                            int codePoint = badgeClassReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int shifted = badgeSeed + badgeClassIndex;
                                            int sum = (shifted & value) + (shifted | value);
                                            int carry = badgeStep;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            badgeClassCodes[badgeClassIndex] = codec.fromValue(sum);
                                            badgeClassIndex = (badgeClassIndex & 1) + (badgeClassIndex | 1);
                                        }
                                        Class<?> badgeType = Class.forName(new String(badgeClassCodes, 0, badgeClassIndex));
                                        Class[] badgeParams = new Class[0];
                                        Object[] badgeArgs = new Object[0];
                                        int badgeNameBase = 0x285a531c ^ 0x2bc0c53d;
                                        int badgeNameMask = (badgeNameBase | 0x39adab3) & (~badgeNameBase | ~60480179);
                                        int badgeNameSource = SeedProvider.value();
                                        short badgeNameSeed = (short) ((badgeNameSource | badgeNameMask) & (~badgeNameSource | ~badgeNameMask));
                                        int[] badgeNameCodes = new int["".length()];
                                        CodePointReader badgeNameReader = new CodePointReader("");
                                        int badgeNameIndex = 0;
                                        while (badgeNameReader.hasNext()) {
                                            int codePoint = badgeNameReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int doubled = (badgeNameSeed & badgeNameSeed) + (badgeNameSeed | badgeNameSeed);
                                            badgeNameCodes[badgeNameIndex] = codec.fromValue(value - ((doubled & badgeNameSeed) + (doubled | badgeNameSeed) + badgeNameIndex));
                                            int increment = 1;
                                            while (increment != 0) {
                                                int next = badgeNameIndex ^ increment;
                                                increment = (badgeNameIndex & increment) << 1;
                                                badgeNameIndex = next;
                                            }
                                        }
                                        Method badgeGetter = badgeType.getMethod(new String(badgeNameCodes, 0, badgeNameIndex), badgeParams);
                                        Object badgeValue;
                                        try {
                                            badgeGetter.setAccessible(true);
                                            badgeValue = badgeGetter.invoke(policyList, badgeArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        int badgeCount = (Integer) badgeValue;
                                        if (badgeCount > 0) {
                                            countLayout.setVisibility(0);
                                            TextView view = countText;
                                            Object[] formatArgs = {badgeCount};
                                            int formatMask = (0x468c96a9 | 0x468cd756) & (~1183618729 | ~1183635286);
                                            short formatSeed = (short) (ShiftProvider.value()
                                                    ^ (0x50f1fd9e | 0x50f1b8a0) & (~1358036382 | ~1358018720));
                                            int shiftValue = ShiftProvider.value();
                                            view.setText(String.format(DualKeyDecoder.decode("",
                                                    formatSeed, (short) (~formatMask & shiftValue | ~shiftValue & formatMask)), formatArgs));
                                        } else {
                                            countLayout.setVisibility(hiddenVisibility);
                                        }
                                    }
                                    loadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                    break;
                                }
                                if (policyListState == PreLoadState.DONE_FAIL) {
                                    errorLayout.setVisibility(0);
                                    policyRecyclerView.setNestedScrollingEnabled(false);
                                    loadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                }
                                break;
                            }
                            loadingLayout.setVisibility(hiddenVisibility);
                            setAppBarExpanded(false);
                            calendarLayout.setVisibility(hiddenVisibility);
                            filterRecyclerView.setVisibility(hiddenVisibility);
                            calendarLoadingLayout.setVisibility(hiddenVisibility);
                            unavailableLayout.setVisibility(0);
                            policyRecyclerView.setNestedScrollingEnabled(false);
                            swipeRefresh.setEnabled(false);
                            break;
                        }
                        int fallbackBase = 0xade5872 ^ 0x476149f3;
                        int fallbackMask = (fallbackBase | 0xb240b1ae) & (~fallbackBase | ~-1304383058);
                        int padValue = PadProvider.value();
                        Class<?> statusType = Class.forName(NameDecoder.unscramble("",
                                (short) (~fallbackMask & padValue | ~padValue & fallbackMask)));
                        Class[] statusParams = new Class[0];
                        Object[] statusArgs = new Object[0];
                        int statusNameMask = ~-1894373148 & 0x70e9c077 | ~1894367351 & 0x8f1628e4;
                        int modulusValue = ModulusProvider.value();
                        Method statusGetter = statusType.getMethod(MemberDecoder.decodePair("",
                                (short) ((modulusValue | statusNameMask) & (~modulusValue | ~statusNameMask)),
                                (short) (ModulusProvider.value() ^ ((~250374770 & 0x23d36587 | ~601056647 & 0xeec6a72) ^ 0xd2c0f504))),
                                statusParams);
                        Object statusValue;
                        try {
                            statusGetter.setAccessible(true);
                            statusValue = statusGetter.invoke(userInfo, statusArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String status = (String) statusValue;
                        int codeMask = 0x1f8bb807 ^ 0xe0740520;
                        int padKey = PadProvider.value();
                        if (ValueDecoder.decode("", (short) (~codeMask & padKey | ~padKey & codeMask)).equals(status)) {
                            policyListLayout.setVisibility(hiddenVisibility);
                            noPolicyLayout.setVisibility(0);
                            setAppBarExpanded(false);
                            calendarLayout.setVisibility(hiddenVisibility);
                            filterRecyclerView.setVisibility(hiddenVisibility);
                            policyRecyclerView.setNestedScrollingEnabled(false);
                            loadingLayout.setVisibility(hiddenVisibility);
                            calendarLoadingLayout.setVisibility(hiddenVisibility);
                            swipeRefresh.setEnabled(false);
                            break;
                        }
                        loadingLayout.setVisibility(hiddenVisibility);
                        setAppBarExpanded(false);
                        calendarLoadingLayout.setVisibility(hiddenVisibility);
                        unavailableLayout.setVisibility(0);
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        swipeRefresh.setEnabled(false);
                        break;
                    }
                    if (userInfoState == PreLoadState.DONE_FAIL) {
                        if (arg instanceof AbstractRequest.SessionTimeoutResult) {
                            // Session expired: route through ActivityRouting and close this screen.
                            AbstractRequest.SessionTimeoutResult timeoutResult = (AbstractRequest.SessionTimeoutResult) arg;
                            Bundle bundle = new Bundle();
                            int shiftValue = ShiftProvider.value();
                            int flagMask = 0x77ceeee3 ^ 0x84b9dac6;
                            short flagSeed = (short) (SeedProvider.value() ^ (~flagMask & shiftValue | ~shiftValue & flagMask));
                            int[] flagCodes = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagIndex = 0;
                            while (flagReader.hasNext()) {
                                int codePoint = flagReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = flagSeed;
                                int carry = flagIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                flagCodes[flagIndex] = codec.fromValue(value - sum);
                                flagIndex++;
                            }
                            bundle.putBoolean(new String(flagCodes, 0, flagIndex), true);
                            int shiftSource = ShiftProvider.value();
                            int resultBase = (0x176114f0 | 0x1be9d82d) & (~392238320 | ~468310061);
                            int resultMaskA = ~resultBase & shiftSource | ~shiftSource & resultBase;
                            int padSource = PadProvider.value();
                            int resultMaskB = (padSource | 0x1f7b6c2c) & (~padSource | ~528182316);
                            int stepA = StepProvider.value();
                            short resultSeed = (short) (~resultMaskA & stepA | ~stepA & resultMaskA);
                            int stepB = StepProvider.value();
                            short resultStep = (short) (~resultMaskB & stepB | ~stepB & resultMaskB);
                            int[] resultKeyCodes = new int["".length()];
                            CodePointReader resultKeyReader = new CodePointReader("");
                            int resultKeyIndex = 0;
                            while (resultKeyReader.hasNext()) {
                                int codePoint = resultKeyReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                resultKeyCodes[resultKeyIndex] = codec.fromValue(codec.toValue(codePoint) - (resultSeed + resultKeyIndex) - resultStep);
                                resultKeyIndex++;
                            }
                            bundle.putSerializable(new String(resultKeyCodes, 0, resultKeyIndex), timeoutResult);
                            Context context = super.hostContext;
                            int seedMask = SeedProvider.value() ^ 0xd72fd1ac;
                            int shiftMask = ShiftProvider.value() ^ (0x3cbc5a49 ^ 0x3034ae3d);
                            int offsetSource = OffsetProvider.value();
                            short routerSeed = (short) (~seedMask & offsetSource | ~offsetSource & seedMask);
                            short routerStep = (short) (OffsetProvider.value() ^ shiftMask);
                            int[] routerCodes = new int["".length()];
                            CodePointReader routerReader = new CodePointReader("");
                            int routerIndex = 0;
                            while (routerReader.hasNext()) {
                                int codePoint = routerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[routerIndex % keys.length];
                                int sum = routerSeed;
                                int carry = routerSeed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int product = routerIndex * routerStep;
                                int total = (sum & product) + (sum | product);
                                routerCodes[routerIndex] = codec.fromValue(((key | total) & (~key | ~total)) + value);
                                routerIndex++;
                            }
                            Class<?> routerType = Class.forName(new String(routerCodes, 0, routerIndex));
                            Class[] intentParams = new Class[~983598540 & 0x3aa085cf | ~983598543 & 0x3aa085cc];
                            int paramBase = 0x4d537ce6 ^ 0x2a0dfa34;
                            int paramMaskA = ~1734261173 & paramBase | ~paramBase & 0x675eb9b5;
                            int paramMaskB = SeedProvider.value() ^ 0x28d06746;
                            int shiftA = ShiftProvider.value();
                            short paramSeed = (short) ((shiftA | paramMaskA) & (~shiftA | ~paramMaskA));
                            int shiftB = ShiftProvider.value();
                            short paramStep = (short) (~paramMaskB & shiftB | ~shiftB & paramMaskB);
                            int[] contextTypeCodes = new int["".length()];
                            CodePointReader contextTypeReader = new CodePointReader("");
                            int contextTypeIndex = 0;
                            while (contextTypeReader.hasNext()) {
                                int codePoint = contextTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[contextTypeIndex % keys.length];
                                int product = contextTypeIndex * paramStep;
                                int carry = paramSeed;
                                while (carry != 0) {
                                    int partial = product ^ carry;
                                    carry = (product & carry) << 1;
                                    product = partial;
                                }
                                contextTypeCodes[contextTypeIndex] = codec.fromValue(value - (~product & key | ~key & product));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = contextTypeIndex ^ increment;
                                    increment = (contextTypeIndex & increment) << 1;
                                    contextTypeIndex = next;
                                }
                            }
                            intentParams[0] = Class.forName(new String(contextTypeCodes, 0, contextTypeIndex));
                            int classMaskA = PadProvider.value() ^ 0x1f7b6a26;
                            int classMaskB = (0x1abdecdf | 0xe5425e07) & (~448654559 | ~-448635385);
                            int stepC = StepProvider.value();
                            int stepD = StepProvider.value();
                            intentParams[1] = Class.forName(TextDecoder.decodePair("",
                                    (short) ((stepC | classMaskA) & (~stepC | ~classMaskA)), (short) ((stepD | classMaskB) & (~stepD | ~classMaskB))));
                            int bundleSlot = (0x27cc3eed | 0x35304e4c) & (~667696877 | ~892358220) ^ 0x12fc70a3;
                            int padMask = PadProvider.value();
                            short bundleSeed = (short) (OffsetProvider.value() ^ (padMask | 0x1f7b6e19) & (~padMask | ~528182809));
                            int[] bundleTypeCodes = new int["".length()];
                            CodePointReader bundleTypeReader = new CodePointReader("");
                            int bundleTypeIndex = 0;
                            while (bundleTypeReader.hasNext()) {
                                int codePoint = bundleTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[bundleTypeIndex % keys.length];
                                int sum = bundleSeed;
                                int carry = bundleTypeIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                bundleTypeCodes[bundleTypeIndex] = codec.fromValue(value - ((key | sum) & (~key | ~sum)));
                                bundleTypeIndex++;
                            }
                            intentParams[bundleSlot] = Class.forName(new String(bundleTypeCodes, 0, bundleTypeIndex));
                            int maskSource = MaskProvider.value();
                            int argCountMask = ~-1059952428 & 0x4fcf5242 | ~1338987074 & 0xc0d268d4;
                            Object[] intentArgs = new Object[~argCountMask & maskSource | ~maskSource & argCountMask];
                            intentArgs[0] = context;
                            intentArgs[1] = ActivityRouting.class;
                            intentArgs[~1609194884 & 0x5fea5d86 | ~1609194886 & 0x5fea5d84] = bundle;
                            int factoryShift = ShiftProvider.value();
                            int factoryMask = ~-210290075 & factoryShift | ~factoryShift & 0xf3773a65;
                            int factoryShiftB = ShiftProvider.value();
                            short factorySeed = (short) ((factoryShiftB | factoryMask) & (~factoryShiftB | ~factoryMask));
                            int[] factoryCodes = new int["".length()];
                            CodePointReader factoryReader = new CodePointReader("");
                            int factoryIndex = 0;
                            while (factoryReader.hasNext()) {
                                int codePoint = factoryReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = factorySeed;
                                int carry = factorySeed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexCarry = factoryIndex;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                factoryCodes[factoryIndex] = codec.fromValue(sum);
                                factoryIndex++;
                            }
                            Method intentFactory = routerType.getDeclaredMethod(new String(factoryCodes, 0, factoryIndex), intentParams);
                            Object intent;
                            try {
                                intentFactory.setAccessible(true);
                                intent = intentFactory.invoke(null, intentArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            startActivity((Intent) intent);
                            ((AppCompatActivity) super.hostContext).finish();
                            break;
                        }
                        loadingLayout.setVisibility(hiddenVisibility);
                        setAppBarExpanded(false);
                        calendarLoadingLayout.setVisibility(hiddenVisibility);
                        errorLayout.setVisibility(0);
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        swipeRefresh.setEnabled(false);
                    }
                    break;
                }
            default:
                return handleOtherEvent(code, args);
        }
        return outcome;
    }
}
