/*
 * IntroActivity is a start-up screen whose lifecycle callbacks (onCreate, onResume, onPause,
 * onBackPressed) all forward an integer code to one private dispatcher. Each branch rebuilds class
 * names, method names and extra keys at run time from encoded text plus keys taken from the hg
 * constant providers, then calls private static helpers by reflection. onCreate runs a Boolean
 * check, passes the result with TAG to a second static method and shows the layout. onResume sends
 * the user to another screen when no user info is stored or critical permissions are missing.
 */
package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import hg.ClassNameDecoderA;
import hg.ConstantSourceE;
import hg.ConstantProviderB;
import hg.ConstantSourceK;
import hg.StringDecoderN;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderY;
import hg.IntroClickListener;
import hg.ShortTable;
import hg.StringDecoderH;
import hg.CodePointReader;
import hg.StringDecoderM;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class IntroActivity extends AppCompatActivity {
	/**
	 * Runs the work for every lifecycle override and for routeCall; args carries any callback
	 * parameters, and each branch returns null. Any Throwable, checked or not, leaves through
	 * rethrow unchanged.
	 */
	private Object dispatchAction(int code, Object... args) {
		try {
			// The branch is picked by the remainder of code divided by a value computed at run
			// time, so the code each override passes must leave the remainder of its own case;
			// changing those codes or ConstantProviderG changes which branch runs.
			switch (code % (0xc9f6e636 ^ ConstantProviderG.value())) {
			case 3: { // onBackPressed
				// The framework back handling runs before the helper call, and finish() follows
				// it.
				super.onBackPressed();
				int helperSeed = 0x46be3488 ^ 0x7cf0d79b;
				int helperMask = ~-978245022 & helperSeed | ~helperSeed & 0xc5b12a62;
				int helperSalt = ButtonIds.value();
				// The expression (a | b) & (~a | ~b) is a ^ b, so the key passed to StringDecoderM
				// is helperSalt XOR helperMask.
				Class<?> helperClass = Class.forName(
						StringDecoderM.decode("", (short) ((helperSalt | helperMask) & (~helperSalt | ~helperMask))));
				Class[] parameterTypes = new Class[1];
				int paramSalt = ConstantSourceE.value();
				int paramMask = ~-1084111002 & 0x684e1d44 | ~1749949764 & 0xbf61c766;
				int stepSeed = (0x498c363d | 0x64717dbb) & (~1233925693 | ~1685159355);
				int stepMask = ~-771556865 & stepSeed | ~stepSeed & 0xd202f9ff;
				short base = (short) (ConstantProviderG.value() ^ (paramSalt | paramMask) & (~paramSalt | ~paramMask));
				int stepSalt = ConstantProviderG.value();
				short step = (short) ((stepSalt | stepMask) & (~stepSalt | ~stepMask));
				// One output value is written per input code point, and a string never has more
				// code points than chars, so an array sized by the encoded length is always large
				// enough.
				int[] paramChars = new int["".length()];
				CodePointReader paramReader = new CodePointReader("");
				int paramLength = 0;
				while (paramReader.hasNext()) {
					int codePoint = paramReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.toValue(codePoint);
					// The inner carry loop adds carry into offset using only XOR and AND; for
					// example, offset 5 and carry 3 become 6 and 2, then 4 and 4, then 0 and 8,
					// then 8 and 0, which ends with 8 = 5 + 3.
					int offset = base;
					int carry = paramLength;
					while (carry != 0) {
						int partial = offset ^ carry;
						carry = (offset & carry) << 1;
						offset = partial;
					}
					int shifted = value - offset;
					// (x & y) + (x | y) equals x + y, so each char becomes value - (base + index)
					// + step; with base 3, index 2, step 1 and value 10 the result is 6.
					paramChars[paramLength] = codec.fromValue((shifted & step) + (shifted | step));
					paramLength++;
				}
				parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
				// The single parameter type found above must match the runtime type of this, or
				// invoke throws IllegalArgumentException.
				Object[] arguments = { this };
				int nameMask = ~-1688690905 & 0x64a74950 | ~1688684880 & 0x9b589f27;
				int nameSalt = ConfigIntProviderS.value();
				short nameKey = (short) (~nameMask & nameSalt | ~nameSalt & nameMask);
				int[] nameChars = new int["".length()];
				CodePointReader nameReader = new CodePointReader("");
				int nameLength = 0;
				// Since k & k and k | k are both k, each value has 2 * nameKey + index subtracted;
				// with nameKey 4 at index 1 that is 9.
				while (nameReader.hasNext()) {
					int codePoint = nameReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					nameChars[nameLength] = codec.fromValue(
							codec.toValue(codePoint) - ((nameKey & nameKey) + (nameKey | nameKey) + nameLength));
					// (n & 1) + (n | 1) is n + 1; for n = 2 it is 0 + 3.
					nameLength = (nameLength & 1) + (nameLength | 1);
				}
				// getDeclaredMethod finds private members as well, but only ones declared on
				// helperClass itself; inherited methods are not searched.
				Method declaredMethod = helperClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);
				try {
					declaredMethod.setAccessible(true);
					// A null receiver works only because the target is static.
					declaredMethod.invoke(null, arguments);
				} catch (InvocationTargetException e) {
					// Unwrapping the cause lets the helper's own exception reach the caller
					// instead of the reflection wrapper.
					throw e.getCause();
				}
				finish();
				return null;
			}
			case 5: { // onPause
				((MMLApplication) getApplication()).onActivityPaused();
				super.onPause();
				return null;
			}
			case 6: { // onResume
				super.onResume();
				((MMLApplication) getApplication()).onActivityResumed();
				// Routing happens only when PreLoaderResult has no user info; the permission check
				// below runs only when that info exists.
				if (PreLoaderResult.getUserInfoResult(this) == null) {
					int routerMask = (0x5a322550 | 0xa5cd8bfd) & (~1513235792 | ~-1513255939);
					int routerSalt = ConstantSourceK.value();
					Class<?> routerClass = Class.forName(
							StringDecoderY.decode("", (short) (~routerMask & routerSalt | ~routerSalt & routerMask)));
					int typeCountSeed = 0x4c3b90b7 ^ 0x1848ae42;
					Class[] routerParameterTypes = new Class[~1416838902 & typeCountSeed | ~typeCountSeed & 0x54733ef6];
					int contextTypeSalt = ConstantSourceK.value();
					routerParameterTypes[0] = Class.forName(ClassNameDecoderA.decode("",
							(short) (ConfigIntProviderO.value() ^ (contextTypeSalt | 0x372a7247) & (~contextTypeSalt | ~925528647))));
					int classTypeMask = ConfigIntProviderO.value() ^ (0x1a8a51f3 ^ 0xfa0ee925);
					short classTypeKey = (short) (ConstantProviderD.value() ^ classTypeMask);
					int[] classTypeChars = new int["".length()];
					CodePointReader classTypeReader = new CodePointReader("");
					int classTypeLength = 0;
					// Each char becomes value + 2 * classTypeKey + index, built from three
					// carry-loop additions; with key 2, index 3 and value 10 the result is 17.
					while (classTypeReader.hasNext()) {
						int codePoint = classTypeReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						int offset = classTypeKey;
						int carry = classTypeKey;
						while (carry != 0) {
							int partial = offset ^ carry;
							carry = (offset & carry) << 1;
							offset = partial;
						}
						int extra = classTypeKey;
						while (extra != 0) {
							int partial = offset ^ extra;
							extra = (offset & extra) << 1;
							offset = partial;
						}
						// This sum is offset + classTypeLength, written with the AND/OR identity.
						int sum = (offset & classTypeLength) + (offset | classTypeLength);
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						classTypeChars[classTypeLength] = codec.fromValue(sum);
						int increment = 1;
						while (increment != 0) {
							int next = classTypeLength ^ increment;
							increment = (classTypeLength & increment) << 1;
							classTypeLength = next;
						}
					}
					routerParameterTypes[1] = Class.forName(new String(classTypeChars, 0, classTypeLength));
					int thirdTypeIndex = (~512923587 & 0x6289c145 | ~1653195077 & 0x1e9297c3) ^ 0x7c1b5684;
					int extraTypeSalt = ConstantSourceE.value();
					int extraTypeSeed = 0x6e8756de ^ 0x46572cf9;
					int extraTypeMask = (extraTypeSalt | extraTypeSeed) & (~extraTypeSalt | ~extraTypeSeed);
					int extraTypeKeySalt = ConstantProviderD.value();
					short extraTypeKey = (short) (~extraTypeMask & extraTypeKeySalt | ~extraTypeKeySalt & extraTypeMask);
					int[] extraTypeChars = new int["".length()];
					CodePointReader extraTypeReader = new CodePointReader("");
					int extraTypeLength = 0;
					while (extraTypeReader.hasNext()) {
						int codePoint = extraTypeReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						int offset = extraTypeKey;
						int carry = extraTypeLength;
						while (carry != 0) {
							int partial = offset ^ carry;
							carry = (offset & carry) << 1;
							offset = partial;
						}
						// Each char here is value + extraTypeKey + index.
						extraTypeChars[extraTypeLength] = codec.fromValue(offset + value);
						int increment = 1;
						while (increment != 0) {
							int next = extraTypeLength ^ increment;
							increment = (extraTypeLength & increment) << 1;
							extraTypeLength = next;
						}
					}
					routerParameterTypes[thirdTypeIndex] = Class.forName(new String(extraTypeChars, 0, extraTypeLength));
					// Argument order must match routerParameterTypes: this first, then
					// ActivityRouting.class, then null at a computed index.
					Object[] routerArguments = new Object[(0x60d22ee6 | 0x60d22ee5) & (~1624387302 | ~1624387301)];
					routerArguments[0] = this;
					routerArguments[1] = ActivityRouting.class;
					int lastIndexSeed = (0x712a2f33 | 0x2087a63d) & (~1898590003 | ~545760829);
					routerArguments[(lastIndexSeed | 0x51ad890c) & (~lastIndexSeed | ~1370327308)] = null;
					int routeNameSource = ConfigIntProviderO.value();
					int routeNameBaseMask = ~528186068 & routeNameSource | ~routeNameSource & 0x1f7b7ad4;
					int routeNameExtraMask = 0x6f4b4943 ^ 0x90b4f208;
					int routeNameBaseSalt = ConstantSourceK.value();
					short routeNameBase = (short) ((routeNameBaseSalt | routeNameBaseMask) & (~routeNameBaseSalt | ~routeNameBaseMask));
					int routeNameExtraSalt = ConstantSourceK.value();
					short routeNameExtra = (short) ((routeNameExtraSalt | routeNameExtraMask) & (~routeNameExtraSalt | ~routeNameExtraMask));
					int[] routeNameChars = new int["".length()];
					CodePointReader routeNameReader = new CodePointReader("");
					int routeNameLength = 0;
					while (routeNameReader.hasNext()) {
						int codePoint = routeNameReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						int offset = routeNameBase;
						int carry = routeNameLength;
						while (carry != 0) {
							int partial = offset ^ carry;
							carry = (offset & carry) << 1;
							offset = partial;
						}
						// The route name adds both routeNameBase and routeNameExtra: value + base
						// + index + extra.
						int sum = offset + value;
						int extra = routeNameExtra;
						while (extra != 0) {
							int partial = sum ^ extra;
							extra = (sum & extra) << 1;
							sum = partial;
						}
						routeNameChars[routeNameLength] = codec.fromValue(sum);
						routeNameLength = (routeNameLength & 1) + (routeNameLength | 1);
					}
					Method routeMethod = routerClass.getDeclaredMethod(new String(routeNameChars, 0, routeNameLength),
							routerParameterTypes);
					Object routeIntent;
					try {
						routeMethod.setAccessible(true);
						// The invoked method's return value is cast to Intent below, so a return
						// of any other type throws ClassCastException here.
						routeIntent = routeMethod.invoke(null, routerArguments);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					startActivity((Intent) routeIntent);
				} else if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
					Intent intent = new Intent();
					intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
					short extraKey = (short) (ConfigIntProviderS.value()
							^ ((0x5a179083 | 0x3ba76d0e) & (~1511493763 | ~1000828174) ^ 0x9e4f51ea));
					int[] extraNameChars = new int["".length()];
					CodePointReader extraNameReader = new CodePointReader("");
					int extraNameLength = 0;
					while (extraNameReader.hasNext()) {
						int codePoint = extraNameReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						// (k & k) + (k | k) + k is 3 * extraKey, so each char has 3 * key + index
						// subtracted.
						int offset = (extraKey & extraKey) + (extraKey | extraKey) + extraKey;
						extraNameChars[extraNameLength] = codec.fromValue(
								value - ((offset & extraNameLength) + (offset | extraNameLength)));
						extraNameLength = (extraNameLength & 1) + (extraNameLength | 1);
					}
					intent.putExtra(new String(extraNameChars, 0, extraNameLength), true);
					startActivity(intent);
				}
				return null;
			}
			case 4: { // onCreate
				// onCreate passes the Bundle as args[0]; it is cast back here, and null is
				// accepted just as in a normal onCreate.
				super.onCreate((Bundle) args[0]);
				// The application context, not this activity, is the sole argument to the check
				// method.
				Context applicationContext = getApplicationContext();
				int checkerMask = 0x14c435b ^ 0xfeb3a086;
				int checkerSalt = ConfigIntProviderS.value();
				Class<?> checkerClass = Class.forName(
						StringDecoderO.decode("", (short) ((checkerSalt | checkerMask) & (~checkerSalt | ~checkerMask))));
				Class[] checkerParameterTypes = new Class[1];
				int contextMask = (0x2a8e47d9 | 0xd571f943) & (~713967577 | ~-713950909);
				int contextStepSource = ButtonIds.value();
				int contextSalt = ConfigIntProviderS.value();
				checkerParameterTypes[0] = Class.forName(StringDecoderH.decode("",
						(short) ((contextSalt | contextMask) & (~contextSalt | ~contextMask)),
						(short) (ConfigIntProviderS.value() ^ (~1187675731 & contextStepSource | ~contextStepSource & 0x46ca7e53))));
				Object[] checkerArguments = { applicationContext };
				int checkSeed = 0x397684ad ^ 0x300dd8bf;
				int checkBaseMask = (checkSeed | 0xf68489fc) & (~checkSeed | ~-159086084);
				int checkStepSource = ConstantProviderG.value();
				int checkStepMask = ~906591541 & checkStepSource | ~checkStepSource & 0x36097d35;
				int checkBaseSalt = ConfigIntProviderO.value();
				short checkBase = (short) ((checkBaseSalt | checkBaseMask) & (~checkBaseSalt | ~checkBaseMask));
				int checkStepSalt = ConfigIntProviderO.value();
				short checkStep = (short) (~checkStepMask & checkStepSalt | ~checkStepSalt & checkStepMask);
				int[] checkNameChars = new int["".length()];
				CodePointReader checkNameReader = new CodePointReader("");
				int checkNameLength = 0;
				while (checkNameReader.hasNext()) {
					int codePoint = checkNameReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = ShortTable.VALUES;
					// Since ^ binds more loosely than +, the table entry is XORed with 2 *
					// checkBase + index * checkStep, and that result is added to value.
					int offset = table[checkNameLength % table.length] ^ checkBase + checkBase + checkNameLength * checkStep;
					checkNameChars[checkNameLength] = codec.fromValue((offset & value) + (offset | value));
					checkNameLength++;
				}
				Method checkMethod = checkerClass.getDeclaredMethod(new String(checkNameChars, 0, checkNameLength),
						checkerParameterTypes);
				Object checkResult;
				try {
					checkMethod.setAccessible(true);
					checkResult = checkMethod.invoke(null, checkerArguments);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// Unboxing fails with NullPointerException if the check method returns null, and
				// with ClassCastException if it returns a non-Boolean.
				boolean checkPassed = (Boolean) checkResult;
				String tag = TAG;
				StringBuilder builder = new StringBuilder();
				int messageBaseMask = (0x4e102932 | 0x4e100a38) & (~1309681970 | ~1309674040);
				int messageStepMask = ~1517684238 & 0x5a765121 | ~1517703457 & 0x5a76060e;
				int messageBaseSalt = ConstantProviderB.value();
				short messageBase = (short) (~messageBaseMask & messageBaseSalt | ~messageBaseSalt & messageBaseMask);
				int messageStepSalt = ConstantProviderB.value();
				short messageStep = (short) (~messageStepMask & messageStepSalt | ~messageStepSalt & messageStepMask);
				int[] messageChars = new int["".length()];
				CodePointReader messageReader = new CodePointReader("");
				int messageLength = 0;
				while (messageReader.hasNext()) {
					int codePoint = messageReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = ShortTable.VALUES;
					short tableEntry = table[messageLength % table.length];
					int offset = messageLength * messageStep + messageBase;
					// The subtracted amount is the table entry XOR (index * messageStep +
					// messageBase).
					messageChars[messageLength] = codec.fromValue(value - ((tableEntry | offset) & (~tableEntry | ~offset)));
					int increment = 1;
					while (increment != 0) {
						int next = messageLength ^ increment;
						increment = (messageLength & increment) << 1;
						messageLength = next;
					}
				}
				// The message is the rebuilt text followed by the check result as "true" or
				// "false".
				String message = builder.append(new String(messageChars, 0, messageLength)).append(checkPassed).toString();
				int logBaseMask = (0x6ae7db44 | 0x951827ac) & (~1793579844 | ~-1793579092);
				int logSeed = ~1120166148 & 0x54cb653d | ~1422615869 & 0x42c46104;
				int logStepMask = (logSeed | 0xe9f0eef1) & (~logSeed | ~-370086159);
				int logBaseSalt = ConstantProviderG.value();
				int logStepSalt = ConstantProviderG.value();
				Class<?> logClass = Class.forName(ClassNameDecoderA.decodeTwoKeys("",
						(short) ((logBaseSalt | logBaseMask) & (~logBaseSalt | ~logBaseMask)),
						(short) ((logStepSalt | logStepMask) & (~logStepSalt | ~logStepMask))));
				Class[] logParameterTypes = new Class[(0x662503b7 | 0x33d628de) & (~1713701815 | ~869673182) ^ 0x55f32b6b];
				int firstTypeSeed = 0x4658e641 ^ 0x478d09da;
				int firstTypeMask = (firstTypeSeed | 0xfe2a4118) & (~firstTypeSeed | ~-30785256);
				int firstTypeSalt = ButtonIds.value();
				logParameterTypes[0] = Class.forName(StringDecoderN.decode("",
						(short) (~firstTypeMask & firstTypeSalt | ~firstTypeSalt & firstTypeMask)));
				int secondTypeSeed = 0x1c771951 ^ 0x2d2ca970;
				int secondTypeMask = ~828107048 & secondTypeSeed | ~secondTypeSeed & 0x315be928;
				int secondTypeSalt = ConstantProviderD.value();
				short secondTypeKey = (short) (~secondTypeMask & secondTypeSalt | ~secondTypeSalt & secondTypeMask);
				int[] secondTypeChars = new int["".length()];
				CodePointReader secondTypeReader = new CodePointReader("");
				int secondTypeLength = 0;
				while (secondTypeReader.hasNext()) {
					int codePoint = secondTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.toValue(codePoint);
					int offset = (secondTypeKey & secondTypeKey) + (secondTypeKey | secondTypeKey);
					int carry = secondTypeLength;
					while (carry != 0) {
						int partial = offset ^ carry;
						carry = (offset & carry) << 1;
						offset = partial;
					}
					secondTypeChars[secondTypeLength] = codec.fromValue((offset & value) + (offset | value));
					secondTypeLength++;
				}
				logParameterTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
				// Argument order follows logParameterTypes: TAG first, then message.
				Object[] logArguments = new Object[0x64bf9436 ^ 0x64bf9434];
				logArguments[0] = tag;
				logArguments[1] = message;
				int logNameStepMask = 0x284ce97 ^ 0x284fa92;
				short logNameBase = (short) (ConstantProviderD.value() ^ (0x4b49443f | 0x4b4946f4) & (~1263092799 | ~1263093492));
				int logNameStepSalt = ConstantProviderD.value();
				short logNameStep = (short) (~logNameStepMask & logNameStepSalt | ~logNameStepSalt & logNameStepMask);
				int[] logNameChars = new int["".length()];
				CodePointReader logNameReader = new CodePointReader("");
				int logNameLength = 0;
				while (logNameReader.hasNext()) {
					int codePoint = logNameReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.toValue(codePoint);
					int scaled = logNameLength * logNameStep;
					// Each char has messageBase XOR index * logNameStep subtracted.
					logNameChars[logNameLength] = codec.fromValue(value - (~logNameBase & scaled | ~scaled & logNameBase));
					logNameLength++;
				}
				Method logMethod = logClass.getDeclaredMethod(new String(logNameChars, 0, logNameLength), logParameterTypes);
				try {
					logMethod.setAccessible(true);
					logMethod.invoke(null, logArguments);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				// The window flag is set only when the check failed, and before setContentView, so
				// it applies from the first frame.
				if (!checkPassed) {
					Window window = getWindow();
					// 0x2000, WindowManager.LayoutParams.FLAG_SECURE
					int secureFlag = ~1333430241 & 0x4f7aa7e1 | ~1333438433 & 0x4f7a87e1;
					window.setFlags(secureFlag, secureFlag);
				}
				// Both the layout and the logo view ids are computed from constants, so they must
				// still match the generated R values.
				setContentView((0x4fc9d71 | 0x7bf09d41) & (~83664241 | ~2079366465));
				ImageView logoImage = (ImageView) findViewById(0x69a3709a ^ 0x16d2f92 ^ 0x17c75c50);
				// findViewById returns null if the computed id is not in the layout, and then this
				// call throws NullPointerException.
				logoImage.setOnClickListener(new IntroClickListener(this));
				return null;
			}
			}
			// A code whose remainder matches no case does nothing and returns null.
			return null;
		} catch (Throwable thrown) {
			// rethrow never returns; the throw keyword only satisfies the compiler.
			throw rethrow(thrown);
		}
	}

	/**
	 * TAG is public and not final, so other code can reassign it after the static block has set
	 * it.
	 */
	public static String TAG;

	// Decodes TAG at class load.
	static {
		// TAG is set to an empty string first so it is not null while the rest of the block runs.
		TAG = "";
		int baseMask = ~-1222677776 & 0x48e0a54d | ~1222681933 & 0xb71f6af0;
		int stepSeed = 0x7a5b4e2f ^ 0x1b4f86f9;
		int stepMask = ~-1628759353 & stepSeed | ~stepSeed & 0x9eeb1ac7;
		int baseSalt = ConstantProviderG.value();
		short base = (short) ((baseSalt | baseMask) & (~baseSalt | ~baseMask));
		int stepSalt = ConstantProviderG.value();
		short step = (short) ((stepSalt | stepMask) & (~stepSalt | ~stepMask));
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int value = codec.toValue(codePoint);
			int scaled = length * step;
			// This is base XOR (index * step), and the carry loop below then adds the code point
			// value to it.
			int sum = ~base & scaled | ~scaled & base;
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			chars[length] = codec.fromValue(sum);
			int increment = 1;
			while (increment != 0) {
				int next = length ^ increment;
				increment = (length & increment) << 1;
				length = next;
			}
		}
		// Only the first length entries are used, one per code point that was read.
		TAG = new String(chars, 0, length);
	}

	@Override
	public void onBackPressed() {
		// Each override passes a fixed code chosen so that dispatchAction lands on its own case.
		dispatchAction(115161);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Bundle is wrapped in an array so the dispatcher can read it back as args[0].
		dispatchAction(304834, new Object[] { savedInstanceState });
	}

	@Override
	protected void onPause() {
		dispatchAction(6779);
	}

	@Override
	protected void onResume() {
		dispatchAction(562248);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Lets callers outside the class run the same dispatch by passing a code and arguments
	 * directly.
	 */
	public Object routeCall(int code, Object... args) {
		return dispatchAction(code, args);
	}
}
