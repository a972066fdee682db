/*
 * Runs an insurance page as a fragment. It inflates the layout, binds views and click listeners,
 * shows or hides buttons based on preloaded user info, and on resume starts a queue-info request
 * when no result is stored yet. The lifecycle overrides and helpers each pass a fixed opcode to
 * dispatch or dispatchStatic, which reduce it modulo a value derived from EtaKey to pick a switch
 * case, and dispatch hands any code it does not handle to the base class's handleCall. Class,
 * method and bundle-key names are decoded at run time from key-derived shorts, and what they name
 * is reached through reflection. The switch cases share state through the view fields, resultData
 * and requestTask.
 */
package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.NonAPIRequest;
import com.garvario.library.network.api.more.GetECallQueueInfo;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;

import support.ActionClickListener;
import support.AlphaKey;
import hg.BackKeyListener;
import support.BasePageFragment;
import support.BetaKey;
import hg.CharMapper;
import hg.CodePointReader;
import support.DeltaKey;
import hg.DetailClickListener;
import hg.DualKeyDecoder;
import support.ECallQueueListener;
import support.EpsilonKey;
import support.EtaKey;
import support.ExposureWebActivity;
import support.FunctionSwitchMapping;
import support.GammaKey;
import support.HeaderClickListener;
import hg.HelpClickListener;
import support.IndexedDecoder;
import hg.KeyTable;
import support.MaskDecoder;
import support.MixedDecoder;
import hg.NavigationClickListener;
import support.OffsetDecoder;
import hg.PairDecoder;
import support.ProgressHandler;
import support.ReserveInsuranceListener;
import support.SimpleDecoder;
import support.SingleKeyDecoder;
import hg.SubmitClickListener;
import support.ThetaKey;
import support.TwinKeyDecoder;
import support.UnavailableNotice;
import support.ZetaKey;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class MyInsuranceFragment extends BasePageFragment {

    /**
     * Set once in the static initializer by the per-code-point decoding loop below.
     */
    private static final String headerText;
    private static final String emptyText;
    /**
     * Decoded in the static initializer. Case 129 of dispatch passes it as the first argument to
     * the reflective tracker call when building the queue request fails.
     */
    public static String errorTag;
    public Button detailButton;
    public Toolbar toolbar;
    public ImageView iconView;
    public Button submitButton;
    public RelativeLayout emptyLayout;
    public TextView titleView;
    /**
     * Holds the request built reflectively in onResume, so the stop case can halt it and detach
     * its listeners. It stays null until that request has been constructed.
     */
    public GetECallQueueInfo requestTask;
    public RelativeLayout headerLayout;
    public TextView statusView;
    public TextView descriptionView;
    public ScrollView scrollView;
    /**
     * Holds the queue query result. Case 12 of dispatchStatic sets it. On resume, a null value
     * starts a fresh request and a non-null value runs fallbackLoad instead. Case 20 reads a
     * boolean from it reflectively.
     */
    public GetECallQueueInfo.Result resultData;
    public Button actionButton;
    public Button helpButton;
    /**
     * Assigned only in the constructor. No other code in this class reads it.
     */
    private String label;

    // Decodes the page texts and the tracking tag.
    static {
        // Assigned before decoding starts, so the field already holds a String while the loop for
        // the tag runs.
        errorTag = "";
        // Throughout this code, (a | b) & (~a | ~b) and ~a & b | ~b & a are both a XOR b, so every
        // key and step is a key value XORed with a constant and then truncated to a short.
        short headerKey = (short) (ThetaKey.value() ^ (~-1385162713 & 0x528fcd01 | ~1385155841 & 0xad701827));
        short headerStep = (short) (ThetaKey.value() ^ (0x492adcba ^ 0xb6d55b9b));
        // The array is sized by the encoded text's char length, which is enough because each loop
        // pass writes one entry. The String is then built from only the count of entries actually
        // filled.
        int[] headerChars = new int["".length()];
        CodePointReader headerReader = new CodePointReader("");
        int headerIndex = 0;
        while (headerReader.hasNext()) {
            int codePoint = headerReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            // The per-position offset is the key XORed with index times step, so each position
            // shifts by a different amount.
            int product = headerIndex * headerStep;
            int offset = ~headerKey & product | ~product & headerKey;
            // This carry loop adds value to offset without using +. For example, offset 5 and
            // value 3 go through sum 6, carry 2, then sum 4, carry 4, then sum 0, carry 8, then
            // sum 8, carry 0, which leaves offset at 8.
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            headerChars[headerIndex] = mapper.fromValue(offset);
            // (i & 1) + (i | 1) equals i + 1. For example, i = 2 gives 0 + 3 = 3, and i = 3 gives
            // 1 + 3 = 4.
            headerIndex = (headerIndex & 1) + (headerIndex | 1);
        }
        headerText = new String(headerChars, 0, headerIndex);
        // The empty-state text is decoded in one call, with the XOR of GammaKey's value and a
        // constant as the key.
        int emptyMask = 0x6509581e ^ 0x9af687c6;
        int emptySeed = GammaKey.value();
        emptyText = MaskDecoder.decodeText("", (short) (~emptyMask & emptySeed | ~emptySeed & emptyMask));
        int tagMask = ~872545937 & 0x34018462 | ~872514658 & 0x3401fe91;
        int tagSeed = AlphaKey.value();
        // The step is derived from AlphaKey in two XOR stages: first with one constant here, then
        // again with AlphaKey's value at the tag step below.
        int tagStepMask = (tagSeed | 0x28d00650) & (~tagSeed | ~684721744);
        int tagKeySeed = AlphaKey.value();
        short tagKey = (short) ((tagKeySeed | tagMask) & (~tagKeySeed | ~tagMask));
        int tagStepSeed = AlphaKey.value();
        short tagStep = (short) ((tagStepSeed | tagStepMask) & (~tagStepSeed | ~tagStepMask));
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is shifted down by key plus index, and the step is then added back:
            // (s & t) + (s | t) equals s + t. For example, value 100, key 3, index 2 and step 1
            // give 95 and then 96.
            int shifted = mapper.toValue(codePoint) - (tagKey + tagIndex);
            tagChars[tagIndex] = mapper.fromValue((shifted & tagStep) + (shifted | tagStep));
            tagIndex++;
        }
        // Replaces the placeholder assigned above, once every code point has been decoded.
        errorTag = new String(tagChars, 0, tagIndex);
    }

    /**
     * Decodes the label with MixedDecoder. The key is BetaKey's value XORed with a
     * constant-derived value, truncated to a short.
     */
    public MyInsuranceFragment() {
        int labelMask = 0x248fae4e ^ 0x504e4522;
        label = MixedDecoder.decodeText("",
                (short) (BetaKey.value() ^ (labelMask | 0x74c1cb27) & (~labelMask | ~1958857511)));
    }

    // Routes the static accessors by operation code.
    public static Object dispatchStatic(int _opcode, Object... _args) {
        // Stays null for the void cases, so callers that expect a result only get one from the
        // field-reading cases and case 12.
        Object returned = null;
        // The case is picked by the opcode modulo a value derived from EtaKey, so the case a given
        // opcode reaches depends on that runtime value. Java's % takes the sign of the dividend.
        switch (_opcode % (0xc9f6e636 ^ EtaKey.value())) {
            case 5:
                // Cases 5, 6, 8 and 11 read a field of the fragment passed as the first argument.
                // This lets listener classes outside the fragment reach its views and context.
                returned = ((MyInsuranceFragment) _args[0]).statusView;
                break;
            case 6:
                // Cases 6 and 8 both return the fragment's context field, which is inherited from
                // the base class.
                returned = ((MyInsuranceFragment) _args[0]).context;
                break;
            case 7:
                ((MyInsuranceFragment) _args[0]).showStatusModel((EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) _args[1]);
                break;
            case 8:
                returned = ((MyInsuranceFragment) _args[0]).context;
                break;
            case 9:
                ((MyInsuranceFragment) _args[0]).showModel((EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) _args[1]);
                break;
            case 10:
                ((MyInsuranceFragment) _args[0]).handleModelAndStart((EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) _args[1]);
                break;
            case 11:
                returned = ((MyInsuranceFragment) _args[0]).emptyLayout;
                break;
            case 12:
                {
                    MyInsuranceFragment instance = (MyInsuranceFragment) _args[0];
                    GetECallQueueInfo.Result result = (GetECallQueueInfo.Result) _args[1];
                    // Stores the result on the fragment and also returns it, so the caller gets
                    // back the same object it passed in.
                    returned = result;
                    instance.resultData = result;
                    break;
                }
            case 13:
                ((MyInsuranceFragment) _args[0]).fallbackLoad();
                break;
            default:
                // Any other reduced code returns null at once without touching the fragment.
                return null;
        }
        return returned;
    }

    // Routes lifecycle calls and page actions by operation code.
    private Object dispatch(int _opcode, Object... _args) {
        // The single catch below covers every case. Reflective failures that were unwrapped to
        // their cause therefore leave through rethrow unchanged.
        try {
            View view = null;
            // The case number is reduced here, and the same reduced code, not the raw opcode, is
            // what the default branch passes to the base class.
            int code = _opcode % (0xc9f6e636 ^ EtaKey.value());
            switch (code) {
                case 1:
                    // Pops the fragment back stack, which returns to the previous page.
                    getFragmentManager().popBackStack();
                    break;
                case 2:
                    // Does nothing unless preloading of the personnel data finished successfully.
                    // In that case the preloaded user info drives which buttons are shown.
                    if (PreLoaderResult.getPersonnelState(super.context) == PreLoadState.DONE_SUCCESS) {
                        PolicyGetUserInfo.Result userInfoResult = PreLoaderResult.getUserInfoResult(super.context);
                        ScrollView scrollView = this.scrollView;
                        // Zero is View.VISIBLE. This local is reused later as the detail button's
                        // visible state.
                        int visible = 0;
                        scrollView.setVisibility(0);
                        Button submit = submitButton;
                        int classMask = GammaKey.value() ^ (~705687595 & 0x1d25d3c1 | ~489018305 & 0x2a0ff02b);
                        int classStepMask = DeltaKey.value() ^ 0xc88ba35;
                        int classSeed = EpsilonKey.value();
                        int classStepSeed = EpsilonKey.value();
                        // Loads the result class by a decoded name, then looks up a no-argument
                        // method on it by a second decoded name. Invoking that method on the user
                        // info yields the submit button's visibility.
                        Class<?> resultClass = Class.forName(OffsetDecoder.decode("",
                                (short) (~classMask & classSeed | ~classSeed & classMask), (short) ((classStepSeed | classStepMask) & (~classStepSeed | ~classStepMask))));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int nameSeed = ZetaKey.value();
                        int nameMask = (0x2f64b15a | 0xcfe004a9) & (~795128154 | ~-807402327);
                        int nameKeyMask = ~nameMask & nameSeed | ~nameSeed & nameMask;
                        int nameStepSeed = GammaKey.value();
                        int nameKeySeed = DeltaKey.value();
                        short nameKey = (short) (~nameKeyMask & nameKeySeed | ~nameKeySeed & nameKeyMask);
                        short nameStep = (short) (DeltaKey.value() ^ (nameStepSeed | 0xc8d5d150) & (~nameStepSeed | ~-925511344));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each code point becomes its value plus key plus index, minus step,
                            // so every position gets its own offset.
                            nameChars[nameIndex] = mapper.fromValue(nameKey + nameIndex + mapper.toValue(codePoint) - nameStep);
                            // This carry loop adds 1 to nameIndex, the same as nameIndex++.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = nameIndex ^ carry;
                                carry = (nameIndex & carry) << 1;
                                nameIndex = sum;
                            }
                        }
                        // getMethod only finds public methods, including inherited ones. The
                        // decoded name must therefore name a public no-argument method that
                        // returns Boolean, or the cast below fails.
                        Method method = resultClass.getMethod(new String(nameChars, 0, nameIndex), parameterTypes);
                        Object shown;
                        try {
                            // Any exception thrown inside the invoked method arrives wrapped in
                            // InvocationTargetException. It is unwrapped here, so callers see the
                            // original exception.
                            method.setAccessible(true);
                            shown = method.invoke(userInfoResult, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A true result shows the submit button (View.VISIBLE, 0), and false
                        // removes it from the layout (View.GONE, 8).
                        submit.setVisibility(((Boolean) shown).booleanValue() ? 0 : 8);
                        Button detail = detailButton;
                        int detailMask = 0x6bf1ea58 ^ 0x940e71c5;
                        int detailSeed = GammaKey.value();
                        short detailKey = (short) ((detailSeed | detailMask) & (~detailSeed | ~detailMask));
                        int[] detailClassChars = new int[""
                                .length()];
                        CodePointReader detailClassReader = new CodePointReader("");
                        int detailClassIndex = 0;
                        while (detailClassReader.hasNext()) {
                            int codePoint = detailClassReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            // The per-position shift mixes the base key plus the index with an
                            // entry from KeyTable.keys, cycling through that table by index modulo
                            // its length.
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[detailClassIndex % keys.length];
                            int offset = (detailKey & detailClassIndex) + (detailKey | detailClassIndex);
                            detailClassChars[detailClassIndex] = mapper.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                            detailClassIndex++;
                        }
                        // The class for the detail check is resolved from a name decoded in the
                        // loop above. The method name is decoded from its own key below.
                        Class<?> detailResultClass = Class.forName(new String(detailClassChars, 0, detailClassIndex));
                        Class[] detailParameterTypes = new Class[0];
                        Object[] detailArguments = new Object[0];
                        int detailNameMask = 0x58a3c5e6 ^ 0x6ec8522a;
                        int detailNameKeyMask = (detailNameMask | 0xc9946b9f) & (~detailNameMask | ~-913020001);
                        int detailNameSeed = GammaKey.value();
                        short detailNameKey = (short) (~detailNameKeyMask & detailNameSeed | ~detailNameSeed & detailNameKeyMask);
                        int[] detailNameChars = new int["".length()];
                        CodePointReader detailNameReader = new CodePointReader("");
                        int detailNameIndex = 0;
                        while (detailNameReader.hasNext()) {
                            int codePoint = detailNameReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            // The offset is twice the key plus the index. (o & v) + (o | v) adds
                            // it to the code point.
                            int offset = detailNameKey + detailNameKey + detailNameIndex;
                            detailNameChars[detailNameIndex] = mapper.fromValue((offset & value) + (offset | value));
                            detailNameIndex = (detailNameIndex & 1) + (detailNameIndex | 1);
                        }
                        Method detailMethod = detailResultClass.getMethod(new String(detailNameChars, 0, detailNameIndex), detailParameterTypes);
                        Object hidden;
                        try {
                            detailMethod.setAccessible(true);
                            hidden = detailMethod.invoke(userInfoResult, detailArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The inverse of the submit rule: a true result hides the detail button
                        // with GONE, and false shows it.
                        detail.setVisibility(((Boolean) hidden).booleanValue() ? 8 : visible);
                        // Without a host activity, the empty layout is hidden and the switch is
                        // left before the function-switch check, which needs the application.
                        if (getActivity() == null) {
                            emptyLayout.setVisibility(8);
                            break;
                        }
                        ((MMLApplication) getActivity().getApplication())
                                .checkFunctionSwitch(FunctionCode.RESERVE_INSURANCE, new ReserveInsuranceListener(this, userInfoResult));
                    }
                    // Reached after the function-switch check is registered, or directly when
                    // preloading has not succeeded.
                    break;
                case 14:
                    {
                        // Case 14 opens a hybrid page for the detail action. A null model shows
                        // the unavailable notice at the end of the case.
                        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) _args[0];
                        if (model != null) {
                            // The enum ordinal is mapped through the generated switch-map array.
                            // Mapped value 1 shows the unavailable notice, one other mapped value
                            // opens the web page, and every remaining value does nothing.
                            int status = FunctionSwitchMapping.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[model.getStatus()
                                    .ordinal()];
                            switch (status) {
                                case 1:
                                    UnavailableNotice.show(getActivity().getApplicationContext(), getFragmentManager());
                                    break;
                                default:
                                    {
                                        int hybridSeed = ZetaKey.value();
                                        // This compares against ZetaKey's value XORed with a
                                        // constant. It is the same value case 15 stores in
                                        // hybridStatus.
                                        if (status != (~-528183798 & hybridSeed | ~hybridSeed & 0xe0848e0a)) {
                                            break;
                                        }
                                        // The model's URL, the two decoded extras and the button
                                        // title are bundled together and sent to
                                        // ExposureWebActivity.
                                        String url = model.getUrl();
                                        Intent intent = new Intent(getActivity(), ExposureWebActivity.class);
                                        Bundle bundle = new Bundle();
                                        int urlSeed = ThetaKey.value();
                                        int urlMask = ~1401389936 & 0x6d2146c7 | ~1830897351 & 0x53878370;
                                        short urlKey = (short) (DeltaKey.value() ^ (urlSeed | urlMask) & (~urlSeed | ~urlMask));
                                        int[] urlKeyChars = new int["".length()];
                                        CodePointReader urlKeyReader = new CodePointReader("");
                                        int urlKeyIndex = 0;
                                        while (urlKeyReader.hasNext()) {
                                            int codePoint = urlKeyReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            int value = mapper.toValue(codePoint);
                                            // The carry loop adds the index to the key, so each
                                            // code point is shifted down by key plus index.
                                            int offset = urlKey;
                                            int carry = urlKeyIndex;
                                            while (carry != 0) {
                                                int sum = offset ^ carry;
                                                carry = (offset & carry) << 1;
                                                offset = sum;
                                            }
                                            urlKeyChars[urlKeyIndex] = mapper.fromValue(value - offset);
                                            urlKeyIndex++;
                                        }
                                        // The URL is stored under the decoded key, so the
                                        // receiving activity must read it with the same key.
                                        bundle.putString(new String(urlKeyChars, 0, urlKeyIndex), url);
                                        int flagMask = 0x7d9751df ^ 0x53a976a3;
                                        int flagSeed = ThetaKey.value();
                                        int flagStepMask = (flagSeed | 0xc1591696) & (~flagSeed | ~-1051126122);
                                        short flagKey = (short) (GammaKey.value() ^ (flagMask | 0xd1c1b1ad) & (~flagMask | ~-775835219));
                                        int flagStepSeed = GammaKey.value();
                                        short flagStep = (short) ((flagStepSeed | flagStepMask) & (~flagStepSeed | ~flagStepMask));
                                        int[] flagChars = new int["".length()];
                                        CodePointReader flagReader = new CodePointReader("");
                                        int flagIndex = 0;
                                        while (flagReader.hasNext()) {
                                            int codePoint = flagReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Each code point is shifted down by key plus index
                                            // and then by step. The loop after it advances the
                                            // index by one.
                                            flagChars[flagIndex] = mapper.fromValue(mapper.toValue(codePoint) - (flagKey + flagIndex) - flagStep);
                                            int carry = 1;
                                            while (carry != 0) {
                                                int sum = flagIndex ^ carry;
                                                carry = (flagIndex & carry) << 1;
                                                flagIndex = sum;
                                            }
                                        }
                                        // A boolean extra set to true, stored under its own
                                        // decoded key.
                                        bundle.putBoolean(new String(flagChars, 0, flagIndex), true);
                                        // The page title comes from the detail button's current
                                        // text, so a relabelled button changes the opened page's
                                        // title.
                                        String title = String.valueOf(detailButton.getText());
                                        int titleMask = (0x321d56e0 | 0x11903726) & (~840783584 | ~294663974);
                                        int titleStepMask = ~459248097 & 0x1b5fe60e | ~459269646 & 0x1b5f91e1;
                                        short titleKey = (short) (AlphaKey.value() ^ (~596472977 & titleMask | ~titleMask & 0x238d7491));
                                        int titleSeed = AlphaKey.value();
                                        bundle.putString(IndexedDecoder.decodeText("", titleKey,
                                                (short) ((titleSeed | titleStepMask) & (~titleSeed | ~titleStepMask))), title);
                                        intent.putExtras(bundle);
                                        // The result comes back to the host activity, not to this
                                        // fragment, because the activity starts it. The request
                                        // code is a constant-derived value.
                                        getActivity()
                                                .startActivityForResult(intent,
                                                (0x48b284c3 | 0x48b284c1) & (~1219658947 | ~1219658945));
                                        // Leaves only the inner status switch. The break after it
                                        // then ends case 14.
                                        break;
                                    }
                            }
                            break;
                        }
                        // Reached only when the model is null.
                        UnavailableNotice.show(getActivity().getApplicationContext(), getFragmentManager());
                        break;
                    }
                case 15:
                    {
                        // Case 15 follows the same flow as case 14 but takes the title from the
                        // submit button and uses the decoders instead of inline loops.
                        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) _args[0];
                        if (model != null) {
                            int status = FunctionSwitchMapping.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[model.getStatus()
                                    .ordinal()];
                            switch (status) {
                                case 1:
                                    UnavailableNotice.show(getActivity().getApplicationContext(), getFragmentManager());
                                    break;
                                default:
                                    {
                                        int hybridSeed = ZetaKey.value();
                                        // hybridStatus serves both as the status that opens the
                                        // page and as the request code passed to
                                        // startActivityForResult below.
                                        int hybridStatus = (hybridSeed | 0xe0848e0a) & (~hybridSeed | ~-528183798);
                                        if (status != hybridStatus) {
                                            break;
                                        }
                                        String url = model.getUrl();
                                        Intent intent = new Intent(getActivity(), ExposureWebActivity.class);
                                        Bundle bundle = new Bundle();
                                        int urlStepMask = (0x6ca19826 | 0x935e0864) & (~1822529574 | ~-1822554012);
                                        short urlKey = (short) (EpsilonKey.value() ^ (0x2cefeeb0 ^ 0xd31028d6));
                                        int urlSeed = EpsilonKey.value();
                                        // OffsetDecoder and PairDecoder each produce a bundle key
                                        // from the encoded text and two key-derived shorts.
                                        bundle.putString(OffsetDecoder.decode("", urlKey, (short) (~urlStepMask & urlSeed | ~urlSeed & urlStepMask)), url);
                                        bundle.putBoolean(PairDecoder.decodeWithPair("",
                                                (short) (ThetaKey.value() ^ (0x4d3ed17d ^ 0xb2c13b89)),
                                                (short) (ThetaKey.value() ^ (~-577912421 & 0x227263ac | ~577921964 & 0xdd8dc19b))),
                                                true);
                                        // The title is taken from the submit button's text, where
                                        // case 14 uses the detail button's text.
                                        String title = String.valueOf(submitButton.getText());
                                        int titleMask = (0x1b3db400 | 0x1b3d9b82) & (~457028608 | ~457022338);
                                        int titleSeed = BetaKey.value();
                                        short titleKey = (short) ((titleSeed | titleMask) & (~titleSeed | ~titleMask));
                                        int[] titleKeyChars = new int["".length()];
                                        CodePointReader titleKeyReader = new CodePointReader("");
                                        int titleKeyIndex = 0;
                                        while (titleKeyReader.hasNext()) {
                                            int codePoint = titleKeyReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            int value = mapper.toValue(codePoint);
                                            short[] keys = KeyTable.keys;
                                            // The title key shift combines a cycling KeyTable
                                            // entry with the base key plus the index, as in the
                                            // detail class name decoding of case 2.
                                            short tableKey = keys[titleKeyIndex % keys.length];
                                            int offset = (titleKey & titleKeyIndex) + (titleKey | titleKeyIndex);
                                            titleKeyChars[titleKeyIndex] = mapper.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int sum = titleKeyIndex ^ carry;
                                                carry = (titleKeyIndex & carry) << 1;
                                                titleKeyIndex = sum;
                                            }
                                        }
                                        bundle.putString(new String(titleKeyChars, 0, titleKeyIndex), title);
                                        intent.putExtras(bundle);
                                        // The request code equals hybridStatus, the same value
                                        // that selected this branch.
                                        getActivity().startActivityForResult(intent, hybridStatus);
                                        break;
                                    }
                            }
                            break;
                        }
                        // Reached only when the model is null.
                        UnavailableNotice.show(getActivity().getApplicationContext(), getFragmentManager());
                        break;
                    }
                case 16:
                    {
                        // Cases 16 and 17 take a Bundle argument and do nothing else, so no state
                        // is saved or restored by them.
                        Bundle state = (Bundle) _args[0];
                        break;
                    }
                case 17:
                    {
                        Bundle state = (Bundle) _args[0];
                        break;
                    }
                case 19:
                    {
                        // Case 19 opens the same web activity for the action button. It uses
                        // startActivity, so no result is returned.
                        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) _args[0];
                        if (model != null) {
                            int status = FunctionSwitchMapping.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[model.getStatus()
                                    .ordinal()];
                            switch (status) {
                                case 1:
                                    UnavailableNotice.show(getActivity().getApplicationContext(), getFragmentManager());
                                    break;
                                default:
                                    {
                                        // Unlike cases 14 and 15, the status that opens the page
                                        // here comes from constants alone, not from ZetaKey.
                                        if (status != (~889965174 & 0x350bca75 | ~889965173 & 0x350bca76)) {
                                            break;
                                        }
                                        String url = model.getUrl();
                                        Intent intent = new Intent(getActivity(), ExposureWebActivity.class);
                                        Bundle bundle = new Bundle();
                                        int urlSeed = AlphaKey.value();
                                        int urlMask = (0x34f21459 | 0x1c22384c) & (~888280153 | ~472004684);
                                        int urlKeyMask = ~urlMask & urlSeed | ~urlSeed & urlMask;
                                        int urlKeySeed = AlphaKey.value();
                                        // The URL key is decoded with a single short derived from
                                        // AlphaKey in two XOR stages.
                                        bundle.putString(SingleKeyDecoder.decode("", (short) ((urlKeySeed | urlKeyMask) & (~urlKeySeed | ~urlKeyMask))),
                                                url);
                                        int flagSeed = EpsilonKey.value();
                                        int flagMask = (0x3a83ef75 | 0x83b603f3) & (~981725045 | ~-2085223437);
                                        int flagKeyMask = (flagSeed | flagMask) & (~flagSeed | ~flagMask);
                                        int flagStepMask = GammaKey.value() ^ (0x5c4e977e ^ 0x949b5c0c);
                                        int flagKeySeed = AlphaKey.value();
                                        // The boolean extra's key is decoded by DualKeyDecoder,
                                        // with a key and a step both derived from AlphaKey.
                                        bundle.putBoolean(DualKeyDecoder.decode("",
                                                (short) (~flagKeyMask & flagKeySeed | ~flagKeySeed & flagKeyMask), (short) (AlphaKey.value() ^ flagStepMask)), true);
                                        // The page title is the action button's current text.
                                        String title = String.valueOf(actionButton.getText());
                                        int titleMask = (0x28e5fa81 | 0x1e2cc3a9) & (~686160513 | ~506250153);
                                        int titleKeyMask = (titleMask | 0xc9369bb7) & (~titleMask | ~-919168073);
                                        int titleSeed = EtaKey.value();
                                        bundle.putString(MixedDecoder.decodeKey("",
                                                (short) ((titleSeed | titleKeyMask) & (~titleSeed | ~titleKeyMask))), title);
                                        intent.putExtras(bundle);
                                        // Started from the fragment itself, not from the host
                                        // activity, and with no request code.
                                        startActivity(intent);
                                        break;
                                    }
                            }
                            break;
                        }
                        // Reached only when the model is null.
                        UnavailableNotice.show(getActivity().getApplicationContext(), getFragmentManager());
                        break;
                    }
                case 20:
                    {
                        // Case 20 updates the action button and the two texts from a boolean read
                        // reflectively off the stored queue result.
                        GetECallQueueInfo.Result queueResult = this.resultData;
                        int classMask = ~-1762103644 & 0x6907e13f | ~1762124095 & 0x96f86ea4;
                        int classSeed = EpsilonKey.value();
                        // Class and method names are decoded with PairDecoder and MaskDecoder. The
                        // method is invoked with no arguments on resultData.
                        Class<?> resultClass = Class.forName(PairDecoder.decodeWithKey("",
                                (short) ((classSeed | classMask) & (~classSeed | ~classMask))));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        Method method = resultClass.getMethod(MaskDecoder.decodeKey("",
                                (short) (BetaKey.value() ^ (0x31ec1088 | 0x31ec1ad6) & (~837554312 | ~837556950))), parameterTypes);
                        Object queued;
                        try {
                            method.setAccessible(true);
                            // If resultData is null, invoking an instance method on it throws
                            // NullPointerException, which leaves through the outer catch.
                            queued = method.invoke(queueResult, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxing the result means the reflected method must return a non-null
                        // Boolean.
                        if ((Boolean) queued) {
                            // A true result shows the action button and sets the description and
                            // title from string resources whose ids are constant-derived.
                            actionButton.setVisibility(0);
                            TextView description = this.descriptionView;
                            int descriptionMask = (0x5649121b | 0x36c28447) & (~1447629339 | ~918717511);
                            description.setText(getString(~530289276 & descriptionMask | ~descriptionMask & 0x1f9b927c));
                            TextView title = titleView;
                            int titleMask = ~1945947376 & 0x514371e2 | ~1363374562 & 0x73fcccf0;
                            title.setText(getString((titleMask | 0x5dafb90c) & (~titleMask | ~1571797260)));
                            break;
                        }
                        // A false result sets the button's visibility from a constant-derived
                        // value and switches both texts to other resource ids.
                        actionButton.setVisibility(~1690465831 & 0x64c2762f | ~1690465839 & 0x64c27627);
                        TextView description = this.descriptionView;
                        int descriptionMask = 0x102f2fa4 ^ 0x7164828;
                        description.setText(getString((descriptionMask | 0x682963ad) & (~descriptionMask | ~1747542957)));
                        titleView.setText(getString(~223473242 & 0x7241ea45 | ~1916922437 & 0xd51ee5a));
                        break;
                    }
                case 112:
                    {
                        // Case 112 builds the view. It is the only case that assigns view, so
                        // onCreateView gets the inflated layout back.
                        LayoutInflater inflater = (LayoutInflater) _args[0];
                        ViewGroup container = (ViewGroup) _args[1];
                        Bundle savedInstanceState = (Bundle) _args[2];
                        int layoutMask = ~1147460140 & 0x40f096b4 | ~1089509044 & 0x4464da2c;
                        // Inflates with attachToRoot false, so the fragment manager attaches the
                        // view to the container itself.
                        view = inflater.inflate(~2073578565 & layoutMask | ~layoutMask & 0x7b984c45, container, false);
                        // Focus is taken so the key listener below receives hardware back presses.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));
                        int toolbarSeed = EtaKey.value();
                        int toolbarMask = 0x4db19a2b ^ 0xfb4e616a;
                        // Each view id comes from a key value XORed with a constant. The fields
                        // filled here are read later by other cases and by the static accessors.
                        toolbar = (Toolbar) view.findViewById(~toolbarMask & toolbarSeed | ~toolbarSeed & toolbarMask);
                        this.scrollView = (ScrollView) view.findViewById((0x36e30a5e | 0x49ea0be2) & (~920848990 | ~1240075234));
                        int statusSeed = GammaKey.value();
                        int statusMask = ~-121714441 & 0x4f621c13 | ~1331829779 & 0xf8bec8f7;
                        statusView = (TextView) view.findViewById((statusSeed | statusMask) & (~statusSeed | ~statusMask));
                        this.descriptionView = (TextView) view.findViewById(0x6bf1636b ^ 0x6fbcf3be ^ 0x7b44961e);
                        titleView = (TextView) view.findViewById((0x6657fd6e | 0x195eff7e) & (~1717042542 | ~425656190));
                        (headerLayout = (RelativeLayout) view.findViewById((~2083425126 & 0x7ae01c8a | ~2061507722 & 0x7c2e8b66)
                                ^ 0x79c79129)).setOnClickListener(new HeaderClickListener(this));
                        int iconSeed = AlphaKey.value();
                        iconView = (ImageView) view.findViewById(~1473846645 & iconSeed | ~iconSeed & 0x57d91d75);
                        (submitButton = (Button) view.findViewById((0x78441ab4 | 0x74d1ba7) & (~2017729204 | ~122493863)))
                                .setOnClickListener(new SubmitClickListener(this));
                        (detailButton = (Button) view.findViewById(DeltaKey.value()
                                ^ (0x29c4fde2 | 0xa5bac615) & (~700775906 | ~-1514486251)))
                                .setOnClickListener(new DetailClickListener(this));
                        int emptyMask = 0x1aa346ee ^ 0x1c66addf;
                        emptyLayout = (RelativeLayout) view.findViewById((emptyMask | 0x79cce93e) & (~emptyMask | ~2043472190));
                        (actionButton = (Button) view.findViewById(DeltaKey.value() ^ (0x562c9563 ^ 0xda52aeb4)))
                                .setOnClickListener(new ActionClickListener(this));
                        int helpSeed = ZetaKey.value();
                        (helpButton = (Button) view.findViewById(~-1618113734 & helpSeed | ~helpSeed & 0x9f8d8b3a))
                                .setOnClickListener(new HelpClickListener(this));
                        // Called only after every field above is assigned, since the binding it
                        // dispatches may read those views.
                        bindViews();
                        break;
                    }
                case 129:
                    // Case 129 runs the resume work after the base onResume. Everything below
                    // needs an AppCompatActivity host and is skipped otherwise.
                    super.onResume();
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        // The toolbar from onCreateView becomes the support action bar, so this
                        // case depends on case 112 having run first.
                        activity.setSupportActionBar(toolbar);
                        Toolbar bar = toolbar;
                        int titleSeed = ThetaKey.value();
                        // Looks up the title text view inside the toolbar by an id derived from
                        // ThetaKey, then sets its text from a decoded string.
                        TextView titleTextView = (TextView) bar.findViewById((titleSeed | 0x41aff307) & (~titleSeed | ~1102050055));
                        int titleMaskSeed = DeltaKey.value();
                        int titleMask = (titleMaskSeed | 0xc88a9b6) & (~titleMaskSeed | ~210282934);
                        int titleKeySeed = EpsilonKey.value();
                        short titleKey = (short) (~titleMask & titleKeySeed | ~titleKeySeed & titleMask);
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleIndex = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each code point is raised by key plus index, written as (k & i) + (k
                            // | i).
                            titleChars[titleIndex] = mapper.fromValue((titleKey & titleIndex) + (titleKey | titleIndex) + mapper.toValue(codePoint));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = titleIndex ^ carry;
                                carry = (titleIndex & carry) << 1;
                                titleIndex = sum;
                            }
                        }
                        titleTextView.setText(new String(titleChars, 0, titleIndex));
                        activity.getSupportActionBar().setTitle("");
                        // Up navigation is enabled, and the toolbar's navigation click is handled
                        // by NavigationClickListener.
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        ((MainActivity) getActivity()).updateActionBar();
                        // A fresh queue request is built only when no result is stored yet. Both
                        // branches inside end with break, so fallbackLoad below runs only when
                        // resultData is already set.
                        if (this.resultData == null) {
                            // Builds and runs the queue request reflectively; a failure is reported to the tracker.
                            UnsupportedEncodingException failure;
                            // Each UnsupportedEncodingException catch inside these labeled blocks
                            // stores the exception in failure and leaves the block, so control
                            // reaches the tracker report below.
                            requestSetup: {
                                Context applicationContext;
                                ECallQueueListener queueListener;
                                ProgressHandler progressHandler;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    applicationContext = getActivity().getApplicationContext();
                                    // The listener gets the activity and the fragment manager. The
                                    // boolean argument passed to it is false.
                                    queueListener = new ECallQueueListener(this, getActivity(), getFragmentManager(), false);
                                    int handlerMask = ~1127242813 & 0x45190ecd | ~1159270093 & 0x43305c3d;
                                    // The progress handler takes the fragment manager and a
                                    // constant-derived int.
                                    progressHandler = new ProgressHandler(getFragmentManager(), (handlerMask | 0x79205638) & (~handlerMask | ~2032162360));
                                } catch (UnsupportedEncodingException e) {
                                    failure = e;
                                    break requestSetup;
                                }
                                // The request class name is decoded with a key and a step from
                                // EtaKey. Each code point is raised by key plus index and then by
                                // step.
                                int requestMask = 0x30f4504c ^ 0xcf0b8ab0;
                                short requestKey = (short) (EtaKey.value() ^ (0x1b45b269 | 0xe4ba6825) & (~457552489 | ~-457545691));
                                int requestSeed = EtaKey.value();
                                short requestStep = (short) ((requestSeed | requestMask) & (~requestSeed | ~requestMask));
                                int[] requestClassChars = new int[""
                                        .length()];
                                CodePointReader requestClassReader = new CodePointReader("");
                                int requestClassIndex = 0;
                                while (requestClassReader.hasNext()) {
                                    int codePoint = requestClassReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    int offset = (requestKey & requestClassIndex) + (requestKey | requestClassIndex);
                                    int shifted = (offset & value) + (offset | value);
                                    requestClassChars[requestClassIndex] = mapper.fromValue((shifted & requestStep) + (shifted | requestStep));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = requestClassIndex ^ carry;
                                        carry = (requestClassIndex & carry) << 1;
                                        requestClassIndex = sum;
                                    }
                                }
                                String requestClassName = new String(requestClassChars, 0, requestClassIndex);
                                // The constructor's parameter types are resolved by class name one
                                // slot at a time before the constructor is looked up.
                                constructorSetup: {
                                    Class requestClass;
                                    Class[] parameterTypes;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestClass = Class.forName(requestClassName);
                                        // The array length comes from constants. It must have a
                                        // slot for every index assigned below, or an
                                        // ArrayIndexOutOfBoundsException results.
                                        parameterTypes = new Class[(0x22e0267e | 0x22e0267a) & (~585115262 | ~585115258)];
                                    } catch (UnsupportedEncodingException e) {
                                        failure = e;
                                        break constructorSetup;
                                    }
                                    int contextMask = (0x4c0a88fb | 0x10a0cdad) & (~1275758843 | ~278973869) ^ 0xa355b654;
                                    int contextSeed = EtaKey.value();
                                    short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                                    int[] contextClassChars = new int[""
                                            .length()];
                                    CodePointReader contextClassReader = new CodePointReader("");
                                    int contextClassIndex = 0;
                                    while (contextClassReader.hasNext()) {
                                        int codePoint = contextClassReader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int value = mapper.toValue(codePoint);
                                        // doubled is 2k and offset is 3k, so each code point is
                                        // shifted down by three times the key plus the index.
                                        int doubled = (contextKey & contextKey) + (contextKey | contextKey);
                                        int offset = (doubled & contextKey) + (doubled | contextKey);
                                        contextClassChars[contextClassIndex] = mapper.fromValue(value - ((offset & contextClassIndex) + (offset | contextClassIndex)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = contextClassIndex ^ carry;
                                            carry = (contextClassIndex & carry) << 1;
                                            contextClassIndex = sum;
                                        }
                                    }
                                    String contextClassName = new String(contextClassChars, 0, contextClassIndex);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The first parameter type, decoded and loaded here,
                                        // matches the application context placed in arguments[0].
                                        parameterTypes[0] = Class.forName(contextClassName);
                                    } catch (UnsupportedEncodingException e) {
                                        failure = e;
                                        break constructorSetup;
                                    }
                                    int secondMask = (0x3dd2030 | 0xfc22a1d0) & (~64823344 | ~-64839216);
                                    int secondStepMask = (0x3716fba1 | 0xc8e95b31) & (~924253089 | ~-924230863);
                                    int secondSeed = ThetaKey.value();
                                    short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                                    int secondStepSeed = ThetaKey.value();
                                    short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
                                    int[] secondClassChars = new int[""
                                            .length()];
                                    CodePointReader secondClassReader = new CodePointReader("");
                                    int secondClassIndex = 0;
                                    while (secondClassReader.hasNext()) {
                                        int codePoint = secondClassReader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int value = mapper.toValue(codePoint);
                                        // The offset is the key XORed with index times step, and
                                        // that offset is added to each code point.
                                        int product = secondClassIndex * secondStep;
                                        secondClassChars[secondClassIndex] = mapper.fromValue(((product | secondKey) & (~product | ~secondKey)) + value);
                                        secondClassIndex = (secondClassIndex & 1) + (secondClassIndex | 1);
                                    }
                                    String secondClassName = new String(secondClassChars, 0, secondClassIndex);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The second parameter type. Its argument is passed as
                                        // null below.
                                        parameterTypes[1] = Class.forName(secondClassName);
                                    } catch (UnsupportedEncodingException e) {
                                        failure = e;
                                        break constructorSetup;
                                    }
                                    int listenerMask = 0x7fe9b62 ^ 0x6f8fda04;
                                    // The listener's slot is a constant-derived index, which must
                                    // match the index used for queueListener in arguments.
                                    int listenerIndex = (listenerMask | 0x68714164) & (~listenerMask | ~1752252772);
                                    String listenerClassName = MaskDecoder.decodeText("",
                                            (short) (DeltaKey.value() ^ (0x2770e48d | 0x2770800c) & (~661709965 | ~661684236)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The listener's class is loaded by a name decoded with
                                        // MaskDecoder.
                                        parameterTypes[listenerIndex] = Class.forName(listenerClassName);
                                    } catch (UnsupportedEncodingException e) {
                                        failure = e;
                                        break constructorSetup;
                                    }
                                    // The handler's slot is also constant-derived, and it must
                                    // match the index where progressHandler is placed.
                                    int handlerIndex = ~466549454 & 0x1bcefacd | ~466549453 & 0x1bceface;
                                    int handlerKeyMask = (0x6c4ce4d9 | 0x93b33f86) & (~1816978649 | ~-1816969338);
                                    int handlerStepMask = (~374875783 & 0x22687921 | ~577272097 & 0x16582687) ^ 0xcbcfc74a;
                                    int handlerSeed = ThetaKey.value();
                                    int handlerStepSeed = ThetaKey.value();
                                    String handlerClassName = TwinKeyDecoder.decode("",
                                            (short) (~handlerKeyMask & handlerSeed | ~handlerSeed & handlerKeyMask), (short) ((handlerStepSeed | handlerStepMask) & (~handlerStepSeed | ~handlerStepMask)));
                                    try {
                                        parameterTypes[handlerIndex] = Class.forName(handlerClassName);
                                        // arguments must have the same length as parameterTypes
                                        // and line up with it slot by slot, or getConstructor or
                                        // newInstance fails.
                                        Object[] arguments = new Object[~211767308 & 0xc9f5008 | ~211767304 & 0xc9f500c];
                                        arguments[0] = applicationContext;
                                        arguments[1] = null;
                                        arguments[~224241114 & 0xd5da5d8 | ~224241112 & 0xd5da5da] = queueListener;
                                        int argumentMask = 0x54ed6296 ^ 0xb485fc;
                                        arguments[~1415178089 & argumentMask | ~argumentMask & 0x5459e769] = progressHandler;
                                        // getConstructor finds only a public constructor whose
                                        // parameter list exactly matches the four types loaded
                                        // above.
                                        Constructor constructor = requestClass.getConstructor(parameterTypes);
                                        Object request;
                                        try {
                                            constructor.setAccessible(true);
                                            request = constructor.newInstance(arguments);
                                        } catch (InvocationTargetException e) {
                                            // A failure inside the constructor surfaces as its
                                            // original cause.
                                            throw e.getCause();
                                        }
                                        ((NonAPIRequest) (requestTask = (GetECallQueueInfo) request)).execute();
                                        // An unlabeled break here leaves the whole switch, so a
                                        // started request skips both the tracker report and
                                        // fallbackLoad.
                                        break;
                                    } catch (UnsupportedEncodingException e) {
                                        failure = e;
                                    }
                                }
                            }
                            // Reached only after one of the catches above stored an exception in
                            // failure. The report pairs errorTag with that exception's stack
                            // trace.
                            String tag = MyInsuranceFragment.errorTag;
                            // ExceptionUtils.getStackTrace renders the full trace, including
                            // causes, as one string.
                            String stackTrace = ExceptionUtils.getStackTrace(failure);
                            int trackerMask = 0x3b675c91 ^ 0x71966b58;
                            short trackerKey = (short) (ThetaKey.value() ^ (trackerMask | 0xb50e9b3e) & (~trackerMask | ~-1257333954));
                            int[] trackerChars = new int["".length()];
                            CodePointReader trackerReader = new CodePointReader("");
                            int trackerIndex = 0;
                            while (trackerReader.hasNext()) {
                                int codePoint = trackerReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each code point is shifted down by twice the key plus the index.
                                trackerChars[trackerIndex] = mapper.fromValue(mapper.toValue(codePoint) - ((trackerKey & trackerKey) + (trackerKey | trackerKey) + trackerIndex));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = trackerIndex ^ carry;
                                    carry = (trackerIndex & carry) << 1;
                                    trackerIndex = sum;
                                }
                            }
                            // The tracker class is loaded by its decoded name. Its static method
                            // takes the two parameter types loaded next.
                            Class<?> trackerClass = Class.forName(new String(trackerChars, 0, trackerIndex));
                            Class[] trackerParameterTypes = new Class[~475559523 & 0x1c587661 | ~475559521 & 0x1c587663];
                            int firstParamMask = 0xe7e4620 ^ 0xf181d6d7;
                            int firstParamSeed = GammaKey.value();
                            // Both parameter types come from decoded class names and must match
                            // the declared method's signature, which receives the String tag and
                            // the String trace.
                            trackerParameterTypes[0] = Class.forName(SimpleDecoder.decode("", (short) ((firstParamSeed | firstParamMask) & (~firstParamSeed | ~firstParamMask))));
                            trackerParameterTypes[1] = Class.forName(IndexedDecoder.decodeKey("",
                                    (short) (ThetaKey.value() ^ (0x127a7d52 | 0xed85e4c2) & (~310017362 | ~-309992254)),
                                    (short) (ThetaKey.value() ^ (0x351e662d ^ 0xcae1f129))));
                            int argumentCountMask = 0x33cfa205 ^ 0x4fcc5680;
                            // The argument count is constant-derived. Slots 0 and 1 hold the tag
                            // and the trace.
                            Object[] trackerArguments = new Object[(argumentCountMask | 0x7c03f487) & (~argumentCountMask | ~2080633991)];
                            trackerArguments[0] = tag;
                            trackerArguments[1] = stackTrace;
                            int methodMask = (0x665f477b | 0x665f1ece) & (~1717520251 | ~1717509838);
                            int methodSeed = BetaKey.value();
                            // getDeclaredMethod also finds non-public methods, and setAccessible
                            // below allows calling them.
                            Method declaredMethod = trackerClass.getDeclaredMethod(IndexedDecoder.decodeText("",
                                    (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask)),
                                    (short) (BetaKey.value() ^ (0xeca9c78 | 0xecac15a) & (~248159352 | ~248168794))), trackerParameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                // A null receiver means the tracker method must be static.
                                declaredMethod.invoke(null, trackerArguments);
                                // Leaves the switch after reporting, so the failure path also
                                // skips fallbackLoad.
                                break;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // Runs when a queue result is already stored, instead of requesting it
                        // again.
                        fallbackLoad();
                    }
                    break;
                case 132:
                    {
                        // Case 132 halts any running request and detaches its listeners before the
                        // base onStop, so no callback reaches a stopped fragment.
                        NonAPIRequest request = requestTask;
                        if (request != null) {
                            // Detaching happens only when a request was built. A fragment stopped
                            // before any resume skips straight to super.onStop.
                            request.stopExecution();
                            ((NonAPIRequest) requestTask).removeResultReceivedListener();
                            ((NonAPIRequest) requestTask).removeProcessStateListener();
                        }
                        super.onStop();
                        break;
                    }
                default:
                    // Unhandled codes go to the base class with the already-reduced code, not the
                    // raw opcode.
                    return super.handleCall(code, _args);
            }
            // null for every case except 112, which returns the inflated view.
            return view;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The fixed opcode is reduced inside dispatchStatic, so which field-reading case it reaches
     * depends on EtaKey's value.
     */
    public static Context fragmentContext(MyInsuranceFragment fragment) {
        return (Context) dispatchStatic(203226, fragment);
    }

    /**
     * Forwards to dispatch with a small fixed opcode, which is reduced by the same modulus as
     * every other opcode.
     */
    private void showStatusModel(EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        dispatch(15, hybrid);
    }

    /**
     * Stores the result on the fragment through dispatchStatic and returns the object passed in.
     */
    public static GetECallQueueInfo.Result setQueryResult(MyInsuranceFragment fragment, GetECallQueueInfo.Result result) {
        return (GetECallQueueInfo.Result) dispatchStatic(176136, fragment, result);
    }

    public static Context hostContext(MyInsuranceFragment fragment) {
        return (Context) dispatchStatic(602894, fragment);
    }

    /**
     * Private, and reached from dispatchStatic's helper cases and from the resume case when a
     * result is already stored.
     */
    private void fallbackLoad() {
        dispatch(663872);
    }

    /**
     * Each static wrapper below passes the fragment, plus a model where one is given, as the
     * arguments dispatchStatic expects.
     */
    public static void handleModelWithResult(MyInsuranceFragment fragment, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        dispatchStatic(616444, fragment, model);
    }

    public static void onViewRefresh(MyInsuranceFragment fragment) {
        dispatchStatic(230329, fragment);
    }

    public static void handleModel(MyInsuranceFragment fragment, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        dispatchStatic(392901, fragment, model);
    }

    private void showModel(EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        dispatch(74528, hybrid);
    }

    public static void openModel(MyInsuranceFragment fragment, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        dispatchStatic(176131, fragment, model);
    }

    private void handleModelAndStart(EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        dispatch(562261, hybrid);
    }

    public static RelativeLayout getEmptyLayout(MyInsuranceFragment fragment) {
        return (RelativeLayout) dispatchStatic(196457, fragment);
    }

    public static TextView getStatusView(MyInsuranceFragment fragment) {
        return (TextView) dispatchStatic(494507, fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever view the reduced case builds. The view-building case returns the
        // inflated layout.
        return (View) dispatch(47530, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Restoring goes through dispatch, and the cases that take a Bundle ignore it.
        dispatch(359038, savedInstanceState);
    }

    @Override
    public void onResume() {
        // The reached case calls super.onResume itself, so no super call is made here.
        dispatch(562371);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Saving goes through dispatch, and the cases that take a Bundle ignore it.
        dispatch(60983, outState);
    }

    @Override
    public void onStop() {
        // The reached case calls super.onStop itself after stopping the request.
        dispatch(514956);
    }

    public void bindViews() {
        // Called at the end of view creation, after all view fields are assigned.
        dispatch(521600);
    }

    public void refreshData() {
        // Public entry that dispatches with a fixed opcode. No caller appears in this class.
        dispatch(589339);
    }

    @Override
    public Object handleCall(int _opcode, Object... _args) {
        // Base-class calls enter the same switch, and codes it does not handle go back up through
        // super.handleCall.
        return dispatch(_opcode, _args);
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * declared RuntimeException return exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
