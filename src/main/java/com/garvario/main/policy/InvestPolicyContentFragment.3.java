package com.garvario.main.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetInvestPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import hg.BaseFragment;
import hg.ConstantSourceKp;
import hg.CharCodec;
import hg.ButtonIds;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;

public class InvestPolicyContentFragment extends BaseFragment {
	private Button agreeButton;
	private TextView contentText;
	private Button cancelButton;
	public PolicyGetInvestPolicyDetail.Result policyDetail;
	private Button retryButton;
	private LinearLayout contentLayout;
	public String currentCode;
	private RelativeLayout contactLayout;
	private LinearLayout bottomLayout;
	private LinearLayout beneficiaryLayout;
	private RelativeLayout bottomPanel;
	private LinearLayout loadingLayout;
	private Button cancelButton2;
	private Button cancelButton3;

	// Calls are routed by a numeric code; codes not handled here fall through to the next handler.
	private Object handleCall(int code, Object... os) {
		int selector = code % (0xc9f6e636 ^ ConstantProviderG.value());
		switch (selector) {
			case 1:
				getFragmentManager().popBackStack();
				break;
			case 108:
				{
					super.onCreate((Bundle) os[0]);
					Bundle arguments = getArguments();

					short key = (short) (ButtonIds.value() ^ (0x27138bf7 ^ 0xd8ec4b97));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.decode(codePoint);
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
						length = (length & 1) + (length | 1);
					}
					policyDetail = (PolicyGetInvestPolicyDetail.Result) arguments.getSerializable(new String(codes, 0, length));

					int configValue = ConfigIntProviderO.value();
					int mask = ~1698021369 & 0x7a4ed6aa | ~2051987114 & 0x6535bff9;
					int mixed = ~mask & configValue | ~configValue & mask;
					int sourceValue = ConstantSourceKp.value();
					short key2 = (short) ((sourceValue | mixed) & (~sourceValue | ~mixed));
					int[] codes2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int length2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes2[length2] = codec.encode(codec.decode(codePoint) - (key2 + length2));
						int increment = 1;
						while (increment != 0) {
							int sum = length2 ^ increment;
							increment = (length2 & increment) << 1;
							length2 = sum;
						}
					}
					currentCode = arguments.getString(new String(codes2, 0, length2));
					break;
				}
			default:
				return handleViewCall(selector, os);
		}
		return null;
	}

	public static InitOnlineChangeAction.Result getOnlineChangeResult(InvestPolicyContentFragment fragment) {
		return (InitOnlineChangeAction.Result) dispatchStatic(399673, fragment);
	}

	private void showMessage(String title, String msg, final int retCode) {
		handleCall(237105, title, msg, retCode);
	}

	public static String getTagName() {
		return (String) dispatchStatic(650313);
	}

	public static InitOnlineChangeAction.Result setOnlineChangeResult(InvestPolicyContentFragment fragment,
			InitOnlineChangeAction.Result result) {
		return (InitOnlineChangeAction.Result) dispatchStatic(20330, fragment, result);
	}

	private void refreshPolicy() {
		handleCall(372584);
	}

	private void openFunction(final FunctionCode functionCode, final String title) {
		handleCall(508062, functionCode, title);
	}

	private Object handleViewCall(int code, Object... os) {
		int selector = code % (0xc9f6e636 ^ ConstantProviderG.value());
		switch (selector) {
			case 112:
				return onCreateView((LayoutInflater) os[0], (ViewGroup) os[1], (Bundle) os[2]);
			default:
				return handleRemainingCall(selector, os);
		}
	}

	public static void callOpenFunction(InvestPolicyContentFragment fragment, FunctionCode code, String s) {
		dispatchStatic(176129, fragment, code, s);
	}

	public static void callShowMessage(InvestPolicyContentFragment fragment, String s, String s1, int i) {
		dispatchStatic(419999, fragment, s, s1, i);
	}

	private void openHybrid(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
		handleCall(420001, title, hybrid);
	}

	public static void callOpenHybrid(InvestPolicyContentFragment fragment, String s,
			EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
		dispatchStatic(636762, fragment, s, model);
	}

	public static InitOnlineChangeAction getOnlineChangeAction(InvestPolicyContentFragment fragment) {
		return (InitOnlineChangeAction) dispatchStatic(47428, fragment);
	}

	public static PolicyGetInvestPolicyDetail.Result getPolicyDetail(InvestPolicyContentFragment fragment) {
		return (PolicyGetInvestPolicyDetail.Result) dispatchStatic(589342, fragment);
	}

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

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
