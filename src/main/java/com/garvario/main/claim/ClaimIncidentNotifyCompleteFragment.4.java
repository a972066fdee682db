package com.garvario.main.claim;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import androidx.collection.ArrayMap;

import com.garvario.library.network.api.claim.ClaimSendClaimsData;

import hg.ClassNameDecoder;
import hg.BackStackHelper;
import hg.ConstantSource;
import hg.BaseFragment;
import hg.SeedSource;
import hg.KeyDecoder;
import hg.CharCodec;
import hg.ConstantProvider;
import hg.ButtonIds;
import hg.StringDecoder;
import hg.ShortTable;
import hg.LayoutHolder;
import hg.CodePointReader;
import hg.TypeNameDecoder;
import hg.ConfigIntProvider;
import hg.DualKeyDecoder;
import hg.OffsetProvider;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONObject;

public class ClaimIncidentNotifyCompleteFragment extends BaseFragment {

	private LinearLayout accidentContentLayout;
	private LinearLayout actionLayout;
	private LinearLayout bottomLayout;
	
	private ClaimSendClaimsData.Param claimParam;

	private static String logTag;

	private void resetLayouts() { }

	private void submitClaim() {
		try {
			try {
				ArrayMap<String, String> params = new ArrayMap<>();
				int keyMask = (0x2adeea5 | 0x2ad8d8f) & (~44953253 | ~44928399);
				int keySeed = ConstantProvider.value();
				String paramKey = KeyDecoder.decode("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask)));
				ClaimSendClaimsData.Param param = claimParam;

				// decode the name of the class that declares the JSON accessor
				int ownerMask = 0x3a71baf4 ^ 0x3a71ff63;
				int ownerSeed = ConstantProvider.value();
				short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
				short ownerStep = (short) (ConstantProvider.value() ^ (0x760701a | 0x76007d8) & (~123760666 | ~123733976));
				int[] ownerChars = new int["".length()];
				CodePointReader ownerReader = new CodePointReader("");
				int ownerLength = 0;
				while (ownerReader.hasNext()) {
					int codePoint = ownerReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int shift = ownerLength * ownerStep;
					ownerChars[ownerLength] = codec.charOf(code - (~ownerKey & shift | ~shift & ownerKey));
					int carry = 1;
					while (carry != 0) {
						int sum = ownerLength ^ carry;
						carry = (ownerLength & carry) << 1;
						ownerLength = sum;
					}
				}
				String ownerClassName = new String(ownerChars, 0, ownerLength);
				Class<?> ownerClass = Class.forName(ownerClassName);
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodMaskBase = (0x376fed8 | 0x30ec2f10) & (~58130136 | ~820784912);
				int methodMask = ~-865773608 & methodMaskBase | ~methodMaskBase & 0xcc6557d8;
				int methodSeed = SeedSource.value();
				String jsonMethodName = StringDecoder.decode("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask));
				Method jsonMethod = ownerClass.getMethod(jsonMethodName, noTypes);
				Object json;
				try {
					jsonMethod.setAccessible(true);
					json = jsonMethod.invoke(param, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				params.put(paramKey, ((JSONObject) json).toString());
				Context applicationContext = getActivity().getApplicationContext();
				LayoutHolder layoutHolder = new LayoutHolder(this, getActivity(), getFragmentManager(), false);
				int helperMask = ~2001970265 & 0x7f777157 | ~2138534231 & 0x7753a459;
				BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~1999492269 & helperMask | ~helperMask & 0x772dd4ad);

				// resolve the request class and its constructor types
				int requestMask = ~-489896755 & 0x1d333735 | ~489895733 & 0xe2ccc4cd;
				int requestSeed = ConfigIntProvider.value();
				String requestClassName = ClassNameDecoder.decode("",
						(short) (~requestMask & requestSeed | ~requestSeed & requestMask));
				Class<?> requestClass = Class.forName(requestClassName);
				int typeCountMask = ~865018020 & 0x342ef8f9 | ~875493625 & 0x338f20a4;
				Class[] constructorTypes = new Class[~128047193 & typeCountMask | ~typeCountMask & 0x7a1d859];

				int firstTypeMask = ~2019518193 & 0x785f3b46 | ~2019507014 & 0x785f66f1;
				int firstTypeSeed = ConstantProvider.value();
				String firstTypeName = TypeNameDecoder.decode("",
						(short) (~firstTypeMask & firstTypeSeed | ~firstTypeSeed & firstTypeMask));
				constructorTypes[0] = Class.forName(firstTypeName);

				int secondTypeMask = ~-905455323 & 0x35f833e3 | ~905458659 & 0xca07d925;
				int secondTypeSeed = ButtonIds.value();
				short secondTypeKey = (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask));
				int[] secondTypeChars = new int["".length()];
				CodePointReader secondTypeReader = new CodePointReader("");
				int secondTypeLength = 0;
				while (secondTypeReader.hasNext()) {
					int codePoint = secondTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int offset = (secondTypeKey & secondTypeLength) + (secondTypeKey | secondTypeLength);
					secondTypeChars[secondTypeLength] = codec.charOf((offset & code) + (offset | code));
					int carry = 1;
					while (carry != 0) {
						int sum = secondTypeLength ^ carry;
						carry = (secondTypeLength & carry) << 1;
						secondTypeLength = sum;
					}
				}
				String secondTypeName = new String(secondTypeChars, 0, secondTypeLength);
				constructorTypes[1] = Class.forName(secondTypeName);

				int thirdTypeIndex = 0x41a9e023 ^ 0x64c7a99f ^ 0x256e49be;
				int thirdTypeMask = 0xd21695e ^ 0xf2dec4de;
				short thirdTypeFirstKey = (short) (SeedSource.value() ^ (~-1426491941 & 0x5506d8b6 | ~1426512054 & 0xaaf975db));
				int thirdTypeSeed = SeedSource.value();
				String thirdTypeName = DualKeyDecoder.decode("",
						thirdTypeFirstKey, (short) ((thirdTypeSeed | thirdTypeMask) & (~thirdTypeSeed | ~thirdTypeMask)));
				constructorTypes[thirdTypeIndex] = Class.forName(thirdTypeName);

				int fourthTypeIndex = ~736247403 & 0x2be23e68 | ~736247400 & 0x2be23e6b;
				int fourthTypeMaskBase = ~1395727493 & 0x3d8fdbf | ~64552383 & 0x53311c85;
				int fourthTypeMask = (fourthTypeMaskBase | 0x50e99f3a) & (~fourthTypeMaskBase | ~1357487930);
				int fourthTypeSeed = ConstantSource.value();
				short fourthTypeKey = (short) (~fourthTypeMask & fourthTypeSeed | ~fourthTypeSeed & fourthTypeMask);
				int[] fourthTypeChars = new int["".length()];
				CodePointReader fourthTypeReader = new CodePointReader("");
				int fourthTypeLength = 0;
				while (fourthTypeReader.hasNext()) {
					int codePoint = fourthTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int doubledKey = fourthTypeKey + fourthTypeKey;
					int offset = (doubledKey & fourthTypeKey) + (doubledKey | fourthTypeKey);
					int addend = fourthTypeLength;
					while (addend != 0) {
						int sum = offset ^ addend;
						addend = (offset & addend) << 1;
						offset = sum;
					}
					fourthTypeChars[fourthTypeLength] = codec.charOf(code - offset);
					int carry = 1;
					while (carry != 0) {
						int sum = fourthTypeLength ^ carry;
						carry = (fourthTypeLength & carry) << 1;
						fourthTypeLength = sum;
					}
				}
				String fourthTypeName = new String(fourthTypeChars, 0, fourthTypeLength);
				constructorTypes[fourthTypeIndex] = Class.forName(fourthTypeName);

				Object[] constructorArgs = new Object[~1244447894 & 0x4a2cc492 | ~1244447890 & 0x4a2cc496];
				constructorArgs[0] = applicationContext;
				constructorArgs[1] = params;
				constructorArgs[0x5a3a7670 ^ 0x5a3a7672] = layoutHolder;
				constructorArgs[0xa6b80c8 ^ 0xa6b80cb] = backStackHelper;
				Constructor<?> constructor = requestClass.getConstructor(constructorTypes);
				Object request;
				try {
					constructor.setAccessible(true);
					request = constructor.newInstance(constructorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				((ClaimSendClaimsData) request).execute();
			} catch (UnsupportedEncodingException e) {
				// report the failure through a reflectively resolved static logger
				String tag = logTag;
				String stackTrace = ExceptionUtils.getStackTrace(e);
				int loggerMaskBase = ~348939338 & 0x7c103bd1 | ~2081438673 & 0x14cc644a;
				int loggerMask = (loggerMaskBase | 0x97238f2a) & (~loggerMaskBase | ~-1759277270);
				int loggerSeed = SeedSource.value();
				short loggerKey = (short) (~loggerMask & loggerSeed | ~loggerSeed & loggerMask);
				short loggerStep = (short) (SeedSource.value() ^ (0x6dec1d82 ^ 0x1aa226c1 ^ 0x88b1a613));
				int[] loggerChars = new int["".length()];
				CodePointReader loggerReader = new CodePointReader("");
				int loggerLength = 0;
				while (loggerReader.hasNext()) {
					int codePoint = loggerReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					int shift = loggerLength * loggerStep;
					int value = (shift | loggerKey) & (~shift | ~loggerKey);
					while (code != 0) {
						int sum = value ^ code;
						code = (value & code) << 1;
						value = sum;
					}
					loggerChars[loggerLength] = codec.charOf(value);
					loggerLength = (loggerLength & 1) + (loggerLength | 1);
				}
				Class<?> loggerClass = Class.forName(new String(loggerChars, 0, loggerLength));
				Class[] logTypes = new Class[(0x2ff125f1 | 0x2ff125f3) & (~804333041 | ~804333043)];

				int firstLogTypeMask = ~-1939539936 & 0x739b6200 | ~1939563008 & 0x8c64f820;
				int firstLogTypeSeed = SeedSource.value();
				short firstLogTypeKey = (short) (~firstLogTypeMask & firstLogTypeSeed | ~firstLogTypeSeed & firstLogTypeMask);
				int[] firstLogTypeChars = new int["".length()];
				CodePointReader firstLogTypeReader = new CodePointReader("");
				int firstLogTypeLength = 0;
				while (firstLogTypeReader.hasNext()) {
					int codePoint = firstLogTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.codeOf(codePoint);
					short[] tableKeys = ShortTable.KEYS;
					short tableKey = tableKeys[firstLogTypeLength % tableKeys.length];
					int doubledKey = firstLogTypeKey + firstLogTypeKey;
					int offset = (doubledKey & firstLogTypeLength) + (doubledKey | firstLogTypeLength);
					firstLogTypeChars[firstLogTypeLength] = codec.charOf((~offset & tableKey | ~tableKey & offset) + code);
					int carry = 1;
					while (carry != 0) {
						int sum = firstLogTypeLength ^ carry;
						carry = (firstLogTypeLength & carry) << 1;
						firstLogTypeLength = sum;
					}
				}
				logTypes[0] = Class.forName(new String(firstLogTypeChars, 0, firstLogTypeLength));

				int secondLogTypeMask = ~1777822426 & 0x69f71be0 | ~1777802208 & 0x69f76ada;
				int secondLogTypeSeed = ConstantProvider.value();
				short secondLogTypeKey = (short) ((secondLogTypeSeed | secondLogTypeMask) & (~secondLogTypeSeed | ~secondLogTypeMask));
				short secondLogTypeStep = (short) (ConstantProvider.value() ^ (0x1d0860e8 ^ 0x1d0856ac));
				int[] secondLogTypeChars = new int["".length()];
				CodePointReader secondLogTypeReader = new CodePointReader("");
				int secondLogTypeLength = 0;
				while (secondLogTypeReader.hasNext()) {
					int codePoint = secondLogTypeReader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					secondLogTypeChars[secondLogTypeLength] = codec.charOf(codec.codeOf(codePoint)
							- ((secondLogTypeKey & secondLogTypeLength) + (secondLogTypeKey | secondLogTypeLength)) + secondLogTypeStep);
					int carry = 1;
					while (carry != 0) {
						int sum = secondLogTypeLength ^ carry;
						carry = (secondLogTypeLength & carry) << 1;
						secondLogTypeLength = sum;
					}
				}
				logTypes[1] = Class.forName(new String(secondLogTypeChars, 0, secondLogTypeLength));

				int argCountMask = (0x54265ce1 | 0x10525989) & (~1411800289 | ~273832329);
				Object[] logArgs = new Object[(argCountMask | 0x4474056a) & (~argCountMask | ~1148454250)];
				logArgs[0] = tag;
				logArgs[1] = stackTrace;
				int logMethodMaskBase = ~757047693 & 0x6ad71e60 | ~1792482912 & 0x2d1fa18d;
				int logMethodMask = ~-1204342832 & logMethodMaskBase | ~logMethodMaskBase & 0xb8372fd0;
				int logMethodSeed = OffsetProvider.value();
				Method logMethod = loggerClass.getDeclaredMethod(StringDecoder.decodeName("",
						(short) ((logMethodSeed | logMethodMask) & (~logMethodSeed | ~logMethodMask))), logTypes);
				try {
					logMethod.setAccessible(true);
					logMethod.invoke(null, logArgs);
				} catch (InvocationTargetException invocationError) {
					throw invocationError.getCause();
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	protected void onSaveState(Bundle outState) { }

	@Override
	protected void onRestoreState(Bundle savedState) { }
}
