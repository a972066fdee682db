package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import androidx.core.app.NotificationManagerCompat;
import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.health.UploadStepAndHealthData;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.main.push.FcmContentActivity;

import hg.ClassNameDecoderA;
import hg.ConstantSourceE;
import hg.EventReceiver;
import hg.ConstantProviderB;
import hg.StringDecoderJ;
import hg.ConstantSourceK;
import hg.StringDecoderN;
import hg.LocationHelper;
import hg.StringDecoderR;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderY;
import hg.ShortTable;
import hg.StringDecoderH;
import hg.CodePointReader;
import hg.StringDecoderM;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.Analytics;
import hg.BaseActivity2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Resume flow: checks the preloaded state and the critical permissions, runs the preloader
// steps in turn, opens a pending push message and then applies any pending tab or URL request.
public class MainActivity extends BaseActivity2 {
    public RelativeLayout headerLayout;
    private UploadStepAndHealthData.Param healthParam;
    public RelativeLayout clickableLayout;
    private AbstractRequest request;
    public EventReceiver eventReceiver;
    public RelativeLayout emptyLayout;
    public HomeQueryInvestPolicyPerformance.Result policyResult;
    public int status;
    public boolean isVisibleToUser;
    public boolean dialogShown;
    private LocationHelper locationHelper;

    private Object dispatchResume(int code, Object... args) throws Throwable {
        int selector = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (selector) {
            case 202:
                {
                    super.onResume();

                    Analytics.trackResume(this);

                    MMLApplication app = (MMLApplication) this.getApplication();
                    app.bootstrap();

                    // No preloaded result: start the intent built for ActivityRouting.
                    if (PreLoaderResult.getUserInfoResult(this) == null) {
                        int routeSeed = ConstantSourceE.value();
                        int routeMask = 0x3a31de83 ^ 0x12e1e66c;
                        int routeKey = (routeSeed | routeMask) & (~routeSeed | ~routeMask);
                        int routeSalt = ConstantSourceE.value();
                        short routeShift = (short) ((routeSalt | routeKey) & (~routeSalt | ~routeKey));
                        int[] routeClassChars = new int["".length()];
                        CodePointReader routeClassReader = new CodePointReader("");
                        int routeClassLength = 0;
                        while (routeClassReader.hasNext()) {
                            int codePoint = routeClassReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = routeShift;
                            int carry = routeShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int offset = sum + routeShift;
                            int shifted = (offset & routeClassLength) + (offset | routeClassLength);
                            routeClassChars[routeClassLength] = codec.decodeStep((shifted & encoded) + (shifted | encoded));
                            routeClassLength = (routeClassLength & 1) + (routeClassLength | 1);
                        }
                        Class<?> routeClass = Class.forName(new String(routeClassChars, 0, routeClassLength));
                        Class[] routeParamTypes = new Class[0x7cb855b6 ^ 0x7cb855b5];
                        int firstTypeSeed = ConstantSourceK.value();
                        int firstTypeMask = (0x1867aa29 | 0x2f4df56a) & (~409446953 | ~793638250);
                        routeParamTypes[0] = Class.forName(StringDecoderR.decode("",
                                (short) (ConfigIntProviderO.value() ^ (firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask))));
                        int secondTypeMask = (0x78fc57ef | 0x52b7cf13) & (~2029803503 | ~1387777811);
                        int secondTypeKey = (0x5f46adfa | 0x2d31c9bf) & (~1598467578 | ~758237631) ^ 0x8d88e79a;
                        short secondTypeShift = (short) (ConstantProviderG.value() ^ (secondTypeMask | 0xd5b45795) & (~secondTypeMask | ~-709601387));
                        int secondTypeSeed = ConstantProviderG.value();
                        routeParamTypes[1] = Class.forName(StringDecoderO.decode("", secondTypeShift,
                                (short) ((secondTypeSeed | secondTypeKey) & (~secondTypeSeed | ~secondTypeKey))));
                        int thirdTypeSeed = ConstantProviderD.value();
                        int thirdTypeIndex = ~-210289928 & thirdTypeSeed | ~thirdTypeSeed & 0xf3773af8;
                        int thirdTypeKey = ConstantSourceE.value() ^ (~-864330537 & 0x1b54c8d5 | ~458541269 & 0xcc7b5cd7);
                        int thirdTypeSalt = ConfigIntProviderO.value();
                        short thirdTypeShift = (short) (~thirdTypeKey & thirdTypeSalt | ~thirdTypeSalt & thirdTypeKey);
                        int[] thirdTypeChars = new int["".length()];
                        CodePointReader thirdTypeReader = new CodePointReader("");
                        int thirdTypeLength = 0;
                        while (thirdTypeReader.hasNext()) {
                            int codePoint = thirdTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = thirdTypeShift + thirdTypeShift;
                            int carry = thirdTypeShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            thirdTypeChars[thirdTypeLength] = codec.decodeStep(encoded - (sum + thirdTypeLength));
                            thirdTypeLength++;
                        }
                        routeParamTypes[thirdTypeIndex] = Class.forName(new String(thirdTypeChars, 0, thirdTypeLength));
                        int routeArgCountMask = 0x3130edea ^ 0x29490d18;
                        Object[] routeArgs = new Object[(routeArgCountMask | 0x1879e0f1) & (~routeArgCountMask | ~410640625)];
                        routeArgs[0] = this;
                        routeArgs[1] = ActivityRouting.class;
                        int routeNullArgMask = 0x61ebe482 ^ 0x530f3b2f;
                        routeArgs[(routeNullArgMask | 0x32e4dfaf) & (~routeNullArgMask | ~853860271)] = null;
                        int routeMethodSeed = ConfigIntProviderO.value();
                        int routeMethodKey = (routeMethodSeed | 0xe08486a4) & (~routeMethodSeed | ~-528185692);
                        int routeMethodMask = ~2021247698 & 0x6a829165 | ~1786941797 & 0x7879cad2;
                        int routeMethodSalt = (routeMethodMask | 0x12fb7e37) & (~routeMethodMask | ~318471735);
                        int routeMethodKeySeed = ConstantProviderB.value();
                        int routeMethodSaltSeed = ConstantProviderB.value();
                        Method routeMethod = routeClass.getDeclaredMethod(ClassNameDecoderU.decode("",
                                (short) ((routeMethodKeySeed | routeMethodKey) & (~routeMethodKeySeed | ~routeMethodKey)),
                                (short) ((routeMethodSaltSeed | routeMethodSalt) & (~routeMethodSaltSeed | ~routeMethodSalt))), routeParamTypes);
                        Object routeResult;
                        try {
                            routeMethod.setAccessible(true);
                            routeResult = routeMethod.invoke(null, routeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        startActivity((Intent) routeResult);
                    } else if (!PermissionChecker.instance().isGranted(this)) {
                        // Critical permissions missing: open the permission check screen.
                        Intent permissionIntent = new Intent();
                        permissionIntent.addFlags(~809493548 & 0x303de42c | ~809362476 & 0x303fe42c);
                        permissionIntent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                        permissionIntent.putExtra(StringDecoderM.decode("",
                                (short) (ConstantProviderB.value() ^ (0x5af3edc1 | 0x5af3854f) & (~1525935553 | ~1525908815))), true);
                        startActivity(permissionIntent);
                    } else {
                        // Each step gets the PreLoaderManager reflectively and runs the matching
                        // update when the manager reports true.
                        Context firstLoadContext = getApplicationContext();
                        int firstLoadHolderKey = (0x15b20509 | 0x57e75ccc) & (~363988233 | ~1474780364) ^ 0x42555ab8;
                        int firstLoadHolderSeed = ConstantSourceK.value();
                        int firstLoadHolderMask = 0x582e607d ^ 0x90fb9036;
                        int firstLoadHolderSalt = ConstantProviderB.value();
                        Class<?> firstLoadHolderClass = Class.forName(StringDecoderN.decode("",
                                (short) (~firstLoadHolderKey & firstLoadHolderSalt | ~firstLoadHolderSalt & firstLoadHolderKey),
                                (short) (ConstantProviderB.value() ^ (~firstLoadHolderMask & firstLoadHolderSeed | ~firstLoadHolderSeed & firstLoadHolderMask))));
                        Class[] firstLoadHolderTypes = new Class[1];
                        int firstLoadTypeKey = (~676657043 & 0x6731af59 | ~1731309401 & 0x2854f793) ^ 0x4f650aac;
                        int firstLoadTypeSeed = ConstantProviderB.value();
                        short firstLoadTypeShift = (short) (~firstLoadTypeKey & firstLoadTypeSeed | ~firstLoadTypeSeed & firstLoadTypeKey);
                        int[] firstLoadTypeChars = new int[""
                                .length()];
                        CodePointReader firstLoadTypeReader = new CodePointReader("");
                        int firstLoadTypeLength = 0;
                        while (firstLoadTypeReader.hasNext()) {
                            int codePoint = firstLoadTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = (firstLoadTypeShift & firstLoadTypeShift) + (firstLoadTypeShift | firstLoadTypeShift);
                            firstLoadTypeChars[firstLoadTypeLength] = codec.decodeStep(encoded - ((offset & firstLoadTypeLength) + (offset | firstLoadTypeLength)));
                            firstLoadTypeLength = (firstLoadTypeLength & 1) + (firstLoadTypeLength | 1);
                        }
                        firstLoadHolderTypes[0] = Class.forName(new String(firstLoadTypeChars, 0, firstLoadTypeLength));
                        Object[] firstLoadHolderArgs = {firstLoadContext};
                        int firstLoadGetterSeed = ConstantProviderB.value();
                        int firstLoadGetterKey = ~-1893908989 & firstLoadGetterSeed | ~firstLoadGetterSeed & 0x8f1d3e03;
                        int firstLoadGetterSalt = ConstantProviderD.value();
                        short firstLoadGetterShift = (short) (~firstLoadGetterKey & firstLoadGetterSalt | ~firstLoadGetterSalt & firstLoadGetterKey);
                        int[] firstLoadGetterChars = new int["".length()];
                        CodePointReader firstLoadGetterReader = new CodePointReader("");
                        int firstLoadGetterLength = 0;
                        while (firstLoadGetterReader.hasNext()) {
                            int codePoint = firstLoadGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            firstLoadGetterChars[firstLoadGetterLength] = codec.decodeStep(codec.encodeStep(codePoint) - (firstLoadGetterShift + firstLoadGetterLength));
                            firstLoadGetterLength = (firstLoadGetterLength & 1) + (firstLoadGetterLength | 1);
                        }
                        Method firstLoadGetter = firstLoadHolderClass.getDeclaredMethod(new String(firstLoadGetterChars, 0, firstLoadGetterLength), firstLoadHolderTypes);
                        Object firstLoadGetterResult;
                        try {
                            firstLoadGetter.setAccessible(true);
                            firstLoadGetterResult = firstLoadGetter.invoke(null, firstLoadHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager firstLoadManager = (PreLoaderManager) firstLoadGetterResult;
                        int firstLoadStep = (0x2113be7d | 0x2113be72) & (~554942077 | ~554942066);
                        int firstLoadManagerClassKey = 0x65257edd ^ 0x6525156c;
                        int firstLoadManagerClassMask = (0x4827afe9 | 0x49d93048) & (~1210560489 | ~1238970440);
                        int firstLoadManagerClassSalt = (firstLoadManagerClassMask | 0x1feaebc) & (~firstLoadManagerClassMask | ~33468092);
                        int firstLoadManagerClassSeed = ConstantProviderB.value();
                        short firstLoadManagerClassShift = (short) ((firstLoadManagerClassSeed | firstLoadManagerClassKey) & (~firstLoadManagerClassSeed | ~firstLoadManagerClassKey));
                        int firstLoadManagerClassSaltSeed = ConstantProviderB.value();
                        short firstLoadManagerClassOffset = (short) (~firstLoadManagerClassSalt & firstLoadManagerClassSaltSeed | ~firstLoadManagerClassSaltSeed & firstLoadManagerClassSalt);
                        int[] firstLoadManagerClassChars = new int["".length()];
                        CodePointReader firstLoadManagerClassReader = new CodePointReader("");
                        int firstLoadManagerClassLength = 0;
                        while (firstLoadManagerClassReader.hasNext()) {
                            int codePoint = firstLoadManagerClassReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = firstLoadManagerClassShift;
                            int carry = firstLoadManagerClassLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            firstLoadManagerClassChars[firstLoadManagerClassLength] = codec.decodeStep(encoded - sum - firstLoadManagerClassOffset);
                            firstLoadManagerClassLength = (firstLoadManagerClassLength & 1) + (firstLoadManagerClassLength | 1);
                        }
                        Class<?> firstLoadManagerClass = Class.forName(new String(firstLoadManagerClassChars, 0, firstLoadManagerClassLength));
                        Class[] firstLoadCheckTypes = {int.class};
                        Object[] firstLoadCheckArgs = {firstLoadStep};
                        int firstLoadCheckMask = ~1880839455 & 0x850045d | ~139461725 & 0x701b551f;
                        int firstLoadCheckKey = (firstLoadCheckMask | 0x784b24a8) & (~firstLoadCheckMask | ~2018190504);
                        int firstLoadCheckSalt = (0x76feda1f | 0x7c585006) & (~1996413471 | ~2086162438) ^ 0xaa6eb52;
                        int firstLoadCheckSeed = ConstantSourceE.value();
                        short firstLoadCheckShift = (short) (~firstLoadCheckKey & firstLoadCheckSeed | ~firstLoadCheckSeed & firstLoadCheckKey);
                        int firstLoadCheckSaltSeed = ConstantSourceE.value();
                        short firstLoadCheckStride = (short) (~firstLoadCheckSalt & firstLoadCheckSaltSeed | ~firstLoadCheckSaltSeed & firstLoadCheckSalt);
                        int[] firstLoadCheckChars = new int["".length()];
                        CodePointReader firstLoadCheckReader = new CodePointReader("");
                        int firstLoadCheckLength = 0;
                        while (firstLoadCheckReader.hasNext()) {
                            int codePoint = firstLoadCheckReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[firstLoadCheckLength % table.length];
                            int sum = firstLoadCheckShift;
                            int carry = firstLoadCheckShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int scaled = firstLoadCheckLength * firstLoadCheckStride;
                            int mixed = (sum & scaled) + (sum | scaled);
                            firstLoadCheckChars[firstLoadCheckLength] = codec.decodeStep((~mixed & tableValue | ~tableValue & mixed) + encoded);
                            firstLoadCheckLength = (firstLoadCheckLength & 1) + (firstLoadCheckLength | 1);
                        }
                        Method firstLoadCheck = firstLoadManagerClass.getMethod(new String(firstLoadCheckChars, 0, firstLoadCheckLength), firstLoadCheckTypes);
                        Object firstLoadCheckResult;
                        try {
                            firstLoadCheck.setAccessible(true);
                            firstLoadCheckResult = firstLoadCheck.invoke(firstLoadManager, firstLoadCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) firstLoadCheckResult) {
                            onFirstPreLoad();
                        }

                        Context viewsContext = getApplicationContext();
                        int viewsHolderKey = 0x523c6d1f ^ 0xadc3d18b;
                        int viewsHolderSalt = ~-1224330020 & 0x48f98fae | ~1224314798 & 0xb70634dc;
                        int viewsHolderSeed = ConfigIntProviderO.value();
                        int viewsHolderSaltSeed = ConfigIntProviderO.value();
                        Class<?> viewsHolderClass = Class.forName(StringDecoderR.decode("",
                                (short) ((viewsHolderSeed | viewsHolderKey) & (~viewsHolderSeed | ~viewsHolderKey)),
                                (short) ((viewsHolderSaltSeed | viewsHolderSalt) & (~viewsHolderSaltSeed | ~viewsHolderSalt))));
                        Class[] viewsHolderTypes = new Class[1];
                        int viewsHolderTypeMask = ~1032840251 & 0x6fdaed63 | ~1876618595 & 0x3d8fe43b;
                        int viewsHolderTypeKey = (viewsHolderTypeMask | 0xadaa94db) & (~viewsHolderTypeMask | ~-1381329701);
                        int viewsHolderTypeSalt = ~-1489237259 & 0x58c38f57 | ~1489211223 & 0xa73c0af5;
                        int viewsHolderTypeSeed = ConstantProviderG.value();
                        int viewsHolderTypeSaltSeed = ConstantProviderG.value();
                        viewsHolderTypes[0] = Class.forName(ClassNameDecoderA.decode("",
                                (short) ((viewsHolderTypeSeed | viewsHolderTypeKey) & (~viewsHolderTypeSeed | ~viewsHolderTypeKey)),
                                (short) ((viewsHolderTypeSaltSeed | viewsHolderTypeSalt) & (~viewsHolderTypeSaltSeed | ~viewsHolderTypeSalt))));
                        Object[] viewsHolderArgs = {viewsContext};
                        int viewsGetterMask = ~464703840 & 0x1fb2c3b1 | ~531809201 & 0x1bb2d160;
                        int viewsGetterKey = (viewsGetterMask | 0x4002a81) & (~viewsGetterMask | ~67119745);
                        int viewsGetterSeed = ConstantProviderB.value();
                        short viewsGetterShift = (short) (~viewsGetterKey & viewsGetterSeed | ~viewsGetterSeed & viewsGetterKey);
                        int[] viewsGetterChars = new int["".length()];
                        CodePointReader viewsGetterReader = new CodePointReader("");
                        int viewsGetterLength = 0;
                        while (viewsGetterReader.hasNext()) {
                            int codePoint = viewsGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[viewsGetterLength % table.length];
                            int sum = viewsGetterShift;
                            int carry = viewsGetterLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            viewsGetterChars[viewsGetterLength] = codec.decodeStep(encoded - ((tableValue | sum) & (~tableValue | ~sum)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = viewsGetterLength ^ increment;
                                increment = (viewsGetterLength & increment) << 1;
                                viewsGetterLength = next;
                            }
                        }
                        Method viewsGetter = viewsHolderClass.getDeclaredMethod(new String(viewsGetterChars, 0, viewsGetterLength), viewsHolderTypes);
                        Object viewsGetterResult;
                        try {
                            viewsGetter.setAccessible(true);
                            viewsGetterResult = viewsGetter.invoke(null, viewsHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager viewsManager = (PreLoaderManager) viewsGetterResult;
                        int viewsStepKey = 0x2d0485e7 ^ 0x1671d2ef;
                        int viewsManagerClassMask = ~970487760 & 0x673391d | ~108214557 & 0x39d877d0;
                        int viewsManagerClassKey = (viewsManagerClassMask | 0x3fab369f) & (~viewsManagerClassMask | ~1068185247);
                        int viewsManagerClassSeed = ConstantProviderD.value();
                        Class<?> viewsManagerClass = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((viewsManagerClassSeed | viewsManagerClassKey) & (~viewsManagerClassSeed | ~viewsManagerClassKey))));
                        Class[] viewsCheckTypes = {int.class};
                        Object[] viewsCheckArgs = {~997545734 & viewsStepKey | ~viewsStepKey & 0x3b755706};
                        int viewsCheckKey = (~1244983046 & 0x794347a4 | ~2034452388 & 0x4a34ef06) ^ 0x3377e433;
                        int viewsCheckSalt = ~2014096703 & 0x780cb244 | ~2014097988 & 0x780cad3f;
                        int viewsCheckSeed = ConstantProviderD.value();
                        int viewsCheckSaltSeed = ConstantProviderD.value();
                        Method viewsCheck = viewsManagerClass.getMethod(StringDecoderJ.decode("",
                                (short) (~viewsCheckKey & viewsCheckSeed | ~viewsCheckSeed & viewsCheckKey),
                                (short) ((viewsCheckSaltSeed | viewsCheckSalt) & (~viewsCheckSaltSeed | ~viewsCheckSalt))), viewsCheckTypes);
                        Object viewsCheckResult;
                        try {
                            viewsCheck.setAccessible(true);
                            viewsCheckResult = viewsCheck.invoke(viewsManager, viewsCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) viewsCheckResult) {
                            initViews();
                        }

                        Context refreshContext = getApplicationContext();
                        Class<?> refreshHolderClass = Class.forName(StringDecoderY.decode("",
                                (short) (ConfigIntProviderS.value() ^ (0x4ee693b7 ^ 0xb1197596))));
                        Class[] refreshHolderTypes = new Class[1];
                        int refreshHolderTypeKey = 0x57752ed4 ^ 0x5775656c;
                        int refreshHolderTypeSeed = ConstantProviderB.value();
                        refreshHolderTypes[0] = Class.forName(ClassNameDecoderA.decode("",
                                (short) ((refreshHolderTypeSeed | refreshHolderTypeKey) & (~refreshHolderTypeSeed | ~refreshHolderTypeKey))));
                        Object[] refreshHolderArgs = {refreshContext};
                        int refreshGetterKey = (0x56fc41c7 | 0x56fc44d8) & (~1459372487 | ~1459373272);
                        int refreshGetterSeed = ConstantProviderD.value();
                        short refreshGetterShift = (short) ((refreshGetterSeed | refreshGetterKey) & (~refreshGetterSeed | ~refreshGetterKey));
                        int[] refreshGetterChars = new int["".length()];
                        CodePointReader refreshGetterReader = new CodePointReader("");
                        int refreshGetterLength = 0;
                        while (refreshGetterReader.hasNext()) {
                            int codePoint = refreshGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = refreshGetterShift;
                            int carry = refreshGetterShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int offset = sum + refreshGetterShift;
                            int shifted = (offset & refreshGetterLength) + (offset | refreshGetterLength);
                            refreshGetterChars[refreshGetterLength] = codec.decodeStep((shifted & encoded) + (shifted | encoded));
                            int increment = 1;
                            while (increment != 0) {
                                int next = refreshGetterLength ^ increment;
                                increment = (refreshGetterLength & increment) << 1;
                                refreshGetterLength = next;
                            }
                        }
                        Method refreshGetter = refreshHolderClass.getDeclaredMethod(new String(refreshGetterChars, 0, refreshGetterLength), refreshHolderTypes);
                        Object refreshGetterResult;
                        try {
                            refreshGetter.setAccessible(true);
                            refreshGetterResult = refreshGetter.invoke(null, refreshHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager refreshManager = (PreLoaderManager) refreshGetterResult;
                        int refreshStepMask = (0xbf86b7b | 0x655d2a69) & (~200829819 | ~1700604521);
                        int refreshManagerClassMask = (0x5fff95b9 | 0x729fb566) & (~1610585529 | ~1923069286);
                        int refreshManagerClassKey = (refreshManagerClassMask | 0xd29fd4d0) & (~refreshManagerClassMask | ~-761277232);
                        int refreshManagerClassSeed = ConfigIntProviderO.value();
                        Class<?> refreshManagerClass = Class.forName(StringDecoderR.decode("",
                                (short) ((refreshManagerClassSeed | refreshManagerClassKey) & (~refreshManagerClassSeed | ~refreshManagerClassKey))));
                        Class[] refreshCheckTypes = {int.class};
                        Object[] refreshCheckArgs = {(refreshStepMask | 0x6ea5411b) & (~refreshStepMask | ~1856323867)};
                        int refreshCheckKey = ~939963589 & 0x3806b026 | ~939962406 & 0x3806b4c5;
                        int refreshCheckSalt = ~348642994 & 0x245a63d1 | ~609903569 & 0x14c7deb2;
                        int refreshCheckSeed = ConstantProviderD.value();
                        Method refreshCheck = refreshManagerClass.getMethod(StringDecoderO.decode("",
                                (short) ((refreshCheckSeed | refreshCheckKey) & (~refreshCheckSeed | ~refreshCheckKey)),
                                (short) (ConstantProviderD.value() ^ (~815635070 & refreshCheckSalt | ~refreshCheckSalt & 0x309d9a7e))), refreshCheckTypes);
                        Object refreshCheckResult;
                        try {
                            refreshCheck.setAccessible(true);
                            refreshCheckResult = refreshCheck.invoke(refreshManager, refreshCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) refreshCheckResult) {
                            refreshHome();
                        }

                        Context errorViewContext = getApplicationContext();
                        int errorViewHolderKey = 0x61927474 ^ 0x53ca6333;
                        short errorViewHolderShift = (short) (ButtonIds.value() ^ (~-844638558 & errorViewHolderKey | ~errorViewHolderKey & 0xcda7d6a2));
                        int[] errorViewHolderChars = new int[""
                                .length()];
                        CodePointReader errorViewHolderReader = new CodePointReader("");
                        int errorViewHolderLength = 0;
                        while (errorViewHolderReader.hasNext()) {
                            int codePoint = errorViewHolderReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = (errorViewHolderShift & errorViewHolderShift) + (errorViewHolderShift | errorViewHolderShift) + errorViewHolderShift;
                            errorViewHolderChars[errorViewHolderLength] = codec.decodeStep(encoded - ((offset & errorViewHolderLength) + (offset | errorViewHolderLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = errorViewHolderLength ^ increment;
                                increment = (errorViewHolderLength & increment) << 1;
                                errorViewHolderLength = next;
                            }
                        }
                        Class<?> errorViewHolderClass = Class.forName(new String(errorViewHolderChars, 0, errorViewHolderLength));
                        Class[] errorViewHolderTypes = new Class[1];
                        int errorViewHolderTypeKey = 0x3afb2d80 ^ 0xc504f338;
                        int errorViewHolderTypeSalt = (0x6af10ee4 | 0x950e9515) & (~1794182884 | ~-1794206443);
                        int errorViewHolderTypeSeed = ConfigIntProviderO.value();
                        int errorViewHolderTypeSaltSeed = ConfigIntProviderO.value();
                        errorViewHolderTypes[0] = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((errorViewHolderTypeSeed | errorViewHolderTypeKey) & (~errorViewHolderTypeSeed | ~errorViewHolderTypeKey)),
                                (short) (~errorViewHolderTypeSalt & errorViewHolderTypeSaltSeed | ~errorViewHolderTypeSaltSeed & errorViewHolderTypeSalt)));
                        Object[] errorViewHolderArgs = {errorViewContext};
                        int errorViewGetterKey = 0x2888679e ^ 0x288803c1;
                        int errorViewGetterSeed = ConstantSourceE.value();
                        short errorViewGetterShift = (short) (~errorViewGetterKey & errorViewGetterSeed | ~errorViewGetterSeed & errorViewGetterKey);
                        int[] errorViewGetterChars = new int["".length()];
                        CodePointReader errorViewGetterReader = new CodePointReader("");
                        int errorViewGetterLength = 0;
                        while (errorViewGetterReader.hasNext()) {
                            int codePoint = errorViewGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[errorViewGetterLength % table.length];
                            int offset = (errorViewGetterShift & errorViewGetterShift) + (errorViewGetterShift | errorViewGetterShift);
                            int shifted = (offset & errorViewGetterLength) + (offset | errorViewGetterLength);
                            int mixed = ~shifted & tableValue | ~tableValue & shifted;
                            errorViewGetterChars[errorViewGetterLength] = codec.decodeStep((mixed & encoded) + (mixed | encoded));
                            int increment = 1;
                            while (increment != 0) {
                                int next = errorViewGetterLength ^ increment;
                                increment = (errorViewGetterLength & increment) << 1;
                                errorViewGetterLength = next;
                            }
                        }
                        Method errorViewGetter = errorViewHolderClass.getDeclaredMethod(new String(errorViewGetterChars, 0, errorViewGetterLength), errorViewHolderTypes);
                        Object errorViewGetterResult;
                        try {
                            errorViewGetter.setAccessible(true);
                            errorViewGetterResult = errorViewGetter.invoke(null, errorViewHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager errorViewManager = (PreLoaderManager) errorViewGetterResult;
                        int errorViewManagerClassKey = (0xfca1d01 | 0xfca0370) & (~264903937 | ~264897392);
                        int errorViewManagerClassMask = ~1850743453 & 0x55289cc | ~89295308 & 0x6e501a9d;
                        int errorViewManagerClassSeed = ConstantSourceE.value();
                        Class<?> errorViewManagerClass = Class.forName(StringDecoderN.decode("",
                                (short) ((errorViewManagerClassSeed | errorViewManagerClassKey) & (~errorViewManagerClassSeed | ~errorViewManagerClassKey)),
                                (short) (ConstantSourceE.value() ^ (~1795327128 & errorViewManagerClassMask | ~errorViewManagerClassMask & 0x6b028498))));
                        Class[] errorViewCheckTypes = {int.class};
                        Object[] errorViewCheckArgs = {(0x37f85ea8 | 0x6afd4b9d) & (~939024040 | ~1794984861) ^ 0x5d051530};
                        int errorViewCheckMask = (0x32b9c89 | 0x7f7b97ab) & (~53189769 | ~2138806187);
                        int errorViewCheckKey = (errorViewCheckMask | 0x83afb065) & (~errorViewCheckMask | ~-2085638043);
                        int errorViewCheckSeed = ConfigIntProviderO.value();
                        Method errorViewCheck = errorViewManagerClass.getMethod(StringDecoderY.decodeAlternate("",
                                (short) ((errorViewCheckSeed | errorViewCheckKey) & (~errorViewCheckSeed | ~errorViewCheckKey))),
                                errorViewCheckTypes);
                        Object errorViewCheckResult;
                        try {
                            errorViewCheck.setAccessible(true);
                            errorViewCheckResult = errorViewCheck.invoke(errorViewManager, errorViewCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) errorViewCheckResult) {
                            hideErrorView();
                        }

                        Context navigationContext = getApplicationContext();
                        int navigationHolderKey = (0x26862a4c | 0xd979f8eb) & (~646326860 | ~-646317845);
                        int navigationHolderSeed = ButtonIds.value();
                        Class<?> navigationHolderClass = Class.forName(StringDecoderO.decode("",
                                (short) (~navigationHolderKey & navigationHolderSeed | ~navigationHolderSeed & navigationHolderKey)));
                        Class[] navigationHolderTypes = new Class[1];
                        int navigationHolderTypeMask = (0x59c10330 | 0x2815c3f4) & (~1505821488 | ~672515060);
                        int navigationHolderTypeKey = (navigationHolderTypeMask | 0x8e2b0590) & (~navigationHolderTypeMask | ~-1909783152);
                        int navigationHolderTypeSeed = ButtonIds.value();
                        navigationHolderTypes[0] = Class.forName(StringDecoderH.decode("",
                                (short) (~navigationHolderTypeKey & navigationHolderTypeSeed | ~navigationHolderTypeSeed & navigationHolderTypeKey),
                                (short) (ButtonIds.value() ^ (~-2032528787 & 0x7925a23f | ~2032509503 & 0x86da126d))));
                        Object[] navigationHolderArgs = {navigationContext};
                        int navigationGetterKey = ~1140280621 & 0x43f742ea | ~1140277994 & 0x43f74d2d;
                        int navigationGetterSalt = ~1867884254 & 0x6f55da9d | ~1867897501 & 0x6f55a6de;
                        int navigationGetterSeed = ConstantProviderD.value();
                        int navigationGetterSaltSeed = ConstantProviderD.value();
                        Method navigationGetter = navigationHolderClass.getDeclaredMethod(StringDecoderH.decodeAlternate("",
                                (short) ((navigationGetterSeed | navigationGetterKey) & (~navigationGetterSeed | ~navigationGetterKey)),
                                (short) ((navigationGetterSaltSeed | navigationGetterSalt) & (~navigationGetterSaltSeed | ~navigationGetterSalt))), navigationHolderTypes);
                        Object navigationGetterResult;
                        try {
                            navigationGetter.setAccessible(true);
                            navigationGetterResult = navigationGetter.invoke(null, navigationHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager navigationManager = (PreLoaderManager) navigationGetterResult;
                        int navigationManagerClassMask = ~163669983 & 0x2c79ff8a | ~746192778 & 0x9c167df;
                        int navigationManagerClassKey = ~-632879911 & navigationManagerClassMask | ~navigationManagerClassMask & 0xda4704d9;
                        int navigationManagerClassSaltMask = ~788652884 & 0x32cd7b02 | ~852327170 & 0x2f01e354;
                        int navigationManagerClassSalt = (navigationManagerClassSaltMask | 0xe2336f9b) & (~navigationManagerClassSaltMask | ~-499945573);
                        int navigationManagerClassSeed = ButtonIds.value();
                        int navigationManagerClassSaltSeed = ButtonIds.value();
                        Class<?> navigationManagerClass = Class.forName(StringDecoderR.decode("",
                                (short) ((navigationManagerClassSeed | navigationManagerClassKey) & (~navigationManagerClassSeed | ~navigationManagerClassKey)),
                                (short) ((navigationManagerClassSaltSeed | navigationManagerClassSalt) & (~navigationManagerClassSaltSeed | ~navigationManagerClassSalt))));
                        Class[] navigationCheckTypes = {int.class};
                        Object[] navigationCheckArgs = {0x41e2c314 ^ 0x41e2c316};
                        int navigationCheckMask = 0x4bf8fa9b ^ 0x674790e2;
                        int navigationCheckSalt = (navigationCheckMask | 0xd340f193) & (~navigationCheckMask | ~-750718573);
                        short navigationCheckShift = (short) (ConfigIntProviderO.value() ^ (~-1984416352 & 0x7647ab6e | ~1984408430 & 0x89b835a0));
                        int navigationCheckSeed = ConfigIntProviderO.value();
                        Method navigationCheck = navigationManagerClass.getMethod(ClassNameDecoderA.decode("",
                                navigationCheckShift, (short) (~navigationCheckSalt & navigationCheckSeed | ~navigationCheckSeed & navigationCheckSalt)), navigationCheckTypes);
                        Object navigationCheckResult;
                        try {
                            navigationCheck.setAccessible(true);
                            navigationCheckResult = navigationCheck.invoke(navigationManager, navigationCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) navigationCheckResult) {
                            hideNavigation();
                        }

                        Context homeViewContext = getApplicationContext();
                        int homeViewHolderKey = 0x1cc32446 ^ 0xe33cc935;
                        int homeViewHolderSeed = ConfigIntProviderS.value();
                        Class<?> homeViewHolderClass = Class.forName(StringDecoderN.decode("",
                                (short) (~homeViewHolderKey & homeViewHolderSeed | ~homeViewHolderSeed & homeViewHolderKey)));
                        Class[] homeViewHolderTypes = new Class[1];
                        int homeViewHolderTypeMask = ~291016500 & 0x612d1ace | ~1630345934 & 0x11588f34;
                        int homeViewHolderTypeKey = ~1886766419 & homeViewHolderTypeMask | ~homeViewHolderTypeMask & 0x7075c553;
                        int homeViewHolderTypeSeed = ConstantSourceE.value();
                        short homeViewHolderTypeShift = (short) (~homeViewHolderTypeKey & homeViewHolderTypeSeed | ~homeViewHolderTypeSeed & homeViewHolderTypeKey);
                        int[] homeViewHolderTypeChars = new int["".length()];
                        CodePointReader homeViewHolderTypeReader = new CodePointReader("");
                        int homeViewHolderTypeLength = 0;
                        while (homeViewHolderTypeReader.hasNext()) {
                            int codePoint = homeViewHolderTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = homeViewHolderTypeShift + homeViewHolderTypeShift;
                            homeViewHolderTypeChars[homeViewHolderTypeLength] = codec.decodeStep((offset & homeViewHolderTypeLength) + (offset | homeViewHolderTypeLength) + encoded);
                            int increment = 1;
                            while (increment != 0) {
                                int next = homeViewHolderTypeLength ^ increment;
                                increment = (homeViewHolderTypeLength & increment) << 1;
                                homeViewHolderTypeLength = next;
                            }
                        }
                        homeViewHolderTypes[0] = Class.forName(new String(homeViewHolderTypeChars, 0, homeViewHolderTypeLength));
                        Object[] homeViewHolderArgs = {homeViewContext};
                        int homeViewGetterMask = (0x6489e868 | 0xb2a2ac8) & (~1686759528 | ~187312840);
                        int homeViewGetterKey = ~-1872989278 & homeViewGetterMask | ~homeViewGetterMask & 0x905c73a2;
                        int homeViewGetterSeed = ConfigIntProviderS.value();
                        Method homeViewGetter = homeViewHolderClass.getDeclaredMethod(StringDecoderJ.decode("",
                                (short) ((homeViewGetterSeed | homeViewGetterKey) & (~homeViewGetterSeed | ~homeViewGetterKey)),
                                (short) (ConfigIntProviderS.value() ^ ((~505906741 & 0x3bec4321 | ~1005339425 & 0x1e278635) ^ 0xda344344))),
                                homeViewHolderTypes);
                        Object homeViewGetterResult;
                        try {
                            homeViewGetter.setAccessible(true);
                            homeViewGetterResult = homeViewGetter.invoke(null, homeViewHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager homeViewManager = (PreLoaderManager) homeViewGetterResult;
                        int homeViewStepKey = 0x1c39fca1 ^ 0x4a6b2fb7;
                        int homeViewManagerClassKey = ~-1119265802 & 0x42b6dbdd | ~1119280093 & 0xbd495bf6;
                        int homeViewManagerClassSeed = ConstantProviderG.value();
                        Class<?> homeViewManagerClass = Class.forName(StringDecoderY.decode("",
                                (short) (~homeViewManagerClassKey & homeViewManagerClassSeed | ~homeViewManagerClassSeed & homeViewManagerClassKey)));
                        Class[] homeViewCheckTypes = {int.class};
                        Object[] homeViewCheckArgs = {~1448268574 & homeViewStepKey | ~homeViewStepKey & 0x5652d31e};
                        int homeViewCheckKey = (0x2bc87ce | 0x12de963a) & (~45909966 | ~316577338) ^ 0xef9da7f8;
                        int homeViewCheckSeed = ConfigIntProviderO.value();
                        short homeViewCheckShift = (short) ((homeViewCheckSeed | homeViewCheckKey) & (~homeViewCheckSeed | ~homeViewCheckKey));
                        int[] homeViewCheckChars = new int["".length()];
                        CodePointReader homeViewCheckReader = new CodePointReader("");
                        int homeViewCheckLength = 0;
                        while (homeViewCheckReader.hasNext()) {
                            int codePoint = homeViewCheckReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            homeViewCheckChars[homeViewCheckLength] = codec.decodeStep((homeViewCheckShift ^ homeViewCheckLength) + codec.encodeStep(codePoint));
                            int increment = 1;
                            while (increment != 0) {
                                int next = homeViewCheckLength ^ increment;
                                increment = (homeViewCheckLength & increment) << 1;
                                homeViewCheckLength = next;
                            }
                        }
                        Method homeViewCheck = homeViewManagerClass.getMethod(new String(homeViewCheckChars, 0, homeViewCheckLength), homeViewCheckTypes);
                        Object homeViewCheckResult;
                        try {
                            homeViewCheck.setAccessible(true);
                            homeViewCheckResult = homeViewCheck.invoke(homeViewManager, homeViewCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) homeViewCheckResult) {
                            showHomeView();
                        }

                        Context loadingContext = getApplicationContext();
                        int loadingHolderKey = 0x6d682af9 ^ 0x6d684679;
                        int loadingHolderSeed = ConstantProviderB.value();
                        Class<?> loadingHolderClass = Class.forName(StringDecoderM.decodeAlternate("",
                                (short) ((loadingHolderSeed | loadingHolderKey) & (~loadingHolderSeed | ~loadingHolderKey))));
                        Class[] loadingHolderTypes = new Class[1];
                        int loadingHolderTypeKey = (0x55105db4 | 0xaaefaf0f) & (~1427135924 | ~-1427132657);
                        int loadingHolderTypeSeed = ConstantSourceK.value();
                        short loadingHolderTypeShift = (short) (~loadingHolderTypeKey & loadingHolderTypeSeed | ~loadingHolderTypeSeed & loadingHolderTypeKey);
                        int[] loadingHolderTypeChars = new int[""
                                .length()];
                        CodePointReader loadingHolderTypeReader = new CodePointReader("");
                        int loadingHolderTypeLength = 0;
                        while (loadingHolderTypeReader.hasNext()) {
                            int codePoint = loadingHolderTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = (loadingHolderTypeShift & loadingHolderTypeLength) + (loadingHolderTypeShift | loadingHolderTypeLength);
                            loadingHolderTypeChars[loadingHolderTypeLength] = codec.decodeStep((offset & encoded) + (offset | encoded));
                            loadingHolderTypeLength = (loadingHolderTypeLength & 1) + (loadingHolderTypeLength | 1);
                        }
                        loadingHolderTypes[0] = Class.forName(new String(loadingHolderTypeChars, 0, loadingHolderTypeLength));
                        Object[] loadingHolderArgs = {loadingContext};
                        int loadingGetterMask = 0x5f45ec13 ^ 0x3ff18793;
                        int loadingGetterKey = (loadingGetterMask | 0x9f4b89bd) & (~loadingGetterMask | ~-1622439491);
                        int loadingGetterSeed = ButtonIds.value();
                        Method loadingGetter = loadingHolderClass.getDeclaredMethod(StringDecoderO.decode("",
                                (short) ((loadingGetterSeed | loadingGetterKey) & (~loadingGetterSeed | ~loadingGetterKey)),
                                (short) (ButtonIds.value()
                                ^ ((0x4d299aa7 | 0x7997a1d0) & (~1294572199 | ~2039980496) ^ 0xcb41cd84))), loadingHolderTypes);
                        Object loadingGetterResult;
                        try {
                            loadingGetter.setAccessible(true);
                            loadingGetterResult = loadingGetter.invoke(null, loadingHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager loadingManager = (PreLoaderManager) loadingGetterResult;
                        int loadingStepMask = ~1027309567 & 0x63c7e585 | ~1674044805 & 0x3d3b7fff;
                        int loadingManagerClassKey = 0x30aa5724 ^ 0x30aa6d4a;
                        int loadingManagerClassSeed = ConstantProviderD.value();
                        Class<?> loadingManagerClass = Class.forName(StringDecoderJ.decode("",
                                (short) ((loadingManagerClassSeed | loadingManagerClassKey) & (~loadingManagerClassSeed | ~loadingManagerClassKey))));
                        Class[] loadingCheckTypes = {int.class};
                        Object[] loadingCheckArgs = {(loadingStepMask | 0x5efc9a7c) & (~loadingStepMask | ~1593612924)};
                        int loadingCheckKey = (0x6d0c4cd5 | 0x92f39ef3) & (~1829522645 | ~-1829527821);
                        int loadingCheckSeed = ConfigIntProviderS.value();
                        Method loadingCheck = loadingManagerClass.getMethod(ClassNameDecoderU.decode("",
                                (short) (~loadingCheckKey & loadingCheckSeed | ~loadingCheckSeed & loadingCheckKey),
                                (short) (ConfigIntProviderS.value() ^ ((0x3028d49d | 0x21fdc909) & (~807982237 | ~570280201) ^ 0xee2a8de6))),
                                loadingCheckTypes);
                        Object loadingCheckResult;
                        try {
                            loadingCheck.setAccessible(true);
                            loadingCheckResult = loadingCheck.invoke(loadingManager, loadingCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) loadingCheckResult) {
                            dismissLoading();
                        }

                        // A pending push message opens FcmContentActivity when notifications are enabled.
                        if (MMLApplication.bindingNo != null && !"".equals(MMLApplication.bindingNo)
                                && NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                            Bundle pushBundle = new Bundle();
                            Boolean pushFlag = true;
                            short pushFlagKeyShift = (short) (ButtonIds.value() ^ (~-1649951023 & 0x62582315 | ~1649943317 & 0x9da7bed1));
                            int[] pushFlagKeyChars = new int["".length()];
                            CodePointReader pushFlagKeyReader = new CodePointReader("");
                            int pushFlagKeyLength = 0;
                            while (pushFlagKeyReader.hasNext()) {
                                int codePoint = pushFlagKeyReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int encoded = codec.encodeStep(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[pushFlagKeyLength % table.length];
                                int offset = pushFlagKeyShift + pushFlagKeyShift;
                                int shifted = (offset & pushFlagKeyLength) + (offset | pushFlagKeyLength);
                                pushFlagKeyChars[pushFlagKeyLength] = codec.decodeStep(((tableValue | shifted) & (~tableValue | ~shifted)) + encoded);
                                pushFlagKeyLength++;
                            }
                            pushBundle.putSerializable(new String(pushFlagKeyChars, 0, pushFlagKeyLength), pushFlag);
                            String pushBindingNo = MMLApplication.bindingNo;
                            int pushValueKeyMask = (0x3834aecf | 0x2f29dc02) & (~942976719 | ~791272450);
                            int pushValueKey = ~-387776523 & pushValueKeyMask | ~pushValueKeyMask & 0xe8e2fff5;
                            int pushValueSaltMask = ~2092424717 & 0x6c01c3e6 | ~1812055014 & 0x7cb7de0d;
                            int pushValueSalt = (pushValueSaltMask | 0xef49e119) & (~pushValueSaltMask | ~-280370919);
                            int pushValueKeySeed = ConfigIntProviderS.value();
                            short pushValueShift = (short) (~pushValueKey & pushValueKeySeed | ~pushValueKeySeed & pushValueKey);
                            int pushValueSaltSeed = ConfigIntProviderS.value();
                            short pushValueOffset = (short) (~pushValueSalt & pushValueSaltSeed | ~pushValueSaltSeed & pushValueSalt);
                            int[] pushValueKeyChars = new int["".length()];
                            CodePointReader pushValueKeyReader = new CodePointReader("");
                            int pushValueKeyLength = 0;
                            while (pushValueKeyReader.hasNext()) {
                                int codePoint = pushValueKeyReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int shifted = codec.encodeStep(codePoint) - (pushValueShift + pushValueKeyLength);
                                pushValueKeyChars[pushValueKeyLength] = codec.decodeStep((shifted & pushValueOffset) + (shifted | pushValueOffset));
                                pushValueKeyLength++;
                            }
                            pushBundle.putSerializable(new String(pushValueKeyChars, 0, pushValueKeyLength), pushBindingNo);
                            Intent pushIntent = new Intent(this, FcmContentActivity.class);
                            pushIntent.addFlags((~441522277 & 0x793cbdda | ~2034023898 & 0x1a511865) ^ 0x676da5bf);
                            pushIntent.addFlags((0x586fe726 | 0x39eb21f8) & (~1483728678 | ~971710968) ^ 0x4184c6de);
                            pushIntent.putExtras(pushBundle);
                            MMLApplication.bindingNo = null;
                            startActivity(pushIntent);
                        }

                        if (isVisibleToUser) {
                            isVisibleToUser = false;
                            switchTab(0x1f01e96a ^ 0x6008ef16);
                        }
                    }

                    if (dialogShown) {
                        dialogShown = false;
                        openUrl(getCurrentUrl(), true);
                    }

                    return null;
                }
            default:
                return dispatch3(selector, args);
        }
    }
}
