/*
 * Hosts the message list screen and opens MessageDetailActivity with the Bundle carried by an
 * event whose target is REQUEST_CODE. Every lifecycle callback and interface method passes an
 * integer action code to dispatchInstance, and dispatchStatic does the same for the static
 * helpers; each reduces the code modulo a value from ConstantProviderG and runs the case for the
 * remainder. onCreate reaches most of its collaborators through reflection, with class and method
 * names decoded at run time. It also wires a ListPresenter chain into the list fragment. Two
 * pieces of state link the callbacks: presenter, which a case removes from the screen, and
 * resultCount, filled by onActivityResult and read by onBackPressed.
 */
package com.garvario.main.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.member.MemberSignOutRequest;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.ClassNameDecoderA;
import hg.ServiceLocator;
import hg.FilterHelper;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.ResponseParser;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.ReceiverAdapter;
import hg.StringDecoderNeq;
import hg.PresenterBase;
import hg.StringDecoderR;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.MessageRouter;
import hg.FallbackFragment;
import hg.TlsSocketBuilder;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.ApiConfig;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderMeq;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.Analytics;
import hg.ListPresenter;
import hg.ListContract;
import hg.RequestBuilder;
import hg.FastLoginFragment;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 訊息中心列表頁面
 * 使用者點選訊息，跳轉至訊息內容
 */
public class MessageListActivity extends AppCompatActivity implements ApiConfig {

    /**
     * Decoded once at class load by the static block below. The decoder keys come from the
     * constant providers.
     */
    private static final String scrambledValueA;
    private static final String scrambledValueB;
    /**
     * Compared with the target passed to onEvent. Only events with this target open the detail
     * screen.
     */
    public final static int REQUEST_CODE = 108;
    /**
     * Counts results that came back with RESULT_OK (-1) for one request code. When it is above
     * zero, the back press reports RESULT_OK to this activity's caller.
     */
    public int resultCount = 0;

    /**
     * The fragment held for later removal. It is read and written through dispatchStatic and
     * removed in dispatchInstance only while it is visible.
     */
    public FastLoginFragment presenter;
    /**
     * Set to a decoded value at class load. onCreate later passes it as the first String to a
     * reflective static method.
     */
    public static String payloadPrefix;

    static {
        payloadPrefix = "";
        // The key is an XOR of a literal with two provider values, so the decoded text depends on
        // ConfigIntProviderO and ConstantSourceEb at run time.
        scrambledValueA = StringDecoderYeq.decode("",
                (short) (ConfigIntProviderO.value() ^ 0xe084d110 ^ ConstantSourceEb.value()));
        scrambledValueB = ClassNameDecoderA.decode("", (short) (ConstantProviderB.value() ^ 0xd2d));
        // Overwrites the initial assignment above with a decoded value. Until this runs, the field
        // holds the literal given first.
        payloadPrefix = StringDecoderMeq.decode("", (short) (ConstantSourceKp.value() ^ 0xfffffb3f));
    }

    /**
     * Static counterpart of dispatchInstance. args[0] must be a MessageListActivity for cases 3 to
     * 5, and for case 4 args[1] must be a FastLoginFragment; a wrong type fails with
     * ClassCastException.
     */
    public static Object dispatchStatic(int action, Object... args) {
        FastLoginFragment fragment = null;
        // Java's % keeps the sign of the dividend, so a negative action gives a zero or negative
        // remainder and reaches the default branch, which returns null.
        switch (action % (0xc9f6e636 ^ ConstantProviderG.value())) {
            case 3:
                // Read-only case: returns the activity's current presenter, which may be null.
                fragment = ((MessageListActivity) args[0]).presenter;
                break;
            case 4: {
                MessageListActivity activity = (MessageListActivity) args[0];
                // Stores the given fragment on the activity and also returns it, so the caller
                // gets back what it set.
                fragment = (FastLoginFragment) args[1];
                activity.presenter = fragment;
                break;
            }
            case 5:
                ((MessageListActivity) args[0]).removeFragment();
                break;
            default:
                return null;
        }
        return fragment;
    }

    /**
     * Casts whatever the case chosen by this fixed code returns. A default match yields null.
     */
    public static FastLoginFragment getPresenter(MessageListActivity messageListActivity) {
        return (FastLoginFragment) dispatchStatic(609663, messageListActivity);
    }

    /**
     * Sends the activity and the new fragment as args[0] and args[1], the layout that the storing
     * case expects.
     */
    public static FastLoginFragment setPresenter(MessageListActivity messageListActivity, FastLoginFragment prePresenter) {
        return (FastLoginFragment) dispatchStatic(386122, messageListActivity, prePresenter);
    }

    /**
     * Runs the instance case that removes presenter from the screen when it is visible.
     */
    private void removeFragment() {
        dispatchInstance(609666);
    }

    public static void detachFragment(MessageListActivity messageListActivity) {
        dispatchStatic(81293, messageListActivity);
    }

    @Override
    public void onEvent(int target, Object... objects) {
        // Packs the target and the object array as two arguments. The event case unpacks them as
        // an Integer and an Object[].
        dispatchInstance(24496, target, objects);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The ints are boxed into Integer arguments. The case that reads them unboxes and casts
        // them back.
        dispatchInstance(142261, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        dispatchInstance(636764);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        dispatchInstance(60975, bundle);
    }

    @Override
    protected void onPause() {
        dispatchInstance(359032);
    }

    @Override
    protected void onResume() {
        dispatchInstance(40655);
    }

    /**
     * Public entry point required by ApiConfig. It gives outside callers the same action-code
     * routing the lifecycle methods use.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInstance(action, args);
    }

    /**
     * The whole body sits in one try block. Any Throwable, including checked reflection exceptions
     * and causes unwrapped from InvocationTargetException, is rethrown unchanged through
     * sneakyThrow, so callers see the original exception without it being declared.
     */
    private Object dispatchInstance(int action, Object... args) {
        try {
            switch (action % (0xc9f6e636 ^ ConstantProviderG.value())) {
                case 6:
                    try {
                        Fragment fragment = this.presenter;
                        // Skips removal when there is no fragment or it is not visible, for
                        // example before it was ever added.
                        if (fragment != null && fragment.isVisible()) {
                            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                            beginTransaction.remove(this.presenter);
                            // commitAllowingStateLoss avoids the exception a plain commit raises
                            // after the state is saved. Any IllegalStateException that still
                            // occurs is caught below so the call does nothing.
                            beginTransaction.commitAllowingStateLoss();
                        }
                    } catch (IllegalStateException unused) {
                        // the transaction could not be committed at this point
                    }
                    return null;
                case 7: {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    // The super call comes first so the activity's fragments still get their
                    // results before the local count is updated.
                    super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                    // -1 is Activity.RESULT_OK. A canceled result or any other request code leaves
                    // the count unchanged.
                    if (requestCode == (ConfigIntProviderO.value() ^ 0xe0848e6f) && resultCode == -1) {
                        this.resultCount++;
                    }
                    return null;
                }
                case 8:
                    if (this.resultCount > 0) {
                        // setResult has to run before super.onBackPressed, which finishes the
                        // activity; a result set after finishing would not reach the caller.
                        setResult(-1);
                    }
                    super.onBackPressed();
                    return null;
                case 9: {
                    // The saved-state Bundle in args[0] is null on a fresh start and non-null on
                    // re-creation, and the fragment setup near the end branches on it.
                    super.onCreate((Bundle) args[0]);
                    Context applicationContext = getApplicationContext();

                    // static check on the application context; its result decides whether FLAG_SECURE is set
                    int checkerKey = ConstantProviderG.value() ^ 0xc9f6e32b;
                    // The checker class and its single parameter type are both resolved by name. A
                    // missing class or method throws, and the outer catch rethrows it.
                    Class<?> checkerClass = Class.forName(StringDecoderR.decode("",
                            (short) (ConstantProviderB.value() ^ checkerKey)));
                    Class<?>[] checkerParams = new Class<?>[1];
                    int contextKey = ConfigIntProviderO.value() ^ 0xe0848033;
                    checkerParams[0] = Class.forName(StringDecoderOeq.decodePair("",
                            (short) (ConstantProviderB.value() ^ 0x4f31),
                            (short) (ConstantProviderB.value() ^ contextKey)));
                    Object[] checkerArgs = {applicationContext};
                    int checkerNameKey = ConstantSourceEb.value() ^ 0xd72f935b;
                    Method checkMethod = checkerClass.getDeclaredMethod(StringDecoderJeq.decode("",
                            (short) (ButtonIds.value() ^ checkerNameKey)), checkerParams);
                    Object checkResult;
                    try {
                        checkMethod.setAccessible(true);
                        // A null receiver invokes the method as static. setAccessible lets a
                        // non-public method be called.
                        checkResult = checkMethod.invoke(null, checkerArgs);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper so the checker's own exception propagates
                        // instead of InvocationTargetException.
                        throw e.getCause();
                    }
                    // Unboxing throws NullPointerException if the checker returns null, and a
                    // non-Boolean result fails the cast.
                    boolean captureAllowed = (Boolean) checkResult;

                    // build the message text and hand it with the prefix to a static (String, String) helper
                    String prefix = payloadPrefix;
                    StringBuilder builder = new StringBuilder();
                    short messageSeed = (short) (ConstantProviderD.value() ^ 0x6d69);
                    short messageStep = (short) (ConstantProviderD.value() ^ 0x5e7b);
                    // The array is sized by the source's UTF-16 length. The code-point count never
                    // exceeds that length, so messageLength stays in bounds.
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // * binds tighter than ^, so the offset is (index*messageStep) ^
                        // messageSeed: messageSeed at index 0 and messageStep ^ messageSeed at
                        // index 1.
                        messageCodes[messageLength] = codec.fromValue((messageLength * messageStep ^ messageSeed) + value);
                        messageLength++;
                    }
                    // The checker's boolean is appended as "true" or "false" after the decoded
                    // text.
                    String message = builder.append(new String(messageCodes, 0, messageLength)).append(captureAllowed).toString();

                    short loggerKey = (short) (ConfigIntProviderO.value() ^ 0xffff88b8);
                    int[] loggerCodes = new int["".length()];
                    CodePointReader loggerReader = new CodePointReader("");
                    int loggerLength = 0;
                    while (loggerReader.hasNext()) {
                        int codePoint = loggerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        // The table index wraps with %, so text longer than the table reuses its
                        // keys from the start.
                        short tableKey = table[loggerLength % table.length];
                        // The offset for index i is tableKey ^ (2*loggerKey + i), added to the
                        // codec value before mapping back.
                        loggerCodes[loggerLength] = codec.fromValue((tableKey ^ (loggerKey + loggerKey + loggerLength)) + value);
                        loggerLength++;
                    }
                    // new String(int[], offset, count) treats the entries as code points. An
                    // invalid code point throws IllegalArgumentException.
                    Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));
                    Class<?>[] loggerParams = new Class<?>[2];
                    loggerParams[0] = Class.forName(StringDecoderNeq.decodePair("",
                            (short) (ConfigIntProviderO.value() ^ 0xffffe182),
                            (short) (ConfigIntProviderO.value() ^ 0xfffff6ce)));
                    loggerParams[1] = Class.forName(StringDecoderYeq.decodeSecondary("",
                            (short) (ConstantProviderB.value() ^ 0x718c)));
                    Object[] loggerArgs = new Object[2];
                    loggerArgs[0] = prefix;
                    loggerArgs[1] = message;
                    short logNameKey = (short) (ConstantProviderB.value() ^ 0x35fd);
                    int[] logNameCodes = new int["".length()];
                    CodePointReader logNameReader = new CodePointReader("");
                    int logNameLength = 0;
                    while (logNameReader.hasNext()) {
                        int codePoint = logNameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        logNameCodes[logNameLength] = codec.fromValue(codec.toValue(codePoint) - (logNameKey + logNameLength));
                        logNameLength++;
                    }
                    // getDeclaredMethod finds only methods declared on that class itself, with
                    // exactly the two resolved parameter types.
                    Method logMethod = loggerClass.getDeclaredMethod(new String(logNameCodes, 0, logNameLength), loggerParams);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, loggerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    if (!captureAllowed) {
                        // FLAG_SECURE blocks screenshots and display on non-secure screens. It is
                        // applied only when the check returned false.
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                    }
                    // Records the screen event with the analytics helper after the window flag
                    // decision.
                    Analytics.track(EventCodes.EVENT_NF_0010);

                    // obtain the PreLoaderManager for this activity
                    short preLoaderOffset = (short) (ConstantProviderG.value() ^ 0xffffd06b);
                    short preLoaderShift = (short) (ConstantProviderG.value() ^ 0xffffcc45);
                    int[] preLoaderCodes = new int["".length()];
                    CodePointReader preLoaderReader = new CodePointReader("");
                    int preLoaderLength = 0;
                    while (preLoaderReader.hasNext()) {
                        int codePoint = preLoaderReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Each code point is shifted down by (preLoaderOffset + index) and then by
                        // preLoaderShift.
                        preLoaderCodes[preLoaderLength] = codec.fromValue(value - (preLoaderOffset + preLoaderLength) - preLoaderShift);
                        preLoaderLength++;
                    }
                    Class<?> preLoaderClass = Class.forName(new String(preLoaderCodes, 0, preLoaderLength));
                    Class<?>[] preLoaderParams = new Class<?>[1];
                    preLoaderParams[0] = Class.forName(StringDecoderHeq.decodePair("",
                            (short) (ConfigIntProviderO.value() ^ 0xffff8691),
                            (short) (ConfigIntProviderO.value() ^ 0xffffc41d)));
                    // The activity itself is the only argument to the static getter.
                    Object[] preLoaderArgs = {this};
                    short getterBase = (short) (ConstantSourceKp.value() ^ 0xffffe96e);
                    short getterStep = (short) (ConstantSourceKp.value() ^ 0xffffa89d);
                    int[] getterCodes = new int["".length()];
                    CodePointReader getterReader = new CodePointReader("");
                    int getterLength = 0;
                    while (getterReader.hasNext()) {
                        int codePoint = getterReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[getterLength % table.length];
                        int mix = getterLength * getterStep + getterBase;
                        getterCodes[getterLength] = codec.fromValue(value - (mix ^ tableKey));
                        getterLength++;
                    }
                    Method getterMethod = preLoaderClass.getDeclaredMethod(new String(getterCodes, 0, getterLength), preLoaderParams);
                    Object preLoader;
                    try {
                        getterMethod.setAccessible(true);
                        preLoader = getterMethod.invoke(null, preLoaderArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // A non-PreLoaderManager result fails this cast. The manager is then queried
                    // reflectively below.
                    PreLoaderManager manager = (PreLoaderManager) preLoader;

                    // ask the manager about entry 14
                    short managerBase = (short) (ConstantSourceKp.value() ^ 0xffffa13d);
                    short managerShift = (short) (ConstantSourceKp.value() ^ 0xffffeb53);
                    int[] managerCodes = new int["".length()];
                    CodePointReader managerReader = new CodePointReader("");
                    int managerLength = 0;
                    while (managerReader.hasNext()) {
                        int codePoint = managerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The adjustment is managerBase + index - managerShift, added to the codec
                        // value.
                        managerCodes[managerLength] = codec.fromValue(managerBase + managerLength + codec.toValue(codePoint) - managerShift);
                        managerLength++;
                    }
                    Class<?> managerClass = Class.forName(new String(managerCodes, 0, managerLength));
                    // The parameter type is primitive int, so reflection unboxes the Integer 14
                    // when it invokes the method.
                    Class<?>[] managerParams = {int.class};
                    Object[] managerArgs = {14};
                    // Unlike the other lookups, getMethod also finds inherited methods but only
                    // public ones.
                    Method loadedMethod = managerClass.getMethod(StringDecoderNeq.decode("",
                            (short) (ConstantProviderD.value() ^ 0x51e6)), managerParams);
                    Object loaded;
                    try {
                        loadedMethod.setAccessible(true);
                        // Invoked on the manager instance rather than statically.
                        loaded = loadedMethod.invoke(manager, managerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // Unboxes the manager's answer. Only a false result triggers the sign-out
                    // request below.
                    if (!(Boolean) loaded) {
                        // not loaded: build and run a MemberSignOutRequest
                        SimpleArrayMap<String, String> map = new ArrayMap<>();
                        short keyShift = (short) (ConstantProviderD.value() ^ 0x436);
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // The key offset is 2*keyShift + index added to the codec value.
                            keyCodes[keyLength] = codec.fromValue(keyShift + keyShift + keyLength + value);
                            keyLength++;
                        }
                        String mapKey = new String(keyCodes, 0, keyLength);
                        short valueBase = (short) (ConstantSourceEb.value() ^ 0x2c7f);
                        short valueStep = (short) (ConstantSourceEb.value() ^ 0x274);
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The value offset is (index*valueStep) ^ valueBase, subtracted from
                            // the codec value.
                            valueCodes[valueLength] = codec.fromValue(codec.toValue(codePoint) - (valueLength * valueStep ^ valueBase));
                            valueLength++;
                        }
                        map.put(mapKey, new String(valueCodes, 0, valueLength));
                        try {
                            // Both helpers get this activity and become the third and fourth
                            // constructor arguments.
                            ReceiverAdapter receiverAdapter = new ReceiverAdapter(this);
                            FilterHelper filterHelper = new FilterHelper(this);
                            Class<?> requestClass = Class.forName(StringDecoderYeq.decode("",
                                    (short) (ConstantProviderB.value() ^ 0x12e7)));
                            Class<?>[] requestParams = new Class<?>[4];
                            short contextShift = (short) (ConstantSourceEb.value() ^ 0x5d13);
                            int[] contextCodes = new int["".length()];
                            CodePointReader contextReader = new CodePointReader("");
                            int contextLength = 0;
                            while (contextReader.hasNext()) {
                                int codePoint = contextReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // The context type name is shifted by contextShift ^ index.
                                contextCodes[contextLength] = codec.fromValue((contextShift ^ contextLength) + value);
                                contextLength++;
                            }
                            requestParams[0] = Class.forName(new String(contextCodes, 0, contextLength));
                            requestParams[1] = Class.forName(StringDecoderMeq.decode("",
                                    (short) (ConstantProviderG.value() ^ 0xffff8d82)));
                            short listenerShift = (short) (ConstantProviderD.value() ^ 0x74e2);
                            int[] listenerCodes = new int["".length()];
                            CodePointReader listenerReader = new CodePointReader("");
                            int listenerLength = 0;
                            while (listenerReader.hasNext()) {
                                int codePoint = listenerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                listenerCodes[listenerLength] = codec.fromValue(listenerShift + listenerLength + value);
                                listenerLength++;
                            }
                            requestParams[2] = Class.forName(new String(listenerCodes, 0, listenerLength));
                            requestParams[3] = Class.forName(StringDecoderOeq.decodePair("",
                                    (short) (ConfigIntProviderO.value() ^ 0xffffe299),
                                    (short) (ConfigIntProviderO.value() ^ 0xffffd6e0)));
                            Object[] requestArgs = new Object[4];
                            requestArgs[0] = this;
                            requestArgs[1] = map;
                            requestArgs[2] = receiverAdapter;
                            requestArgs[3] = filterHelper;
                            // getConstructor needs a public constructor with exactly these four
                            // parameter types. Each argument below must be assignable to its slot.
                            Constructor<?> constructor = requestClass.getConstructor(requestParams);
                            Object created;
                            try {
                                constructor.setAccessible(true);
                                created = constructor.newInstance(requestArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            MemberSignOutRequest request = (MemberSignOutRequest) created;
                            Class<?> executeClass = Class.forName(StringDecoderJeq.decode("",
                                    (short) (ConstantProviderB.value() ^ 0x17ee)));
                            Class<?>[] executeParams = new Class<?>[0];
                            Object[] executeArgs = new Object[0];
                            Method executeMethod = executeClass.getMethod(ClassNameDecoderU.decodePair("",
                                    (short) (ConstantSourceKp.value() ^ 0xffffdf37),
                                    (short) (ConstantSourceKp.value() ^ 0xffffbcd1)), executeParams);
                            try {
                                executeMethod.setAccessible(true);
                                // A public no-argument method runs on the new request, and its
                                // return value is ignored.
                                executeMethod.invoke(request, executeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }

                    // Loads the layout first so the fragment container exists before the lookup or
                    // add below.
                    setContentView(0x7f0c003a);
                    // On a fresh start a new FallbackFragment is made. On re-creation the fragment
                    // the FragmentManager restored into the container is used.
                    ListContract listFragment = args[0] == null ? new FallbackFragment()
                            : (ListContract) getSupportFragmentManager().findFragmentById(0x7f090487);
                    // Builds the list's data chain: a TLS socket builder from the service locator,
                    // then a request builder, a response parser and finally the list presenter.
                    TlsSocketBuilder socketBuilder = TlsSocketBuilder.Companion.create(ServiceLocator.Companion.provide());
                    RequestBuilder requestBuilder = new RequestBuilder(socketBuilder);
                    ResponseParser responseParser = new ResponseParser(requestBuilder);
                    PresenterBase listPresenter = new ListPresenter(responseParser);
                    // The activity is attached as the presenter's view before the presenter is
                    // bound to the fragment.
                    listPresenter.attachView(this);
                    listFragment.bindPresenter(listPresenter);
                    // On re-creation the restored fragment is already in the container, so adding
                    // it again would place a second copy.
                    if (args[0] != null) {
                        return null;
                    }
                    FragmentTransaction beginTransaction2 = getSupportFragmentManager().beginTransaction();
                    short tagShift = (short) (ConstantSourceEb.value() ^ 0x2f05);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        int tableKey = table[tagLength % table.length];
                        // The tag offset is tableKey ^ (2*tagShift + index), with the table index
                        // wrapping as in the other loops.
                        tagCodes[tagLength] = codec.fromValue((tableKey ^ (tagShift + tagShift + tagLength)) + value);
                        tagLength++;
                    }
                    // Adds the fragment into the same container id the restored case looks up,
                    // under the decoded tag.
                    beginTransaction2.add(0x7f090487, listFragment, new String(tagCodes, 0, tagLength));
                    beginTransaction2.commit();
                    return null;
                }
                case 10:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    return null;
                case 11: {
                    super.onResume();
                    ((MMLApplication) getApplication()).onActivityResumed();
                    // With no preloaded result for this activity, the activity returned by a
                    // factory is started instead of checking permissions.
                    if (PreLoaderResult.get(this) == null) {
                        // nothing preloaded: start the Intent returned by a static factory
                        Class<?> routerClass = Class.forName(StringDecoderNeq.decodePair("",
                                (short) (ConstantProviderD.value() ^ 0x6ced),
                                (short) (ConstantProviderD.value() ^ 0x36e7)));
                        Class<?>[] routerParams = new Class<?>[3];
                        int firstParamKey = ConstantSourceKp.value() ^ 0x372a07bf;
                        routerParams[0] = Class.forName(StringDecoderYeq.decodeSecondary("",
                                (short) (ConstantSourceKp.value() ^ firstParamKey)));
                        routerParams[1] = Class.forName(StringDecoderOeq.decode("",
                                (short) (ButtonIds.value() ^ 0xffffc32e)));
                        // Index of the third parameter slot. It is computed, so a value outside 0
                        // to 2 would throw ArrayIndexOutOfBoundsException.
                        int lastParamIndex = ConstantProviderG.value() ^ 0xc9f6fc42;
                        int routeShiftKey = ConfigIntProviderS.value() ^ 0x3ea6c287;
                        short routeBase = (short) (ConstantSourceEb.value() ^ 0x154f);
                        short routeShift = (short) (ConstantSourceEb.value() ^ routeShiftKey);
                        int[] routeCodes = new int["".length()];
                        CodePointReader routeReader = new CodePointReader("");
                        int routeLength = 0;
                        while (routeReader.hasNext()) {
                            int codePoint = routeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            routeCodes[routeLength] = codec.fromValue(codec.toValue(codePoint) - (routeBase + routeLength) - routeShift);
                            routeLength++;
                        }
                        routerParams[lastParamIndex] = Class.forName(new String(routeCodes, 0, routeLength));
                        Object[] routerArgs = new Object[3];
                        routerArgs[0] = this;
                        routerArgs[1] = MessageRouter.class;
                        // A new Object[3] starts all null, so this only confirms a null in
                        // whichever slot the computed index names.
                        routerArgs[ConfigIntProviderS.value() ^ 0x3ea6f5c4] = null;
                        int routeNameKey = ConstantProviderG.value() ^ 0x36093d2a;
                        Method routeMethod = routerClass.getDeclaredMethod(StringDecoderHeq.decodePair("",
                                (short) (ConstantProviderG.value() ^ routeNameKey),
                                (short) (ConstantProviderG.value() ^ 0xffff8db6)), routerParams);
                        Object route;
                        try {
                            routeMethod.setAccessible(true);
                            // Static call with the activity, MessageRouter.class and null. The
                            // result is then used as an Intent.
                            route = routeMethod.invoke(null, routerArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A non-Intent result fails the cast, and a null Intent makes
                        // startActivity fail.
                        startActivity((Intent) route);
                    } else {

                        // With a preloaded result present, the permission screen opens only when
                        // the checker reports missing permissions. It gets one boolean extra set
                        // to true under a decoded key.
                        if (!PermissionChecker.getInstance().hasPermissions(this)) {
                            Intent intent2 = new Intent();
                            intent2.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int extraKey = ConstantSourceKp.value() ^ 0x372a1b5b;
                            int extraShift = ButtonIds.value() ^ 0x46ca5fb6;
                            intent2.putExtra(StringDecoderR.decodePair("",
                                    (short) (ConstantProviderG.value() ^ extraKey),
                                    (short) (ConstantProviderG.value() ^ extraShift)), true);
                            startActivity(intent2);
                        }
                    }
                    return null;
                }
                case 4174: {
                    int target = (Integer) args[0];
                    Object[] objects = (Object[]) args[1];
                    // Events for any other target are ignored and return null.
                    if (target != REQUEST_CODE) {
                        return null;
                    }
                    // requireNonNull throws NullPointerException when the event arrives without an
                    // object array. An empty array would instead fail on index 0.
                    Bundle bundle = (Bundle) Objects.requireNonNull(objects)[0];
                    if (Objects.requireNonNull(objects)[0] != null) {
                        Intent intent3 = new Intent();
                        intent3.putExtras(bundle);
                        // The detail screen gets every extra from the event's Bundle. Its result
                        // comes back through onActivityResult with the request code given here.
                        intent3.setClass(this, MessageDetailActivity.class);
                        startActivityForResult(intent3, ConstantProviderB.value() ^ 0x8f1d3af3);
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws and never returns. The throw keyword only lets the method visibly
            // end here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to T is erased, so the
     * original Throwable, checked or not, is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
