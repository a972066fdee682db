package com.garvario.main;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.collection.ArrayMap;
import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.library.network.api.push.PushGetNotifyStatus;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import hg.AlphaKeySource;
import hg.StringDecoderAlpha;
import hg.BetaKeySource;
import hg.StringDecoderBeta;
import hg.StringDecoderGamma;
import hg.ClassNameDecoder;
import hg.CharCodec;
import hg.DialogHelper;
import hg.GammaKeySource;
import hg.ButtonIds;
import hg.StringDecoderEpsilon;
import hg.ShortTable;
import hg.StringDecoderZeta;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderEta;
import hg.DeltaKeySource;
import hg.StringDecoderTheta;
import hg.EpsilonKeySource;
import hg.ZetaKeySource;
import hg.Analytics;
import hg.FunctionSwitchMap;
import hg.BaseActivity2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public class MainActivity extends BaseActivity2 {

    public RelativeLayout headerLayout;
    public LinearLayout bottomBar;
    public HomeQueryInvestPolicyPerformance.Result policyResult;

    public String pendingUrl2;
    public static String baseUrl;
    public boolean firstScreen;

    private Object handleAction(int i, Object... objects) {
        try {
            // The action key is reduced by a runtime modulus before dispatch.
            int action = i % (0xc9f6e636 ^ EpsilonKeySource.key());
            switch (action) {
                case 95:
                    try {
                        Context applicationContext = getApplicationContext();
                        // Class and method names are decoded at runtime and called reflectively.
                        Class<?> factoryClass = Class.forName(StringDecoderEpsilon.decode("",
                                (short) (AlphaKeySource.key() ^ (0x59a1a9b1 ^ 0x59a1a99f))));
                        Class<?>[] factoryTypes = new Class[1];
                        factoryTypes[0] = Class.forName(StringDecoderTheta.decode("",
                                (short) ((0x1997b5ee ^ 0xe6680709) ^ DeltaKeySource.key())));
                        Object[] factoryArgs = new Object[]{applicationContext};
                        Method factoryMethod = factoryClass.getDeclaredMethod(StringDecoderZeta.decodeKeyed("",
                                (short) (ZetaKeySource.key() ^ (0x60c5f85d ^ 0x38b97162 ^ 0xa78308b6)),
                                (short) (ZetaKeySource.key() ^ (0x338407a2 ^ 0xcc7bb493))), factoryTypes);
                        Object factoryResult;
                        try {
                            factoryMethod.setAccessible(true);
                            factoryResult = factoryMethod.invoke(null, factoryArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        PreLoaderManager manager = (PreLoaderManager) factoryResult;
                        Context statusContext = getApplicationContext();

                        // Builds the status request reflectively.
                        int statusClassSeed = (0x72db6346 ^ 0x20b95a53) ^ 0x52623ffa;
                        short statusClassKey = (short) (AlphaKeySource.key() ^ (0x763ea4c4 ^ 0x763ef2c9));
                        short statusClassStep = (short) (statusClassSeed ^ AlphaKeySource.key());
                        int[] statusClassChars = new int["".length()];
                        CodePointReader statusClassReader = new CodePointReader("");
                        int statusClassLength = 0;
                        while (statusClassReader.hasNext()) {
                            int codePoint = statusClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = ShortTable.KEYS;
                            short mask = keys[statusClassLength % keys.length];
                            int offset = statusClassKey + statusClassKey + statusClassLength * statusClassStep;
                            statusClassChars[statusClassLength] = codec.fromValue((mask ^ offset) + value);
                            statusClassLength++;
                        }
                        Class<?> statusClass = Class.forName(new String(statusClassChars, 0, statusClassLength));
                        Class<?>[] statusTypes = new Class[4];
                        statusTypes[0] = Class.forName(StringDecoderGamma.decodeKeyed("",
                                (short) (DeltaKeySource.key() ^ (0x50ce9fb ^ 0xfaf30119)),
                                (short) (DeltaKeySource.key() ^ (0x6e5ffb64 ^ 0x91a07282))));

                        short secondTypeKey = (short) (ButtonIds.key() ^ (0x2740c7d2 ^ 0x6a235e0d ^ 0xb29c4c30));
                        short secondTypeStep = (short) (ButtonIds.key() ^ (0x34b42cf1 ^ 0xcb4bbe9d));
                        int[] secondTypeChars = new int["".length()];
                        CodePointReader secondTypeReader = new CodePointReader("");
                        int secondTypeLength = 0;
                        while (secondTypeReader.hasNext()) {
                            int codePoint = secondTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondTypeChars[secondTypeLength] = codec.fromValue(
                                    secondTypeKey + secondTypeLength + codec.toValue(codePoint) - secondTypeStep);
                            secondTypeLength++;
                        }
                        statusTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));

                        statusTypes[2] = Class.forName(StringDecoderBeta.decode("",
                                (short) ((0x2b28ea35 ^ 0xd4d74557) ^ BetaKeySource.key())));

                        short fourthTypeKey = (short) (BetaKeySource.key() ^ (0x4253cf09 ^ 0xbdac310b));
                        int[] fourthTypeChars = new int["".length()];
                        CodePointReader fourthTypeReader = new CodePointReader("");
                        int fourthTypeLength = 0;
                        while (fourthTypeReader.hasNext()) {
                            int codePoint = fourthTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            fourthTypeChars[fourthTypeLength] = codec.fromValue(
                                    fourthTypeKey + fourthTypeKey + fourthTypeLength + value);
                            fourthTypeLength++;
                        }
                        statusTypes[3] = Class.forName(new String(fourthTypeChars, 0, fourthTypeLength));

                        Object[] statusArgs = new Object[]{statusContext, null, null, null};
                        Constructor<?> statusConstructor = statusClass.getConstructor(statusTypes);
                        Object statusInstance;
                        try {
                            statusConstructor.setAccessible(true);
                            statusInstance = statusConstructor.newInstance(statusArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        PushGetNotifyStatus status = (PushGetNotifyStatus) statusInstance;

                        int requestKey = 15;
                        Class<?> managerType = Class.forName(StringDecoderAlpha.decodeKeyed("",
                                (short) (AlphaKeySource.key() ^ (0x155b78a1 ^ 0x155b15fc)),
                                (short) (AlphaKeySource.key() ^ (0x2a13a3d6 ^ 0x2a13e701))));
                        Class<?>[] registerTypes = new Class[2];
                        registerTypes[0] = int.class;
                        registerTypes[1] = Class.forName(StringDecoderEpsilon.decodeAlternate("",
                                (short) ((0x44144d7b ^ 0xbbeb80d0) ^ DeltaKeySource.key())));
                        Object[] registerArgs = new Object[]{requestKey, status};

                        short registerNameKey = (short) ((0x1cb0beed ^ 0xe34f6ad3) ^ EpsilonKeySource.key());
                        int[] registerNameChars = new int["".length()];
                        CodePointReader registerNameReader = new CodePointReader("");
                        int registerNameLength = 0;
                        while (registerNameReader.hasNext()) {
                            int codePoint = registerNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            registerNameChars[registerNameLength] = codec.fromValue(
                                    (registerNameKey ^ registerNameLength) + value);
                            registerNameLength++;
                        }
                        Method registerMethod = managerType.getMethod(
                                new String(registerNameChars, 0, registerNameLength), registerTypes);
                        try {
                            registerMethod.setAccessible(true);
                            registerMethod.invoke(manager, registerArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        Context startContext = getApplicationContext();

                        int secondFactorySeed = 0x45684fab ^ 0x3b6bf72a;
                        Class<?> secondFactoryClass = Class.forName(StringDecoderEta.decode("",
                                (short) (DeltaKeySource.key() ^ (secondFactorySeed ^ 0x81fc02b7))));
                        Class<?>[] secondFactoryTypes = new Class[1];
                        secondFactoryTypes[0] = Class.forName(StringDecoderGamma.decode("",
                                (short) (BetaKeySource.key() ^ ((0x71914a9e ^ 0x1ea00769) ^ 0x90cecd9f))));
                        Object[] secondFactoryArgs = new Object[]{startContext};
                        int secondFactoryNameKey = 0x45dfcfc9 ^ 0xba2023e5;
                        int secondFactoryNameStep = (0x6beb0f3c ^ 0x72d7ff9c) ^ 0xe6c31bd9;
                        int firstNameKey = DeltaKeySource.key();
                        int secondNameKey = DeltaKeySource.key();
                        String secondFactoryName = StringDecoderTheta.decodeKeyed("",
                                (short) (secondFactoryNameKey ^ firstNameKey),
                                (short) (secondNameKey ^ secondFactoryNameStep));
                        Method secondFactoryMethod = secondFactoryClass.getDeclaredMethod(secondFactoryName, secondFactoryTypes);
                        Object secondFactoryResult;
                        try {
                            secondFactoryMethod.setAccessible(true);
                            secondFactoryResult = secondFactoryMethod.invoke(null, secondFactoryArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        PreLoaderManager startManager = (PreLoaderManager) secondFactoryResult;

                        Class<?> startClass = Class.forName(StringDecoderAlpha.decode("",
                                (short) (((0x64b0c6d7 ^ 0x1199595d) ^ 0x8ad60bcb) ^ DeltaKeySource.key())));
                        Class<?>[] startTypes = new Class[]{int.class};
                        Object[] startArgs = new Object[]{requestKey};
                        int startNameKey = GammaKeySource.key();
                        int startNameStep = GammaKeySource.key();
                        String startName = ClassNameDecoder.decodeKeyed("",
                                (short) (startNameKey ^ (0x3b57d9bc ^ 0x3b57e0c0)),
                                (short) (startNameStep ^ (0x4a89cf21 ^ 0x2561c6d6 ^ 0x6fe8741e)));
                        Method startMethod = startClass.getMethod(startName, startTypes);
                        try {
                            startMethod.setAccessible(true);
                            startMethod.invoke(startManager, startArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        onPreloaderReady();
                    } catch (UnsupportedEncodingException e) {
                        String tag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int logClassSeed = (0x170770dd ^ 0xf8ff9ad) ^ 0x1888cca9;
                        Class<?> logClass = Class.forName(StringDecoderEta.decodeAlternate("",
                                (short) (GammaKeySource.key() ^ logClassSeed)));
                        Class<?>[] logTypes = new Class[2];
                        logTypes[0] = Class.forName(StringDecoderBeta.decodeKeyed("",
                                (short) (BetaKeySource.key() ^ (0x347da44c ^ 0xcb8265a1)),
                                (short) (BetaKeySource.key() ^ (0x39f561a6 ^ 0xc60ac73b))));
                        short logTypeKey = (short) (EpsilonKeySource.key() ^ (0x6856b824 ^ 0x97a907fa));
                        int[] logTypeChars = new int["".length()];
                        CodePointReader logTypeReader = new CodePointReader("");
                        int logTypeLength = 0;
                        while (logTypeReader.hasNext()) {
                            int codePoint = logTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            logTypeChars[logTypeLength] = codec.fromValue(
                                    value - (logTypeKey + logTypeKey + logTypeLength));
                            logTypeLength++;
                        }
                        logTypes[1] = Class.forName(new String(logTypeChars, 0, logTypeLength));
                        Object[] logArgs = new Object[]{tag, stackTrace};
                        Method logMethod = logClass.getDeclaredMethod(StringDecoderTheta.decode("",
                                (short) (ZetaKeySource.key() ^ (0x2526e726 ^ 0x6c74c8e9 ^ 0xb6adefc1))), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                    }
                    break;
                case 96:
                    firstScreen = (boolean) objects[0];

                    break;
                case 97:
                    policyResult = (HomeQueryInvestPolicyPerformance.Result) objects[0];

                    break;
                case 98:
                    if (bottomBar != null) {
                        bottomBar.setVisibility(View.VISIBLE);
                    }

                    break;
                case 179: {
                    String url = (String) objects[0];
                    EventCodes victory = (EventCodes) objects[1];
                    String paramName = StringDecoderEta.decode("",
                            (short) ((0x630ef9ba ^ 0x9cf11321) ^ EpsilonKeySource.key()));
                    String clickValue = "";
                    try {
                        URI uri = new URI(url);

                        short charsetKey = (short) ((0x2c657b54 ^ 0x2c652eb6) ^ GammaKeySource.key());
                        int[] charsetChars = new int["".length()];
                        CodePointReader charsetReader = new CodePointReader("");
                        int charsetLength = 0;
                        while (charsetReader.hasNext()) {
                            int codePoint = charsetReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            charsetChars[charsetLength] = codec.fromValue(charsetKey + charsetLength + value);
                            charsetLength++;
                        }
                        String charset = new String(charsetChars, 0, charsetLength);

                        List<NameValuePair> params = URLEncodedUtils.parse(uri, charset);
                        for (NameValuePair param1 : params) {
                            if (paramName.equals(param1.getName())) {
                                clickValue = param1.getValue();
                            }

                            short separatorKey = (short) (DeltaKeySource.key() ^ (0x1049e99a ^ 0xefb65cd4));
                            String separator = StringDecoderTheta.decodeKeyed("", separatorKey,
                                    (short) ((0x2e5a6c2e ^ 0xd1a58f32) ^ DeltaKeySource.key()));
                            System.out.println(param1.getName() + separator + param1.getValue());

                            String tag = baseUrl;
                            short logSeparatorKey = (short) ((0x626678d0 ^ 0x3cfef2dc ^ 0x5e989a52) ^ GammaKeySource.key());
                            int[] logSeparatorChars = new int["+,-/01".length()];
                            CodePointReader logSeparatorReader = new CodePointReader("+,-/01");
                            int logSeparatorLength = 0;
                            while (logSeparatorReader.hasNext()) {
                                int codePoint = logSeparatorReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = logSeparatorKey + logSeparatorKey + logSeparatorKey;
                                logSeparatorChars[logSeparatorLength] = codec.fromValue(value - (offset + logSeparatorLength));
                                logSeparatorLength++;
                            }
                            String logLine = param1.getName() + new String(logSeparatorChars, 0, logSeparatorLength)
                                    + param1.getValue();

                            short logClassKey = (short) (GammaKeySource.key() ^ (0xf4627dc ^ 0x77f21c14 ^ 0x78b4343c));
                            short logClassStep = (short) (GammaKeySource.key() ^ (0x11b297ae ^ 0x11b2b43c));
                            int[] logClassChars = new int["".length()];
                            CodePointReader logClassReader = new CodePointReader("");
                            int logClassLength = 0;
                            while (logClassReader.hasNext()) {
                                int codePoint = logClassReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                logClassChars[logClassLength] = codec.fromValue(
                                        ((logClassLength * logClassStep) ^ logClassKey) + value);
                                logClassLength++;
                            }
                            Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                            Class<?>[] logTypes = new Class[2];

                            short firstTypeKey = (short) ((0x6a5abbec ^ 0x6a5addf2) ^ GammaKeySource.key());
                            int[] firstTypeChars = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = ShortTable.KEYS;
                                short mask = keys[firstTypeLength % keys.length];
                                int offset = firstTypeKey + firstTypeKey + firstTypeLength;
                                firstTypeChars[firstTypeLength] = codec.fromValue((mask ^ offset) + value);
                                firstTypeLength++;
                            }
                            logTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));

                            short secondTypeKey = (short) (EpsilonKeySource.key() ^ ((0x7cf7fd39 ^ 0x4331c3d3) ^ 0xc0398f38));
                            short secondTypeStep = (short) (((0x4c68ac9f ^ 0x14179dcc) ^ 0xa780a138) ^ EpsilonKeySource.key());
                            int[] secondTypeChars = new int["".length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint) - (secondTypeKey + secondTypeLength);
                                secondTypeChars[secondTypeLength] = codec.fromValue(value + secondTypeStep);
                                secondTypeLength++;
                            }
                            logTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
                            Object[] logArgs = new Object[]{tag, logLine};

                            short logNameKey = (short) ((0x7ab437ca ^ 0x854bcc57) ^ DeltaKeySource.key());
                            int[] logNameChars = new int["".length()];
                            CodePointReader logNameReader = new CodePointReader("");
                            int logNameLength = 0;
                            while (logNameReader.hasNext()) {
                                int codePoint = logNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                logNameChars[logNameLength] = codec.fromValue(value - (logNameKey + logNameKey + logNameLength));
                                logNameLength++;
                            }
                            Method logMethod = logClass.getDeclaredMethod(new String(logNameChars, 0, logNameLength), logTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                        }
                    } catch (URISyntaxException e6) {
                        e6.printStackTrace();
                    }
                    if (!StringUtils.isEmpty(clickValue)) {
                        ArrayMap<String, String> categoryList = new ArrayMap<>();
                        categoryList.put(paramName, clickValue);
                        Analytics.trackEventWithParams(victory, categoryList);
                    } else {
                        Analytics.trackEvent(victory);
                    }
                    break;
                }
                case 180: {
                    String titleName = (String) objects[0];
                    EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybridModel = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objects[1];
                    if (hybridModel != null) {
                        int statusIndex = FunctionSwitchMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[hybridModel.getStatus()
                                .ordinal()];
                        switch (statusIndex) {
                            case 1:
                                if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get().equals(hybridModel.getProgId())) {
                                    Analytics.trackEvent(EventCodes.EVENT_OT_0090_0010);
                                }

                                DialogHelper.show(getApplicationContext(), getSupportFragmentManager());
                                break;
                            default:
                                if (statusIndex != (DeltaKeySource.key() ^ (0x537d20f7 ^ 0xb3f9aefc))) {
                                    break;
                                }
                                if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get().equals(hybridModel.getProgId())) {
                                    Analytics.trackEvent(EventCodes.EVENT_OT_0090_0011);
                                }

                                String url = hybridModel.getUrl();
                                if (pendingUrl2 != null) {
                                    short separatorKey = (short) (GammaKeySource.key() ^ (0x2de012f1 ^ 0x748eca55 ^ 0x596ee5ee));
                                    int[] separatorChars = new int["".length()];
                                    CodePointReader separatorReader = new CodePointReader("");
                                    int separatorLength = 0;
                                    while (separatorReader.hasNext()) {
                                        int codePoint = separatorReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.toValue(codePoint);
                                        separatorChars[separatorLength] = codec.fromValue(value - (separatorKey + separatorLength));
                                        separatorLength++;
                                    }
                                    url += new String(separatorChars, 0, separatorLength) + pendingUrl2;
                                    pendingUrl2 = null;
                                }

                                openWebPage(url, titleName);
                                break;
                        }
                    } else {
                        DialogHelper.show(getApplicationContext(), getSupportFragmentManager());
                    }
                    break;
                }
                default:
                    return buildPolicyCalendarResult(action, objects);
            }

            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
