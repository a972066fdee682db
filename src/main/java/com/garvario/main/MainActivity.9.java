package com.garvario.main;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.garvario.library.network.api.third_party.ThirdPartyAPITool;
import com.garvario.main.policy.GuaranteeAnalysisFragment;

import hg.Analytics;
import hg.AnalyticsHelper;
import hg.ApiResponseHandler;
import hg.BaseActivity2;
import hg.CharCodec;
import hg.ClassNameDecoderA;
import hg.ClassNameDecoderU;
import hg.CodePointReader;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSourceKp;
import hg.EventCodes;
import hg.NetworkReceiver;
import hg.SeedProvider;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.StringDecoderJeq;
import hg.StringDecoderMeq;
import hg.StringDecoderNeq;
import hg.StringDecoderReq;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class MainActivity extends BaseActivity2 {

    public NetworkReceiver networkReceiver;
    public ArrayList<View> tabViews;

    public AnalyticsHelper analyticsHelper;

    public static String baseUrl;

    // 194: builds the PATRON third-party API tool, 195: selects the tab with the given id,
    // 196: updates one tab's icon and title for its selected state
    private Object dispatch4(int code, Object... objArr) throws Throwable {
        int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
        case 194: {
            SimpleArrayMap<String, String> params = new ArrayMap<>();
            ThirdPartyAPITool.ThirdParty party = ThirdPartyAPITool.ThirdParty.PATRON;
            int partyClassSeed = ConstantProviderG.value() ^ 0xc9f69888;
            int partyClassKey = ConstantProviderD.value() ^ 0xb935dd42;
            Class<?> partyClass = Class.forName(StringDecoderHeq.decodeClassName("",
                    (short) (ConstantProviderB.value() ^ partyClassSeed), (short) (ConstantProviderB.value() ^ partyClassKey)));
            int nameMethodSeed = SeedProvider.value() ^ 0x0c889383;
            int nameMethodKey = ConfigIntProviderS.value() ^ 0xc1595a49;
            Method nameMethod = partyClass.getMethod(StringDecoderHeq.decodeMemberName("",
                    (short) (ConstantSourceKp.value() ^ nameMethodSeed), (short) (ConstantSourceKp.value() ^ nameMethodKey)),
                    new Class[0]);
            Object partyNameResult;
            try {
                nameMethod.setAccessible(true);
                partyNameResult = nameMethod.invoke(party, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String partyName = (String) partyNameResult;
            params.put(StringDecoderReq.decodeWithKey("", (short) (ConfigIntProviderS.value() ^ 0xfffff15f),
                    (short) (ConfigIntProviderS.value() ^ 0xffffac58)), partyName);

            short keySeed = (short) (ConstantProviderB.value() ^ 0x00006478);
            short keyOffset = (short) (ConstantProviderB.value() ^ 0x00003a45);
            int[] keyChars = new int["".length()];
            CodePointReader keyReader = new CodePointReader("");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int codePoint = keyReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                keyChars[keyLength] = codec.fromValue(keySeed + keyLength + codec.toValue(codePoint) - keyOffset);
                keyLength++;
            }
            String key = new String(keyChars, 0, keyLength);
            short valueKey = (short) (ConstantProviderB.value() ^ 0x00000cf0);
            int[] valueChars = new int["".length()];
            CodePointReader valueReader = new CodePointReader("");
            int valueLength = 0;
            while (valueReader.hasNext()) {
                int codePoint = valueReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] table = ShortTable.VALUES;
                valueChars[valueLength] = codec.fromValue(codec.toValue(codePoint)
                        - (table[valueLength % table.length] ^ (valueKey + valueLength)));
                valueLength++;
            }
            params.put(key, new String(valueChars, 0, valueLength));

            UnsupportedEncodingException error;
            try {
                ApiResponseHandler responseHandler = new ApiResponseHandler(this, this, getSupportFragmentManager(), false, true);
                Class<?> toolClass = Class.forName(ClassNameDecoderU.decode("",
                        (short) (ConfigIntProviderS.value() ^ 0xffffa5ea)));
                Class<?>[] constructorTypes = new Class[4];
                constructorTypes[0] = Class.forName(StringDecoderJeq.decodeWithKey("",
                        (short) (ConstantSourceKp.value() ^ 0xffffcc86), (short) (ConstantSourceKp.value() ^ 0xffffe48c)));
                short typeKey = (short) (SeedProvider.value() ^ 0x00000b54);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    typeChars[typeLength] = codec.fromValue(codec.toValue(codePoint) - (typeKey ^ typeLength));
                    typeLength++;
                }
                constructorTypes[1] = Class.forName(new String(typeChars, 0, typeLength));
                constructorTypes[2] = Class.forName(ClassNameDecoderA.decode("",
                        (short) (SeedProvider.value() ^ 0x000009f2)));
                constructorTypes[3] = Class.forName(StringDecoderMeq.decode("",
                        (short) (ConstantProviderG.value() ^ 0xffffc40a)));
                Object[] constructorArgs = new Object[4];
                constructorArgs[0] = this;
                constructorArgs[1] = params;
                constructorArgs[2] = responseHandler;
                constructorArgs[3] = null;
                Constructor<?> constructor = toolClass.getConstructor(constructorTypes);
                Object toolResult;
                try {
                    constructor.setAccessible(true);
                    toolResult = constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ThirdPartyAPITool tool = (ThirdPartyAPITool) toolResult;

                short toolClassKey = (short) (ConstantProviderG.value() ^ 0xffff8977);
                int[] toolClassChars = new int["".length()];
                CodePointReader toolClassReader = new CodePointReader("");
                int toolClassLength = 0;
                while (toolClassReader.hasNext()) {
                    int codePoint = toolClassReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    toolClassChars[toolClassLength] = codec.fromValue(toolClassKey + toolClassLength + codec.toValue(codePoint));
                    toolClassLength++;
                }
                Class<?> toolMethodClass = Class.forName(new String(toolClassChars, 0, toolClassLength));
                short methodSeed = (short) (SeedProvider.value() ^ 0x00000d4c);
                short methodKey = (short) (SeedProvider.value() ^ 0x0000549c);
                int[] methodChars = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    methodChars[methodLength] = codec.fromValue(methodSeed + methodLength + codec.toValue(codePoint) + methodKey);
                    methodLength++;
                }
                Method startMethod = toolMethodClass.getMethod(new String(methodChars, 0, methodLength), new Class[0]);
                try {
                    startMethod.setAccessible(true);
                    startMethod.invoke(tool, new Object[0]);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (UnsupportedEncodingException e) {
                error = e;
            }

            // reports the failure together with the current url
            String currentUrl = baseUrl;
            String stackTrace = ExceptionUtils.getStackTrace(error);
            Class<?> loggerClass = Class.forName(StringDecoderJeq.decode("",
                    (short) (SeedProvider.value() ^ 0x00002771)));
            Class<?>[] logTypes = new Class[2];
            logTypes[0] = Class.forName(ClassNameDecoderU.decodeWithKey("",
                    (short) (ConstantProviderG.value() ^ 0xffffa7c3), (short) (ConstantProviderG.value() ^ 0xffff8069)));
            short logTypeKey = (short) (ConstantProviderG.value() ^ 0xffffa73d);
            int[] logTypeChars = new int["".length()];
            CodePointReader logTypeReader = new CodePointReader("");
            int logTypeLength = 0;
            while (logTypeReader.hasNext()) {
                int codePoint = logTypeReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] table = ShortTable.VALUES;
                int shift = table[logTypeLength % table.length] ^ (logTypeKey + logTypeKey + logTypeLength);
                logTypeChars[logTypeLength] = codec.fromValue(shift + codec.toValue(codePoint));
                logTypeLength++;
            }
            logTypes[1] = Class.forName(new String(logTypeChars, 0, logTypeLength));
            Object[] logArgs = new Object[2];
            logArgs[0] = currentUrl;
            logArgs[1] = stackTrace;
            short logMethodSeed = (short) (ConstantSourceKp.value() ^ 0xffffd844);
            Method logMethod = loggerClass.getDeclaredMethod(StringDecoderNeq.decodeWithKey("", logMethodSeed,
                    (short) (ConstantSourceKp.value() ^ 0xffffb2ae)), logTypes);
            try {
                logMethod.setAccessible(true);
                logMethod.invoke(null, logArgs);
                break;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        case 195: {
            int tabId = (Integer) objArr[0];
            for (View lay : tabViews) {
                if (lay.getId() == tabId) {
                    setTabSelected(lay, true);
                    analyticsHelper.setCurrentItem(tabViews.indexOf(lay), false);
                } else {
                    setTabSelected(lay, false);
                }
            }
            break;
        }
        case 196: {
            View tabView = (View) objArr[0];
            boolean isSelected = (Boolean) objArr[1];
            ImageView img = tabView.findViewById(R.id.iv_icon);
            TextView tv = tabView.findViewById(ConstantProviderB.value() ^ 0xf0143c09);
            switch (tabView.getId()){
                case R.id.tab_home:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0010);
                    }
                    img.setImageResource(isSelected?R.drawable.main_page_tab_home_selected:R.drawable.main_page_tab_home_unselected);
                    break;
                case R.id.tab_policy:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0020);
                    }
                    img.setImageResource(isSelected?R.drawable.main_page_tab_protection_selected:ConstantProviderD.value() ^ 0xc63db6ae);
                    break;
                case R.id.tab_guarantee: {
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0030);
                        showMenu();
                    }
                    img.setImageResource(isSelected?R.drawable.main_page_tab_protect_selected:ConfigIntProviderS.value() ^ 0x41aef177);

                    FragmentManager fm = getSupportFragmentManager();
                    int tagSeed = ConstantProviderB.value() ^ 0x70e2eec4;
                    short tagKey = (short) (ConfigIntProviderS.value() ^ tagSeed);
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagKey + tagLength));
                        tagLength++;
                    }
                    Fragment fragment = fm.findFragmentByTag(new String(tagChars, 0, tagLength));
                    if (fragment instanceof GuaranteeAnalysisFragment && fragment.isAdded()) {
                        ((GuaranteeAnalysisFragment) fragment).onPanelToggled(isSelected);
                    }
                    break;
                }
                case R.id.tab_health:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0040);
                    }
                    img.setImageResource(isSelected?ConstantProviderB.value() ^ 0xf0153e21:SeedProvider.value() ^ 0x8c7f3e49);
                    break;
                case R.id.tab_others:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0050);
                    }
                    img.setImageResource(isSelected?ConfigIntProviderS.value() ^ 0x41aef105:R.drawable.main_page_tab_others_unselected);
                    break;
            }
            tv.setTextColor(getResources().getColor(isSelected?R.color.text_green_901:R.color.text_gray_502));
            break;
        }
        default:
            return super.dispatch(action, objArr);
        }
        return null;
    }

}
