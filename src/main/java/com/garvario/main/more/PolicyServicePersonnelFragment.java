/*
 * Shows a list of policy service personnel: the resume path resets the screen to a loading view,
 * registers an EventReceiver and calls refresh(), and the loading-state case then switches between
 * the loading view, the bound list and contentLayout according to PreLoaderResult's personnel
 * state. Every lifecycle override and helper goes through handleCall (or dispatchStatic for static
 * calls) with an integer key, and that key's remainder modulo a runtime value picks the switch
 * case. Binding inflates one row per personnel entry into listContainer and reads each entry's
 * fields through reflected getters whose class and method names are decoded at runtime. The view
 * fields set when the view is created are used by every later case, so view creation must run
 * before resume and before binding.
 */
package com.garvario.main.more;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;

import hg.ClassNameDecoder;
import hg.BackKeyListener;
import shared.ConstantSourceMask;
import hg.BaseFragment;
import hg.ConstantProviderBase;
import hg.StringDecoderSimple;
import hg.ConstantSourceKey;
import hg.StringDecoderDual;
import hg.StringDecoderKeyed;
import hg.NavigationClickListener;
import hg.EventReceiver;
import hg.ConstantProviderDelta;
import hg.ButtonIds;
import hg.StringDecoderTable;
import hg.PersonnelClickListener;
import hg.ShortTable;
import hg.StringDecoderMixed;
import hg.PreLoaderStateSwitch;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderMasked;
import hg.ConfigIntProviderOffset;
import hg.StringDecoderOffset;
import hg.ConstantProviderGuard;
import hg.ConfigIntProviderShift;
import hg.ButtonClickListener;
import hg.Analytics;
import hg.CharCodec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * Overrides BaseFragment's dispatch hook so the superclass reaches the same switch as the
 * lifecycle methods; remainders this class does not handle are passed back to
 * BaseFragment.dispatch.
 */
public class PolicyServicePersonnelFragment extends BaseFragment {

	/**
	 * Computed once by the static initializer and shared by all instances; dispatchStatic returns
	 * it.
	 */
	public static String cachedText;
	/**
	 * Holds one inflated row per personnel entry; it is emptied at the start of every non-null
	 * bind and then refilled.
	 */
	public LinearLayout listContainer;
	/**
	 * Set from PreLoaderResult when the loading state reaches its loaded case, just before that
	 * same result is bound.
	 */
	public PolicyGetPolicyServicePersonnelList.Result result;
	public RelativeLayout contentLayout;
	/**
	 * Created and registered on resume and unregistered on pause, so both calls must see this same
	 * instance.
	 */
	public EventReceiver receiver;
	/**
	 * Shown while data loads; a child view inside it has an AnimationDrawable background that is
	 * started and stopped together with it.
	 */
	public RelativeLayout loadingLayout;
	/**
	 * Looked up when the view is created and installed as the support action bar on resume.
	 */
	public Toolbar toolbar;

	// Decode the cached text once when the class is loaded
	static {
		// Offset and step for the decode loop below come from runtime constants XORed with fixed
		// masks, each narrowed to a short.
		int keySeed = ConstantSourceKey.value();
		int indexKey = keySeed ^ (0x6b95398e ^ 0x5cbf2e00);
		int maskSeed = ConstantSourceMask.value();
		int stepKey = 0x252c4f8d ^ 0xf203d04c;
		short offset = (short) (ConstantSourceKey.value() ^ indexKey);
		short step = (short) (ConstantSourceKey.value() ^ (stepKey ^ maskSeed));
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		// Each code point becomes a value through its CharCodec, a key is picked from
		// ShortTable.KEYS by position and wraps around (with 4 keys, position 5 reuses KEYS[1]),
		// and value minus (key XOR (position*step + offset)) is converted back to a code point.
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			short key = ShortTable.KEYS[length % ShortTable.KEYS.length];
			int product = length * step;
			codes[length] = codec.fromValue(value - (key ^ (product + offset)));
			length++;
		}
		// codes is sized by the source's char count, which is never less than its code point
		// count, so only the first length slots hold output.
		cachedText = new String(codes, 0, length);
	}

	// Static calls are selected by key, reduced modulo a runtime value
	public static Object dispatchStatic(int code, Object... args) {
		String text = null;
		// The remainder of code modulo a runtime value picks the case; with a modulus of 10, for
		// example, code 23 would select case 3. Java's % keeps the sign of the dividend, so the
		// positive keys used by the callers never produce a negative case.
		switch (code % (0xc9f6e636 ^ ConstantProviderGuard.value())) {
		// Hands back the text decoded at class load.
		case 4:
			text = cachedText;
			break;
		// Refreshes the fragment passed as the first argument; text stays null, so this case
		// returns null.
		case 5:
			((PolicyServicePersonnelFragment) args[0]).refresh();
			break;
		// Any other remainder returns null.
		default:
			return null;
		}
		return text;
	}

	// Instance calls are selected by key, reduced modulo a runtime value
	public Object handleCall(int code, Object... args) {
		// The whole body sits inside one try, so any Throwable from reflection or view code,
		// checked or not, is rethrown unchanged through sneakyThrow.
		try {
			// Only the view-creation case assigns rootView; every other handled case falls through
			// to the final return with null.
			View rootView = null;
			// Same modulus as dispatchStatic; the reduced value, not the original code, is what
			// the default branch forwards to BaseFragment.dispatch.
			int call = code % (0xc9f6e636 ^ ConstantProviderGuard.value());
			switch (call) {
			// Pops the fragment back stack, which leaves this screen.
			case 1:
				getFragmentManager().popBackStack();
				break;
			case 6: // bind result
			{
				// A null result returns early and leaves the rows already shown in place.
				PolicyGetPolicyServicePersonnelList.Result result = (PolicyGetPolicyServicePersonnelList.Result) args[0];
				if (result == null) {
					break;
				}
				// 清空服務人員清單
				listContainer.removeAllViews();

				// The result's class and list getter are resolved by name at runtime and called
				// through invokeAccessible, which makes the getter accessible before invoking it.
				int classKey = ConstantProviderGuard.value() ^ (0x7e5adccf ^ 0x4853889b);
				int classStep = ConstantSourceMask.value() ^ (0x45541c8a ^ 0x927bfdfa);
				int classKeySeed = ConstantSourceKey.value();
				int classStepSeed = ConstantSourceKey.value();
				Class<?> resultClass = Class.forName(ClassNameDecoder.decode("", (short) (classKeySeed ^ classKey), (short) (classStepSeed ^ classStep)));
				String listGetterName;
				{
					int maskSeed = ConstantSourceMask.value();
					int mask = maskSeed ^ (0xd11d02 ^ 0xd7fe8054);
					short offset = (short) (ConstantProviderGuard.value() ^ mask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					// Same position-keyed decode as the static initializer, but the shift is key
					// XOR (offset + position) with no step factor.
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						short key = ShortTable.KEYS[length % ShortTable.KEYS.length];
						codes[length] = codec.fromValue(value - (key ^ (offset + length)));
						length++;
					}
					listGetterName = new String(codes, 0, length);
				}
				// Raw ArrayList cast: if the getter returns anything else, the ClassCastException
				// escapes through sneakyThrow.
				int size = ((ArrayList) invokeAccessible(resultClass.getMethod(listGetterName, new Class[0]), result)).size();
				// An empty list hides the container instead of leaving it visible but blank.
				if (size > 0) {
					listContainer.setVisibility(View.VISIBLE);

					// 加入服務人員詳細
					int index = 0;
					// The bound is re-read on every pass: the list getter is looked up and called
					// again, and the loop ends once index reaches that fresh size rather than the
					// size checked above.
					while (true) {
						Class<?> sizeClass;
						{
							int mask = (0x413058e8 ^ 0x6124d7d) ^ 0x47223266;
							short offset = (short) (mask ^ ConstantSourceMask.value());
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							// Each character is shifted by twice the offset plus its position; at
							// position 3 the added amount is 2*offset + 3.
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								codes[length] = codec.fromValue(offset + offset + length + value);
								length++;
							}
							sizeClass = Class.forName(new String(codes, 0, length));
						}
						String sizeGetterName;
						{
							int mask = 0x7d03f8bf ^ 0x82fc38c0;
							short offset = (short) (mask ^ ButtonIds.value());
							short step = (short) (ButtonIds.value() ^ ((0x5a0dd035 ^ 0x460f3bea) ^ 0xe3fd3578));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								// Java evaluates * before ^, so at position 2 the subtracted
								// amount is (2*step) ^ offset.
								codes[length] = codec.fromValue(value - (length * step ^ offset));
								length++;
							}
							sizeGetterName = new String(codes, 0, length);
						}
						if (index >= ((ArrayList) invokeAccessible(sizeClass.getMethod(sizeGetterName, new Class[0]), result)).size()) {
							break;
						}

						Class<?> itemClass;
						{
							short offset = (short) (ConstantSourceMask.value() ^ (0x178dcd4e ^ 0x178d9d94));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								// The subtracted amount is offset XOR position; at position 0 it
								// is just offset.
								codes[length] = codec.fromValue(value - (offset ^ length));
								length++;
							}
							itemClass = Class.forName(new String(codes, 0, length));
						}
						String itemGetterName;
						{
							short offset = (short) (ConstantProviderBase.value() ^ (0x1376e4f1 ^ 0x1376bc4e));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								codes[length] = codec.fromValue((offset ^ length) + value);
								length++;
							}
							itemGetterName = new String(codes, 0, length);
						}
						// The entry for this index comes from another reflected call to the list
						// getter and is cast to PolicyServicePersonnel.
						PolicyGetPolicyServicePersonnelList.Result.PolicyServicePersonnel psp = (PolicyGetPolicyServicePersonnelList.Result.PolicyServicePersonnel) ((ArrayList) invokeAccessible(itemClass.getMethod(itemGetterName, new Class[0]), result))
								.get(index);

						// Each row is inflated with a null parent, so the attributes on the row's
						// root are not turned into LayoutParams; addView later gives it the
						// container's default params.
						LayoutInflater layoutInflater = getActivity().getLayoutInflater();
						int layoutKey = 0x295599f8 ^ 0x99c7cba;
						RelativeLayout layout = (RelativeLayout) layoutInflater.inflate(layoutKey ^ 0x5fc5e746, null);

						// This TextView shows one personnel field only when that field is
						// non-empty; otherwise it is GONE and takes no space.
						TextView tv = (TextView) layout.findViewById(0x3ce7b274 ^ 0x43eebbf3);
						Class<?> noticeClass;
						{
							int mask = 0x3cdaa36d ^ 0x309469ee;
							short offset = (short) (ConstantProviderGuard.value() ^ (mask ^ 0xf3b1268a));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								codes[length] = codec.fromValue(offset + offset + offset + length + value);
								length++;
							}
							noticeClass = Class.forName(new String(codes, 0, length));
						}
						String noticeGetterName;
						{
							short offset = (short) (ConstantSourceMask.value() ^ (0x28801d8e ^ 0x28807227));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								codes[length] = codec.fromValue(offset + length + value);
								length++;
							}
							noticeGetterName = new String(codes, 0, length);
						}
						// StringUtils.isNotEmpty treats null and an empty string alike, so a
						// missing value hides the view.
						if (StringUtils.isNotEmpty((String) invokeAccessible(noticeClass.getMethod(noticeGetterName, new Class[0]), psp))) {
							tv.setVisibility(View.VISIBLE);
							int textStepKey = 0x2071f4ea ^ 0xdf8e25c0;
							short textOffset = (short) (ButtonIds.value() ^ (0x20f7db6d ^ 0x1f2bdf2e ^ 0xc023b268));
							int textStepSeed = ButtonIds.value();
							// The displayed text is fetched through a second reflected lookup,
							// separate from the one used in the emptiness check above.
							Class<?> textClass = Class.forName(StringDecoderOffset.decodePair("", textOffset, (short) (textStepKey ^ textStepSeed)));
							int textMethodKey = 0x7956af21 ^ 0x86a92cc6;
							Method textGetter = textClass.getMethod(StringDecoderSimple.decode("", (short) (ConfigIntProviderOffset.value() ^ textMethodKey)), new Class[0]);
							tv.setText((String) invokeAccessible(textGetter, psp));
						} else {
							tv.setVisibility(View.GONE);
						}

						// Name view: its typeface comes from a static method called with the
						// fragment's context, and its text from a reflected getter on the entry.
						TextView nameView = (TextView) layout.findViewById(0x1942ccd ^ 0x7e9d2b85);
						Context context = super.context;
						Class<?> fontClass;
						{
							int mask = (0x2c30f16f ^ 0x5a168698) ^ 0x76261112;
							short offset = (short) (ConstantSourceMask.value() ^ (0x6d1f28d5 ^ 0x6d1f12d0));
							short step = (short) (mask ^ ConstantSourceMask.value());
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								int product = length * step;
								codes[length] = codec.fromValue((offset ^ product) + value);
								length++;
							}
							fontClass = Class.forName(new String(codes, 0, length));
						}
						Class[] fontParams = new Class[1];
						{
							short offset = (short) (ConstantProviderDelta.value() ^ ((0x431e9582 ^ 0x212deb2) ^ 0x410c640b));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								short key = ShortTable.KEYS[length % ShortTable.KEYS.length];
								// shifted is 2*offset + position, and key cycles through
								// ShortTable.KEYS as in the other keyed loops.
								int shifted = offset + offset + length;
								codes[length] = codec.fromValue((key ^ shifted) + value);
								length++;
							}
							fontParams[0] = Class.forName(new String(codes, 0, length));
						}
						String fontMethodName;
						{
							int offsetKey = 0xbcbad70 ^ 0xf4345224;
							int adjustKey = 0x492c5b7 ^ 0x759c89e7 ^ 0x8ef1a829;
							short offset = (short) (ConstantSourceKey.value() ^ offsetKey);
							short adjust = (short) (adjustKey ^ ConstantSourceKey.value());
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								// At position 0 the net shift is adjust - offset; each later
								// position subtracts one more.
								codes[length] = codec.fromValue(value - (offset + length) + adjust);
								length++;
							}
							fontMethodName = new String(codes, 0, length);
						}
						// getDeclaredMethod finds only methods declared on fontClass itself, and
						// the null target means the method must be static.
						nameView.setTypeface((Typeface) invokeAccessible(fontClass.getDeclaredMethod(fontMethodName, fontParams), null, context));

						Class<?> nameClass = Class.forName(StringDecoderTable.decode("", (short) (ConstantSourceMask.value() ^ (0x1afa8859 ^ 0x1afaaf70))));
						String nameGetterName;
						{
							int mask = (0x3ce1a1ee ^ 0x23efccd0) ^ 0xe0f18509;
							short offset = (short) (mask ^ ConstantProviderGuard.value());
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								codes[length] = codec.fromValue(value - (offset + length));
								length++;
							}
							nameGetterName = new String(codes, 0, length);
						}
						nameView.setText((String) invokeAccessible(nameClass.getMethod(nameGetterName, new Class[0]), psp));

						// Action button: shown only when one entry field is non-empty; its Intent
						// is built by a static factory from the activity, a one-element String
						// array holding another entry field, and two further arguments.
						ImageButton ib = (ImageButton) layout.findViewById(0x695de9cd ^ 0x1654eb1c);
						int actionClassKey = 0x1dfdf158 ^ 0xe20249ef;
						int actionClassSeed = ConfigIntProviderShift.value();
						Class<?> actionClass = Class.forName(StringDecoderMixed.decode("", (short) (actionClassSeed ^ actionClassKey),
								(short) (ConfigIntProviderShift.value() ^ (0x3ec2a5b4 ^ 0xc13d1670))));
						String actionGetterName;
						{
							int mask = (0x166beaeb ^ 0x27605338) ^ 0xcef42e99;
							short offset = (short) (ButtonIds.value() ^ mask);
							short step = (short) (ButtonIds.value() ^ (0x67e5b1b8 ^ 0x981a3a3e));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								short key = ShortTable.KEYS[length % ShortTable.KEYS.length];
								// shifted grows by step per position on top of 2*offset; at
								// position 1 it is 2*offset + step before the XOR with the key.
								int shifted = offset + offset + length * step;
								codes[length] = codec.fromValue((shifted ^ key) + value);
								length++;
							}
							actionGetterName = new String(codes, 0, length);
						}
						if (StringUtils.isNotEmpty((String) invokeAccessible(actionClass.getMethod(actionGetterName, new Class[0]), psp))) {
							ib.setVisibility(View.VISIBLE);
							FragmentActivity activity = getActivity();
							// The factory takes this value as a String[], which matches the fixed
							// second parameter type set below.
							String[] values = new String[1];
							Class<?> valueClass;
							{
								int offsetKey = 0x303aec4b ^ 0xf4259d6 ^ 0xc0877260;
								int stepKey = 0x7f71f35e ^ 0x808e3bda;
								short offset = (short) (offsetKey ^ ButtonIds.value());
								short step = (short) (ButtonIds.value() ^ stepKey);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									short key = ShortTable.KEYS[length % ShortTable.KEYS.length];
									int shifted = length * step + offset;
									// As in the other keyed loops, but position*step + offset is
									// XORed with the key before being subtracted.
									codes[length] = codec.fromValue(value - (shifted ^ key));
									length++;
								}
								valueClass = Class.forName(new String(codes, 0, length));
							}
							String valueGetterName;
							{
								int offsetKey = (0x180ffd6 ^ 0x7109d0dc) ^ 0x70893543;
								int adjustKey = 0x67584625 ^ 0x67585081;
								short offset = (short) (ConstantProviderBase.value() ^ offsetKey);
								short adjust = (short) (adjustKey ^ ConstantProviderBase.value());
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(offset + length + value - adjust);
									length++;
								}
								valueGetterName = new String(codes, 0, length);
							}
							values[0] = (String) invokeAccessible(valueClass.getMethod(valueGetterName, new Class[0]), psp);

							Class<?> intentFactoryClass;
							{
								short offset = (short) (ConstantSourceMask.value() ^ (0x4f3b5d13 ^ 0x4f3b1b19));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									short key = ShortTable.KEYS[length % ShortTable.KEYS.length];
									codes[length] = codec.fromValue(value - (key ^ (offset + length)));
									length++;
								}
								intentFactoryClass = Class.forName(new String(codes, 0, length));
							}
							Class[] factoryParams = new Class[4];
							{
								int mask = 0x34397dc7 ^ 0xcbc683ad;
								short offset = (short) (mask ^ ConfigIntProviderOffset.value());
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(offset + offset + length + value);
									length++;
								}
								factoryParams[0] = Class.forName(new String(codes, 0, length));
							}
							// Fixed as String[] to match the values array passed as the second
							// argument.
							factoryParams[1] = String[].class;
							{
								int offsetKey = (0x3c4fc605 ^ 0xc433907) ^ 0xcff379c4;
								int stepKey = (0x327c1bc5 ^ 0x626d75de) ^ 0xafeee420;
								short offset = (short) (ConfigIntProviderOffset.value() ^ offsetKey);
								short step = (short) (stepKey ^ ConfigIntProviderOffset.value());
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(value - (length * step ^ offset));
									length++;
								}
								factoryParams[2] = Class.forName(new String(codes, 0, length));
							}
							{
								int mask = 0x24047cf0 ^ 0xdbfb99a0;
								short offset = (short) (mask ^ ConfigIntProviderOffset.value());
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(value - (length ^ offset));
									length++;
								}
								factoryParams[3] = Class.forName(new String(codes, 0, length));
							}
							Object[] factoryArgs = new Object[4];
							factoryArgs[0] = activity;
							factoryArgs[1] = values;
							factoryArgs[2] = "";
							factoryArgs[3] = "";
							String factoryMethodName;
							{
								int mask = (0x62ef1d52 ^ 0x7b5d9941) ^ 0xe64d2a34;
								short offset = (short) (ConfigIntProviderShift.value() ^ mask);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue((length ^ offset) + value);
									length++;
								}
								factoryMethodName = new String(codes, 0, length);
							}
							// Invoked statically with a null target; the returned Intent is final
							// because the click listener built below keeps a reference to it.
							final Intent intent = (Intent) invokeAccessible(intentFactoryClass.getDeclaredMethod(factoryMethodName, factoryParams), null, factoryArgs);

							FragmentActivity checkActivity = getActivity();
							Class<?> checkClass;
							{
								int mask = 0x27c73ba1 ^ 0xd8388650;
								short offset = (short) (mask ^ ConfigIntProviderOffset.value());
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(offset + offset + offset + length + value);
									length++;
								}
								checkClass = Class.forName(new String(codes, 0, length));
							}
							Class[] checkParams = new Class[2];
							checkParams[0] = Class.forName(StringDecoderKeyed.decode("", (short) (ConstantProviderBase.value() ^ (0x7181a389 ^ 0x7181da68))));
							{
								short offset = (short) (ConstantProviderGuard.value() ^ (0x1b83bdf0 ^ 0xe47c41a9));
								short adjust = (short) (ConstantProviderGuard.value() ^ (0xb52f877 ^ 0xf4ad32eb));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(offset + length + value + adjust);
									length++;
								}
								checkParams[1] = Class.forName(new String(codes, 0, length));
							}
							Object[] checkArgs = new Object[2];
							checkArgs[0] = checkActivity;
							checkArgs[1] = intent;
							String checkMethodName;
							{
								int mask = 0x28361a66 ^ 0xd7c9fdb8;
								short offset = (short) (mask ^ ButtonIds.value());
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									codes[length] = codec.fromValue(value - (offset + offset + offset + length));
									length++;
								}
								checkMethodName = new String(codes, 0, length);
							}
							// A static check on the activity and the Intent decides the button's
							// behaviour: true attaches a ButtonClickListener, false leaves the
							// button visible with no listener and shows a short Toast right away,
							// during binding.
							if ((Boolean) invokeAccessible(checkClass.getDeclaredMethod(checkMethodName, checkParams), null, checkArgs)) {
								ib.setOnClickListener(new ButtonClickListener(this, psp, intent));
							} else {
								FragmentActivity toastActivity = getActivity();
								String message;
								{
									int offsetKey = 0x75d89f7a ^ 0x8a276d8a;
									short offset = (short) (offsetKey ^ ConstantSourceKey.value());
									short step = (short) (ConstantSourceKey.value() ^ (0x1be20e29 ^ 0xe41dbbc5));
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int length = 0;
									while (reader.hasNext()) {
										int codePoint = reader.next();
										CharCodec codec = CharCodec.of(codePoint);
										int value = codec.toValue(codePoint);
										// Shift is offset XOR (position*step); at position 0 it is
										// just offset.
										codes[length] = codec.fromValue((offset ^ length * step) + value);
										length++;
									}
									message = new String(codes, 0, length);
								}
								Toast.makeText(toastActivity, message, Toast.LENGTH_SHORT).show();
							}
						} else {
							ib.setVisibility(View.GONE);
						}

						// The same ib variable is reused for the row's second button, which gets a
						// PersonnelClickListener when another entry field is non-empty and is
						// hidden otherwise.
						ib = (ImageButton) layout.findViewById(0x4309d317 ^ 0x3c00d1c7);
						int queryClassKey = (0x471404bb ^ 0x7ca5a70c) ^ 0xc44e7cfd;
						Class<?> queryClass = Class.forName(StringDecoderMasked.decode("", (short) (ConfigIntProviderOffset.value() ^ queryClassKey)));
						int queryOffsetKey = 0x54bc34f1 ^ 0x5c3e61ad ^ 0xf77dbb61;
						int queryStepKey = 0x2c6b3356 ^ 0xd394bc0a;
						int queryOffsetSeed = ConfigIntProviderOffset.value();
						int queryStepSeed = ConfigIntProviderOffset.value();
						Method queryGetter = queryClass.getMethod(StringDecoderDual.decode("", (short) (queryOffsetKey ^ queryOffsetSeed), (short) (queryStepSeed ^ queryStepKey)), new Class[0]);
						if (StringUtils.isNotEmpty((String) invokeAccessible(queryGetter, psp))) {
							ib.setVisibility(View.VISIBLE);
							ib.setOnClickListener(new PersonnelClickListener(this, psp));
						} else {
							ib.setVisibility(View.GONE);
						}

						// Rows are appended in list order, so the screen shows entries in the
						// order the list getter returns them.
						listContainer.addView(layout);
						index++;
					}
				} else {
					// Empty list: the container is hidden and no rows are added.
					listContainer.setVisibility(View.GONE);
				}
			}
			break;
			case 7: // update ui by loading state
			{
				// The personnel state's ordinal is mapped through PreLoaderStateSwitch.ORDINALS,
				// so the cases below follow that table rather than the enum's declaration order;
				// any state that maps to another value changes nothing.
				int state = PreLoaderStateSwitch.ORDINALS[PreLoaderResult.getPersonnelState(super.context).ordinal()];
				// Computed once so that start and stop below act on the same animated view.
				int animationViewId = ConstantSourceKey.value() ^ (0x259b869a ^ 0x924750e7);
				switch (state) {
				case 1:
					// Guarded so that repeated notifications in this state neither restart the
					// animation nor hide the views again.
					if (loadingLayout.getVisibility() != View.VISIBLE) {
						listContainer.setVisibility(View.GONE);
						contentLayout.setVisibility(View.GONE);
						loadingLayout.setVisibility(View.VISIBLE);
						// Start frame animation
						((AnimationDrawable) loadingLayout.findViewById(animationViewId).getBackground()).start();
					}
					break;
				case 2:
					// Loaded: both overlays are hidden, the animation stops, and the fetched
					// result is stored in the field before being bound; binding then shows or
					// hides listContainer by list size.
					contentLayout.setVisibility(View.GONE);
					loadingLayout.setVisibility(View.GONE);

					// Stop frame animation
					((AnimationDrawable) loadingLayout.findViewById(animationViewId).getBackground()).stop();

					// bind result
					bindResult(result = PreLoaderResult.getPersonnelResult(super.context));
					break;
				case 3:
					// Shows contentLayout alone, with the list and loading view hidden and the
					// animation stopped.
					contentLayout.setVisibility(View.VISIBLE);
					loadingLayout.setVisibility(View.GONE);
					listContainer.setVisibility(View.GONE);

					// Stop frame animation
					((AnimationDrawable) loadingLayout.findViewById(animationViewId).getBackground()).stop();
					break;
				}
			}
			break;
			case 16: // onRestoreState
			{
				Bundle savedInstanceState = (Bundle) args[0];
			}
			break;
			case 17: // onSaveState
			{
				Bundle outState = (Bundle) args[0];
			}
			break;
			case 112: // onCreateView
			{
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				Bundle savedInstanceState = (Bundle) args[2];
				Analytics.track(EventCodes.EVENT_CT_0060);
				// Inflated with attachToRoot false because the returned view is attached by the
				// fragment machinery, not here.
				rootView = inflater.inflate(ConstantSourceKey.value() ^ 0xb7d9d2d7, container, false);

				// Made focusable in touch mode and given focus so its key listener, a
				// BackKeyListener, receives key events.
				rootView.setFocusableInTouchMode(true);
				rootView.requestFocus();
				rootView.setOnKeyListener(new BackKeyListener(this));

				toolbar = (Toolbar) rootView.findViewById(ButtonIds.value() ^ (0x1829731f ^ 0xde15c60c));

				int listSeed = ConstantProviderGuard.value();
				// View ids are formed by XOR with runtime values; if one does not match a view in
				// the inflated layout, that field is null and later cases throw when they use it.
				listContainer = (LinearLayout) rootView.findViewById((0x6ed9dc67 ^ 0xd8262575) ^ listSeed);
				contentLayout = (RelativeLayout) rootView.findViewById((0x2bf3eb1d ^ 0x544dacb4) ^ 0xb742e8);
				loadingLayout = (RelativeLayout) rootView.findViewById(ConstantProviderDelta.value() ^ 0x8c7e3fb9);
			}
			break;
			case 124: // onPause
			{
				// Unregisters the receiver created on resume, then delegates to
				// BaseFragment.onPause.
				LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
				super.onPause();
			}
			break;
			case 129: // onResume
			{
				// BaseFragment.onResume runs first; everything after it runs only when the host is
				// an AppCompatActivity.
				super.onResume();

				if (getActivity() instanceof AppCompatActivity) {
					AppCompatActivity activity = (AppCompatActivity) getActivity();

					// Set the support action bar to overwrite the existing action bar
					activity.setSupportActionBar(toolbar);

					// Header text goes to a TextView inside the toolbar, and the action bar's own
					// title is cleared so only that header shows.
					TextView tvHeader = (TextView) toolbar.findViewById(0x61d9b2f0 ^ 0x17071a7d ^ 0x9d7ae4c);

					int titleKey = 0x3b1c32ac ^ 0x3b1c5b57;
					int titleSeed = ConstantSourceMask.value();
					tvHeader.setText(StringDecoderTable.decode("", (short) (titleKey ^ titleSeed)));
					activity.getSupportActionBar().setTitle("");

					// Enable menu icon
					activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
					// Home-as-up shows the navigation icon, whose clicks go to
					// NavigationClickListener; the host is then cast to MainActivity to hide the
					// splash, so this path requires a MainActivity host.
					activity.getSupportActionBar().setHomeButtonEnabled(true);

					// Set back button click listener
					toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

					((MainActivity) getActivity()).hideSplash();

					// Reset ui state
					{
						// Each resume starts from the loading view: list and content are set to a
						// visibility computed from ConstantProviderBase, and the loading layout is
						// shown with its animation started.
						int hiddenVisibility = ConstantProviderBase.value() ^ 0x8f1d3a9d;
						listContainer.setVisibility(hiddenVisibility);
						contentLayout.setVisibility(hiddenVisibility);
						loadingLayout.setVisibility(View.VISIBLE);
						((AnimationDrawable) loadingLayout.findViewById(ConstantProviderDelta.value() ^ 0x8c7e3ebf).getBackground()).start();
					}

					// Register receiver
					receiver = new EventReceiver(this, null);
					// A fresh receiver is registered with LocalBroadcastManager for one decoded
					// action before refresh() is called, and the pause case unregisters that same
					// field.
					LocalBroadcastManager.getInstance(activity).registerReceiver(receiver,
							new IntentFilter(StringDecoderOffset.decode("", (short) ((ConstantSourceMask.value() ^ 0xd72fd8a8) ^ ConstantProviderGuard.value()))));

					// Goes back through handleCall with refresh's own key.
					refresh();
				}
			}
			break;
			default:
				// Unhandled remainders go to BaseFragment.dispatch as the reduced value.
				return super.dispatch(call, args);
			}
			return rootView;
		} catch (Throwable thrown) {
			// sneakyThrow is declared to return RuntimeException only so this throw statement
			// compiles; it always throws the caught Throwable itself.
			throw sneakyThrow(thrown);
		}
	}

	// Invokes a reflected method and rethrows the target's own exception
	private static Object invokeAccessible(Method method, Object target, Object... args) throws Throwable {
		try {
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * Goes through dispatchStatic and returns whatever that yields, which is null unless the key
	 * lands on the text case.
	 */
	public static String getCachedText() {
		return (String) dispatchStatic(196450);
	}

	/**
	 * refresh, bindResult and reload each pass a fixed key to handleCall; which case each reaches
	 * depends on the runtime modulus.
	 */
	private void refresh() {
		handleCall(304837);
	}

	private void bindResult(PolicyGetPolicyServicePersonnelList.Result result) {
		handleCall(419994, result);
	}

	/**
	 * Static entry point that passes the fragment as the only argument.
	 */
	public static void refreshFragment(final PolicyServicePersonnelFragment f) {
		dispatchStatic(541925, f);
	}

	public void reload() {
		handleCall(541921);
	}

	/**
	 * The result of handleCall is cast to View; of the handled cases, only view creation sets a
	 * non-null root.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return (View) handleCall(243976, inflater, container, savedInstanceState);
	}

	/**
	 * Does not call super.onPause here; that call is left to handleCall.
	 */
	@Override
	public void onPause() {
		handleCall(108508);
	}

	@Override
	protected void onRestoreState(Bundle savedInstanceState) {
		handleCall(596128, savedInstanceState);
	}

	@Override
	public void onResume() {
		// Does not call super.onResume here; that call is left to handleCall.
		handleCall(569145);
	}

	@Override
	protected void onSaveState(Bundle outState) {
		handleCall(386135, outState);
	}

	/**
	 * BaseFragment's dispatch hook is routed into the same switch, so superclass calls and
	 * lifecycle calls share one case table.
	 */
	@Override
	public Object dispatch(int c, Object... o) {
		return handleCall(c, o);
	}

	/**
	 * The unchecked cast to T erases to Throwable at runtime, so checked exceptions escape without
	 * a throws clause; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
