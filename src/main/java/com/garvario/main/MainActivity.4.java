package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.health.HealthTutorialActivity;
import com.garvario.main.health.WalkerRecommendActivity;
import com.garvario.packages.common.base.data.TempData;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;

import hg.ActionReceiver;
import hg.Analytics;
import hg.BaseActivity2;
import hg.ButtonIds;
import hg.CacheReceiver;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConfigValueProvider;
import hg.ConstantProvider;
import hg.ConstantSource;
import hg.DelayedTask;
import hg.DetailActivity;
import hg.EventCodes;
import hg.EventReceiver;
import hg.HostPanel;
import hg.KeyDecoder;
import hg.KeySource;
import hg.LabelDecoder;
import hg.LoginReceiver2;
import hg.MaskProvider;
import hg.NameDecoder;
import hg.NetworkReceiver;
import hg.SeedProvider;
import hg.ShareReceiver;
import hg.ShortTable;
import hg.StatusHelper;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TargetActivity;
import hg.TextDecoder;
import hg.TokenDecoder;
import hg.ValueDecoder;
import hg.WebViewActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public class MainActivity extends BaseActivity2 {
    public static String baseUrl;
    public static final String TAG = "";
    public CacheReceiver cacheReceiver;
    public LoginReceiver2 dialogHelper;
    public NetworkReceiver networkReceiver;
    public EventReceiver eventReceiver;
    public ActionReceiver actionReceiver;
    public HostPanel hostPanel;
    public Context context;
    public ShareReceiver progressView;
    public RelativeLayout headerLayout;
    public LinearLayout bottomBar;
    public int tabIndex;
    public boolean autoOpen;

    public String loginType;
    public String fundName;
    public String endDate;
    public String pendingUrl;
    public String pendingUrl2;
    public boolean isHome;

    // 203: onStart, handles the pending app link; 204: onStop, unregisters the receivers
    private Object dispatchLifecycle(int i, Object... objArr) {
        try {
            int action = i % (0xc9f6e636 ^ ConstantProvider.value());
            switch (action) {
                case 203:
                    {
                        int flagSeed = ButtonIds.value();
                        int flagMask = (0x61b63fa0 | 0xd883cbe6) & (~1639333792 | ~-662451226);
                        String flagValue = StringDecoder.decode("", (short) (ConstantSource.value() ^ (flagSeed | flagMask) & (~flagSeed | ~flagMask)));
                        super.onStart();
                        String token = MMLApplication.appToken;
                        String url = MMLApplication.memberNo;
                        if (token != null && url != null) {
                            if (!"".equals(token)) {
                                int target = -1;
                                switch (token.hashCode()) {
                                    case -2062358182:
                                        {
                                            int mask = (~300503905 & 0x176c968e | ~392992398 & 0x11e95361) ^ 0xf97a4903;
                                            int seed = ConfigIntProvider.value();
                                            if (!token.equals(StringDecoder.unscramble("",
                                                    (short) ((seed | mask) & (~seed | ~mask))))) {
                                                break;
                                            }
                                            target = 0;
                                            break;
                                        }
                                    case -1206800281:
                                        {
                                            int mask = ~-877733447 & 0x3451361f | ~877737503 & 0xcbaed9b9;
                                            int stepBase = 0x1e2181c2 ^ 0x2964145a;
                                            int stepMask = (stepBase | 0xc8ba0e7b) & (~stepBase | ~-927330693);
                                            int seed = ConstantProvider.value();
                                            short base = (short) (~mask & seed | ~seed & mask);
                                            int stepSeed = ConstantProvider.value();
                                            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ base));
                                                index = (index & 1) + (index | 1);
                                            }
                                            if (!token.equals(new String(codes, 0, index))) {
                                                break;
                                            }
                                            target = 1;
                                            break;
                                        }
                                    case -155312805:
                                        {
                                            int seed = ConfigValueProvider.value();
                                            if (!token.equals(TextDecoder.decode("",
                                                    (short) (ConstantSource.value() ^ (seed | 0x3ea6db02) & (~seed | ~1051122434))))) {
                                                break;
                                            }
                                            target = 2;
                                            break;
                                        }
                                    case -17524817:
                                        {
                                            int mask = (0x34a505dd | 0x2a8c747) & (~883230173 | ~44615495);
                                            if (!token.equals(NameDecoder.decode("",
                                                    (short) (ConstantProvider.value() ^ (mask | 0xc9f241bf) & (~mask | ~-906870337))))) {
                                                break;
                                            }
                                            target = 3;
                                            break;
                                        }
                                    case 47543474:
                                        {
                                            int maskBase = ~813350018 & 0x5f70be88 | ~1601224328 & 0x307abc82;
                                            int firstMask = (maskBase | 0x90f5c048) & (~maskBase | ~-1862942648);
                                            int seed = SeedProvider.value();
                                            int secondMask = ~1893895277 & seed | ~seed & 0x70e28c6d;
                                            int firstSeed = ConfigValueProvider.value();
                                            int secondSeed = ConfigValueProvider.value();
                                            if (!token.equals(ClassNameDecoder.decodeWithKey("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                                                    (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))))) {
                                                break;
                                            }
                                            target = 4;
                                            break;
                                        }
                                    case 524749660:
                                        {
                                            int firstSeed = KeySource.value();
                                            int firstMask = (0x507acd7f | 0x98af2bf9) & (~1350225279 | ~-1733350407);
                                            int secondSeed = ConfigIntProvider.value();
                                            int secondMask = 0x63cbebbc ^ 0x834f5fbe;
                                            if (!token.equals(KeyDecoder.decodeWithKey("",
                                                    (short) (ConstantSource.value() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                                                    (short) (ConstantSource.value() ^ (~secondMask & secondSeed | ~secondSeed & secondMask))))) {
                                                break;
                                            }
                                            target = 5;
                                            break;
                                        }
                                    case 533591348:
                                        {
                                            int firstSeed = MaskProvider.value();
                                            int firstMask = 0x3adb26a ^ 0xf253af3;
                                            int stepMask = ButtonIds.value() ^ 0x46ca5a7f;
                                            short base = (short) (ConfigValueProvider.value() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
                                            int stepSeed = ConfigValueProvider.value();
                                            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[index % keys.length];
                                                int doubled = (base & base) + (base | base);
                                                int offset = index * step;
                                                int sum = (doubled & offset) + (doubled | offset);
                                                int mixed = (key | sum) & (~key | ~sum);
                                                codes[index] = codec.fromValue((mixed & value) + (mixed | value));
                                                index++;
                                            }
                                            if (!token.equals(new String(codes, 0, index))) {
                                                break;
                                            }
                                            target = 6;
                                            break;
                                        }
                                    case 1166363082:
                                        {
                                            int firstMask = (0x72b9495 | 0x5c937766) & (~120296597 | ~1553168230) ^ 0xa447222d;
                                            int maskBase = (0x71b9776a | 0xdf597e4) & (~1907980138 | ~234199012);
                                            int secondMask = ~-2085417681 & maskBase | ~maskBase & 0x83b30d2f;
                                            int firstSeed = ConfigIntProvider.value();
                                            int secondSeed = ConfigIntProvider.value();
                                            if (!token.equals(LabelDecoder.decodeWithKey("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                                                    (short) (~secondMask & secondSeed | ~secondSeed & secondMask)))) {
                                                break;
                                            }
                                            target = 7;
                                            break;
                                        }
                                    case 2133679040:
                                        {
                                            int mask = (0x1e97146a | 0x66c460eb) & (~513217642 | ~1724145899);
                                            short base = (short) (KeySource.value() ^ (mask | 0x87ac804c) & (~mask | ~-2018738100));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index));
                                                index++;
                                            }
                                            if (!token.equals(new String(codes, 0, index))) {
                                                break;
                                            }
                                            target = 8;
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                int titleMask = 0x362f050c ^ 0x5d2e380f ^ 0x94fe85af;
                                int titleSeed = ButtonIds.value();
                                short titleBase = (short) ((titleSeed | titleMask) & (~titleSeed | ~titleMask));
                                int[] titleCodes = new int["".length()];
                                CodePointReader titleReader = new CodePointReader("");
                                int titleIndex = 0;
                                while (titleReader.hasNext()) {
                                    int codePoint = titleReader.next();
                                    CharCodec codec = CharCodec.valueOf(codePoint);
                                    titleCodes[titleIndex] = codec.fromValue((~titleIndex & titleBase | ~titleBase & titleIndex) + codec.toValue(codePoint));
                                    titleIndex = (titleIndex & 1) + (titleIndex | 1);
                                }
                                String titleKey = new String(titleCodes, 0, titleIndex);
                                int schemeSeed = SeedProvider.value();
                                int schemeMask = ~1893898602 & schemeSeed | ~schemeSeed & 0x70e2996a;
                                int schemeKeySeed = KeySource.value();
                                String schemeStartKey = ValueDecoder.decode("", (short) ((schemeKeySeed | schemeMask) & (~schemeKeySeed | ~schemeMask)));
                                int urlMask = ConstantSource.value() ^ 0xd72fbe3e;
                                int urlSeed = ConstantProvider.value();
                                String urlKey = KeyDecoder.decode("", (short) (~urlMask & urlSeed | ~urlSeed & urlMask));
                                int typeMaskBase = (0x6fb73b40 | 0x24ac314a) & (~1874279232 | ~615264586);
                                int typeShiftMask = ConfigIntProvider.value() ^ 0xe084b76e;
                                short typeBase = (short) (ConstantSource.value() ^ (~1260071707 & typeMaskBase | ~typeMaskBase & 0x4b1b2b1b));
                                int typeSeed = ConstantSource.value();
                                short typeShift = (short) (~typeShiftMask & typeSeed | ~typeSeed & typeShiftMask);
                                int[] typeCodes = new int["".length()];
                                CodePointReader typeReader = new CodePointReader("");
                                int typeIndex = 0;
                                while (typeReader.hasNext()) {
                                    int codePoint = typeReader.next();
                                    CharCodec codec = CharCodec.valueOf(codePoint);
                                    int addend = codec.toValue(codePoint);
                                    int sum = (typeBase & typeIndex) + (typeBase | typeIndex);
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    typeCodes[typeIndex] = codec.fromValue(sum + typeShift);
                                    typeIndex = (typeIndex & 1) + (typeIndex | 1);
                                }
                                String loginTypeKey = new String(typeCodes, 0, typeIndex);
                                switch (target) {
                                    case 0:
                                        isHome = true;
                                        clearSession();
                                        break;
                                    case 1:
                                        {
                                            handleEvent(url, EventCodes.EVENT_TS_0010_0010);
                                            String query = Uri.parse(url).getQuery();
                                            String currentBaseUrl = baseUrl;
                                            StringBuilder builder = new StringBuilder();
                                            int prefixSeed = ConfigValueProvider.value();
                                            int prefixMaskBase = 0x6cce6b95 ^ 0xad9731ea;
                                            int prefixMask = ~prefixMaskBase & prefixSeed | ~prefixSeed & prefixMaskBase;
                                            int stepSeed = ConstantProvider.value();
                                            int stepMask = (0x24a3237f | 0x12aa3ac8) & (~614671231 | ~313146056);
                                            int baseSeed = ConfigIntProvider.value();
                                            short base = (short) ((baseSeed | prefixMask) & (~baseSeed | ~prefixMask));
                                            short shift = (short) (ConfigIntProvider.value() ^ (~stepMask & stepSeed | ~stepSeed & stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                codes[index] = codec.fromValue(codec.toValue(codePoint) - ((base & index) + (base | index)) - shift);
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int partial = index ^ carry;
                                                    carry = (index & carry) << 1;
                                                    index = partial;
                                                }
                                            }
                                            String startUrl = builder.append(new String(codes, 0, index)).append(query)
                                                    .toString();
                                            int classSeed = ConstantSource.value();
                                            int classBase = ~684720487 & classSeed | ~classSeed & 0x28d00167;
                                            int classStepSeed = ConfigIntProvider.value();
                                            int classStepBase = ~-781551321 & 0x31ee82cd | ~837714637 & 0xd16a7927;
                                            int classStepMask = ~classStepBase & classStepSeed | ~classStepSeed & classStepBase;
                                            int classFirstSeed = ConstantSource.value();
                                            short classKey = (short) (~classBase & classFirstSeed | ~classFirstSeed & classBase);
                                            int classSecondSeed = ConstantSource.value();
                                            short classStep = (short) ((classSecondSeed | classStepMask) & (~classSecondSeed | ~classStepMask));
                                            int[] classCodes = new int["".length()];
                                            CodePointReader classReader = new CodePointReader("");
                                            int classIndex = 0;
                                            while (classReader.hasNext()) {
                                                int codePoint = classReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[classIndex % keys.length];
                                                int sum = (classKey & classKey) + (classKey | classKey);
                                                int offset = classIndex * classStep;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                int mixed = (key | sum) & (~key | ~sum);
                                                while (value != 0) {
                                                    int partial = mixed ^ value;
                                                    value = (mixed & value) << 1;
                                                    mixed = partial;
                                                }
                                                classCodes[classIndex] = codec.fromValue(mixed);
                                                classIndex++;
                                            }
                                            Class<?> clazz = Class.forName(new String(classCodes, 0, classIndex));
                                            Class<?>[] classes = new Class<?>[(~1455021264 & 0xa6eec88 | ~175041672 & 0x56b9dcd0)
                                                    ^ 0x5cd7305a];
                                            int argSeed = KeySource.value();
                                            int argMaskBase = (0x7dad7285 | 0x4a873025) & (~2108519045 | ~1250373669);
                                            int argMask = ~argMaskBase & argSeed | ~argSeed & argMaskBase;
                                            int argStepSeed = ConfigValueProvider.value();
                                            int argStepMask = (argStepSeed | 0xc15908cc) & (~argStepSeed | ~-1051129652);
                                            int argKeySeed = ConfigIntProvider.value();
                                            short argKey = (short) (~argMask & argKeySeed | ~argKeySeed & argMask);
                                            int argShiftSeed = ConfigIntProvider.value();
                                            short argStep = (short) ((argShiftSeed | argStepMask) & (~argShiftSeed | ~argStepMask));
                                            int[] argCodes = new int["".length()];
                                            CodePointReader argReader = new CodePointReader("");
                                            int argIndex = 0;
                                            while (argReader.hasNext()) {
                                                int codePoint = argReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[argIndex % keys.length];
                                                int offset = argIndex * argStep;
                                                int sum = (offset & argKey) + (offset | argKey);
                                                argCodes[argIndex] = codec.fromValue(value - ((key | sum) & (~key | ~sum)));
                                                argIndex++;
                                            }
                                            classes[0] = Class.forName(new String(argCodes, 0, argIndex));
                                            int secondArgMask = (0x42241205 | 0x7a62c30d) & (~1109660165 | ~2053292813)
                                                    ^ 0x3846b883;
                                            int secondArgSeed = ConstantSource.value();
                                            classes[1] = Class.forName(ClassNameDecoder.decodeWithKey("",
                                                    (short) ((secondArgSeed | secondArgMask) & (~secondArgSeed | ~secondArgMask)),
                                                    (short) (ConstantSource.value() ^ (0x66236b5f ^ 0x66232c8c))));
                                            int argCountMask = 0x30137b4d ^ 0x1f148df8;
                                            Object[] args = new Object[(argCountMask | 0x2f07f6b7) & (~argCountMask | ~789051063)];
                                            args[0] = currentBaseUrl;
                                            args[1] = startUrl;
                                            int methodMaskBase = (0x75868b9c | 0x49c2aa12) & (~1971751836 | ~1237494290);
                                            int methodMask = ~-1011091793 & methodMaskBase | ~methodMaskBase & 0xc3bbf6af;
                                            int methodSeed = ConfigIntProvider.value();
                                            short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                                            int[] methodCodes = new int["".length()];
                                            CodePointReader methodReader = new CodePointReader("");
                                            int methodIndex = 0;
                                            while (methodReader.hasNext()) {
                                                int codePoint = methodReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[methodIndex % keys.length];
                                                int sum = methodKey;
                                                int offset = methodIndex;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                methodCodes[methodIndex] = codec.fromValue(value - (~sum & key | ~key & sum));
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int partial = methodIndex ^ carry;
                                                    carry = (methodIndex & carry) << 1;
                                                    methodIndex = partial;
                                                }
                                            }
                                            Method method = clazz.getDeclaredMethod(new String(methodCodes, 0, methodIndex), classes);
                                            try {
                                                method.setAccessible(true);
                                                method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            if (query != null) {
                                                pendingUrl2 = query;
                                            }
                                            FunctionCode code = FunctionCode.MISSION_CENTER;
                                            int titleIdMask = (0x6260c7c | 0x615cfd1f) & (~103156860 | ~1633484063);
                                            openFunction(code, getString((titleIdMask | 0x186af2a9) & (~titleIdMask | ~409662121)));
                                            headerLayout.performClick();
                                            break;
                                        }
                                    case 2:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0030_0010);
                                            Context context2 = this.context;
                                            int classMask = ConfigValueProvider.value() ^ (0x776ac946 | 0x49cc78dc) & (~2003487046 | ~1238137052);
                                            int classSeed = SeedProvider.value();
                                            Class<?> clazz = Class.forName(ValueDecoder.unscramble("",
                                                    (short) (~classMask & classSeed | ~classSeed & classMask)));
                                            Class<?>[] classes = new Class<?>[1];
                                            int argSeed = ConfigValueProvider.value();
                                            int argMaskBase = ~1144311484 & 0x7a921f75 | ~2056396661 & 0x4434cebc;
                                            int argStepMask = 0x13561bef ^ 0x13565156;
                                            short argKey = (short) (SeedProvider.value() ^ (argSeed | argMaskBase) & (~argSeed | ~argMaskBase));
                                            int argStepSeed = SeedProvider.value();
                                            classes[0] = Class.forName(NameDecoder.decodeWithKey("", argKey,
                                                    (short) ((argStepSeed | argStepMask) & (~argStepSeed | ~argStepMask))));
                                            Object[] args = {context2};
                                            int methodMask = MaskProvider.value() ^ 0xf3775a78;
                                            int methodSeed = SeedProvider.value();
                                            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = methodKey + methodKey;
                                                int offset = index;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                codes[index] = codec.fromValue(value - sum);
                                                index = (index & 1) + (index | 1);
                                            }
                                            Method method = clazz.getDeclaredMethod(new String(codes, 0, index), classes);
                                            Object available;
                                            try {
                                                method.setAccessible(true);
                                                available = method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            if ((Boolean) available) {
                                                Intent intent = new Intent(this.context, TargetActivity.class);
                                                intent.putExtras(new Bundle());
                                                startActivity(intent);
                                                break;
                                            }
                                            Intent intent = new Intent(this.context, DetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putBoolean(SymbolDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ ((0x6471ae8 | 0x547d9ff3)
                                                    & (~105323240 | ~1417519091) ^ 0xadc56995))), true);
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Analytics.trackEvent(EventCodes.EVENT_OI_0010_0050);
                                            Uri uri = Uri.parse(url);
                                            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid = TempData.getHybrid(FunctionCode.PAYMENT_JKOS);
                                            StringBuilder builder = new StringBuilder().append(hybrid.getUrl());
                                            int suffixSeed = KeySource.value();
                                            short suffixKey = (short) (SeedProvider.value() ^ (suffixSeed | 0xc8d5d093) & (~suffixSeed | ~-925511533));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = suffixKey;
                                                int addend = suffixKey;
                                                while (addend != 0) {
                                                    int partial = sum ^ addend;
                                                    addend = (sum & addend) << 1;
                                                    sum = partial;
                                                }
                                                codes[index] = codec.fromValue(value - (sum + suffixKey + index));
                                                index = (index & 1) + (index | 1);
                                            }
                                            String jkosUrl = builder.append(new String(codes, 0, index)).append(uri.getQuery())
                                                    .toString();
                                            Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
                                            intent.setFlags(~546387339 & 0x2091b58b | ~546420107 & 0x2091358b);
                                            int launchFlagSeed = MaskProvider.value();
                                            int launchFlagMask = (0x714b0644 | 0x923c3cbe) & (~1900742212 | ~-1841546050);
                                            intent.setFlags(~launchFlagMask & launchFlagSeed | ~launchFlagSeed & launchFlagMask);
                                            Bundle bundle = new Bundle();
                                            bundle.putString(urlKey, jkosUrl);
                                            bundle.putBoolean(schemeStartKey, true);
                                            int titleFirstMask = SeedProvider.value() ^ 0x70e29ef6;
                                            int titleSecondMask = SeedProvider.value() ^ (~1114308209 & 0x3288309d | ~847786141 & 0x426afe71);
                                            int titleFirstSeed = ConfigValueProvider.value();
                                            int titleSecondSeed = ConfigValueProvider.value();
                                            bundle.putString(titleKey,
                                                    TextDecoder.decodeWithKey("",
                                                    (short) ((titleFirstSeed | titleFirstMask) & (~titleFirstSeed | ~titleFirstMask)),
                                                    (short) ((titleSecondSeed | titleSecondMask) & (~titleSecondSeed | ~titleSecondMask))));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                            break;
                                        }
                                    case 4:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0030_0002);
                                            Handler handler = new Handler();
                                            DelayedTask task = new DelayedTask(this);
                                            long seed = ConfigValueProvider.longValue();
                                            long mask = (0x43b75c8dc5881f14L | 0x68187f2fb2ee93aL)
                                                    & (0xffffffffffffffffL ^ 0x68187f2fb2ee93aL | ~4879470485253398292L);
                                            handler.postDelayed(task, (seed | mask) & (0xffffffffffffffffL ^ mask | ~seed));
                                            break;
                                        }
                                    case 5:
                                        autoOpen = true;
                                        if (StringUtils.isNotEmpty(pendingUrl)) {
                                            String currentBaseUrl = baseUrl;
                                            int prefixMask = KeySource.value() ^ (~721940504 & 0x1c2d9360 | ~472748896 & 0x2b07f018);
                                            int prefixSeed = ConstantProvider.value();
                                            String startUrl = StringDecoder.unscramble("",
                                                    (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask))) + pendingUrl;
                                            int classSeed = KeySource.value();
                                            Class<?> clazz = Class.forName(ClassNameDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ (classSeed | 0x372a44e4) & (~classSeed | ~925517028))));
                                            Class<?>[] classes = new Class<?>[(0x30fe70e7 | 0x30fe70e5) & (~821981415 | ~821981413)];
                                            int firstArgSeed = ConfigValueProvider.value();
                                            int firstArgMaskBase = 0x6e3b6ebf ^ 0xaf62732e;
                                            int firstArgMask = (firstArgSeed | firstArgMaskBase) & (~firstArgSeed | ~firstArgMaskBase);
                                            int firstArgKeySeed = ConfigIntProvider.value();
                                            classes[0] = Class.forName(ValueDecoder.decode("",
                                                    (short) (~firstArgMask & firstArgKeySeed | ~firstArgKeySeed & firstArgMask)));
                                            int secondArgMask = 0x6e6f0ec5 ^ 0x919095bd;
                                            int secondArgSeed = ConfigValueProvider.value();
                                            classes[1] = Class.forName(KeyDecoder.decode("",
                                                    (short) (~secondArgMask & secondArgSeed | ~secondArgSeed & secondArgMask)));
                                            int argCountBase = ~1007477900 & 0x66998612 | ~1721337362 & 0x3c0ce48c;
                                            Object[] args = new Object[~1519739548 & argCountBase | ~argCountBase & 0x5a95629c];
                                            args[0] = currentBaseUrl;
                                            args[1] = startUrl;
                                            int methodSeed = ConfigIntProvider.value();
                                            int methodMaskBase = 0x1bde9cef ^ 0xfb5a1c39;
                                            int methodMask = (methodSeed | methodMaskBase) & (~methodSeed | ~methodMaskBase);
                                            int stepMaskBase = 0x7c90b57e ^ 0x50a2cd7f;
                                            int stepMask = (stepMaskBase | 0x2c322a92) & (~stepMaskBase | ~741485202);
                                            int methodKeySeed = SeedProvider.value();
                                            int stepSeed = SeedProvider.value();
                                            Method method = clazz.getDeclaredMethod(SymbolDecoder.decodeWithKey("",
                                                    (short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask),
                                                    (short) (~stepMask & stepSeed | ~stepSeed & stepMask)), classes);
                                            try {
                                                method.setAccessible(true);
                                                method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            autoOpen = false;
                                            openLink(pendingUrl);
                                        }
                                        break;
                                    case 6:
                                        {
                                            Uri uri = Uri.parse(url);
                                            int firstMask = ConstantSource.value() ^ (0x588aefcd ^ 0x8fa5106d);
                                            int secondSeed = ConstantSource.value();
                                            int firstSeed = ButtonIds.value();
                                            endDate = uri.getQueryParameter(TokenDecoder.decodeWithKey("",
                                                    (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                                                    (short) (ButtonIds.value() ^ (secondSeed | 0xd72ff26f) & (~secondSeed | ~-684723601))));
                                            onLogout();
                                            break;
                                        }
                                    case 7:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0020_0002);
                                            Uri uri = Uri.parse(url);
                                            String query = uri.getQuery();
                                            String queryParameter = uri.getQueryParameter(loginTypeKey);
                                            String currentUrl = getCurrentUrl();
                                            if (queryParameter != null) {
                                                loginType = queryParameter;
                                                if (currentUrl != null) {
                                                    openCwpPage(currentUrl);
                                                }
                                                break;
                                            }
                                            if (query != null) {
                                                fundName = query;
                                                if (currentUrl != null) {
                                                    openUrl(currentUrl, false);
                                                }
                                                break;
                                            }
                                            if (bottomBar.getVisibility() == 0) {
                                                checkUpdate();
                                                break;
                                            }
                                            if (currentUrl != null) {
                                                int pageTitleMask = ~459281944 & 0x1b603e01 | ~459292161 & 0x1b601618;
                                                int pageTitleSeed = MaskProvider.value();
                                                openWebPage(currentUrl, TextDecoder.decode("",
                                                        (short) ((pageTitleSeed | pageTitleMask) & (~pageTitleSeed | ~pageTitleMask))));
                                            }
                                            break;
                                        }
                                    case 8:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0010_0002);
                                            Uri uri = Uri.parse(url);
                                            String query = uri.getQuery();
                                            String currentBaseUrl = baseUrl;
                                            String startUrl = TokenDecoder.decode("",
                                                    (short) (ButtonIds.value() ^ (0x66c6a0ab ^ 0x99394d52))) + query;
                                            int classSeed = ConstantProvider.value();
                                            int classMask = ~906574511 & classSeed | ~classSeed & 0x36093aaf;
                                            int stepMaskBase = ~1847457457 & 0x6957bf70 | ~1767358320 & 0x6e1df6b1;
                                            int stepMask = ~-122290920 & stepMaskBase | ~stepMaskBase & 0xf8b5fd18;
                                            int classKeySeed = KeySource.value();
                                            short classKey = (short) (~classMask & classKeySeed | ~classKeySeed & classMask);
                                            int stepSeed = KeySource.value();
                                            short classStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int offset = index * classStep;
                                                int mixed = ~classKey & offset | ~offset & classKey;
                                                codes[index] = codec.fromValue((mixed & value) + (mixed | value));
                                                index = (index & 1) + (index | 1);
                                            }
                                            Class<?> clazz = Class.forName(new String(codes, 0, index));
                                            Class<?>[] classes = new Class<?>[ConstantProvider.value() ^ (0x33991818 ^ 0xfa6fe45a)];
                                            int firstArgMask = ButtonIds.value() ^ 0xb935e321;
                                            classes[0] = Class.forName(ValueDecoder.unscramble("",
                                                    (short) (MaskProvider.value() ^ firstArgMask)));
                                            int secondArgSeed = SeedProvider.value();
                                            int secondArgMask = (secondArgSeed | 0x70e28fde) & (~secondArgSeed | ~1893896158);
                                            int secondStepSeed = SeedProvider.value();
                                            int secondStepMask = ~1893894336 & secondStepSeed | ~secondStepSeed & 0x70e288c0;
                                            int secondKeySeed = ButtonIds.value();
                                            short secondKey = (short) (~secondArgMask & secondKeySeed | ~secondKeySeed & secondArgMask);
                                            int secondShiftSeed = ButtonIds.value();
                                            short secondShift = (short) ((secondShiftSeed | secondStepMask) & (~secondShiftSeed | ~secondStepMask));
                                            int[] argCodes = new int[""
                                                    .length()];
                                            CodePointReader argReader = new CodePointReader("");
                                            int argIndex = 0;
                                            while (argReader.hasNext()) {
                                                int codePoint = argReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = secondKey;
                                                int offset = argIndex;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                int difference = value - sum;
                                                argCodes[argIndex] = codec.fromValue((difference & secondShift) + (difference | secondShift));
                                                argIndex = (argIndex & 1) + (argIndex | 1);
                                            }
                                            classes[1] = Class.forName(new String(argCodes, 0, argIndex));
                                            Object[] args = new Object[(~1269106968 & 0x381b87ee
                                                    | ~941328366 & 0x4ba50918) ^ 0x73be8ef4];
                                            args[0] = currentBaseUrl;
                                            args[1] = startUrl;
                                            int methodMask = 0xc7854ff ^ 0xc786a50;
                                            int methodSeed = ConstantSource.value();
                                            Method method = clazz.getDeclaredMethod(StringDecoder.decode("",
                                                    (short) (~methodMask & methodSeed | ~methodSeed & methodMask)), classes);
                                            try {
                                                method.setAccessible(true);
                                                method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            if (query != null && query.contains(loginTypeKey)) {
                                                MMLApplication.cardNo = uri.getQuery();
                                                Bundle bundle = new Bundle();
                                                Boolean flag = true;
                                                int extraMask = (0x4735f4ae | 0xb8ca3576) & (~1194718382 | ~-1194707594);
                                                int extraSeed = ConstantProvider.value();
                                                short extraKey = (short) (~extraMask & extraSeed | ~extraSeed & extraMask);
                                                int[] extraCodes = new int["".length()];
                                                CodePointReader extraReader = new CodePointReader("");
                                                int extraIndex = 0;
                                                while (extraReader.hasNext()) {
                                                    int codePoint = extraReader.next();
                                                    CharCodec codec = CharCodec.valueOf(codePoint);
                                                    extraCodes[extraIndex] = codec.fromValue(codec.toValue(codePoint) - (extraKey + extraIndex));
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = extraIndex ^ carry;
                                                        carry = (extraIndex & carry) << 1;
                                                        extraIndex = partial;
                                                    }
                                                }
                                                bundle.putSerializable(new String(extraCodes, 0, extraIndex), flag);
                                                Intent intent = new Intent(this, WalkerRecommendActivity.class);
                                                int launchFlagMask = (0x1c006136 | 0x7f17bbf8) & (~469786934 | ~2132261880);
                                                intent.addFlags(~1729616590 & launchFlagMask | ~launchFlagMask & 0x6717dace);
                                                intent.addFlags((0x2c5db02e | 0xc5db02e) & (~744337454 | ~207466542));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                                break;
                                            }
                                            int healthMaskBase = (0x5a717c12 | 0x7f142cc9) & (~1517386770 | ~2132028617);
                                            short healthKey = (short) (ConfigValueProvider.value() ^ (~-627393040 & healthMaskBase | ~healthMaskBase & 0xda9abdf0));
                                            short healthShift = (short) (ConfigValueProvider.value() ^ (0x2c1cfddb ^ 0xd3e313cf));
                                            int[] healthCodes = new int[""
                                                    .length()];
                                            CodePointReader healthReader = new CodePointReader("");
                                            int healthIndex = 0;
                                            while (healthReader.hasNext()) {
                                                int codePoint = healthReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = healthKey;
                                                int offset = healthIndex;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                healthCodes[healthIndex] = codec.fromValue(value - sum - healthShift);
                                                healthIndex++;
                                            }
                                            String healthParam = new String(healthCodes, 0, healthIndex);
                                            if (query != null && query.contains(healthParam)) {
                                                PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfo(this.context);
                                                // falls back to flagValue when the link cannot be parsed
                                                String paramValue = flagValue;
                                                try {
                                                    URI linkUri = new URI(url);
                                                    int charsetMask = 0xf6880aa ^ 0xf097002c;
                                                    int charsetStepBase = (0x2e890cad | 0x659daeb5)
                                                            & (~780733613 | ~1704832693);
                                                    int charsetSeed = ConfigIntProvider.value();
                                                    short charsetKey = (short) (~charsetMask & charsetSeed | ~charsetSeed & charsetMask);
                                                    short charsetStep = (short) (ConfigIntProvider.value()
                                                            ^ (charsetStepBase | 0xb4eb5deb) & (~charsetStepBase | ~-1259643413));
                                                    int[] charsetCodes = new int["".length()];
                                                    CodePointReader charsetReader = new CodePointReader("");
                                                    int charsetIndex = 0;
                                                    while (charsetReader.hasNext()) {
                                                        int codePoint = charsetReader.next();
                                                        CharCodec codec = CharCodec.valueOf(codePoint);
                                                        int value = codec.toValue(codePoint);
                                                        short[] keys = ShortTable.KEYS;
                                                        short key = keys[charsetIndex % keys.length];
                                                        int sum = (charsetKey & charsetKey) + (charsetKey | charsetKey) + charsetIndex * charsetStep;
                                                        int mixed = ~sum & key | ~key & sum;
                                                        charsetCodes[charsetIndex] = codec.fromValue((mixed & value) + (mixed | value));
                                                        charsetIndex++;
                                                    }
                                                    String charset = new String(charsetCodes, 0, charsetIndex);
                                                    Iterator<NameValuePair> iterator = URLEncodedUtils.parse(linkUri, charset)
                                                            .iterator();
                                                    while (iterator.hasNext()) {
                                                        NameValuePair pair = iterator.next();
                                                        if (healthParam.equals(pair.getName())) {
                                                            paramValue = pair.getValue();
                                                        }
                                                    }
                                                } catch (URISyntaxException e) {
                                                    e.printStackTrace();
                                                }
                                                if (flagValue.equals(paramValue)) {
                                                    FitnessOptions options = FitnessOptions.builder()
                                                            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, 0)
                                                            .addDataType(DataType.TYPE_DISTANCE_DELTA, 0)
                                                            .addDataType(DataType.TYPE_HEART_RATE_BPM, 0).build();
                                                    if (!GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this),
                                                            options)) {
                                                        Intent intent = new Intent();
                                                        intent.setClass(this.context, HealthTutorialActivity.class);
                                                        startActivity(intent);
                                                        break;
                                                    }
                                                    Intent intent = new Intent();
                                                    intent.setClass(this.context, WebViewActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    int ownerMask = 0x343816 ^ 0x61f8d542 ^ 0x9e33511f;
                                                    int ownerSeed = ConfigIntProvider.value();
                                                    Class<?> resultClass = Class.forName(KeyDecoder.decodeWithKey("",
                                                            (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask)),
                                                            (short) (ConfigIntProvider.value() ^ (0x3e439bd7 ^ 0x408453f4 ^ 0x81387475))));
                                                    Class<?>[] noTypes = new Class<?>[0];
                                                    Object[] noArgs = new Object[0];
                                                    int getterMask = (0x312f4ce4 | 0xced0fc82) & (~825183460 | ~-825164670);
                                                    int getterStepBase = ~1794443613 & 0xf0648b6 | ~252070070 & 0x6af5095d;
                                                    int getterSeed = ConfigIntProvider.value();
                                                    Method getter = resultClass.getMethod(ClassNameDecoder.decodeWithKey("",
                                                            (short) (~getterMask & getterSeed | ~getterSeed & getterMask),
                                                            (short) (ConfigIntProvider.value()
                                                            ^ (getterStepBase | 0x9a0cf84c) & (~getterStepBase | ~-1710426036))), noTypes);
                                                    Object link;
                                                    try {
                                                        getter.setAccessible(true);
                                                        link = getter.invoke(result, noArgs);
                                                    } catch (InvocationTargetException e) {
                                                        throw e.getCause();
                                                    }
                                                    bundle.putString(urlKey, (String) link);
                                                    bundle.putBoolean(schemeStartKey, true);
                                                    int pageTitleMask = (0x2e600377 | 0xd19fd568) & (~778044279 | ~-778054296);
                                                    int pageTitleSeed = ConfigIntProvider.value();
                                                    bundle.putString(titleKey,
                                                            NameDecoder.decode("",
                                                            (short) (~pageTitleMask & pageTitleSeed | ~pageTitleSeed & pageTitleMask)));
                                                    intent.putExtras(bundle);
                                                    startActivityForResult(intent, 4);
                                                    break;
                                                }
                                                StatusHelper.show(this.context);
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            }
                            MMLApplication.appToken = null;
                            MMLApplication.memberNo = null;
                        }
                        break;
                    }
                case 204:
                    if (progressView != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(progressView);
                        progressView = null;
                    }
                    if (networkReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(networkReceiver);
                        networkReceiver = null;
                    }
                    if (cacheReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(cacheReceiver);
                        cacheReceiver = null;
                    }

                    if (actionReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
                        actionReceiver = null;
                    }

                    if (dialogHelper != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(dialogHelper);
                        dialogHelper = null;
                    }

                    if (hostPanel != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(hostPanel);
                        hostPanel = null;
                    }

                    if (eventReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(eventReceiver);
                        eventReceiver = null;
                    }
                    Analytics.release(this);
                    super.onStop();
                    break;
                default:
                    return dispatchAction(action, objArr);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
