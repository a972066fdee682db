/*
 * Hosts a screen that runs a reflectively loaded static check on the application context, reports
 * the result through a second reflective call, turns on FLAG_SECURE when the check returns false,
 * and then shows an FPDataValidationFragment. Every lifecycle callback and BundleSource method
 * passes an id to one private route method, which picks a branch from that id. The static
 * initializer fills the string constants, either with hg decoder calls or with loops that shift
 * each code point by an offset built from hg key providers. The extras bundle is the shared state:
 * onCreate may copy one intent extra into it, and the extras branch of route returns it. On
 * resume, AppFlags.redirectToRouting decides whether to start an activity from a reflectively
 * built Intent or to check permissions.
 */
package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLCheckCriticalPermissionActivity;

import hg.AppFlags;
import hg.BundleSource;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoderA;
import hg.ClassNameDecoderU;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSourceEb;
import hg.ConstantSourceKp;
import hg.MemberNameDecoder;
import hg.PermissionChecker;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.StringDecoderJeq;
import hg.StringDecoderMeq;
import hg.StringDecoderNeq;
import hg.StringDecoderOeq;
import hg.StringDecoderYeq;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements BundleSource through getExtras and dispatch, and both reach state only through route.
 */
public class ForgetPasswordActivity extends AppCompatActivity implements BundleSource {
	public static final String keyOne;
	public static final String keyTwo;
	public static final String keyThree;
	public static final String keyFour;
	public static final String keyFive;
	static final String keySix;
	/**
	 * Unlike the other constants this one is mutable and is assigned twice in the initializer. The
	 * onCreate branch of route passes its final value as the first argument of the reporting call.
	 */
	public static String targetName;
	static final String keySeven;
	static final String keyEight;
	public static final String keyNine;
	static final String keyTen;
	static final String keyEleven;
	static final String keyTwelve;
	static final String keyThirteen;
	static final String keyFourteen;
	static final String keyFifteen;
	static final String keySixteen;
	static final String keySeventeen;
	static final String keyEighteen;

	/**
	 * Created once per instance and handed out as the same object each time, so callers of
	 * getExtras see later puts.
	 */
	public Bundle extras = new Bundle();

	// Decodes the string constants at class load
	static {
		// Every key pair below is XORed and cast to short, so only the low 16 bits of each shift
		// or step survive.
		targetName = "";
		int first = ButtonIds.key() ^ 0x46ca611c;
		keyOne = StringDecoderYeq.decode("", (short) (ButtonIds.key() ^ first));
		first = ConstantProviderB.key() ^ (0x41ada61d ^ 0x314f7884);
		keyTwo = ClassNameDecoderA.decode("", (short) (first ^ ConfigIntProviderO.key()));
		first = ConstantProviderG.key() ^ 0xc9f6a183;
		keyThree = StringDecoderMeq.decode("", (short) (first ^ ConstantProviderD.key()));
		keyFour = MemberNameDecoder.decode("", (short) ((0x5529a142 ^ 0x5846cba ^ 0x50adc89c) ^ ConstantProviderB.key()));

		first = ConfigIntProviderS.key() ^ (0x3558e57b ^ 0xbfe7c9b);
		int second = ConstantProviderB.key() ^ 0x8f1d6b50;
		short shift = (short) (ConstantSourceEb.key() ^ first);
		short step = (short) (ConstantSourceEb.key() ^ second);
		// The buffer is sized by the source's char count, which is never less than its code point
		// count, so it cannot overflow. new String then copies only the first length entries.
		int[] codePoints = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// Each code point is mapped by its CharCodec to a value, moved by shift plus step plus
			// its own index, and mapped back. For example, with shift 2, step 1 and index 3, the
			// value rises by 6.
			codePoints[length] = codec.fromValue(shift + length + codec.toValue(codePoint) + step);
			length++;
		}
		keyFive = new String(codePoints, 0, length);

		shift = (short) (ConstantSourceKp.key() ^ (0x465663c3 ^ 0x61f4718a ^ 0xd85dc33f));
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// The offset grows by one per position. With shift 4 at index 2, 14 is subtracted.
			codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + shift + length));
			length++;
		}
		// This replaces the first assignment, so targetName ends up holding this decoded text.
		targetName = new String(codePoints, 0, length);

		second = ConfigIntProviderO.key() ^ (0x37e56f28 ^ 0xd761a92c);
		keySix = ClassNameDecoderU.decode("", (short) ((0x3758a305 ^ 0x3758c74d) ^ ConstantProviderB.key()), (short) (ConstantProviderB.key() ^ second));

		first = ConstantSourceEb.key() ^ (0x6a0170da ^ 0xbd2eb376);
		keySeven = StringDecoderMeq.unscramble("", (short) (first ^ ConstantSourceKp.key()));

		shift = (short) ((0x1cbe05a9 ^ 0xe341a12e) ^ ConstantSourceKp.key());
		step = (short) (ConstantSourceKp.key() ^ (0x6799c807 ^ 0x14235f68 ^ 0x8c4546d2));
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// The value drops by shift plus index and rises by step. With shift 5, step 2 and
			// index 1, the net change is minus 4.
			codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) + step);
			length++;
		}
		keyEight = new String(codePoints, 0, length);

		first = ConstantSourceKp.key() ^ (0x66167bd5 ^ 0x513c227f);
		shift = (short) (ConfigIntProviderO.key() ^ first);
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// This subtracts twice the shift plus the index. With shift 3 at index 2, the drop is
			// 8.
			codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + length));
			length++;
		}
		keyNine = new String(codePoints, 0, length);

		first = ButtonIds.key() ^ 0x46ca06b4;
		keyTen = StringDecoderOeq.decode("", (short) (ConstantProviderG.key() ^ first));
		keyEleven = StringDecoderHeq.decode("", (short) ((0x6016638b ^ 0x9fe9cd61) ^ ButtonIds.key()), (short) (ButtonIds.key() ^ (0x6a4a5a96 ^ 0x95b5bb09)));
		keyTwelve = StringDecoderHeq.unscramble("", (short) (ConstantSourceKp.key() ^ (0x8351698 ^ 0x2ec076bc ^ 0xd90ad7c9)), (short) (ConstantSourceKp.key() ^ (0x2513442b ^ 0xdaecd882)));

		first = ConfigIntProviderS.key() ^ 0xc1592fe0;
		second = ConstantSourceKp.key() ^ 0x372a2d57;
		shift = (short) (ConstantSourceKp.key() ^ first);
		step = (short) (ConstantSourceKp.key() ^ second);
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// The table index wraps through length % table.length, so text longer than
			// ShortTable.KEYS reuses its entries from the start.
			short[] table = ShortTable.KEYS;
			short tableValue = table[length % table.length];
			// The table entry is XORed with index*step+shift. The XOR runs after the multiply and
			// add, so index 2, step 3, shift 1 gives entry ^ 7.
			codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (tableValue ^ (length * step + shift)));
			length++;
		}
		keyThirteen = new String(codePoints, 0, length);

		first = ConstantSourceKp.key() ^ 0x372a58cc;
		shift = (short) (ConstantProviderG.key() ^ (0x17d2f4de ^ 0xe82d759d));
		step = (short) (first ^ ConstantProviderG.key());
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			codePoints[length] = codec.fromValue(shift + length + codec.toValue(codePoint) - step);
			length++;
		}
		keyFourteen = new String(codePoints, 0, length);

		shift = (short) (ButtonIds.key() ^ (0x20bec2a1 ^ 0xdf411853));
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			short[] table = ShortTable.KEYS;
			short tableValue = table[length % table.length];
			// This is like the keyThirteen loop, but the XOR term is shift plus index with no
			// step.
			codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (tableValue ^ (shift + length)));
			length++;
		}
		keyFifteen = new String(codePoints, 0, length);

		first = ButtonIds.key() ^ 0x46ca63a3;
		keySixteen = ClassNameDecoderU.unscramble("", (short) (ConstantProviderG.key() ^ first));

		first = ConfigIntProviderO.key() ^ 0xe084f860;
		keySeventeen = StringDecoderJeq.decode("", (short) (ConstantSourceEb.key() ^ first), (short) (ConstantSourceEb.key() ^ (0x78e9283c ^ 0x78e94896)));

		first = ButtonIds.key() ^ (0x15e6fea0 ^ 0x532c9482);
		shift = (short) (first ^ ButtonIds.key());
		codePoints = new int["".length()];
		reader = new CodePointReader("");
		length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// The shift is XORed with the index, not added to it. So shift 6 at index 3 subtracts
			// 5.
			codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (shift ^ length));
			length++;
		}
		keyEighteen = new String(codePoints, 0, length);
	}

	// Runs the lifecycle and interface calls, selected by id
	private Object route(int id, Object... args) {
		// Any Throwable from the branches below, including the causes unwrapped from reflective
		// calls, ends in the single catch at the bottom.
		try {
			Bundle bundle = null;
			// The branch is id modulo a divisor derived from ConstantProviderG.key(). Case 437 can
			// only match if that divisor's magnitude is above 437, and a negative id gives a
			// remainder that is zero or negative.
			switch (id % (0xc9f6e636 ^ ConstantProviderG.key())) {
				case 3: {
					// The superclass onCreate runs first, before the window flags, content view or
					// fragment manager are touched.
					super.onCreate((Bundle) args[0]);
					Context app = getApplicationContext();
					int mask = (0x6149e16 ^ 0x29624f3b) ^ 0xd089239b;
					// The check is a static method looked up by decoded class and member names
					// with one parameter type, and it is called with the application context as
					// its only argument.
					Class<?> cl = Class.forName(ClassNameDecoderA.decode("", (short) (ConfigIntProviderS.key() ^ mask)));
					Class<?>[] checkParams = new Class[1];
					checkParams[0] = Class.forName(StringDecoderMeq.decode("", (short) (ButtonIds.key() ^ ((0x3df077f3 ^ 0x4077999e) ^ 0x8278394f))));
					Object[] checkArgs = {app};
					int nameMask = ConfigIntProviderO.key() ^ 0x1f7b0683;
					Method method = cl.getDeclaredMethod(MemberNameDecoder.decode("", (short) (nameMask ^ ConfigIntProviderO.key())), checkParams);
					Object checkResult;
					try {
						method.setAccessible(true);
						checkResult = method.invoke(null, checkArgs);
					} catch (InvocationTargetException e) {
						// The cause is rethrown in place of the reflection wrapper, so callers see
						// the check's own exception.
						throw e.getCause();
					}
					// The unboxing throws if the check returns null or a non-Boolean.
					boolean result = (Boolean) checkResult;

					String tag = targetName;
					StringBuilder builder = new StringBuilder();
					short shift = (short) (ConstantProviderD.key() ^ (0x7b8944da ^ 0x7b8927d9));
					short step = (short) ((0x1732f78b ^ 0x7dbc75c6 ^ 0x6a8e9192) ^ ConstantProviderD.key());
					int[] codePoints = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[length] = codec.fromValue(shift + length + codec.toValue(codePoint) + step);
						length++;
					}
					// The message is the decoded prefix followed by the text form of the boolean
					// result.
					String message = builder.append(new String(codePoints, 0, length)).append(result).toString();

					// A second static method is called reflectively with two parameters. Its
					// arguments are targetName and the message built above.
					Class<?> logClass = Class.forName(StringDecoderJeq.unscramble("", (short) ((0x23b228d7 ^ 0x3871d93b ^ 0xe43c44e2) ^ ConfigIntProviderS.key())));
					Class<?>[] logParams = new Class[2];
					shift = (short) (ConstantProviderG.key() ^ (0x278a0c78 ^ 0xd875962b));
					step = (short) ((0x4573894b ^ 0xba8c4ed5) ^ ConstantProviderG.key());
					codePoints = new int["".length()];
					reader = new CodePointReader("");
					length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codePoints[length] = codec.fromValue((length * step ^ shift) + codec.toValue(codePoint));
						length++;
					}
					// Both parameter types are class names decoded at run time, so Class.forName
					// fails here if a name does not resolve.
					logParams[0] = Class.forName(new String(codePoints, 0, length));
					shift = (short) (ConstantSourceEb.key() ^ (0x2fd709ac ^ 0x7b79ba0a ^ 0x54aef2a6));
					codePoints = new int["".length()];
					reader = new CodePointReader("");
					length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						short[] table = ShortTable.KEYS;
						short tableValue = table[length % table.length];
						int offset = tableValue ^ (shift + shift + length);
						codePoints[length] = codec.fromValue(offset + codec.toValue(codePoint));
						length++;
					}
					logParams[1] = Class.forName(new String(codePoints, 0, length));
					Object[] logArgs = new Object[2];
					logArgs[0] = tag;
					logArgs[1] = message;
					short nameShift = (short) (ConstantProviderD.key() ^ (0x39800d37 ^ 0x398021e8));
					Method logMethod = logClass.getDeclaredMethod(StringDecoderNeq.decode("", nameShift,
							(short) ((0x60cab0a8 ^ 0x5c1ae079 ^ 0x3cd051d0) ^ ConstantProviderD.key())), logParams);
					try {
						logMethod.setAccessible(true);
						logMethod.invoke(null, logArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}

					if (!result) { // Block screenshots when the check fails
						Window window = getWindow();
						// Passing the same value as both flags and mask sets only FLAG_SECURE and
						// leaves the other window flags as they are.
						window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
					}

					// This must run before the transaction, because the fragment is added into a
					// container that this layout supplies.
					setContentView(0x7f0c002e); // layout resource
					FPDataValidationFragment loginFragment = new FPDataValidationFragment();
					Intent intent = getIntent();
					String extraKey = StringDecoderYeq.unscramble("", (short) (ButtonIds.key() ^ (0x2f66eaa3 ^ 0xd099611d)));
					String extraValue = intent.getStringExtra(extraKey);
					// The value is copied only when it is non-null and non-empty, so otherwise
					// extras lacks the key.
					if (extraValue != null && !"".equals(extraValue)) {
						extras.putString(extraKey, extraValue);
					}
					FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
					// 0x7f090277: fragment container view id
					transaction.add(0x7f090277, loginFragment,
							StringDecoderOeq.decode("", (short) ((0x399292ae ^ 0x311d03ac ^ 0xf7700687) ^ ConfigIntProviderS.key())));
					// commit schedules the transaction; it does not run it at once.
					transaction.commit();
					break;
				}
				// onPause only forwards to the superclass.
				case 4:
					super.onPause();
					break;
				case 5:
					super.onResume();
					// When the flag is set, the routing path runs and then breaks, so the
					// permission check below is skipped.
					if (AppFlags.redirectToRouting) {
						int mask = ConstantProviderD.key() ^ (0xb617e56 ^ 0xf81620f4);
						int seed = ConfigIntProviderS.key();
						short shift = (short) (ConstantProviderB.key() ^ mask);
						short step = (short) (ConstantProviderB.key() ^ (seed ^ 0x3ea68ae7));
						int[] codePoints = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) - step);
							length++;
						}
						// The router method takes three parameters. Its class and all three
						// parameter types are resolved from decoded names.
						Class<?> routerClass = Class.forName(new String(codePoints, 0, length));
						Class<?>[] routerParams = new Class[3];

						int first = ButtonIds.key() ^ 0x46ca5ae0;
						int second = ConstantProviderG.key() ^ (0x182b8eb2 ^ 0x2e22b01c);
						shift = (short) (ConstantProviderG.key() ^ first);
						step = (short) (ConstantProviderG.key() ^ second);
						codePoints = new int["".length()];
						reader = new CodePointReader("");
						length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							short[] table = ShortTable.KEYS;
							short tableValue = table[length % table.length];
							int offset = tableValue ^ (shift + shift + length * step);
							codePoints[length] = codec.fromValue(offset + codec.toValue(codePoint));
							length++;
						}
						routerParams[0] = Class.forName(new String(codePoints, 0, length));
						routerParams[1] = Class.forName(MemberNameDecoder.unscramble("",
								(short) (ButtonIds.key() ^ (0xdf7f826 ^ 0xf2087802)),
								(short) (ButtonIds.key() ^ ((0xfcfc52f ^ 0x1b55e16e) ^ 0xeb65c916))));

						// The third parameter type is stored at an index computed from key
						// providers rather than at a literal index.
						int lastIndex = ConstantSourceEb.key() ^ (0x7004439e ^ 0x58d45c19);
						first = ConstantSourceEb.key() ^ 0xd72fdf1b;
						second = ButtonIds.key() ^ 0x46ca0633;
						shift = (short) (ConfigIntProviderS.key() ^ first);
						step = (short) (ConfigIntProviderS.key() ^ second);
						codePoints = new int["".length()];
						reader = new CodePointReader("");
						length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							codePoints[length] = codec.fromValue(shift + length + codec.toValue(codePoint) - step);
							length++;
						}
						routerParams[lastIndex] = Class.forName(new String(codePoints, 0, length));

						Object[] routerArgs = new Object[3];
						routerArgs[0] = this;
						routerArgs[1] = ActivityRouting.class;
						// The arguments are this activity and the ActivityRouting class, plus a
						// null placed at a key-derived index.
						routerArgs[ConstantProviderD.key() ^ (0x486527ba ^ 0xbb121d42)] = null;
						Method method = routerClass.getDeclaredMethod(StringDecoderNeq.unscramble("",
								(short) ((0x61090184 ^ 0x6a33c5f6 ^ 0xb3a9ada) ^ ConstantProviderB.key())), routerParams);
						Object routeIntent;
						try {
							method.setAccessible(true);
							routeIntent = method.invoke(null, routerArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// The reflective call's return value is cast to Intent and started
						// directly.
						startActivity((Intent) routeIntent);
						break;
					}
					// Without the required permissions, the app launches
					// MMLCheckCriticalPermissionActivity. This activity stays underneath it and is
					// not finished.
					if (!PermissionChecker.getInstance().hasPermissions(this)) {
						Intent intent = new Intent();
						intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
						int mask = ConfigIntProviderS.key() ^ (0x6f108aa1 ^ 0xae49caa8);
						short shift = (short) (ConfigIntProviderO.key() ^ mask);
						int[] codePoints = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							codePoints[length] = codec.fromValue(shift + shift + length + codec.toValue(codePoint));
							length++;
						}
						// One boolean extra set to true is attached under a decoded key.
						intent.putExtra(new String(codePoints, 0, length), true);
						startActivity(intent);
					}
					break;
				// Only this branch gives a non-null result, the shared extras bundle. Every other
				// case returns null.
				case 437:
					bundle = extras;
					break;
				// Unmatched remainders return null and do no work.
				default:
					return null;
			}
			return bundle;
		} catch (Throwable thrown) {
			// Throwables that are not RuntimeExceptions leave route unwrapped and undeclared.
			throw rethrow(thrown);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Each override below routes through a fixed id. The branch it reaches depends on the
		// key-derived divisor in route.
		route(270963, savedInstanceState);
	}

	@Override
	public Bundle getExtras() {
		// The cast assumes the selected branch returns a Bundle or null.
		return (Bundle) route(129143);
	}

	@Override
	protected void onResume() {
		route(101615);
	}

	@Override
	protected void onPause() {
		route(257416);
	}

	@Override
	public Object dispatch(int id, Object... args) {
		// Callers may pass any id, so this can reach any branch of route, including the lifecycle
		// ones.
		return route(id, args);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable passes through
		// unchanged. Because T is inferred as RuntimeException at the call site, the compiler
		// needs no throws clause. The return type only lets callers write throw so that flow
		// analysis ends there.
		throw (T) thrown;
	}
}
