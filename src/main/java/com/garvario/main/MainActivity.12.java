package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.home.BannerManagement;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;

import hg.ApiClient;
import hg.BannerHandler;
import hg.BaseActivity2;
import hg.CharCodec;
import hg.CodePointReader;
import hg.KeySeed;
import hg.KeyedDecoder;
import hg.LiteralDecoder;
import hg.MaskSeed;
import hg.NameDecoder;
import hg.OffsetSeed;
import hg.PairKeyDecoder;
import hg.RuntimeSeed;
import hg.SaltSeed;
import hg.SeedSource;
import hg.ShiftSeed;
import hg.ShortTable;
import hg.StringUnscrambler;
import hg.TextDecoder;
import hg.TypeNameDecoder;
import hg.UrlProvider;
import hg.WebViewActivity;
import hg.XorSeed;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class MainActivity extends BaseActivity2 {

    public static final int REQUEST_CODE_PRIMARY = 7;
    public static final int REQUEST_CODE_SECONDARY = 9;
    public static final String EMPTY = "";
    private static final String EMPTY_SUFFIX = "";
    public boolean firstScreen;

    public String loginType;
    public boolean isHome;
    public String endDate;
    public String fundName;
    public boolean handled;
    public Context context;

    public ApiClient apiClient;
    public static String baseUrl;

    // Handles the actions of this part; any other action goes on to preloadDispatch.
    private Object dispatchAction(int code, Object... args) throws Throwable {
        int action = code % (0xc9f6e636 ^ RuntimeSeed.get());
        switch (action) {
            case 76:
                {
                    String url = (String) args[0];
                    String title = (String) args[1];
                    Intent intent = new Intent(this, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    int urlMask = ~50563358 & 0x303b841 | ~50575425 & 0x303891e;
                    int urlSeed = SeedSource.get();
                    short urlKey = (short) (~urlMask & urlSeed | ~urlSeed & urlMask);
                    int[] urlCodes = new int["".length()];
                    CodePointReader urlReader = new CodePointReader("");
                    int urlLength = 0;
                    while (urlReader.hasNext()) {
                        int cp = urlReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = urlKey + urlKey;
                        int carry = urlLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        urlCodes[urlLength] = codec.fromValue(sum);
                        urlLength = (urlLength & 1) + (urlLength | 1);
                    }
                    bundle.putString(new String(urlCodes, 0, urlLength), url);
                    int firstFlagMask = 0x18739806 ^ 0x1873f3bc;
                    int firstFlagSeed = KeySeed.get();
                    int firstFlagOtherSeed = MaskSeed.get();
                    short firstFlagOffset = (short) ((firstFlagOtherSeed | firstFlagMask) & (~firstFlagOtherSeed | ~firstFlagMask));
                    short firstFlagStep = (short) (MaskSeed.get() ^ (firstFlagSeed | 0xc8d5c26d) & (~firstFlagSeed | ~-925515155));
                    int[] firstFlagCodes = new int["".length()];
                    CodePointReader firstFlagReader = new CodePointReader("");
                    int firstFlagLength = 0;
                    while (firstFlagReader.hasNext()) {
                        int cp = firstFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        firstFlagCodes[firstFlagLength] = codec.fromValue(codec.toValue(cp) - (firstFlagLength * firstFlagStep ^ firstFlagOffset));
                        int carry = 1;
                        while (carry != 0) {
                            int next = firstFlagLength ^ carry;
                            carry = (firstFlagLength & carry) << 1;
                            firstFlagLength = next;
                        }
                    }
                    bundle.putBoolean(new String(firstFlagCodes, 0, firstFlagLength), true);
                    int secondFlagMask = ShiftSeed.get() ^ (~-318856684 & 0x3bd10992 | ~1003555218 & 0xecfea214);
                    short secondFlagKey = (short) (RuntimeSeed.get() ^ secondFlagMask);
                    int[] secondFlagCodes = new int["".length()];
                    CodePointReader secondFlagReader = new CodePointReader("");
                    int secondFlagLength = 0;
                    while (secondFlagReader.hasNext()) {
                        int cp = secondFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        secondFlagCodes[secondFlagLength] = codec.fromValue(codec.toValue(cp) - (~secondFlagLength & secondFlagKey | ~secondFlagKey & secondFlagLength));
                        secondFlagLength = (secondFlagLength & 1) + (secondFlagLength | 1);
                    }
                    bundle.putBoolean(new String(secondFlagCodes, 0, secondFlagLength), false);
                    int thirdFlagSeed = SaltSeed.get();
                    int thirdFlagMask = 0x6c4cf49e ^ 0xd5795873;
                    int thirdFlagMixed = ~thirdFlagMask & thirdFlagSeed | ~thirdFlagSeed & thirdFlagMask;
                    int thirdFlagOtherSeed = SeedSource.get();
                    short thirdFlagKey = (short) (~thirdFlagMixed & thirdFlagOtherSeed | ~thirdFlagOtherSeed & thirdFlagMixed);
                    int[] thirdFlagCodes = new int["".length()];
                    CodePointReader thirdFlagReader = new CodePointReader("");
                    int thirdFlagLength = 0;
                    while (thirdFlagReader.hasNext()) {
                        int cp = thirdFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int mixed = ~thirdFlagLength & thirdFlagKey | ~thirdFlagKey & thirdFlagLength;
                        thirdFlagCodes[thirdFlagLength] = codec.fromValue((mixed & value) + (mixed | value));
                        int carry = 1;
                        while (carry != 0) {
                            int next = thirdFlagLength ^ carry;
                            carry = (thirdFlagLength & carry) << 1;
                            thirdFlagLength = next;
                        }
                    }
                    bundle.putBoolean(new String(thirdFlagCodes, 0, thirdFlagLength), true);
                    bundle.putString(TextDecoder.decode("",
                            (short) (ShiftSeed.get() ^ (~1592721483 & 0x5eef113d | ~1592725821 & 0x5eef004b))), title);
                    int titleSeed = SeedSource.get();
                    int titleMask = (0x137b37c3 | 0xe3760d64) & (~326842307 | ~-478802588);
                    if (title.equals(getString((titleSeed | titleMask) & (~titleSeed | ~titleMask)))) {
                        int extraSeed = RuntimeSeed.get();
                        int extraMask = (0x36ad6497 | 0xa449b9) & (~917333143 | ~10766777);
                        int extraMixed = (extraSeed | extraMask) & (~extraSeed | ~extraMask);
                        int extraOtherSeed = OffsetSeed.get();
                        short extraKey = (short) ((extraOtherSeed | extraMixed) & (~extraOtherSeed | ~extraMixed));
                        int[] extraCodes = new int[""
                                .length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int cp = extraReader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int value = codec.toValue(cp);
                            int sum = extraKey;
                            int carry = extraLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            extraCodes[extraLength] = codec.fromValue(sum + value);
                            extraLength++;
                        }
                        bundle.putBoolean(new String(extraCodes, 0, extraLength), false);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                }
            case 77:
                {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    int firstNameMask = 0x773bb991 ^ 0xe275c54 ^ 0x86e32428;
                    short firstNameKey = (short) (OffsetSeed.get() ^ (~-1000389638 & 0x3ba0afe8 | ~1000386536 & 0xc45f43fa));
                    int firstNameSeed = OffsetSeed.get();
                    String firstName = PairKeyDecoder.decode("", firstNameKey, (short) ((firstNameSeed | firstNameMask) & (~firstNameSeed | ~firstNameMask)));
                    int firstValueMask = (0x10be234e | 0xef419977) & (~280896334 | ~-280913545);
                    int firstValueSeed = SaltSeed.get();
                    short firstValueKey = (short) (~firstValueMask & firstValueSeed | ~firstValueSeed & firstValueMask);
                    int[] firstValueCodes = new int[""
                            .length()];
                    CodePointReader firstValueReader = new CodePointReader("");
                    int firstValueLength = 0;
                    while (firstValueReader.hasNext()) {
                        int cp = firstValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int doubled = (firstValueKey & firstValueKey) + (firstValueKey | firstValueKey);
                        int tripled = (doubled & firstValueKey) + (doubled | firstValueKey);
                        firstValueCodes[firstValueLength] = codec.fromValue(value - ((tripled & firstValueLength) + (tripled | firstValueLength)));
                        firstValueLength++;
                    }
                    bundle.putString(firstName, new String(firstValueCodes, 0, firstValueLength));
                    int flagMask = SaltSeed.get() ^ 0x46ca40f9;
                    short flagOffset = (short) (SaltSeed.get() ^ (~-1231449302 & 0x49662466 | ~1231430758 & 0xb699932a));
                    short flagStep = (short) (SaltSeed.get() ^ flagMask);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int cp = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = flagLength * flagStep ^ flagOffset;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        flagCodes[flagLength] = codec.fromValue(sum);
                        flagLength++;
                    }
                    bundle.putBoolean(new String(flagCodes, 0, flagLength), false);
                    int secondNameMask = ~2004214703 & 0x77759196 | ~2004193686 & 0x7775e3af;
                    int secondNameSeed = SeedSource.get();
                    String secondName = TextDecoder.unmask("", (short) (~secondNameMask & secondNameSeed | ~secondNameSeed & secondNameMask));
                    int secondValueBase = ~1007489644 & 0x1c81e45d | ~478274653 & 0x3c0d126c;
                    int secondValueMask = (secondValueBase | 0xdf7370e1) & (~secondValueBase | ~-546082591);
                    int secondValueRuntime = RuntimeSeed.get();
                    int secondValueShiftMask = (secondValueRuntime | 0x36097ff5) & (~secondValueRuntime | ~906592245);
                    int secondValueSeed = OffsetSeed.get();
                    short secondValueKey = (short) (~secondValueMask & secondValueSeed | ~secondValueSeed & secondValueMask);
                    int secondValueOtherSeed = OffsetSeed.get();
                    short secondValueShift = (short) (~secondValueShiftMask & secondValueOtherSeed | ~secondValueOtherSeed & secondValueShiftMask);
                    int[] secondValueCodes = new int["".length()];
                    CodePointReader secondValueReader = new CodePointReader("");
                    int secondValueLength = 0;
                    while (secondValueReader.hasNext()) {
                        int cp = secondValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = secondValueKey;
                        int carry = secondValueLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        secondValueCodes[secondValueLength] = codec.fromValue(value - sum + secondValueShift);
                        int step = 1;
                        while (step != 0) {
                            int next = secondValueLength ^ step;
                            step = (secondValueLength & step) << 1;
                            secondValueLength = next;
                        }
                    }
                    bundle.putString(secondName, new String(secondValueCodes, 0, secondValueLength));
                    short lastFlagKey = (short) (MaskSeed.get() ^ (0x4c5e5686 ^ 0x4c5e1663));
                    int[] lastFlagCodes = new int["".length()];
                    CodePointReader lastFlagReader = new CodePointReader("");
                    int lastFlagLength = 0;
                    while (lastFlagReader.hasNext()) {
                        int cp = lastFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = lastFlagKey;
                        int carry = lastFlagKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        lastFlagCodes[lastFlagLength] = codec.fromValue(value - (sum + lastFlagLength));
                        int step = 1;
                        while (step != 0) {
                            int next = lastFlagLength ^ step;
                            step = (lastFlagLength & step) << 1;
                            lastFlagLength = next;
                        }
                    }
                    bundle.putBoolean(new String(lastFlagCodes, 0, lastFlagLength), true);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                }
            case 78:
                {
                    PolicyGetPolicyList.Result policyListResult = PreLoaderResult.getPolicyListResult(this.context);
                    String pendingEndDate = this.endDate;
                    if (pendingEndDate != null && policyListResult != null) {
                        loginWithPolicy("", pendingEndDate);
                        this.endDate = null;
                    }
                    break;
                }
            case 79:
                if (PreLoaderResult.getCalendarResult(this.context) != null && this.isHome) {
                    this.isHome = false;
                    Calendar instance = Calendar.getInstance();
                    int year = instance.get(1);
                    int month = instance.get((0x3cb0c2bb | 0x3cb0c2b9) & (~1018217147 | ~1018217145));
                    showMonthView(year, (month & 1) + (month | 1));
                }
                break;
            case 80:
                {
                    String url = (String) args[0];
                    boolean loadFresh = (Boolean) args[1];
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    short tagKey = (short) (SeedSource.get() ^ (~1323949899 & 0x4ee98fb3 | ~1323929523 & 0x4ee9df4b));
                    int[] tagCodes = new int[""
                            .length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        tagCodes[tagLength] = codec.fromValue(codec.toValue(cp) - ((tagKey & tagLength) + (tagKey | tagLength)));
                        tagLength++;
                    }
                    Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag(new String(tagCodes, 0, tagLength));
                    if (findFragmentByTag instanceof UrlProvider && findFragmentByTag.isAdded()) {
                        if (loadFresh) {
                            ((UrlProvider) findFragmentByTag).loadUrl(url);
                        } else {
                            ((UrlProvider) findFragmentByTag).reloadUrl(url);
                        }
                        if (StringUtils.isNotEmpty(getUserName())) {
                            int suffixSeed = MaskSeed.get();
                            int suffixMask = ~210294213 & suffixSeed | ~suffixSeed & 0xc88d5c5;
                            int suffixOtherMask = ~1856028735 & 0x4b4ca958 | ~1263315288 & 0x6ea0c03f;
                            int suffixRuntime = RuntimeSeed.get();
                            String userUrl = url + StringUnscrambler.decode("", (short) (~suffixMask & suffixRuntime | ~suffixRuntime & suffixMask),
                                    (short) (RuntimeSeed.get() ^ (suffixOtherMask | 0xda13dc27) & (~suffixOtherMask | ~-636232665))) + getUserName();
                            hideTabBar();
                            ((UrlProvider) findFragmentByTag).reloadUrl(userUrl);
                            checkUpdate();
                        }
                    }
                    break;
                }
            case 81:
                {
                    PreLoaderResult.loadUserInfo(this.context, PreLoadState.INIT);
                    ApiClient apiClient = this.apiClient;
                    if (apiClient != null) {
                        apiClient.setActive(false);
                    }
                    hideProgress();
                    break;
                }
            case 82:
                {
                    // Builds the mission-center banner by reflection; a failure is reported with its stack trace.
                    SimpleArrayMap map = new ArrayMap<>();
                    BannerManagement.PageView pageView = BannerManagement.PageView.MISSION_CENTER;
                    int pvMask = (0xb924a54 | 0xf46df7d4) & (~194136660 | ~-194119724);
                    int pvSeed = RuntimeSeed.get();
                    short pvKey = (short) (~pvMask & pvSeed | ~pvSeed & pvMask);
                    short pvStep = (short) (RuntimeSeed.get() ^ (0x2c6f33e6 ^ 0xd390f3ef));
                    int[] pvCodes = new int[""
                            .length()];
                    CodePointReader pvReader = new CodePointReader("");
                    int pvLength = 0;
                    while (pvReader.hasNext()) {
                        int cp = pvReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[pvLength % table.length];
                        int base = pvKey + pvKey + pvLength * pvStep;
                        int mixed = ~base & tableKey | ~tableKey & base;
                        while (value != 0) {
                            int next = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = next;
                        }
                        pvCodes[pvLength] = codec.fromValue(mixed);
                        pvLength++;
                    }
                    Class<?> pageViewClass = Class.forName(new String(pvCodes, 0, pvLength));
                    Class[] noParamTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int getterSeed = RuntimeSeed.get();
                    int getterMask = (0x2db7fb51 | 0xe4416851) & (~767032145 | ~-465475503);
                    int getterMixed = ~getterMask & getterSeed | ~getterSeed & getterMask;
                    int getterOtherSeed = SeedSource.get();
                    int getterOtherMixed = ~-1893918565 & getterOtherSeed | ~getterOtherSeed & 0x8f1d189b;
                    int getterKeySeed = MaskSeed.get();
                    short getterKey = (short) (~getterMixed & getterKeySeed | ~getterKeySeed & getterMixed);
                    int getterStepSeed = MaskSeed.get();
                    short getterStep = (short) ((getterStepSeed | getterOtherMixed) & (~getterStepSeed | ~getterOtherMixed));
                    int[] getterCodes = new int["".length()];
                    CodePointReader getterReader = new CodePointReader("");
                    int getterLength = 0;
                    while (getterReader.hasNext()) {
                        int cp = getterReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[getterLength % table.length];
                        int offset = getterLength * getterStep;
                        int carry = getterKey;
                        while (carry != 0) {
                            int next = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = next;
                        }
                        getterCodes[getterLength] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                        getterLength = (getterLength & 1) + (getterLength | 1);
                    }
                    Method getter = pageViewClass.getMethod(new String(getterCodes, 0, getterLength), noParamTypes);
                    Object result;
                    try {
                        getter.setAccessible(true);
                        result = getter.invoke(pageView, noArgs);
                    } catch (InvocationTargetException invocationException) {
                        throw invocationException.getCause();
                    }
                    String pageName = (String) result;
                    int keyMask = ~-926745864 & 0x373d00c2 | ~926744770 & 0xc8c2faf8;
                    int keyOtherMask = ~1379314174 & 0x4368840c | ~1130923020 & 0x5236a9fe;
                    int keySeed = OffsetSeed.get();
                    short keyOffset = (short) (~keyMask & keySeed | ~keySeed & keyMask);
                    short keyShift = (short) (OffsetSeed.get() ^ (keyOtherMask | 0xeea1a8c9) & (~keyOtherMask | ~-291395383));
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int cp = keyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        keyCodes[keyLength] = codec.fromValue((keyOffset & keyLength) + (keyOffset | keyLength) + codec.toValue(cp) - keyShift);
                        int carry = 1;
                        while (carry != 0) {
                            int next = keyLength ^ carry;
                            carry = (keyLength & carry) << 1;
                            keyLength = next;
                        }
                    }
                    map.put(new String(keyCodes, 0, keyLength), pageName);
                    UnsupportedEncodingException failure;
                    buildHandler: {
                        BannerHandler handler;
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            handler = new BannerHandler(this, this, getSupportFragmentManager(), false, false);
                        } catch (UnsupportedEncodingException ex) {
                            failure = ex;
                            break buildHandler;
                        }
                        short bannerKey = (short) (ShiftSeed.get() ^ (0x6091934e ^ 0x573060a9 ^ 0x37a1c71d));
                        int[] bannerCodes = new int[""
                                .length()];
                        CodePointReader bannerReader = new CodePointReader("");
                        int bannerLength = 0;
                        while (bannerReader.hasNext()) {
                            int cp = bannerReader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int value = codec.toValue(cp);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[bannerLength % table.length];
                            int mixed = (bannerKey & bannerLength) + (bannerKey | bannerLength);
                            bannerCodes[bannerLength] = codec.fromValue(value - (~mixed & tableKey | ~tableKey & mixed));
                            int carry = 1;
                            while (carry != 0) {
                                int next = bannerLength ^ carry;
                                carry = (bannerLength & carry) << 1;
                                bannerLength = next;
                            }
                        }
                        String bannerClassName = new String(bannerCodes, 0, bannerLength);
                        createBanner: {
                            Class bannerClass;
                            Class[] paramTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                bannerClass = Class.forName(bannerClassName);
                                paramTypes = new Class[(0x1065888f | 0x1065888b) & (~275089551 | ~275089547)];
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int firstTypeMask = 0x41f5cd6e ^ 0x73bf8dcc;
                            int firstTypeMixed = ~-843733520 & firstTypeMask | ~firstTypeMask & 0xcdb5a5f0;
                            int firstTypeSeed = RuntimeSeed.get();
                            short firstTypeKey = (short) ((firstTypeSeed | firstTypeMixed) & (~firstTypeSeed | ~firstTypeMixed));
                            int[] firstTypeCodes = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int cp = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(cp);
                                int value = codec.toValue(cp);
                                int sum = firstTypeKey;
                                int carry = firstTypeKey;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int shifted = (sum & firstTypeLength) + (sum | firstTypeLength);
                                firstTypeCodes[firstTypeLength] = codec.fromValue((shifted & value) + (shifted | value));
                                firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                            }
                            String firstTypeName = new String(firstTypeCodes, 0, firstTypeLength);
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[0] = Class.forName(firstTypeName);
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int secondTypeMask = (~2134178523 & 0x119aae90 | ~295349904 & 0x7f34fadb) ^ 0x6eae325f;
                            int secondTypeOtherMask = ~1116196984 & 0x4287ad5f | ~1116187999 & 0x4287d078;
                            int secondTypeSeed = SeedSource.get();
                            int secondTypeOtherSeed = SeedSource.get();
                            String secondTypeName = TypeNameDecoder.decode("",
                                    (short) (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask), (short) (~secondTypeOtherMask & secondTypeOtherSeed | ~secondTypeOtherSeed & secondTypeOtherMask));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[1] = Class.forName(secondTypeName);
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int thirdTypeIndex = ~1058804511 & 0x3f1c131d | ~1058804509 & 0x3f1c131f;
                            int thirdTypeMask = ~-136485595 & 0x822f123 | ~136507683 & 0xf7dd6525;
                            int thirdTypeSeed = XorSeed.get();
                            short thirdTypeKey = (short) (~thirdTypeMask & thirdTypeSeed | ~thirdTypeSeed & thirdTypeMask);
                            int[] thirdTypeCodes = new int[""
                                    .length()];
                            CodePointReader thirdTypeReader = new CodePointReader("");
                            int thirdTypeLength = 0;
                            while (thirdTypeReader.hasNext()) {
                                int cp = thirdTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(cp);
                                thirdTypeCodes[thirdTypeLength] = codec.fromValue(codec.toValue(cp) - (thirdTypeKey ^ thirdTypeLength));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = thirdTypeLength ^ carry;
                                    carry = (thirdTypeLength & carry) << 1;
                                    thirdTypeLength = next;
                                }
                            }
                            String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[thirdTypeIndex] = Class.forName(thirdTypeName);
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int fourthTypeIndex = 0x29e5664a ^ 0x29e56649;
                            int fourthTypeMask = (0x65f029b4 | 0x38fd5b2a) & (~1710238132 | ~956128042);
                            String fourthTypeName = LiteralDecoder.decode("",
                                    (short) (SeedSource.get() ^ (fourthTypeMask | 0x5d0d6924) & (~fourthTypeMask | ~1561159972)));
                            BannerManagement bannerManagement;
                            try {
                                paramTypes[fourthTypeIndex] = Class.forName(fourthTypeName);
                                Object[] constructorArgs = new Object[0x29dfcaff ^ 0x29dfcafb];
                                constructorArgs[0] = this;
                                constructorArgs[1] = map;
                                int handlerSlotMask = 0x323b54b3 ^ 0xd80e1f2;
                                constructorArgs[(handlerSlotMask | 0x3fbbb543) & (~handlerSlotMask | ~1069266243)] = handler;
                                constructorArgs[0x6cdbe0a3 ^ 0x37ffb264 ^ 0x5b2452c4] = null;
                                Constructor constructor = bannerClass.getConstructor(paramTypes);
                                Object created;
                                try {
                                    constructor.setAccessible(true);
                                    created = constructor.newInstance(constructorArgs);
                                } catch (InvocationTargetException invocationException) {
                                    throw invocationException.getCause();
                                }
                                bannerManagement = (BannerManagement) created;
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int showMask = (0x312e9d38 | 0x6f53f417) & (~825138488 | ~1867772951);
                            short showKey = (short) (XorSeed.get() ^ (showMask | 0xa1829cb2) & (~showMask | ~-1585275726));
                            int[] showCodes = new int[""
                                    .length()];
                            CodePointReader showReader = new CodePointReader("");
                            int showLength = 0;
                            while (showReader.hasNext()) {
                                int cp = showReader.next();
                                CharCodec codec = CharCodec.forCodePoint(cp);
                                int value = codec.toValue(cp);
                                int sum = showKey + showKey + showKey + showLength;
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                showCodes[showLength] = codec.fromValue(sum);
                                showLength = (showLength & 1) + (showLength | 1);
                            }
                            String showClassName = new String(showCodes, 0, showLength);
                            Class showClass;
                            Class[] showParamTypes;
                            Object[] showArgs;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                showClass = Class.forName(showClassName);
                                showParamTypes = new Class[0];
                                showArgs = new Object[0];
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int showMethodMask = 0x58669529 ^ 0x10c81a7d;
                            String showMethodName = NameDecoder.decode("",
                                    (short) (RuntimeSeed.get() ^ (showMethodMask | 0xb7516c6e) & (~showMethodMask | ~-1219400594)));
                            try {
                                Method showMethod = showClass.getMethod(showMethodName, showParamTypes);
                                try {
                                    showMethod.setAccessible(true);
                                    showMethod.invoke(bannerManagement, showArgs);
                                    break;
                                } catch (InvocationTargetException invocationException) {
                                    throw invocationException.getCause();
                                }
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                            }
                        }
                    }
                    String currentBaseUrl = baseUrl;
                    String stackTrace = ExceptionUtils.getStackTrace(failure);
                    int reporterMask = (0x2b2b3514 | 0xd4d4fbdd) & (~724251924 | ~-724239395);
                    int reporterOtherMask = ~-375531663 & 0x16621af8 | ~375528184 & 0xe99dd771;
                    int reporterSeed = KeySeed.get();
                    short reporterKey = (short) (~reporterMask & reporterSeed | ~reporterSeed & reporterMask);
                    int reporterOtherSeed = KeySeed.get();
                    short reporterShift = (short) ((reporterOtherSeed | reporterOtherMask) & (~reporterOtherSeed | ~reporterOtherMask));
                    int[] reporterCodes = new int["".length()];
                    CodePointReader reporterReader = new CodePointReader("");
                    int reporterLength = 0;
                    while (reporterReader.hasNext()) {
                        int cp = reporterReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = reporterKey;
                        int carry = reporterLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        int shift = reporterShift;
                        while (shift != 0) {
                            int next = sum ^ shift;
                            shift = (sum & shift) << 1;
                            sum = next;
                        }
                        reporterCodes[reporterLength] = codec.fromValue(sum);
                        reporterLength = (reporterLength & 1) + (reporterLength | 1);
                    }
                    Class<?> reporterClass = Class.forName(new String(reporterCodes, 0, reporterLength));
                    int reportTypesMask = (0x15d7e6f6 | 0x32612a) & (~366470902 | ~3301674);
                    Class[] reportParamTypes = new Class[~367364062 & reportTypesMask | ~reportTypesMask & 0x15e587de];
                    reportParamTypes[0] = Class.forName(TypeNameDecoder.unmask("",
                            (short) (RuntimeSeed.get() ^ (0xa1a81af ^ 0xf5e541e5))));
                    int secondReportMask = 0x695fefe7 ^ 0x96a04acb;
                    int secondReportBase = 0x18ba5ffa ^ 0x47ae14c5;
                    int secondReportOtherMask = (secondReportBase | 0xa0eba2ba) & (~secondReportBase | ~-1595170118);
                    int secondReportSeed = KeySeed.get();
                    int secondReportOtherSeed = KeySeed.get();
                    reportParamTypes[1] = Class.forName(KeyedDecoder.decode("",
                            (short) (~secondReportMask & secondReportSeed | ~secondReportSeed & secondReportMask), (short) ((secondReportOtherSeed | secondReportOtherMask) & (~secondReportOtherSeed | ~secondReportOtherMask))));
                    int reportArgsMask = (0x6fe2080c | 0x77449d0a) & (~1877084172 | ~2000985354);
                    Object[] reportArgs = new Object[~413570308 & reportArgsMask | ~reportArgsMask & 0x18a69504];
                    reportArgs[0] = currentBaseUrl;
                    reportArgs[1] = stackTrace;
                    int reportMethodBase = (0x1948fae8 | 0x1457764a) & (~424213224 | ~341276234);
                    int reportMethodMask = (reportMethodBase | 0xf2e02fe5) & (~reportMethodBase | ~-220188699);
                    int reportMethodSeed = SaltSeed.get();
                    Method reportMethod = reporterClass.getDeclaredMethod(TextDecoder.unmask("\n\f", (short) ((reportMethodSeed | reportMethodMask) & (~reportMethodSeed | ~reportMethodMask))),
                            reportParamTypes);
                    try {
                        reportMethod.setAccessible(true);
                        reportMethod.invoke(null, reportArgs);
                        break;
                    } catch (InvocationTargetException invocationException) {
                        throw invocationException.getCause();
                    }
                }
            case 83:
                this.loginType = null;
                break;
            case 84:
                this.fundName = null;
                break;
            case 85:
                if (this.handled) {
                    this.handled = false;
                    showSplash();
                    break;
                }
                setStatusBarColor((0x47c94b1 | 0x5bfc2a3) & (~75273393 | ~96453283) ^ 0x7ec55624);
                break;
            case 86:
                if (this.firstScreen) {
                    setStatusBarColor(~1247186929 & 0x35508f81 | ~894472065 & 0x4a568ff1);
                    break;
                }
                setStatusBarColor((0x5db9605 | 0x30e280b6) & (~98276869 | ~820150454) ^ 0x4a3f1692);
                break;
            default:
                return preloadDispatch(action, args);
        }
        return null;
    }
}
