/*
 * Hosts a loan screen that keeps five pieces of loan state: two API results, a nested list of
 * PolicyItem, a failure message and a map of maps. It exposes that state through public getters
 * and setters, while onCreate, onPause and onResume do the screen setup and checks. Every public
 * method hands a fixed integer code and its arguments to the private handle method. handle picks a
 * switch case from the remainder of that code by a divisor computed at run time, so the divisor
 * decides which case each code reaches. A static block builds all the String constants at class
 * load, and onCreate and onResume load classes and call static methods by names built the same
 * way.
 */
package com.garvario.main.loan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.loan.GetPolicyLoanByCurrAmountList;
import com.garvario.library.network.api.loan.GetPolicyLoanList;
import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.BiasSource;
import hg.CharCodec;
import hg.CodePointReader;
import support.KeySource;
import hg.LabelDecoder;
import hg.MaskSource;
import hg.NameDecoder;
import hg.NonceSource;
import hg.OffsetSource;
import hg.PermissionChecker;
import hg.PolicyItem;
import support.ResourceDecoder;
import hg.SaltSource;
import hg.SeedSource;
import support.ShiftSource;
import hg.ShortTable;
import hg.StringCipher;
import hg.StringDecoder;
import support.TextCipher;
import hg.TextDecoder;
import hg.ValueDecoder;
import hg.WindowStyleHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class LoanActivity extends AppCompatActivity {
    /**
     * A fixed request code and the only constant in this class with a compile-time value; every
     * other constant is filled in by the static block.
     */
    public static final int LOAN_REQUEST_CODE = 16;
    /**
     * Each static final key below has no initializer, so the static block must assign it exactly
     * once on every path or the class would not compile.
     */
    public static final String KEY_POLICY_NO;
    public static final String KEY_LOAN_AMOUNT;
    public static final String KEY_CURRENCY;
    public static final String KEY_LOAN_TYPE;
    public static final String KEY_ACCOUNT;
    public static final String KEY_BANK_CODE;
    public static final String KEY_INTEREST_RATE;
    public static final String KEY_REPAY_DATE;
    public static final String KEY_APPLY_DATE;
    public static final String KEY_RESULT;
    /**
     * Not final: it is set to an empty literal first and then rebuilt later in the static block,
     * and onCreate reads it as the first log argument and as the third argument to
     * WindowStyleHelper.apply.
     */
    public static String TAG;
    public static final String KEY_MESSAGE;
    public static final String KEY_STATUS;
    public static final String KEY_ERROR_CODE;
    public static final String KEY_ERROR_MESSAGE;
    public static final String KEY_FLOW;
    public static final String KEY_STEP;
    public static final String KEY_PAGE;
    public static final String KEY_SOURCE;
    public static final String KEY_TITLE;
    public static final String KEY_URL;
    public static final String KEY_DATA;
    public static final String KEY_EXTRA;
    /**
     * Public, so callers can write it directly and bypass handle; handle reads and writes this
     * same field in its accessor cases.
     */
    public ArrayList<ArrayList<PolicyItem>> selectedPolicyLoanModelNestedList;
    /**
     * Read and written through handle like the other four state fields; nothing in this class sets
     * it on its own.
     */
    public String loanFailedMsg;
    /**
     * Outer keys map to inner maps of arbitrary values; the accessor cases store whatever map they
     * are given without copying it.
     */
    public HashMap<String, HashMap<String, Object>> validatePolicyAmountMap;
    /**
     * Holds the amount-list API result; it stays null until some setter case assigns it.
     */
    public GetPolicyLoanByCurrAmountList.Result policyLoanAmountListResult;
    /**
     * Holds the policy-loan-list API result; like the other state fields it starts as null.
     */
    public GetPolicyLoanList.Result policyLoanListResult;

    // The string constants are decoded code point by code point at class load.
    static {
        // Gives TAG a value before the rest of the block runs, because TAG is not final and is
        // only rebuilt near the end.
        TAG = "";
        // The key is SeedSource's value XORed with a constant mix and cut to 16 bits. (x | y) &
        // (~x | ~y) equals x ^ y, and the decimal 627711209 is the hex 0x256a1ce9. For example, x
        // = 6 and y = 3 give 7 & ~2 = 5 = 6 ^ 3.
        int policyNoMask = 0x3b67bf23 ^ 0x1e0dab42;
        short policyNoKey = (short) (SeedSource.value() ^ (policyNoMask | 0x256a1ce9) & (~policyNoMask | ~627711209));
        // Sized by the source text's char count; only the first policyNoLength slots are passed to
        // new String, so unused slots do not matter.
        int[] policyNoCodes = new int[""
                .length()];
        CodePointReader policyNoReader = new CodePointReader("");
        int policyNoLength = 0;
        while (policyNoReader.hasNext()) {
            int codePoint = policyNoReader.next();
            // The same codec turns the code point into a value and turns the shifted value back,
            // so the shift is applied in that codec's value space.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The new value is key + position + old value. For example, key 4 at position 2 with
            // value 10 gives 16. Using the position as well as the key means equal source
            // characters decode differently at different positions.
            policyNoCodes[policyNoLength] = codec.toCodePoint(policyNoKey + policyNoLength + codec.toValue(codePoint));
            policyNoLength++;
        }
        // new String(int[], offset, count) throws IllegalArgumentException on an invalid code
        // point, which here would fail class initialization as a whole.
        KEY_POLICY_NO = new String(policyNoCodes, 0, policyNoLength);
        int amountBase = MaskSource.value();
        // ~a & b | ~b & a is another XOR form; 684743099 is 0x28d059bb, so amountFirst is
        // MaskSource's value XOR that constant.
        int amountFirst = ~684743099 & amountBase | ~amountBase & 0x28d059bb;
        int amountPart = (0x761c8afa | 0x14c5530e) & (~1981582074 | ~348476174);
        int amountSecond = ~1658449502 & amountPart | ~amountPart & 0x62d9ee5e;
        // SeedSource is called twice, and each result is mixed into one of the two keys that
        // TextDecoder.decode takes.
        int amountSeed = SeedSource.value();
        int amountSeedAgain = SeedSource.value();
        KEY_LOAN_AMOUNT = TextDecoder.decode("", (short) ((amountSeed | amountFirst) & (~amountSeed | ~amountFirst)),
                (short) ((amountSeedAgain | amountSecond) & (~amountSeedAgain | ~amountSecond)));
        int currencyMask = 0x66c1d81a ^ 0x993e21f5;
        int currencySeed = OffsetSource.value();
        // The short cast keeps only the low 16 bits of the XOR; the value is sign-extended back to
        // int wherever it is added below.
        short currencyKey = (short) ((currencySeed | currencyMask) & (~currencySeed | ~currencyMask));
        int[] currencyCodes = new int[""
                .length()];
        CodePointReader currencyReader = new CodePointReader("");
        int currencyLength = 0;
        while (currencyReader.hasNext()) {
            int codePoint = currencyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // This loop adds carry into sum one carry step at a time. For example, 5 + 3: 5 ^ 3 =
            // 6 with carry 2, 6 ^ 2 = 4 with carry 4, 4 ^ 4 = 0 with carry 8, then 0 ^ 8 = 8. The
            // carry shifts left each pass, so it reaches zero within 32 passes even on overflow.
            int sum = currencyKey;
            int carry = currencyKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, so total becomes three times the key; the next loop
            // then adds the position.
            int total = (sum & currencyKey) + (sum | currencyKey);
            int step = currencyLength;
            while (step != 0) {
                int partial = total ^ step;
                step = (total & step) << 1;
                total = partial;
            }
            // The value drops by 3 * key + position. For example, key 2 at position 1 gives 2 + 2
            // + 2 + 1 = 7, so value 20 becomes 13.
            currencyCodes[currencyLength] = codec.toCodePoint(value - total);
            currencyLength++;
        }
        KEY_CURRENCY = new String(currencyCodes, 0, currencyLength);
        int loanTypeSeed = OffsetSource.value();
        int loanTypeMask = 0x15d97065 ^ 0xf55dec97;
        int loanTypeStep = ShiftSource.value() ^ 0x8f1d7271;
        // Both keys mix two sources: the key XORs SeedSource with OffsetSource and a constant, and
        // the factor XORs SeedSource with ShiftSource and a constant.
        short loanTypeKey = (short) (SeedSource.value() ^ (loanTypeSeed | loanTypeMask) & (~loanTypeSeed | ~loanTypeMask));
        short loanTypeFactor = (short) (SeedSource.value() ^ loanTypeStep);
        int[] loanTypeCodes = new int[""
                .length()];
        CodePointReader loanTypeReader = new CodePointReader("");
        int loanTypeLength = 0;
        while (loanTypeReader.hasNext()) {
            int codePoint = loanTypeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int scaled = loanTypeLength * loanTypeFactor;
            // The shift is (key ^ position * factor), added to the value. For example, key 5 and
            // factor 3 at position 2 give 5 ^ 6 = 3.
            loanTypeCodes[loanTypeLength] = codec.toCodePoint((~loanTypeKey & scaled | ~scaled & loanTypeKey) + value);
            // (x & 1) + (x | 1) equals x + 1. For example, x = 2 gives 0 + 3 = 3, so this steps
            // the position by one.
            loanTypeLength = (loanTypeLength & 1) + (loanTypeLength | 1);
        }
        KEY_LOAN_TYPE = new String(loanTypeCodes, 0, loanTypeLength);
        // The decimals 999683369 and -999681546 match the two hex literals, so the key is
        // SaltSource's value XOR (0x3b95f529 ^ 0xc46a11f6) cut to 16 bits.
        short accountKey = (short) (SaltSource.value() ^ (0x3b95f529 | 0xc46a11f6) & (~999683369 | ~-999681546));
        int[] accountCodes = new int["".length()];
        CodePointReader accountReader = new CodePointReader("");
        int accountLength = 0;
        while (accountReader.hasNext()) {
            int codePoint = accountReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // The table is indexed cyclically by position; an empty ShortTable.VALUES would make %
            // throw ArithmeticException during class initialization.
            short tableEntry = table[accountLength % table.length];
            // (k & k) + (k | k) is k + k, so doubled is twice the key and offset is that plus the
            // position.
            int doubled = (accountKey & accountKey) + (accountKey | accountKey);
            int offset = (doubled & accountLength) + (doubled | accountLength);
            // The value grows by tableEntry ^ offset. For example, key 3 at position 1 with entry
            // 4 gives offset 7 and a shift of 4 ^ 7 = 3.
            accountCodes[accountLength] = codec.toCodePoint(((tableEntry | offset) & (~tableEntry | ~offset)) + value);
            accountLength++;
        }
        KEY_ACCOUNT = new String(accountCodes, 0, accountLength);
        int bankCodeMask = ~195021150 & 0xb9fa9a7 | ~195013031 & 0xb9fc95e;
        int bankCodeShift = ShiftSource.value();
        int bankCodePart = (0x72576e0f | 0xfd4a4cc1) & (~1918332431 | ~-45462335);
        int bankCodeSeed = MaskSource.value();
        short bankCodeKey = (short) ((bankCodeSeed | bankCodeMask) & (~bankCodeSeed | ~bankCodeMask));
        // The second key XORs MaskSource with the XOR of ShiftSource and a constant; MaskSource is
        // read twice, once for each key.
        short bankCodeOffset = (short) (MaskSource.value() ^ (~bankCodePart & bankCodeShift | ~bankCodeShift & bankCodePart));
        int[] bankCodeCodes = new int[""
                .length()];
        CodePointReader bankCodeReader = new CodePointReader("");
        int bankCodeLength = 0;
        while (bankCodeReader.hasNext()) {
            int codePoint = bankCodeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // First subtracts key + position, then the loop adds the offset. For example, key 2,
            // position 1 and offset 5 give value - 3 + 5 = value + 2.
            int sum = codec.toValue(codePoint) - ((bankCodeKey & bankCodeLength) + (bankCodeKey | bankCodeLength));
            int carry = bankCodeOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            bankCodeCodes[bankCodeLength] = codec.toCodePoint(sum);
            bankCodeLength = (bankCodeLength & 1) + (bankCodeLength | 1);
        }
        KEY_BANK_CODE = new String(bankCodeCodes, 0, bankCodeLength);
        int interestRateSeed = OffsetSource.value();
        int interestRateMask = 0x1f1295a9 ^ 0xff965a52;
        // One 16-bit key, ShiftSource XOR (OffsetSource XOR a constant), is passed to
        // StringDecoder.decode together with the source text.
        KEY_INTEREST_RATE = StringDecoder.decode("", (short) (ShiftSource.value() ^ (interestRateSeed | interestRateMask) & (~interestRateSeed | ~interestRateMask)));
        int repayDateShift = ShiftSource.value();
        int repayDateMask = 0x2eb4e4ad ^ 0x5e56608d;
        // The key is SaltSource XOR (ShiftSource XOR a constant), using the ~a & b | ~b & a form
        // of XOR.
        short repayDateKey = (short) (SaltSource.value() ^ (~repayDateMask & repayDateShift | ~repayDateShift & repayDateMask));
        int[] repayDateCodes = new int[""
                .length()];
        CodePointReader repayDateReader = new CodePointReader("");
        int repayDateLength = 0;
        while (repayDateReader.hasNext()) {
            int codePoint = repayDateReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The value drops by key + position. For example, key 7 at position 3 lowers it by 10.
            repayDateCodes[repayDateLength] = codec.toCodePoint(codec.toValue(codePoint) - ((repayDateKey & repayDateLength) + (repayDateKey | repayDateLength)));
            repayDateLength = (repayDateLength & 1) + (repayDateLength | 1);
        }
        KEY_REPAY_DATE = new String(repayDateCodes, 0, repayDateLength);
        int applyDateMask = 0x37ea9110 ^ 0x519adc9c;
        // applyDateFirst XORs the constant mix with 0x998fdb57, and -1718625449 is that same hex
        // read as a signed int.
        int applyDateFirst = ~-1718625449 & applyDateMask | ~applyDateMask & 0x998fdb57;
        int applyDateSecond = MaskSource.value() ^ 0xd72fb32b;
        int applyDateSeed = OffsetSource.value();
        short applyDateKey = (short) ((applyDateSeed | applyDateFirst) & (~applyDateSeed | ~applyDateFirst));
        short applyDateOffset = (short) (OffsetSource.value() ^ applyDateSecond);
        int[] applyDateCodes = new int["".length()];
        CodePointReader applyDateReader = new CodePointReader("");
        int applyDateLength = 0;
        while (applyDateReader.hasNext()) {
            int codePoint = applyDateReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = applyDateKey;
            int carry = applyDateLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // After the loop, sum is key + position, and the value drops by that and by the second
            // key. For example, key 4, position 2 and offset 1 lower it by 7.
            applyDateCodes[applyDateLength] = codec.toCodePoint(value - sum - applyDateOffset);
            applyDateLength++;
        }
        KEY_APPLY_DATE = new String(applyDateCodes, 0, applyDateLength);
        int resultBias = BiasSource.value();
        int resultMask = (0x1854829a | 0x2e5db257) & (~408191642 | ~777892439);
        int resultFirst = ~resultMask & resultBias | ~resultBias & resultMask;
        int resultSecond = BiasSource.value() ^ (~160326711 & 0x3f876838 | ~1065838648 & 0x98e6437);
        int resultSeed = KeySource.value();
        int resultSeedAgain = KeySource.value();
        // TextCipher.decode receives two keys: KeySource's value XOR a BiasSource-based mix, once
        // per key, with KeySource called separately for each.
        KEY_RESULT = TextCipher.decode("", (short) (~resultFirst & resultSeed | ~resultSeed & resultFirst),
                (short) (~resultSecond & resultSeedAgain | ~resultSeedAgain & resultSecond));
        int tagMask = 0x1041728b ^ 0x6994a3db ^ 0x79d59f93;
        int tagFactorMask = 0x7222bf6a ^ 0x72228e22;
        int tagSeed = SeedSource.value();
        short tagKey = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
        int tagSeedAgain = SeedSource.value();
        short tagFactor = (short) ((tagSeedAgain | tagFactorMask) & (~tagSeedAgain | ~tagFactorMask));
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            short tableEntry = table[tagLength % table.length];
            // sum starts at position * factor and the loop adds the key. For example, factor 2 and
            // key 5 at position 3 give 11, and the value drops by tableEntry ^ 11.
            int sum = tagLength * tagFactor;
            int carry = tagKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            tagCodes[tagLength] = codec.toCodePoint(value - (tableEntry ^ sum));
            // Adding one through the carry loop is equivalent to tagLength++, since a single carry
            // run ends once no set bit remains.
            int increment = 1;
            while (increment != 0) {
                int partial = tagLength ^ increment;
                increment = (tagLength & increment) << 1;
                tagLength = partial;
            }
        }
        TAG = new String(tagCodes, 0, tagLength);
        int messageSeed = KeySource.value();
        int messageMask = ~-1372176359 & 0x51c9d917 | ~1372182807 & 0xae364019;
        short messageKey = (short) (NonceSource.value() ^ (~1187653053 & messageSeed | ~messageSeed & 0x46ca25bd));
        int messageNonce = NonceSource.value();
        // StringCipher.decode takes one key built from NonceSource and KeySource and a second
        // built from a separate NonceSource call.
        KEY_MESSAGE = StringCipher.decode("", messageKey, (short) ((messageNonce | messageMask) & (~messageNonce | ~messageMask)));
        int statusMask = 0x6ea77954 ^ 0x9158cf5a;
        int statusSalt = SaltSource.value();
        // NameDecoder.decode gets a single key, SaltSource XOR a constant, built with the paired
        // OR/AND form of XOR.
        KEY_STATUS = NameDecoder.decode("", (short) ((statusSalt | statusMask) & (~statusSalt | ~statusMask)));
        // ValueDecoder.decode takes one key, OffsetSource's value XOR a constant mix, cut to 16
        // bits.
        KEY_ERROR_CODE = ValueDecoder.decode("", (short) (OffsetSource.value() ^ (0x424e22cc | 0xbdb1e9bb) & (~1112416972 | ~-1112413765)));
        int errorMessageMask = (0x17ebc807 | 0x538924a4) & (~401328135 | ~1401496740) ^ 0xbb9d3959;
        int errorMessageOffset = OffsetSource.value();
        int errorMessageSeed = OffsetSource.value();
        KEY_ERROR_MESSAGE = LabelDecoder.decode("", (short) ((errorMessageSeed | errorMessageMask) & (~errorMessageSeed | ~errorMessageMask)),
                (short) (OffsetSource.value() ^ (errorMessageOffset | 0x1f7b73af) & (~errorMessageOffset | ~528184239)));
        int flowSeed = SeedSource.value();
        // StringDecoder.unmask, not decode, is used here, with SeedSource read once inside the
        // mask and once outside it.
        KEY_FLOW = StringDecoder.unmask("", (short) (SeedSource.value() ^ (flowSeed | 0xf3771288) & (~flowSeed | ~-210300280)));
        int stepMask = SeedSource.value() ^ (0x15ab2c1e | 0x19239cf9) & (~363539486 | ~421764345);
        KEY_STEP = StringCipher.unmask("",
                (short) (SaltSource.value() ^ stepMask));
        short pageKey = (short) (SeedSource.value() ^ (0x66519469 ^ 0x6651aaba));
        int[] pageCodes = new int["".length()];
        CodePointReader pageReader = new CodePointReader("");
        int pageLength = 0;
        while (pageReader.hasNext()) {
            int codePoint = pageReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Three add loops build key + key + key + position; for example, key 2 at position 1
            // gives 7.
            int sum = pageKey;
            int carry = pageKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = pageKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int step = pageLength;
            while (step != 0) {
                int partial = sum ^ step;
                step = (sum & step) << 1;
                sum = partial;
            }
            // (sum & value) + (sum | value) is sum + value, so the decoded value is the source
            // value plus 3 * key + position.
            pageCodes[pageLength] = codec.toCodePoint((sum & value) + (sum | value));
            int increment = 1;
            while (increment != 0) {
                int partial = pageLength ^ increment;
                increment = (pageLength & increment) << 1;
                pageLength = partial;
            }
        }
        KEY_PAGE = new String(pageCodes, 0, pageLength);
        // ResourceDecoder.decode gets one key: BiasSource XOR the XOR of two constant mixes.
        KEY_SOURCE = ResourceDecoder.decode("", (short) (BiasSource.value() ^ ((0x406589d8 | 0x27f37590) & (~1080396248 | ~670266768) ^ 0x98692abd)));
        int titleMask = (0x6c96b604 | 0x6c96d9f5) & (~1821816324 | ~1821825525);
        int titlePart = ~1043882524 & 0x6aca5664 | ~1791645284 & 0x3e38621c;
        int titleSeed = MaskSource.value();
        // TextDecoder.decode takes one key from MaskSource and titleMask and a second from a fresh
        // MaskSource call and titlePart.
        KEY_TITLE = TextDecoder.decode("", (short) (~titleMask & titleSeed | ~titleSeed & titleMask),
                (short) (MaskSource.value() ^ (~1425164648 & titlePart | ~titlePart & 0x54f24968)));
        int urlBias = BiasSource.value();
        short urlKey = (short) (MaskSource.value() ^ (~-906582138 & urlBias | ~urlBias & 0xc9f6a786));
        int[] urlCodes = new int["".length()];
        CodePointReader urlReader = new CodePointReader("");
        int urlLength = 0;
        while (urlReader.hasNext()) {
            int codePoint = urlReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = urlKey;
            int carry = urlKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is twice the key after the loop, so total is three times the key; the value then
            // drops by that plus the position, as for KEY_CURRENCY.
            int total = sum + urlKey;
            urlCodes[urlLength] = codec.toCodePoint(value - ((total & urlLength) + (total | urlLength)));
            urlLength = (urlLength & 1) + (urlLength | 1);
        }
        KEY_URL = new String(urlCodes, 0, urlLength);
        int dataShift = ShiftSource.value();
        int dataFirst = ~1893907134 & dataShift | ~dataShift & 0x70e2babe;
        int dataSalt = SaltSource.value();
        int dataSecond = (dataSalt | 0xc1591056) & (~dataSalt | ~-1051127722);
        int dataBias = BiasSource.value();
        short dataKey = (short) (~dataFirst & dataBias | ~dataBias & dataFirst);
        int dataBiasAgain = BiasSource.value();
        short dataFactor = (short) (~dataSecond & dataBiasAgain | ~dataBiasAgain & dataSecond);
        int[] dataCodes = new int["".length()];
        CodePointReader dataReader = new CodePointReader("");
        int dataLength = 0;
        while (dataReader.hasNext()) {
            int codePoint = dataReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds tighter than ^, so the shift is (position * factor) ^ key,
            // added to the value.
            dataCodes[dataLength] = codec.toCodePoint((dataLength * dataFactor ^ dataKey) + codec.toValue(codePoint));
            dataLength = (dataLength & 1) + (dataLength | 1);
        }
        KEY_DATA = new String(dataCodes, 0, dataLength);
        int extraMask = NonceSource.value() ^ (~-784773955 & 0x19eca18a | ~434938250 & 0xd1394cbd);
        short extraKey = (short) (MaskSource.value() ^ extraMask);
        int[] extraCodes = new int["".length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraLength = 0;
        while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            short tableEntry = table[extraLength % table.length];
            int doubled = (extraKey & extraKey) + (extraKey | extraKey);
            int offset = (doubled & extraLength) + (doubled | extraLength);
            // The shift is tableEntry ^ (2 * key + position), and the loop that follows adds the
            // source value to it.
            int sum = (tableEntry | offset) & (~tableEntry | ~offset);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            extraCodes[extraLength] = codec.toCodePoint(sum);
            extraLength++;
        }
        KEY_EXTRA = new String(extraCodes, 0, extraLength);
    }

    // Every accessor and lifecycle callback is routed through this switch.
    private Object handle(int code, Object... args) {
        try {
            Object result = null;
            // The remainder depends on BiasSource's value at the time of the call. A divisor of
            // zero would throw ArithmeticException, and a remainder outside the listed cases falls
            // to default and returns null.
            switch (code % (0xc9f6e636 ^ BiasSource.value())) {
                case 1:
                    // Cases 1 to 5 only read a field into result; no copy is made, so the caller
                    // gets the stored reference.
                    result = policyLoanAmountListResult;
                    break;
                case 2:
                    result = policyLoanListResult;
                    break;
                case 3:
                    result = selectedPolicyLoanModelNestedList;
                    break;
                case 4:
                    result = loanFailedMsg;
                    break;
                case 5:
                    result = validatePolicyAmountMap;
                    break;
                case 6:
                    // Cases 6 to 10 cast args[0] and store it. An empty args array throws
                    // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException,
                    // both rethrown below.
                    policyLoanAmountListResult = (GetPolicyLoanByCurrAmountList.Result) args[0];
                    break;
                case 7:
                    policyLoanListResult = (GetPolicyLoanList.Result) args[0];
                    break;
                case 8:
                    // The raw ArrayList and HashMap casts check only the outer class; element
                    // types are not checked when the value is stored.
                    selectedPolicyLoanModelNestedList = (ArrayList) args[0];
                    break;
                case 9:
                    loanFailedMsg = (String) args[0];
                    break;
                case 10:
                    validatePolicyAmountMap = (HashMap) args[0];
                    break;
                case 50:
                    {
                        // The Bundle may be null on a first launch; that null decides below
                        // whether the fragment is added.
                        Bundle bundle = (Bundle) args[0];
                        // super.onCreate runs before anything touches the application context, the
                        // window or the content view.
                        super.onCreate(bundle);
                        // The application context, not the activity, is the single argument of the
                        // static check below.
                        Context applicationContext = getApplicationContext();
                        int checkerMask = ~21696146 & 0x7cc04a11 | ~2092976657 & 0x14b0e92;
                        int checkerFirst = (checkerMask | 0x7d8b45ce) & (~checkerMask | ~2106279374);
                        int checkerPart = (0x5a411f44 | 0xee8f90e) & (~1514217284 | ~250149134);
                        int checkerSecond = ~1420400009 & checkerPart | ~checkerPart & 0x54a99589;
                        int checkerSeed = MaskSource.value();
                        short checkerKey = (short) ((checkerSeed | checkerFirst) & (~checkerSeed | ~checkerFirst));
                        int checkerSeedAgain = MaskSource.value();
                        short checkerOffset = (short) (~checkerSecond & checkerSeedAgain | ~checkerSeedAgain & checkerSecond);
                        int[] checkerClassCodes = new int["".length()];
                        CodePointReader checkerClassReader = new CodePointReader("");
                        int checkerClassLength = 0;
                        while (checkerClassReader.hasNext()) {
                            int codePoint = checkerClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The value drops by key + position, and the loop then adds the
                            // offset. For example, key 1, position 2 and offset 4 give value + 1.
                            int sum = codec.toValue(codePoint) - ((checkerKey & checkerClassLength) + (checkerKey | checkerClassLength));
                            int carry = checkerOffset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            checkerClassCodes[checkerClassLength] = codec.toCodePoint(sum);
                            checkerClassLength++;
                        }
                        // Class.forName throws ClassNotFoundException if no class has the built
                        // name, and that propagates to the outer catch.
                        Class<?> checkerClass = Class.forName(new String(checkerClassCodes, 0, checkerClassLength));
                        Class[] checkerParameterTypes = new Class[1];
                        int contextMask = ~505570235 & 0x2979c0e5 | ~695845093 & 0x1e2263bb;
                        int contextFirst = ~-928748197 & contextMask | ~contextMask & 0xc8a46d5b;
                        int contextSeed = KeySource.value();
                        // The one parameter type is also loaded by name, so the method lookup
                        // matches only if that name resolves to the declared parameter class.
                        checkerParameterTypes[0] = Class.forName(StringDecoder.decode("",
                                (short) ((contextSeed | contextFirst) & (~contextSeed | ~contextFirst))));
                        Object[] checkerArguments = {applicationContext};
                        int checkerMethodMask = (0x4016de15 | 0x4016d78d) & (~1075240469 | ~1075238797);
                        int checkerMethodShift = ShiftSource.value();
                        short checkerMethodKey = (short) (~checkerMethodMask & checkerMethodShift | ~checkerMethodShift & checkerMethodMask);
                        int[] checkerMethodCodes = new int["".length()];
                        CodePointReader checkerMethodReader = new CodePointReader("");
                        int checkerMethodLength = 0;
                        while (checkerMethodReader.hasNext()) {
                            int codePoint = checkerMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The value drops by key + position, and the position then advances by
                            // one through the (x & 1) + (x | 1) identity.
                            checkerMethodCodes[checkerMethodLength] = codec.toCodePoint(codec.toValue(codePoint) - (checkerMethodKey + checkerMethodLength));
                            checkerMethodLength = (checkerMethodLength & 1) + (checkerMethodLength | 1);
                        }
                        // getDeclaredMethod looks only at methods declared on that class itself,
                        // not inherited ones, and throws NoSuchMethodException on no match.
                        Method checkMethod = checkerClass.getDeclaredMethod(new String(checkerMethodCodes, 0, checkerMethodLength), checkerParameterTypes);
                        Object checkResult;
                        try {
                            // setAccessible(true) lets the call go through even if the method is
                            // not public.
                            checkMethod.setAccessible(true);
                            // invoke with a null receiver works only for a static method; an
                            // instance method would throw NullPointerException.
                            checkResult = checkMethod.invoke(null, checkerArguments);
                        } catch (InvocationTargetException e) {
                            // The method's own exception is unwrapped so callers see it rather
                            // than the reflection wrapper.
                            throw e.getCause();
                        }
                        // Unboxing needs a Boolean: null throws NullPointerException and any other
                        // type throws ClassCastException.
                        boolean checkPassed = (Boolean) checkResult;
                        String tag = TAG;
                        int logPrefixMask = ~-685206796 & 0x28d77914 | ~685209876 & 0xd72892f4;
                        short logPrefixKey = (short) (BiasSource.value() ^ (0x5464cf00 | 0xab9b754d) & (~1415892736 | ~-1415875251));
                        int logPrefixBias = BiasSource.value();
                        // String concatenation appends checkPassed as the text true or false after
                        // the built prefix.
                        String logMessage = TextCipher.unmask("", logPrefixKey, (short) ((logPrefixBias | logPrefixMask) & (~logPrefixBias | ~logPrefixMask)))
                                + checkPassed;
                        int loggerMask = ~805110642 & 0x2defb199 | ~770683289 & 0x2ffd0372;
                        short loggerKey = (short) (NonceSource.value() ^ (0x77bba74d | 0x88446591) & (~2008786765 | ~-2008783471));
                        short loggerFactor = (short) (NonceSource.value() ^ (loggerMask | 0xfded1309) & (~loggerMask | ~-34794743));
                        int[] loggerClassCodes = new int["".length()];
                        CodePointReader loggerClassReader = new CodePointReader("");
                        int loggerClassLength = 0;
                        while (loggerClassReader.hasNext()) {
                            int codePoint = loggerClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableEntry = table[loggerClassLength % table.length];
                            // After this loop sum is twice the key; the next loop adds position *
                            // factor.
                            int sum = loggerKey;
                            int carry = loggerKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int scaled = loggerClassLength * loggerFactor;
                            while (scaled != 0) {
                                int partial = sum ^ scaled;
                                scaled = (sum & scaled) << 1;
                                sum = partial;
                            }
                            // mixed is sum ^ tableEntry, and (mixed & value) + (mixed | value)
                            // adds it to the value.
                            int mixed = ~sum & tableEntry | ~tableEntry & sum;
                            loggerClassCodes[loggerClassLength] = codec.toCodePoint((mixed & value) + (mixed | value));
                            loggerClassLength = (loggerClassLength & 1) + (loggerClassLength | 1);
                        }
                        Class<?> loggerClass = Class.forName(new String(loggerClassCodes, 0, loggerClassLength));
                        // 0x...35 ^ 0x...37 is 2, one slot each for the two parameter types filled
                        // below.
                        Class[] loggerParameterTypes = new Class[0x39e5db35 ^ 0x39e5db37];
                        int firstTypeMask = ~879893481 & 0x14942a6f | ~345254511 & 0x34721be9;
                        int firstTypeFirst = (firstTypeMask | 0xdf19eea5) & (~firstTypeMask | ~-551948635);
                        int firstTypeSecond = (0x3f9436ce | 0xc06bce57) & (~1066677966 | ~-1066676649);
                        int firstTypeSeed = KeySource.value();
                        short firstTypeKey = (short) (~firstTypeFirst & firstTypeSeed | ~firstTypeSeed & firstTypeFirst);
                        int firstTypeSeedAgain = KeySource.value();
                        short firstTypeFactor = (short) (~firstTypeSecond & firstTypeSeedAgain | ~firstTypeSeedAgain & firstTypeSecond);
                        int[] firstTypeCodes = new int["".length()];
                        CodePointReader firstTypeReader = new CodePointReader("");
                        int firstTypeLength = 0;
                        while (firstTypeReader.hasNext()) {
                            int codePoint = firstTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableEntry = table[firstTypeLength % table.length];
                            // The value drops by (position * factor + key) ^ tableEntry. For
                            // example, factor 2, key 1 and entry 6 at position 1 give 3 ^ 6 = 5.
                            int offset = firstTypeLength * firstTypeFactor + firstTypeKey;
                            firstTypeCodes[firstTypeLength] = codec.toCodePoint(value - (~offset & tableEntry | ~tableEntry & offset));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = firstTypeLength ^ increment;
                                increment = (firstTypeLength & increment) << 1;
                                firstTypeLength = partial;
                            }
                        }
                        loggerParameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                        int secondTypeMask = 0x39fe9cfc ^ 0xc6011ef0;
                        short secondTypeKey = (short) (BiasSource.value()
                                ^ ((~1026913111 & 0x68e50a99 | ~1759840921 & 0x3d357357) ^ 0xaa2fd543));
                        int secondTypeBias = BiasSource.value();
                        short secondTypeOffset = (short) (~secondTypeMask & secondTypeBias | ~secondTypeBias & secondTypeMask);
                        int[] secondTypeCodes = new int["".length()];
                        CodePointReader secondTypeReader = new CodePointReader("");
                        int secondTypeLength = 0;
                        while (secondTypeReader.hasNext()) {
                            int codePoint = secondTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = secondTypeKey;
                            int carry = secondTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The loop leaves key + position in sum, so the value rises by that
                            // and then drops by the second key.
                            secondTypeCodes[secondTypeLength] = codec.toCodePoint(sum + value - secondTypeOffset);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = secondTypeLength ^ increment;
                                increment = (secondTypeLength & increment) << 1;
                                secondTypeLength = partial;
                            }
                        }
                        loggerParameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                        int loggerArgumentsMask = ~1085780810 & 0x47cdc5fb | ~1204667899 & 0x40b7b34a;
                        // Indices 0 and 1 are written next, so this size must be at least 2 or the
                        // writes throw.
                        Object[] loggerArguments = new Object[(loggerArgumentsMask | 0x77a76b3) & (~loggerArgumentsMask | ~125466291)];
                        loggerArguments[0] = tag;
                        loggerArguments[1] = logMessage;
                        Method logMethod = loggerClass.getDeclaredMethod(NameDecoder.decode("",
                                (short) (ShiftSource.value() ^ (0x6594dece ^ 0x6594b8aa))), loggerParameterTypes);
                        try {
                            logMethod.setAccessible(true);
                            // The call is static like the check above, and its return value is
                            // dropped.
                            logMethod.invoke(null, loggerArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Only a failed check changes the window flags; a passing check leaves
                        // them as they are.
                        if (!checkPassed) {
                            Window window = getWindow();
                            int flagsMask = ~1228958002 & 0x41a433cb | ~1101280203 & 0x49406932;
                            int flags = (flagsMask | 0x8e47af9) & (~flagsMask | ~149191417);
                            // setFlags(flags, mask) replaces the bits named by mask with those in
                            // flags, so passing the same value twice turns every one of those bits
                            // on.
                            window.setFlags(flags, flags);
                        }
                        // Unlike the flags above, the style helper runs on every create, whatever
                        // the check returned.
                        Window window = getWindow();
                        int styleMask = 0x47b677c6 ^ 0xd801010;
                        WindowStyleHelper.apply(window, ~892364768 & styleMask | ~styleMask & 0x353067e0, tag);
                        int layoutMask = (0x78d2217c | 0x6ea4306c) & (~2027037052 | ~1856254060);
                        // The layout id is XORed out of constants each time; it must name a layout
                        // containing the container used below.
                        setContentView((layoutMask | 0x697a1122) & (~layoutMask | ~1769607458));
                        // On recreation the fragment manager restores the fragment added earlier,
                        // so adding one again would put a second copy in the container.
                        if (bundle == null) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            int containerMask = ~1608874701 & 0x9d6adb2 | ~165064114 & 0x5fe57acd;
                            int containerId = ~691721005 & containerMask | ~containerMask & 0x293ad32d;
                            LoanDeclarationFragment fragment = new LoanDeclarationFragment();
                            short fragmentTagKey = (short) (OffsetSource.value() ^ (~-570483266 & 0x2200a6f8 | ~570468088 & 0xddff1dbe));
                            int[] fragmentTagCodes = new int["".length()];
                            CodePointReader fragmentTagReader = new CodePointReader("");
                            int fragmentTagLength = 0;
                            while (fragmentTagReader.hasNext()) {
                                int codePoint = fragmentTagReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // (k & k) + (k | k) doubles the key; the two loops then add the
                                // position and the source value.
                                int sum = (fragmentTagKey & fragmentTagKey) + (fragmentTagKey | fragmentTagKey);
                                int carry = fragmentTagLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                fragmentTagCodes[fragmentTagLength] = codec.toCodePoint(sum);
                                fragmentTagLength++;
                            }
                            // The fragment is added under the built tag, so later lookups by tag
                            // must build the same string.
                            transaction.add(containerId, fragment, new String(fragmentTagCodes, 0, fragmentTagLength));
                            // commit schedules the transaction rather than running it at once, so
                            // the fragment is not attached when onCreate returns.
                            transaction.commit();
                        }
                        break;
                    }
                case 51:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 52:
                    {
                        // super.onResume comes first and the application is told afterwards,
                        // mirroring case 51.
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // With no user info the activity routes away and breaks out, so the
                        // permission check below is skipped on that resume.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int routerBias = BiasSource.value();
                            int routerFirst = (routerBias | 0xc9f6ae93) & (~routerBias | ~-906580333);
                            int routerMask = MaskSource.value();
                            int routerShift = ShiftSource.value();
                            Class<?> routerClass = Class.forName(LabelDecoder.decode("", (short) (~routerFirst & routerShift | ~routerShift & routerFirst),
                                    (short) (ShiftSource.value() ^ (routerMask | 0x28d03fb8) & (~routerMask | ~684736440))));
                            int routerTypesMask = ~1210993148 & 0x5cc25a9b | ~1556241051 & 0x482e49fc;
                            // Indices 0, 1 and 2 are filled below, so this size must be at least
                            // 3.
                            Class[] routerParameterTypes = new Class[(routerTypesMask | 0x14ec1364) & (~routerTypesMask | ~351015780)];
                            int contextTypeMask = (~1310815706 & 0x464b0ec0 | ~1179324096 & 0x4e2175da) ^ 0xf795a85e;
                            int contextTypeSalt = SaltSource.value();
                            routerParameterTypes[0] = Class.forName(StringDecoder.unmask("", (short) (~contextTypeMask & contextTypeSalt | ~contextTypeSalt & contextTypeMask)));
                            int classTypeMask = MaskSource.value() ^ 0xd72fc201;
                            short classTypeKey = (short) (SaltSource.value() ^ classTypeMask);
                            int[] classTypeCodes = new int["".length()];
                            CodePointReader classTypeReader = new CodePointReader("");
                            int classTypeLength = 0;
                            while (classTypeReader.hasNext()) {
                                int codePoint = classTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // The value rises by position ^ key. For example, key 6 at
                                // position 3 gives 5.
                                classTypeCodes[classTypeLength] = codec.toCodePoint((~classTypeLength & classTypeKey | ~classTypeKey & classTypeLength) + codec.toValue(codePoint));
                                classTypeLength++;
                            }
                            routerParameterTypes[1] = Class.forName(new String(classTypeCodes, 0, classTypeLength));
                            // 0x...89 ^ 0x...8b is 2, the last of the three parameter slots.
                            int bundleTypeIndex = 0x46301989 ^ 0x4630198b;
                            int bundleTypeSeed = SeedSource.value();
                            short bundleTypeKey = (short) (NonceSource.value() ^ (~210287762 & bundleTypeSeed | ~bundleTypeSeed & 0xc88bc92));
                            int[] bundleTypeCodes = new int["".length()];
                            CodePointReader bundleTypeReader = new CodePointReader("");
                            int bundleTypeLength = 0;
                            while (bundleTypeReader.hasNext()) {
                                int codePoint = bundleTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = bundleTypeKey;
                                int carry = bundleTypeKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The loop left twice the key in sum, so total is 3 * key +
                                // position before the next loop adds the value.
                                int total = sum + bundleTypeKey + bundleTypeLength;
                                while (value != 0) {
                                    int partial = total ^ value;
                                    value = (total & value) << 1;
                                    total = partial;
                                }
                                bundleTypeCodes[bundleTypeLength] = codec.toCodePoint(total);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = bundleTypeLength ^ increment;
                                    increment = (bundleTypeLength & increment) << 1;
                                    bundleTypeLength = partial;
                                }
                            }
                            routerParameterTypes[bundleTypeIndex] = Class.forName(new String(bundleTypeCodes, 0, bundleTypeLength));
                            // 0x...d6 ^ 0x...d5 is 3: the activity, the ActivityRouting class and
                            // a null third argument.
                            Object[] routerArguments = new Object[0x207c54d6 ^ 0x207c54d5];
                            routerArguments[0] = this;
                            routerArguments[1] = ActivityRouting.class;
                            // The two hex literals differ only in bit 1, so this index is 2.
                            routerArguments[(0x11d5365 | 0x11d5367) & (~18699109 | ~18699111)] = null;
                            int routerMethodMask = (0x605bdbc9 | 0x7b59d746) & (~1616632777 | ~2069485382);
                            int routerMethodFirst = ~-453144997 & routerMethodMask | ~routerMethodMask & 0xe4fd8e5b;
                            int routerMethodNonce = NonceSource.value();
                            Method routeMethod = routerClass.getDeclaredMethod(ResourceDecoder.decode("",
                                    (short) ((routerMethodNonce | routerMethodFirst) & (~routerMethodNonce | ~routerMethodFirst))), routerParameterTypes);
                            Object routeIntent;
                            try {
                                routeMethod.setAccessible(true);
                                // A static call whose return value must be an Intent; any other
                                // type makes the cast below throw ClassCastException.
                                routeIntent = routeMethod.invoke(null, routerArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Starting the routed activity does not finish this one; it stays on
                            // the back stack after break.
                            startActivity((Intent) routeIntent);
                            break;
                        }
                        // Runs only when user info was present; each resume that finds a missing
                        // permission starts the permission activity again.
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int permissionExtraBias = BiasSource.value();
                            int permissionExtraFirst = (permissionExtraBias | 0x360907ad) & (~permissionExtraBias | ~906561453);
                            int permissionExtraSecond = 0x296d03cc ^ 0xd692da3a;
                            int permissionExtraSeed = KeySource.value();
                            short permissionExtraKey = (short) ((permissionExtraSeed | permissionExtraFirst) & (~permissionExtraSeed | ~permissionExtraFirst));
                            int permissionExtraSeedAgain = KeySource.value();
                            short permissionExtraOffset = (short) (~permissionExtraSecond & permissionExtraSeedAgain | ~permissionExtraSeedAgain & permissionExtraSecond);
                            int[] permissionExtraCodes = new int[""
                                    .length()];
                            CodePointReader permissionExtraReader = new CodePointReader("");
                            int permissionExtraLength = 0;
                            while (permissionExtraReader.hasNext()) {
                                int codePoint = permissionExtraReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // sum is key + position + value, and the next line adds the second
                                // key with the (a & b) + (a | b) identity.
                                int sum = (permissionExtraKey & permissionExtraLength) + (permissionExtraKey | permissionExtraLength) + codec.toValue(codePoint);
                                permissionExtraCodes[permissionExtraLength] = codec.toCodePoint((sum & permissionExtraOffset) + (sum | permissionExtraOffset));
                                permissionExtraLength++;
                            }
                            // The extra is the boolean true under the built key, so the receiving
                            // activity must read it under the same string.
                            intent.putExtra(new String(permissionExtraCodes, 0, permissionExtraLength), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // Unknown remainders return null at once, without touching any field.
                    return null;
            }
            // Setter and lifecycle cases leave result as null, so only cases 1 to 5 return a
            // value.
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable leaves unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public void setPolicyLoanListResult(GetPolicyLoanList.Result policyLoanListResult) {
        // 365803 and 365804 are consecutive, so unless the remainder wraps at the divisor this
        // setter and setSelectedPolicyLoanModelNestedList reach neighbouring cases.
        handle(365803, policyLoanListResult);
    }

    public HashMap<String, HashMap<String, Object>> getValidatePolicyAmountMap() {
        // The raw HashMap cast passes for any map returned; default makes this return null.
        return (HashMap) handle(115163);
    }

    public String getLoanFailedMsg() {
        // 447088 is three above getPolicyLoanAmountListResult's 447085, so without wrap their
        // cases are three apart.
        return (String) handle(447088);
    }

    public void setLoanFailedMsg(String strLoanFailedMsg) {
        // 203229 is 42 below onPause's 203271, the same gap as between cases 9 and 51 when no wrap
        // occurs.
        handle(203229, strLoanFailedMsg);
    }

    public GetPolicyLoanList.Result getPolicyLoanListResult() {
        // 209996 is 50 below onResume's 210046, matching the gap between cases 2 and 52 when no
        // wrap occurs.
        return (GetPolicyLoanList.Result) handle(209996);
    }

    public void setValidatePolicyAmountMap(HashMap<String, HashMap<String, Object>> validatePolicyAmountMap) {
        // The map reference is stored through handle as given; later changes by the caller show
        // through the getter.
        handle(663862, validatePolicyAmountMap);
    }

    public void setSelectedPolicyLoanModelNestedList(ArrayList<ArrayList<PolicyItem>> selectedPolicyLoanModelNestedList) {
        // Passes the list as args[0]; handle's return value is discarded.
        handle(365804, selectedPolicyLoanModelNestedList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state, possibly null, becomes args[0]; the whole onCreate body lives in
        // handle.
        handle(13598, savedInstanceState);
    }

    @Override
    protected void onPause() {
        // With no arguments args is empty, which is fine because the pause case reads none.
        handle(203271);
    }

    @Override
    protected void onResume() {
        // The resume case may start another activity before returning.
        handle(210046);
    }

    public ArrayList<ArrayList<PolicyItem>> getSelectedPolicyLoanModelNestedList() {
        // An unchecked cast; element types are not verified here.
        return (ArrayList) handle(128709);
    }

    public void setPolicyLoanAmountListResult(GetPolicyLoanByCurrAmountList.Result policyLoanAmountListResult) {
        // Stores the result through handle; nothing is validated.
        handle(474186, policyLoanAmountListResult);
    }

    public GetPolicyLoanByCurrAmountList.Result getPolicyLoanAmountListResult() {
        // Returns null if the code's remainder hits default or a setter case.
        return (GetPolicyLoanByCurrAmountList.Result) handle(447085);
    }

    public Object dispatch(int code, Object... args) {
        // args is passed on as the same array, so any case, including the lifecycle ones, can be
        // run from outside this class.
        return handle(code, args);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
