/*
 * Shows an investment policy's details in a fragment and sends its lifecycle callbacks, static
 * accessors and user actions through numeric dispatch switches. Static helpers call dispatchStatic
 * and private instance methods call handleCall; each reduces the code modulo a divisor built by
 * XOR with a runtime constant and then picks a case. Codes that handleCall does not handle pass to
 * handleViewCall, then handleRemainingCall, and at last to BaseFragment's dispatch. Bundle keys,
 * class names and method names are rebuilt at run time by keyed per-character transforms, and
 * several calls go through reflection. The switch cases share policyDetail and currentCode, read
 * from the arguments at creation, initOnlineChangeAction, set when an online change request
 * starts, and mToolbar, used on resume.
 */
package com.garvario.main.policy;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetInvestPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import hg.BaseFragment;
import hg.CharCodec;
import hg.CodePointReader;
import hg.DualKeyDecoder;
import hg.KeyTable;
import hg.MaskSource;
import hg.OffsetSource;
import hg.OffsetStringDecoder;
import hg.PairKeyDecoder;
import hg.PrimaryKeySource;
import hg.SaltSource;
import hg.SecondaryKeySource;
import hg.ShiftSource;
import hg.ShortKeyDecoder;
import hg.StringUnmasker;
import hg.SwitchKeySource;
import hg.XorStringDecoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import hg.ConstantSourceKp;
import hg.ButtonIds;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentManager;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.PreLoaderResult;
import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.WebViewActivity;
import hg.StringDecoderJeq;
import hg.TransactionCodeCallback;
import support.OnlineChangeActionListener;
import hg.ClassNameDecoderU;
import hg.AlertDialogFragment;
import hg.DialogHelper;
import hg.ConstantProviderD;
import hg.StringDecoderYeq;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.ConfirmClickListener;
import hg.StringDecoderOeq;
import support.FunctionSwitchMapping;
import hg.ConfigIntProviderS;
import hg.NavigationClickListener;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The view fields declared below are not touched by the code in this class. The working state is
 * policyDetail, currentCode, initResult, initOnlineChangeAction and mToolbar, which the dispatch
 * switches read and write.
 */
public class InvestPolicyContentFragment extends BaseFragment {
    /**
     * Set once in the static initializer, each from a decoder that takes a source string and one
     * or two short keys derived from runtime key sources.
     */
    private static final String TAG_KEY;
    private static final String ARG_KEY;
    private static final String EXTRA_KEY;
    private static final String RESULT_KEY;
    private static final String STATE_KEY;
    private static final String PREF_KEY;
    /**
     * Starts as an empty string and is replaced at the end of the static initializer. Case 9 of
     * dispatchStatic returns it, which is how getTagName reads it.
     */
    public static String sharedTag;
    private TextView titleText;
    private Button retryButton;
    private TextView disclaimerText;
    private Button cancelButton;
    /**
     * Read from the fragment arguments in the case that also calls super.onCreate, and later used
     * as the receiver of a reflective title getter on resume. It must be set before that resume
     * path runs.
     */
    public PolicyGetInvestPolicyDetail.Result policyDetail;
    private TextView beneficiaryText;
    private TextView messageText;
    private Button agreeButton;
    /**
     * Written and returned by case 8 of dispatchStatic and read by case 7. The static getter and
     * setter are the only code in this class that reaches it.
     */
    public InitOnlineChangeAction.Result initResult;
    private TextView startDateText;
    private TextView endDateText;
    private TextView noticeValueText;
    private LinearLayout loadingLayout;
    /**
     * Read from the fragment arguments under a key decoded at creation time.
     */
    public String currentCode;
    private TextView namesText;
    private TextView amountText;
    private TextView totalAmountText;
    private RelativeLayout headerLayout;
    private TextView feeText;
    private TextView extraText;
    private TextView summaryText;
    private LinearLayout contentLayout;
    private TextView phoneText;
    private TextView emailText;
    private LinearLayout beneficiaryLayout;
    private RelativeLayout footerLayout;
    private TextView addressText;
    private TextView noteText;
    private TextView contactText;
    private LinearLayout detailLayout;
    private TextView linkText;
    public Toolbar toolbar;
    private TextView emptyText;
    private TextView hintText;
    private TextView detailText;
    private TextView statusText;
    private Button confirmButton;
    private Button submitButton;
    public InitOnlineChangeAction initAction;
    private TextView remarkText;

    static {
        // Gives sharedTag a value before the rest of the initializer runs. The final assignment
        // below then replaces it.
        sharedTag = "";
        // The masks use XOR identities. (a|b)&(~a|~b) and ~a&b|~b&a both equal a^b; for a=6 and
        // b=3 the first gives 111 & ~010 = 101 = 5, which is 6^3. Every key below is a key-source
        // value XORed with such a mask and cut to a short.
        int tagMask = (0x1de41c74 | 0x5f922da2) & (~501488756 | ~1603415458);
        TAG_KEY = ShortKeyDecoder.decode("",
                (short) (SecondaryKeySource.get() ^ (tagMask | 0xbd89af21) & (~tagMask | ~-1115050207)));
        int saltA = SaltSource.get();
        ARG_KEY = XorStringDecoder.decode("",
                (short) (PrimaryKeySource.get() ^ (~-684731154 & saltA | ~saltA & 0xd72fd4ee)));
        // extraMask is fixed from constants alone, while extraShift depends on MaskSource. Each of
        // the two decoder keys XORs its own fresh SaltSource value with one of them.
        int extraMask = (~1006898895 & 0x53ae44ad | ~1403929773 & 0x3c040ecf) ^ 0x6faa26a2;
        int extraShift = MaskSource.get() ^ 0x8f1d4b04;
        int saltB = SaltSource.get();
        int saltC = SaltSource.get();
        EXTRA_KEY = PairKeyDecoder.decode("", (short) ((saltB | extraMask) & (~saltB | ~extraMask)),
                (short) (~extraShift & saltC | ~saltC & extraShift));
        // This is the same XOR pattern, written in the second form. RESULT_KEY's single key is
        // resultMask XOR the OffsetSource value.
        int shiftValue = ShiftSource.get();
        int resultMask = (shiftValue | 0xb935a258) & (~shiftValue | ~-1187667368);
        int offsetValue = OffsetSource.get();
        RESULT_KEY = StringUnmasker.decode("",
                (short) (~resultMask & offsetValue | ~offsetValue & resultMask));
        // STATE_KEY takes two keys. The first mixes a PrimaryKeySource value with the switch
        // value, and the second XORs another PrimaryKeySource value with stateMask.
        int switchValue = SwitchKeySource.get();
        int stateBase = 0x22093fcf ^ 0x16b8775b;
        int stateMask = ~-884042085 & stateBase | ~stateBase & 0xcb4e969b;
        short stateKey = (short) (PrimaryKeySource.get() ^ (~906579130 & switchValue | ~switchValue & 0x36094cba));
        int primaryValue = PrimaryKeySource.get();
        STATE_KEY = DualKeyDecoder.decode("", stateKey,
                (short) ((primaryValue | stateMask) & (~primaryValue | ~stateMask)));
        // PREF_KEY is decoded inline instead of through a helper. Each code point is shifted by a
        // key that depends on its position, on prefKey and on an entry of KeyTable.VALUES.
        int prefMask = ShiftSource.get() ^ 0xb935bdbb;
        short prefKey = (short) (MaskSource.get() ^ prefMask);
        // The array is sized to the source's char count. index counts the entries that are
        // actually filled, and only that many go into the final string.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decodes each code point with a key derived from its position and a key table
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.VALUES;
            // The modulo wraps the table index, so sources longer than KeyTable.VALUES reuse its
            // entries from the start.
            short tableKey = table[index % table.length];
            // adds prefKey to itself without using +
            int sum = prefKey;
            int carry = prefKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a&b)+(a|b) equals a+b, so keyed is 2*prefKey+index. mixed is that value XORed with
            // the table entry. For example keyed=12 and tableKey=7 give mixed=11, and an offset of
            // 20 then becomes 31.
            int keyed = (sum & index) + (sum | index);
            int mixed = ~keyed & tableKey | ~tableKey & keyed;
            codePoints[index] = codec.fromOffset((mixed & offset) + (mixed | offset));
            index++;
        }
        // Only the first index entries are used, so the string holds one char sequence for each
        // decoded value.
        PREF_KEY = new String(codePoints, 0, index);
        // sharedTag's final value comes from OffsetStringDecoder with two keys. Each key is a
        // PrimaryKeySource value XORed with its own mask, and tagMaskA also depends on an
        // OffsetSource value.
        int offsetSeed = OffsetSource.get();
        int tagMaskA = (offsetSeed | 0xc8888b3) & (~offsetSeed | ~210274483);
        int tagBase = ~518781972 & 0x2a278f2f | ~707235631 & 0x1eebfc14;
        int tagMaskB = ~-885805153 & tagBase | ~tagBase & 0xcb33af9f;
        int primaryA = PrimaryKeySource.get();
        int primaryB = PrimaryKeySource.get();
        sharedTag = OffsetStringDecoder.decode("",
                (short) (~tagMaskA & primaryA | ~primaryA & tagMaskA), (short) (~tagMaskB & primaryB | ~primaryB & tagMaskB));
    }

    // Routes accessor and callback invocations selected by an obfuscated index
    public static Object dispatchStatic(int selector, Object... args) {
        // Accessor cases put their result here. Cases that only call an instance method leave it
        // null.
        Object value = null;
        // The divisor 0xc9f6e636^SwitchKeySource.get() is read on every call, so which case a code
        // reaches depends on that runtime value. A zero divisor would throw ArithmeticException,
        // and a negative remainder falls to the default case.
        switch (selector % (0xc9f6e636 ^ SwitchKeySource.get())) {
            case 4:
                value = ((InvestPolicyContentFragment) args[0]).policyDetail;
                break;
            case 5:
                ((InvestPolicyContentFragment) args[0]).openFunction((FunctionCode) args[1], (String) args[2]);
                break;
            case 6:
                ((InvestPolicyContentFragment) args[0])
                        .openHybrid((String) args[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[2]);
                break;
            case 7:
                value = ((InvestPolicyContentFragment) args[0]).initResult;
                break;
            // Stores the given result on the fragment and also returns it, so the static setter
            // hands back the value it stored.
            case 8:
                {
                    InvestPolicyContentFragment fragment = (InvestPolicyContentFragment) args[0];
                    InitOnlineChangeAction.Result result = (InitOnlineChangeAction.Result) args[1];
                    value = result;
                    fragment.initResult = result;
                    break;
                }
            case 9:
                // This case needs no fragment argument, so getTagName calls dispatchStatic with
                // the code alone.
                value = sharedTag;
                break;
            // Returns the request object created when an online change action was started, or null
            // if none has been started.
            case 10:
                value = ((InvestPolicyContentFragment) args[0]).initOnlineChangeAction;
                break;
            case 11:
                ((InvestPolicyContentFragment) args[0]).showMessage((String) args[1], (String) args[2], (Integer) args[3]);
                break;
            default:
                // A code that matches no case returns null without touching args.
                return null;
        }
        return value;
    }
	private TextView contentText;
	private RelativeLayout contactLayout;
	private LinearLayout bottomLayout;
	private RelativeLayout bottomPanel;
	private Button cancelButton2;
	private Button cancelButton3;

	// Calls are routed by a numeric code; codes not handled here fall through to the next handler.
	public Object handleCall(int code, Object... os) {
		// The divisor is 0xc9f6e636 XOR a ConstantProviderG value, the same one the later switches
		// use. A value already reduced by it stays the same when the next method reduces it again.
		int selector = code % (0xc9f6e636 ^ ConstantProviderG.value());
		switch (selector) {
			case 1:
				// Leaves this screen by popping the fragment back stack.
				getFragmentManager().popBackStack();
				break;
			case 108:
				{
					// super.onCreate runs here, inside the switch, because the onCreate override
					// only forwards to handleCall. The fragment needs an arguments bundle, since
					// getArguments() returning null would make the next reads throw
					// NullPointerException.
					super.onCreate((Bundle) os[0]);
					Bundle arguments = getArguments();

					// Each decoded char is the source value minus (2*key + position). For key=4,
					// the char at position 2 with value 100 becomes 100-10=90.
					short key = (short) (ButtonIds.value() ^ (0x27138bf7 ^ 0xd8ec4b97));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.decode(codePoint);
						// The two carry loops add without +: first offset becomes key+key, then
						// the position is added.
						int offset = key;
						int carry = key;
						while (carry != 0) {
							int sum = offset ^ carry;
							carry = (offset & carry) << 1;
							offset = sum;
						}
						int addend = length;
						while (addend != 0) {
							int sum = offset ^ addend;
							addend = (offset & addend) << 1;
							offset = sum;
						}
						codes[length] = codec.encode(value - offset);
						// (length&1)+(length|1) equals length+1, so length advances by one for
						// each decoded code point.
						length = (length & 1) + (length | 1);
					}
					// The argument stored under the decoded key is cast to the policy detail
					// result. A value of another type would throw ClassCastException.
					policyDetail = (PolicyGetInvestPolicyDetail.Result) arguments.getSerializable(new String(codes, 0, length));

					int configValue = ConfigIntProviderO.value();
					int mask = ~1698021369 & 0x7a4ed6aa | ~2051987114 & 0x6535bff9;
					int mixed = ~mask & configValue | ~configValue & mask;
					int sourceValue = ConstantSourceKp.value();
					// key2 is sourceValue XOR mixed, and mixed is itself configValue XOR mask,
					// using the same identity forms as above.
					short key2 = (short) ((sourceValue | mixed) & (~sourceValue | ~mixed));
					int[] codes2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int length2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						// Here each char becomes its value minus (key2 + position), and the carry
						// loop below adds one to length2.
						codes2[length2] = codec.encode(codec.decode(codePoint) - (key2 + length2));
						int increment = 1;
						while (increment != 0) {
							int sum = length2 ^ increment;
							increment = (length2 & increment) << 1;
							length2 = sum;
						}
					}
					// getString returns null if the key is missing, so currentCode can be null
					// afterwards.
					currentCode = arguments.getString(new String(codes2, 0, length2));
					break;
				}
			default:
				// Codes not handled here continue down the chain to handleViewCall.
				return handleViewCall(selector, os);
		}
		return null;
	}

	/**
	 * Returns the fragment's stored online change result via the static dispatcher.
	 */
	public static InitOnlineChangeAction.Result getOnlineChangeResult(InvestPolicyContentFragment fragment) {
		return (InitOnlineChangeAction.Result) dispatchStatic(399673, fragment);
	}

	/**
	 * The boxed retCode travels as an Integer. The alert-dialog case in handleRemainingCall reads
	 * title, message and an Integer request code in that order.
	 */
	private void showMessage(String title, String msg, final int retCode) {
		handleCall(237105, title, msg, retCode);
	}

	/**
	 * Takes no fragment, since it only returns the static sharedTag.
	 */
	public static String getTagName() {
		return (String) dispatchStatic(650313);
	}

	/**
	 * Stores the result on the fragment and returns the same object.
	 */
	public static InitOnlineChangeAction.Result setOnlineChangeResult(InvestPolicyContentFragment fragment,
			InitOnlineChangeAction.Result result) {
		return (InitOnlineChangeAction.Result) dispatchStatic(20330, fragment, result);
	}

	/**
	 * Takes no arguments. The hybrid-status case calls it when the status maps to 2 and the
	 * content matches a string resource.
	 */
	private void refreshPolicy() {
		handleCall(372584);
	}

	/**
	 * The access-check case reads its arguments in this order: function code, then the text to
	 * show.
	 */
	private void openFunction(final FunctionCode functionCode, final String title) {
		handleCall(508062, functionCode, title);
	}

	/**
	 * The second stage of the chain. Only the view-creation case is handled here, and everything
	 * else goes on to handleRemainingCall.
	 */
	private Object handleViewCall(int code, Object... os) {
		int selector = code % (0xc9f6e636 ^ ConstantProviderG.value());
		switch (selector) {
			case 112:
				// Calls onCreateView with the inflater, container and saved state taken from the
				// argument array in that order.
				return onCreateView((LayoutInflater) os[0], (ViewGroup) os[1], (Bundle) os[2]);
			default:
				return handleRemainingCall(selector, os);
		}
	}

	/**
	 * Passes through dispatchStatic, which unpacks the fragment and forwards to the private
	 * openFunction.
	 */
	public static void callOpenFunction(InvestPolicyContentFragment fragment, FunctionCode code, String s) {
		dispatchStatic(176129, fragment, code, s);
	}

	/**
	 * The int is boxed into the varargs array and unboxed again by the receiving case.
	 */
	public static void callShowMessage(InvestPolicyContentFragment fragment, String s, String s1, int i) {
		dispatchStatic(419999, fragment, s, s1, i);
	}

	/**
	 * The hybrid case reads the text first and the model second. A null model shows the failure
	 * dialog.
	 */
	private void openHybrid(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
		handleCall(420001, title, hybrid);
	}

	/**
	 * Passes through dispatchStatic to the private openHybrid.
	 */
	public static void callOpenHybrid(InvestPolicyContentFragment fragment, String s,
			EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
		dispatchStatic(636762, fragment, s, model);
	}

	/**
	 * Returns the request created by the online change case, or null if it has not run yet.
	 */
	public static InitOnlineChangeAction getOnlineChangeAction(InvestPolicyContentFragment fragment) {
		return (InitOnlineChangeAction) dispatchStatic(47428, fragment);
	}

	/**
	 * Returns the policy detail read from the fragment arguments.
	 */
	public static PolicyGetInvestPolicyDetail.Result getPolicyDetail(InvestPolicyContentFragment fragment) {
		return (PolicyGetInvestPolicyDetail.Result) dispatchStatic(589342, fragment);
	}

	/**
	 * Public entry with no arguments, resolved through the same switch chain as the other calls.
	 */
	public void reload() {
		handleCall(433537);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handleCall(433644, savedInstanceState);
	}

	@Override
	protected void onRestoreState(Bundle savedInstanceState) {
		handleCall(372586, savedInstanceState);
	}

	@Override
	public void onResume() {
		handleCall(33999);
	}

	@Override
	protected void onSaveState(Bundle outState) {
		handleCall(88079, outState);
	}

	@Override
	public Object call(int code, Object... os) {
		return handleCall(code, os);
	}

	/**
	 * Rethrows any Throwable unchecked. T is inferred as RuntimeException where it is used, so
	 * checked exceptions from reflection pass through without being declared. The RuntimeException
	 * return type lets callers write throw rethrow(e), and the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
    /**
     * Passed as the first argument to the reflective static call in the hybrid-status case.
     */
    public static String TAG;

    /**
     * Set as the activity's support action bar on resume, and its navigation click goes to
     * NavigationClickListener. The resume case dereferences it, so it must be non-null by then.
     */
    public Toolbar mToolbar;
    private LinearLayout mContent;
    /**
     * Holds the request built reflectively in the online-change case. dispatchStatic case 10 reads
     * it.
     */
    public InitOnlineChangeAction initOnlineChangeAction;

    /**
     * The last stage of the chain. The try covers every case, so reflection failures and unwrapped
     * causes reach the catch below and are rethrown unchanged through rethrow.
     */
    private Object handleRemainingCall(int actionId, Object... varArgs) {
        try {
            int caseId = actionId % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (caseId) {
                case 12: {
                    FunctionCode functionCode = (FunctionCode) varArgs[0];
                    String showContent = (String) varArgs[1];
                    // The user info comes from the preloader under this fragment's preLoaderKey.
                    // Without it, the error dialog is shown and no access check happens.
                    PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfoResult(super.preLoaderKey);
                    if (userInfo != null) {
                        // Decode the class name of the user info result
                        int classMask = (0x93db501 | 0x93d93cd) & (~155038977 | ~155030477);
                        int classSeed = ConstantProviderD.value();
                        short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each char becomes its value minus (2*classKey + position). The carry
                            // loop below then adds one to classLength.
                            classChars[classLength] = codec.fromIndex(codec.toIndex(codePoint) - (classKey + classKey + classLength));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = sum;
                            }
                        }
                        Class<?> resultClass = Class.forName(new String(classChars, 0, classLength));
                        Class<?>[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        // Decode the getter name
                        int methodMask = (~751752946 & 0x8820aa2 | ~142740130 & 0x2cced6f2) ^ 0xdbb3360f;
                        int methodSeed = ConfigIntProviderS.value();
                        // methodKey is methodSeed XOR methodMask, and the loop subtracts methodKey
                        // plus the position from each value.
                        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            int shift = methodKey;
                            int carry = methodLength;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            methodChars[methodLength] = codec.fromIndex(index - shift);
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        // getMethod finds only public methods, including inherited ones, with no
                        // parameters here. The empty arguments array matches that signature.
                        Method needChangeGetter = resultClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                        Object needChangeValue;
                        try {
                            needChangeGetter.setAccessible(true);
                            needChangeValue = needChangeGetter.invoke(userInfo, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflective wrapper, so the getter's own exception
                            // reaches the outer catch.
                            throw e.getCause();
                        }
                        // The getter's result is unboxed. A null return would throw
                        // NullPointerException here.
                        boolean isNeedChange = (Boolean) needChangeValue;
                        // Asks for the transaction-code access check if the user info flag is set
                        // or the function code itself needs it. With a detached fragment,
                        // getActivity() is null and nothing happens.
                        if (isNeedChange || EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(functionCode)) {
                            if (getActivity() != null) {
                                ((MMLApplication) getActivity().getApplication()).checkFunctionAccess(functionCode, new TransactionCodeCallback(this, showContent));
                            }
                        } else {
                            // Shown when user info exists but neither condition asks for the
                            // access check.
                            DialogHelper.showErrorDialog(getFragmentManager());
                        }
                    } else {
                        DialogHelper.showErrorDialog(getFragmentManager());
                    }
                    break;
                }
                case 13: {
                    String showContent = (String) varArgs[0];
                    EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) varArgs[1];

                    // A null model skips logging and navigation and goes straight to the failure
                    // dialog.
                    if (model != null) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        // The prefix key is a ConfigIntProviderS value XOR prefixMask, and the
                        // offset is another ConfigIntProviderS value XOR a mask from ButtonIds.
                        int prefixMask = ConstantProviderG.value() ^ (0x1154f5a4 | 0x275da952) & (~290780580 | ~660449618);
                        int prefixSeed = ButtonIds.value();
                        int prefixOffsetMask = ~1187648325 & prefixSeed | ~prefixSeed & 0x46ca1345;
                        short prefixKey = (short) (ConfigIntProviderS.value() ^ prefixMask);
                        int prefixOffsetSeed = ConfigIntProviderS.value();
                        short prefixOffset = (short) (~prefixOffsetMask & prefixOffsetSeed | ~prefixOffsetSeed & prefixOffsetMask);
                        int[] prefixChars = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each prefix char becomes its value minus (prefixKey + position)
                            // minus prefixOffset. For prefixKey=3 and offset 2, value 50 at
                            // position 1 becomes 44.
                            prefixChars[prefixLength] = codec.fromIndex(codec.toIndex(codePoint) - (prefixKey + prefixLength) - prefixOffset);
                            prefixLength++;
                        }
                        // The message is the decoded prefix followed by the model's status.
                        // Together with TAG, it forms the two arguments of the reflective call.
                        String message = builder.append(new String(prefixChars, 0, prefixLength)).append(model.getStatus()).toString();
                        int targetMask = 0x320520e2 ^ 0x5b0e66ac;
                        int targetKeyMask = ~-1762343164 & targetMask | ~targetMask & 0x96f4c704;
                        int targetSeed = ButtonIds.value();
                        int targetStepMask = (targetSeed | 0x46ca5ebe) & (~targetSeed | ~1187667646);
                        int targetKeySeed = ConstantProviderG.value();
                        int targetStepSeed = ConstantProviderG.value();
                        // The class for the static call is loaded by name, using two keys built
                        // from ConstantProviderG and ButtonIds values.
                        Class<?> targetClass = Class.forName(StringDecoderHeq.decodeWithKeys("", (short) ((targetKeySeed | targetKeyMask) & (~targetKeySeed | ~targetKeyMask)),
                                (short) ((targetStepSeed | targetStepMask) & (~targetStepSeed | ~targetStepMask))));
                        int countSeed = ConstantProviderG.value();
                        // The array length comes from a runtime XOR. The code below fills indices
                        // 0 and 1, so the length must be at least 2 for those stores to work.
                        Class<?>[] parameterTypes = new Class[~-906560446 & countSeed | ~countSeed & 0xc9f6fc42];
                        int offsetSeed = ConstantSourceKp.value();
                        int offsetMask = ~925520399 & offsetSeed | ~offsetSeed & 0x372a520f;
                        int stepSeed = ConstantProviderB.value();
                        int stepBase = ~1554561701 & 0x2c4a4619 | ~743065113 & 0x5ca8baa5;
                        int stepMask = (stepSeed | stepBase) & (~stepSeed | ~stepBase);
                        int offsetKeySeed = ConstantProviderG.value();
                        short offsetKey = (short) ((offsetKeySeed | offsetMask) & (~offsetKeySeed | ~offsetMask));
                        int stepKeySeed = ConstantProviderG.value();
                        short stepKey = (short) ((stepKeySeed | stepMask) & (~stepKeySeed | ~stepMask));
                        int[] firstTypeChars = new int["".length()];
                        CodePointReader firstTypeReader = new CodePointReader("");
                        int firstTypeLength = 0;
                        while (firstTypeReader.hasNext()) {
                            int codePoint = firstTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = ShortTable.table;
                            short tableKey = table[firstTypeLength % table.length];
                            // The position key is position*stepKey+offsetKey. It is XORed with the
                            // table entry for that position, and the result is subtracted from the
                            // source value.
                            int positionKey = firstTypeLength * stepKey + offsetKey;
                            firstTypeChars[firstTypeLength] = codec.fromIndex(index - ((tableKey | positionKey) & (~tableKey | ~positionKey)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = firstTypeLength ^ carry;
                                carry = (firstTypeLength & carry) << 1;
                                firstTypeLength = sum;
                            }
                        }
                        parameterTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
                        int secondSeed = ConstantSourceEb.value();
                        int secondMask = (0x625b805c | 0xb5740697) & (~1650163804 | ~-1250687337);
                        // The second parameter type's name comes from ClassNameDecoderA, with both
                        // keys XORed from ConstantProviderG values.
                        parameterTypes[1] = Class.forName(ClassNameDecoderA.decodeWithKeys("",
                                (short) (ConstantProviderG.value() ^ (secondSeed | secondMask) & (~secondSeed | ~secondMask)),
                                (short) (ConstantProviderG.value() ^ (0x45f3fd22 ^ 0xba0c1149))));
                        int argumentMask = (0x9c4d46b | 0x2c6711ba) & (~163894379 | ~744952250);
                        // The argument count is derived from constants alone. Index 0 gets TAG and
                        // index 1 gets the message.
                        Object[] arguments = new Object[(argumentMask | 0x25a3c5d3) & (~argumentMask | ~631490003)];
                        arguments[0] = tag;
                        arguments[1] = message;
                        int methodMask = 0x336852e9 ^ 0x33681db4;
                        int methodSeed = ConstantProviderB.value();
                        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = ShortTable.table;
                            short tableKey = table[methodLength % table.length];
                            // positionKey is methodKey+position by the (a&b)+(a|b) identity. It is
                            // XORed with the table entry before being subtracted.
                            int positionKey = (methodKey & methodLength) + (methodKey | methodLength);
                            methodChars[methodLength] = codec.fromIndex(index - (~positionKey & tableKey | ~tableKey & positionKey));
                            methodLength++;
                        }
                        // getDeclaredMethod looks only at methods declared on that class, of any
                        // visibility, which is why setAccessible is called before the invoke.
                        Method targetMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
                        try {
                            targetMethod.setAccessible(true);
                            // The receiver is null, so the method must be static. An instance
                            // method would throw NullPointerException here.
                            targetMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The generated mapping table turns the status enum's ordinal into a small
                        // case number. Ordinals that map to no case leave this switch with no
                        // action.
                        switch (FunctionSwitchMapping.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[model.getStatus().ordinal()]) {
                            case 1:
                                // getActivity() is not checked here, so this path needs the
                                // fragment to be attached.
                                DialogHelper.showFailureDialog(getActivity().getApplicationContext(), getFragmentManager());
                                break;
                            case 3: {
                                // Opens the model's URL in WebViewActivity. The extras carry the
                                // URL, a boolean flag set to true and the content text, each under
                                // a key decoded at run time.
                                String url = model.getUrl();
                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putString(ClassNameDecoderU.decode("",
                                        (short) (ConstantProviderD.value() ^ (~504497406 & 0x1e124945 | ~504514885 & 0x1e1204fe))),
                                        url);
                                int flagKeyMask = (0x3ce3ba8 | 0x34db4640) & (~63847336 | ~886785600) ^ 0xc8ea88ff;
                                int flagStepBase = (0x3d2eab13 | 0x68f7575a) & (~1026468627 | ~1761040218);
                                int flagStepMask = (flagStepBase | 0xaa2679e6) & (~flagStepBase | ~-1440319002);
                                int flagKeySeed = ButtonIds.value();
                                int flagStepSeed = ButtonIds.value();
                                bundle.putBoolean(StringDecoderJeq.decodeWithKeys("",
                                        (short) (~flagKeyMask & flagKeySeed | ~flagKeySeed & flagKeyMask), (short) (~flagStepMask & flagStepSeed | ~flagStepSeed & flagStepMask)),
                                        true);
                                bundle.putString(StringDecoderYeq.decode("", (short) (ConstantProviderG.value() ^ (0x5f4218af ^ 0xa0bd9dbe))),
                                        showContent);
                                intent.putExtras(bundle);
                                startActivity(intent);
                                break;
                            }
                            case 2:
                                // The resource id comes from constants. Only when the content text
                                // equals that string is the policy reloaded through refreshPolicy.
                                if (showContent.equals(getString(~1011936417 & 0x4340ef99 | ~1128329113 & 0x3c50eca1)))
                                    refreshPolicy();
                                break;
                        }

                    } else
                        DialogHelper.showFailureDialog(getActivity().getApplicationContext(), getFragmentManager());
                    break;
                }
                case 14: {
                    // A single-entry request parameter map. ArrayMap is a SimpleArrayMap, so the
                    // constructor accepts it.
                    SimpleArrayMap<String, String> params = new ArrayMap<>();
                    String paramKey = ClassNameDecoderA.decode("",
                            (short) (ButtonIds.value() ^ (~-114432767 & 0x6d20213 | ~114426387 & 0xf92de501)));
                    int valueMask = ConstantProviderB.value() ^ (0x7bb638f2 | 0xf4ab4e78) & (~2075539698 | ~-190099848);
                    short valueKey = (short) (ConstantProviderD.value() ^ valueMask);
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        // The carry loop doubles valueKey. Adding valueKey and the position gives
                        // shift = 3*valueKey + position, which is then added to the source value.
                        // For valueKey=2, position 1 and value 40, the result is 47.
                        int doubledKey = valueKey;
                        int carry = valueKey;
                        while (carry != 0) {
                            int sum = doubledKey ^ carry;
                            carry = (doubledKey & carry) << 1;
                            doubledKey = sum;
                        }
                        int shift = doubledKey + valueKey + valueLength;
                        valueChars[valueLength] = codec.fromIndex((shift & index) + (shift | index));
                        int step = 1;
                        while (step != 0) {
                            int sum = valueLength ^ step;
                            step = (valueLength & step) << 1;
                            valueLength = sum;
                        }
                    }
                    params.put(paramKey, new String(valueChars, 0, valueLength));
                    Context context = getActivity().getApplicationContext();
                    // The listener gets this fragment, the activity and the fragment manager, and
                    // is passed as a constructor argument to the request below.
                    OnlineChangeActionListener mAction = new OnlineChangeActionListener(this, getActivity(), getFragmentManager(), false);
                    // Built with the fragment manager and an int derived from constants, and
                    // passed to the request's constructor.
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), (0x60e4d151 | 0x1fedd267) & (~1625608529 | ~535679591));
                    // Decode the action class name
                    int classSeed = ConstantProviderD.value();
                    int classBase = (0x6213de82 | 0x6e9b316b) & (~1645469314 | ~1855664491);
                    int classMask = (classSeed | classBase) & (~classSeed | ~classBase);
                    int classKeySeed = ConfigIntProviderO.value();
                    short classKey = (short) (~classMask & classKeySeed | ~classKeySeed & classMask);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        // shift is classKey+position, and it is added to the source value rather
                        // than subtracted.
                        int shift = (classKey & classLength) + (classKey | classLength);
                        classChars[classLength] = codec.fromIndex((shift & index) + (shift | index));
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    Class<?> mA = Class.forName(new String(classChars, 0, classLength));
                    // The parameter count is derived at run time. Four slots are written below,
                    // two of them at runtime-derived indices, so the indices must fall inside this
                    // length.
                    Class<?>[] cArg = new Class[ButtonIds.value() ^ (0x79ae171d ^ 0xc09ba50b)];
                    int firstKeyMask = ~-1857214408 & 0x6eb2ac2b | ~1857203243 & 0x914d2838;
                    int firstStepSeed = ConstantSourceEb.value();
                    int firstStepMask = (firstStepSeed | 0xd72fb2eb) & (~firstStepSeed | ~-684739861);
                    int firstKeySeed = ConstantProviderG.value();
                    int firstStepKeySeed = ConstantProviderG.value();
                    cArg[0] = Class.forName(StringDecoderOeq.decodeWithKeys("",
                            (short) (~firstKeyMask & firstKeySeed | ~firstKeySeed & firstKeyMask), (short) ((firstStepKeySeed | firstStepMask) & (~firstStepKeySeed | ~firstStepMask))));
                    int secondMask = ConstantProviderB.value() ^ 0x70e2c1ac;
                    int secondSeed = ConfigIntProviderS.value();
                    cArg[1] = Class.forName(StringDecoderJeq.decode("",
                            (short) (~secondMask & secondSeed | ~secondSeed & secondMask)));
                    int thirdIndexSeed = ConstantSourceEb.value();
                    int thirdKeyMask = ConstantSourceEb.value() ^ (0x52eae206 ^ 0x7a3ac85f);
                    int thirdStepMask = ~846341404 & 0x32720156 | ~846332246 & 0x3272251c;
                    int thirdKeySeed = ConstantProviderB.value();
                    int thirdStepSeed = ConstantProviderB.value();
                    // This slot index comes from a ConstantSourceEb value XOR a constant, so the
                    // parameter position is decided at run time.
                    cArg[(thirdIndexSeed | 0x28d01f87) & (~thirdIndexSeed | ~684728199)] = Class.forName(ClassNameDecoderU.decodeWithKeys("",
                            (short) (~thirdKeyMask & thirdKeySeed | ~thirdKeySeed & thirdKeyMask), (short) ((thirdStepSeed | thirdStepMask) & (~thirdStepSeed | ~thirdStepMask))));
                    int fourthIndex = ~1355640794 & 0x50cd6fd9 | ~1355640793 & 0x50cd6fda;
                    int fourthSeed = ConfigIntProviderO.value();
                    int fourthBase = ~-1964145795 & 0x6a697995 | ~1785297301 & 0x8aed837d;
                    short fourthKey = (short) (ConstantProviderD.value() ^ (fourthSeed | fourthBase) & (~fourthSeed | ~fourthBase));
                    int[] fourthChars = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShortTable.table;
                        short tableKey = table[fourthLength % table.length];
                        // positionKey is 2*fourthKey+position. It is XORed with the table entry,
                        // and the carry loop adds the source value to get the decoded char.
                        int doubledKey = fourthKey + fourthKey;
                        int positionKey = (doubledKey & fourthLength) + (doubledKey | fourthLength);
                        int decoded = (tableKey | positionKey) & (~tableKey | ~positionKey);
                        while (index != 0) {
                            int sum = decoded ^ index;
                            index = (decoded & index) << 1;
                            decoded = sum;
                        }
                        fourthChars[fourthLength] = codec.fromIndex(decoded);
                        fourthLength = (fourthLength & 1) + (fourthLength | 1);
                    }
                    cArg[fourthIndex] = Class.forName(new String(fourthChars, 0, fourthLength));
                    // The argument array is filled to match cArg. Context and params take fixed
                    // slots, while the listener and back-stack helper take slots computed from XOR
                    // masks.
                    Object[] oArg = new Object[ConstantProviderG.value() ^ 0xc9f6fc44];
                    oArg[0] = context;
                    oArg[1] = params;
                    int listenerIndexSeed = ConstantProviderD.value();
                    oArg[~-210289928 & listenerIndexSeed | ~listenerIndexSeed & 0xf3773af8] = mAction;
                    int helperIndexMask = (0x72dcfdc8 | 0x1bb59b73) & (~1927085512 | ~464886643);
                    oArg[(helperIndexMask | 0x696966b8) & (~helperIndexMask | ~1768515256)] = backStackHelper;
                    // getConstructor finds only a public constructor whose parameter types match
                    // cArg exactly.
                    Constructor<?> mAConstructor = mA.getConstructor(cArg);
                    Object instance;
                    try {
                        mAConstructor.setAccessible(true);
                        instance = mAConstructor.newInstance(oArg);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    // The new instance is kept in initOnlineChangeAction, which the static
                    // getOnlineChangeAction reads later.
                    InitOnlineChangeAction action = initOnlineChangeAction = (InitOnlineChangeAction) instance;

                    try {
                        ((AbstractRequest) action).execute();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 15: {
                    String title = (String) varArgs[0];
                    String message = (String) varArgs[1];
                    int requestCode = (Integer) varArgs[2];

                    // The dialog shows the given title and message. The negative label is a
                    // resource id built from constants, and the positive label is looked up
                    // through getString.
                    AlertDialogFragment alertDialogFragmentBuilder = new AlertDialogFragment();
                    alertDialogFragmentBuilder.setTitleText(title);
                    alertDialogFragmentBuilder.setMessageText(message);
                    alertDialogFragmentBuilder.setNegativeText((~1743959063 & 0x174d6237 | ~390947383 & 0x67f2b417) ^ 0x70bfd631);
                    int positiveSeed = ConstantProviderD.value();
                    alertDialogFragmentBuilder.setPositiveText(getString((positiveSeed | 0x8c673bac) & (~positiveSeed | ~-1939391572)));
                    // The request code goes to the confirm listener, so a positive click reports
                    // which message was confirmed.
                    alertDialogFragmentBuilder.setOnConfirmListener(new ConfirmClickListener(this, requestCode));
                    alertDialogFragmentBuilder.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagKeyBase = (0x6fb5031c | 0x5a221583) & (~1874133788 | ~1512183171);
                    int tagOffsetSeed = ConfigIntProviderO.value();
                    int tagOffsetBase = ~436168376 & 0x6844d23 | ~109333795 & 0x19ff66b8;
                    short tagKey = (short) (ConstantProviderG.value() ^ (~-899099242 & tagKeyBase | ~tagKeyBase & 0xca68d596));
                    short tagOffset = (short) (ConstantProviderG.value() ^ (tagOffsetSeed | tagOffsetBase) & (~tagOffsetSeed | ~tagOffsetBase));
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each tag char becomes its value minus (tagKey + position) plus
                        // tagOffset. For tagKey=5, offset 3 and value 60 at position 2, the result
                        // is 56.
                        tagChars[tagLength] = codec.fromIndex(codec.toIndex(codePoint) - (tagKey + tagLength) + tagOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = tagLength ^ carry;
                            carry = (tagLength & carry) << 1;
                            tagLength = sum;
                        }
                    }
                    // The dialog is shown with the fragment manager under the decoded tag.
                    alertDialogFragmentBuilder.show(fragmentManager, new String(tagChars, 0, tagLength));
                    break;
                }
                case 16: {
                    Bundle bundle = (Bundle) varArgs[0];
                    break;
                }
                case 17: {
                    Bundle bundle = (Bundle) varArgs[0];
                    break;
                }
                case 129:
                    // Resume handling calls super.onResume first. Toolbar setup happens only if
                    // the host is an AppCompatActivity, and otherwise nothing more is done.
                    super.onResume();
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        activity.setSupportActionBar(mToolbar);
                        // The title TextView's id comes from constants. If no such view exists,
                        // the setText below throws NullPointerException.
                        TextView titleTextView = (TextView) mToolbar.findViewById((~407736219 & 0x4b9a25ae | ~1268393390 & 0x184d8f9b)
                                ^ 0x2cdeacf4);
                        PolicyGetInvestPolicyDetail.Result policy = policyDetail;
                        // Decode the class name of the policy detail result
                        int classMask = 0x7f71bafc ^ 0x808e43b1;
                        int classSeed = ButtonIds.value();
                        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            // shift is classKey XOR position, and it is added to the source value.
                            int shift = ~classLength & classKey | ~classKey & classLength;
                            classChars[classLength] = codec.fromIndex((shift & index) + (shift | index));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = sum;
                            }
                        }
                        Class<?> resultClass = Class.forName(new String(classChars, 0, classLength));
                        Class<?>[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        // Decode the title getter name
                        int methodSeed = ConfigIntProviderO.value();
                        int methodMask = (methodSeed | 0x1f7b3409) & (~methodSeed | ~528167945);
                        int methodKeySeed = ConstantProviderG.value();
                        short methodKey = (short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            // doubledKey is 2*methodKey and shift is 3*methodKey. The position and
                            // the source value are then added by carry loops. For methodKey=4,
                            // position 1 and value 100, the result is 113.
                            int doubledKey = (methodKey & methodKey) + (methodKey | methodKey);
                            int shift = (doubledKey & methodKey) + (doubledKey | methodKey);
                            int carry = methodLength;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            while (index != 0) {
                                int sum = shift ^ index;
                                index = (shift & index) << 1;
                                shift = sum;
                            }
                            methodChars[methodLength] = codec.fromIndex(shift);
                            methodLength++;
                        }
                        Method titleGetter = resultClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                        Object title;
                        try {
                            titleGetter.setAccessible(true);
                            // The getter is called on policyDetail. If that field is null,
                            // Method.invoke throws NullPointerException for an instance method.
                            title = titleGetter.invoke(policy, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        titleTextView.setText((String) title);
                        // The built-in title is cleared, so only the custom TextView shows the
                        // policy title.
                        activity.getSupportActionBar().setTitle("");
                        // Home-as-up and the navigation listener make the toolbar's up arrow call
                        // back into this fragment.
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        mToolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    break;
                default:
                    // Codes none of this class's switches handle go to BaseFragment's dispatch
                    // with the reduced case id.
                    return super.dispatch(caseId, varArgs);
            }
            return null;
        } catch (Throwable error) {
            // rethrow returns no value. The throw keyword here tells the compiler this path ends,
            // while the original Throwable propagates unchanged.
            throw rethrow(error);
        }
    }
}
