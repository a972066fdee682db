/*
 * An Android activity that hosts the registration fragment and sends each of its overridden
 * callbacks through one private dispatcher, handle. Every override passes a numeric id, and handle
 * reduces it by a modulus computed at run time; the remainder picks the work to run. The static
 * initializer builds the class's string constants once, at class load. The dispatcher builds
 * further class, method and key names inline and reaches helper methods through reflection. The
 * per-instance savedState bundle is the shared state: restored entries are merged into it, it is
 * nested into the outgoing state, and getSavedState hands it out.
 */
package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLCheckCriticalPermissionActivity;

import hg.ClassNameDecoderA;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.RegisterFragment;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.TypeNameDecoder;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.BundleSource;
import hg.RoutingState;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements BundleSource, so the activity's savedState can be read through getSavedState and any
 * numbered case of handle can be run through dispatch.
 */
public class RegisterActivity extends AppCompatActivity implements BundleSource {
    /**
     * The final constants below get their only value in the static initializer; none has a field
     * initializer, so each is set exactly once when the class loads.
     */
    public static final String classNameKey;
    public static final String fragmentClassName;
    public static final String methodNameA;
    public static final String routingKey;
    public static final String permissionKey;
    public static final String fragmentTag;
    /**
     * Unlike the others this field is public and not final. The static block assigns it twice, and
     * case 3 of handle reads it at call time as the log tag, so any later reassignment changes
     * that tag.
     */
    public static String flagKey;
    static final String valueKeyA;
    static final String methodNameB;
    static final String bundleKeyA;
    static final String methodNameC;
    static final String extraKeyA;
    static final String fieldKeyA;
    static final String helperKey;
    static final String extraKeyB;
    static final String methodNameD;
    static final String extraKeyC;
    static final String tokenKeyA;
    static final String permissionKey2;
    static final String methodNameF;
    static final String methodNameG;
    private static final String logKey;
    /**
     * Per-instance state shared by the lifecycle cases: case 4 merges restored entries into it,
     * case 6 puts it into the outgoing state, and case 437 returns it. It starts as an empty
     * bundle, so getSavedState on a fresh activity yields an empty bundle rather than null.
     */
    public Bundle savedState = new Bundle();

    // The string constants are decoded when the class is loaded.
    static {
        // A placeholder value so the field is assigned before the decoding starts; its real value
        // is given further down by StringDecoderHeq.decode.
        flagKey = "";
        // Every constant is derived the same way: run-time integers from the provider classes are
        // combined with literal masks to form a short seed, and sometimes a step, and these keys
        // shift each code point of a source string. The pattern (a | b) & (~a | ~b) equals a ^ b;
        // for a = 6 and b = 3 it gives 7 & ~2 = 5, which is 6 ^ 3.
        int classNameKeyMask = ConstantSourceEb.value() ^ 0xd72fa317;
        int classNameKeyBase = ConstantSourceKp.value();
        // The short cast keeps only the low 16 bits of the XOR, so the seed lies in -32768..32767
        // and can be negative, which the later subtraction handles like any int.
        short classNameKeySeed = (short) ((classNameKeyBase | classNameKeyMask) & (~classNameKeyBase | ~classNameKeyMask));
        // The buffer is sized by the source's char count. A code point never takes fewer than one
        // char, so the number of codes written never exceeds this length.
        int[] classNameKeyCodes = new int["".length()];
        CodePointReader classNameKeyReader = new CodePointReader("");
        int classNameKeyLength = 0;
        while (classNameKeyReader.hasNext()) {
            int codePoint = classNameKeyReader.next();
            // A codec is chosen for each code point. The value from decode is what gets shifted,
            // and the shifted value goes back through encode before it is stored.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // This loop adds addend into sum without the + operator: XOR gives the sum without
            // carries, and AND shifted left gives the carries, repeated until no carry is left.
            // With sum 5 and addend 3 it goes 6 carry 2, 4 carry 4, 0 carry 8, then 8 carry 0,
            // ending at 8. Starting both at the seed makes sum twice the seed.
            int sum = classNameKeySeed;
            int addend = classNameKeySeed;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // The stored code is decode(codePoint) minus three times the seed plus the index. With
            // seed 2 at index 1 the subtracted amount is 4 + 2 + 1 = 7.
            classNameKeyCodes[classNameKeyLength] = codec.encode(decoded - (sum + classNameKeySeed + classNameKeyLength));
            // The same carry loop with an addend of 1 increments the index. From 3 (binary 011) it
            // goes 2 carry 2, then 0 carry 4, then 4 carry 0, so the index becomes 4. This index
            // is also the count passed to the String constructor.
            int carry = 1;
            while (carry != 0) {
                int next = classNameKeyLength ^ carry;
                carry = (classNameKeyLength & carry) << 1;
                classNameKeyLength = next;
            }
        }
        // Only the first classNameKeyLength entries become characters. Any unused tail of the
        // buffer is ignored.
        classNameKey = new String(classNameKeyCodes, 0, classNameKeyLength);
        // Masks built only from literals fold to fixed numbers. Each seed still varies at run time
        // because it mixes in a provider value, here ButtonIds.value().
        int fragmentClassNameMaskBase = ~1017146979 & 0x7fa517f7 | ~2141526007 & 0x3ca06e63;
        int fragmentClassNameMask = ~-1124419249 & fragmentClassNameMaskBase | ~fragmentClassNameMaskBase & 0xbcfab94f;
        short fragmentClassNameSeed = (short) (ButtonIds.value() ^ (0x25e59aa | 0xfda18582) & (~39737770 | ~-39746174));
        int fragmentClassNameSalt = ButtonIds.value();
        short fragmentClassNameStep = (short) ((fragmentClassNameSalt | fragmentClassNameMask) & (~fragmentClassNameSalt | ~fragmentClassNameMask));
        int[] fragmentClassNameCodes = new int["".length()];
        CodePointReader fragmentClassNameReader = new CodePointReader("");
        int fragmentClassNameLength = 0;
        while (fragmentClassNameReader.hasNext()) {
            int codePoint = fragmentClassNameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // The shift grows with position: index times step, XORed with the seed, because ~a & b
            // | ~b & a is also a ^ b. The int product wraps on overflow, as Java int arithmetic
            // does.
            int scaled = fragmentClassNameLength * fragmentClassNameStep;
            int offset = ~fragmentClassNameSeed & scaled | ~scaled & fragmentClassNameSeed;
            // (offset & decoded) + (offset | decoded) equals offset + decoded; for 6 and 3 it is 2
            // + 7 = 9. So this constant adds its shift rather than subtracting it.
            fragmentClassNameCodes[fragmentClassNameLength] = codec.encode((offset & decoded) + (offset | decoded));
            fragmentClassNameLength++;
        }
        fragmentClassName = new String(fragmentClassNameCodes, 0, fragmentClassNameLength);
        int methodNameABase = ConstantProviderD.value();
        int methodNameAMask = (0x11e30a83 | 0x1d6be0ad) & (~300092035 | ~493609133);
        // Two XOR steps give the seed as ConstantProviderD.value() ^ mask ^
        // ConstantProviderG.value().
        int methodNameAKey = (methodNameABase | methodNameAMask) & (~methodNameABase | ~methodNameAMask);
        int methodNameASalt = ConstantProviderG.value();
        short methodNameASeed = (short) (~methodNameAKey & methodNameASalt | ~methodNameASalt & methodNameAKey);
        int[] methodNameACodes = new int["".length()];
        CodePointReader methodNameAReader = new CodePointReader("");
        int methodNameALength = 0;
        while (methodNameAReader.hasNext()) {
            int codePoint = methodNameAReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // ShortTable.values gives a repeating per-position key. The index modulo the table
            // length picks the entry, so position 5 of a four-entry table reuses entry 1. An empty
            // table would make the modulo throw ArithmeticException.
            short[] table = ShortTable.values;
            short tableEntry = table[methodNameALength % table.length];
            // (s & s) + (s | s) is s + s, so sum starts at twice the seed. The loop then adds the
            // index.
            int sum = (methodNameASeed & methodNameASeed) + (methodNameASeed | methodNameASeed);
            int addend = methodNameALength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // The code is (tableEntry ^ (2 * seed + index)) + decoded.
            methodNameACodes[methodNameALength] = codec.encode(((tableEntry | sum) & (~tableEntry | ~sum)) + decoded);
            // (n & 1) + (n | 1) is n + 1. For n = 4 it is 0 + 5 = 5, and for n = 5 it is 1 + 5 =
            // 6.
            methodNameALength = (methodNameALength & 1) + (methodNameALength | 1);
        }
        methodNameA = new String(methodNameACodes, 0, methodNameALength);
        int routingKeyBase = ConstantSourceEb.value();
        int routingKeySalt = ConfigIntProviderO.value();
        int routingKeyMask = (routingKeySalt | 0xe084df96) & (~routingKeySalt | ~-528162922);
        short routingKeySeed = (short) (ConstantProviderB.value() ^ (routingKeyBase | 0x28d04f3c) & (~routingKeyBase | ~684740412));
        int routingKeyStepBase = ConstantProviderB.value();
        // This constant is not decoded inline but by StringDecoderNeq.decode, given a seed and a
        // step. Both keys are XORs of ConstantProviderB.value() with masks built from
        // ConstantSourceEb and ConfigIntProviderO.
        routingKey = StringDecoderNeq.decode("", routingKeySeed,
                (short) ((routingKeyStepBase | routingKeyMask) & (~routingKeyStepBase | ~routingKeyMask)));
        int permissionKeyBase = ConfigIntProviderS.value();
        int permissionKeyMask = (permissionKeyBase | 0xc1591a05) & (~permissionKeyBase | ~-1051125243);
        int permissionKeySalt = ButtonIds.value();
        // A single-key decoder call. The key is ButtonIds.value() XORed with a mask derived from
        // ConfigIntProviderS.value().
        permissionKey = StringDecoderYeq.decode("", (short) ((permissionKeySalt | permissionKeyMask) & (~permissionKeySalt | ~permissionKeyMask)));
        int fragmentTagBase = ConstantProviderG.value();
        int fragmentTagMask = ~-906575066 & fragmentTagBase | ~fragmentTagBase & 0xc9f6c326;
        int fragmentTagSalt = ConstantProviderD.value();
        short fragmentTagSeed = (short) (~fragmentTagMask & fragmentTagSalt | ~fragmentTagSalt & fragmentTagMask);
        int[] fragmentTagCodes = new int[""
                .length()];
        CodePointReader fragmentTagReader = new CodePointReader("");
        int fragmentTagLength = 0;
        while (fragmentTagReader.hasNext()) {
            int codePoint = fragmentTagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The subtracted amount is (seed & index) + (seed | index), which is seed + index. So
            // at index 2 with seed 10 the code drops by 12.
            fragmentTagCodes[fragmentTagLength] = codec.encode(codec.decode(codePoint) - ((fragmentTagSeed & fragmentTagLength) + (fragmentTagSeed | fragmentTagLength)));
            fragmentTagLength++;
        }
        fragmentTag = new String(fragmentTagCodes, 0, fragmentTagLength);
        int flagKeyBase = ConstantProviderG.value();
        int flagKeySalt = ConfigIntProviderS.value();
        int flagKeyMask = 0x62779c1c ^ 0xa32ee4eb;
        // The final value of the mutable log-tag field. Both keys XOR ConfigIntProviderO.value()
        // with masks built from ConstantProviderG and ConfigIntProviderS.
        flagKey = StringDecoderHeq.decode("",
                (short) (ConfigIntProviderO.value() ^ (flagKeyBase | 0x36092a62) & (~flagKeyBase | ~906570338)),
                (short) (ConfigIntProviderO.value() ^ (flagKeySalt | flagKeyMask) & (~flagKeySalt | ~flagKeyMask)));
        int valueKeyAMaskBase = ~1595582821 & 0x76df0432 | ~1994327090 & 0x5f1aa965;
        int valueKeyAMask = ~700828572 & valueKeyAMaskBase | ~valueKeyAMaskBase & 0x29c5cb9c;
        int valueKeyABase = ConstantSourceEb.value();
        int valueKeyAStepMask = ~106585436 & 0x2e8a0b13 | ~780798739 & 0x65a5d5c;
        int valueKeyASalt = ConstantProviderD.value();
        // Uses unmask rather than decode on the same StringDecoderHeq class, again with a seed and
        // a step. Both keys mix ConstantProviderD.value() with other providers.
        valueKeyA = StringDecoderHeq.unmask("", (short) ((valueKeyASalt | valueKeyAMask) & (~valueKeyASalt | ~valueKeyAMask)),
                (short) (ConstantProviderD.value() ^ (valueKeyABase | valueKeyAStepMask) & (~valueKeyABase | ~valueKeyAStepMask)));
        int methodNameBMaskBase = ~925334724 & 0x20a27d43 | ~547519811 & 0x37277cc4;
        int methodNameBMask = (methodNameBMaskBase | 0xe87a864b) & (~methodNameBMaskBase | ~-394623413);
        int methodNameBStepBase = ConfigIntProviderO.value();
        int methodNameBStepMask = (methodNameBStepBase | 0x1f7b6f84) & (~methodNameBStepBase | ~528183172);
        int methodNameBSalt = ConstantProviderG.value();
        short methodNameBSeed = (short) (~methodNameBMask & methodNameBSalt | ~methodNameBSalt & methodNameBMask);
        int methodNameBStepSalt = ConstantProviderG.value();
        short methodNameBStep = (short) ((methodNameBStepSalt | methodNameBStepMask) & (~methodNameBStepSalt | ~methodNameBStepMask));
        int[] methodNameBCodes = new int["".length()];
        CodePointReader methodNameBReader = new CodePointReader("");
        int methodNameBLength = 0;
        while (methodNameBReader.hasNext()) {
            int codePoint = methodNameBReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.values;
            short tableEntry = table[methodNameBLength % table.length];
            // offset is (scaled & seed) + (scaled | seed), which is index * step + seed. It is
            // XORed with the table entry, and the result is subtracted from the decoded value.
            int scaled = methodNameBLength * methodNameBStep;
            int offset = (scaled & methodNameBSeed) + (scaled | methodNameBSeed);
            methodNameBCodes[methodNameBLength] = codec.encode(decoded - ((tableEntry | offset) & (~tableEntry | ~offset)));
            methodNameBLength++;
        }
        methodNameB = new String(methodNameBCodes, 0, methodNameBLength);
        int bundleKeyABase = ConstantProviderD.value();
        int bundleKeyAMask = (0x44403e1 | 0x444261a) & (~71566305 | ~71575066);
        short bundleKeyASeed = (short) (ConstantSourceEb.value() ^ (bundleKeyABase | 0xf37729a4) & (~bundleKeyABase | ~-210294364));
        int bundleKeyASalt = ConstantSourceEb.value();
        // Decoded by ClassNameDecoderA.decode with two keys, each mixing ConstantSourceEb.value()
        // and ConstantProviderD.value().
        bundleKeyA = ClassNameDecoderA.decode("", bundleKeyASeed, (short) ((bundleKeyASalt | bundleKeyAMask) & (~bundleKeyASalt | ~bundleKeyAMask)));
        int methodNameCBase = ConfigIntProviderO.value();
        int methodNameCMask = (methodNameCBase | 0x1f7b5034) & (~methodNameCBase | ~528175156);
        int methodNameCSalt = ConfigIntProviderS.value();
        short methodNameCSeed = (short) ((methodNameCSalt | methodNameCMask) & (~methodNameCSalt | ~methodNameCMask));
        int[] methodNameCCodes = new int["".length()];
        CodePointReader methodNameCReader = new CodePointReader("");
        int methodNameCLength = 0;
        while (methodNameCReader.hasNext()) {
            int codePoint = methodNameCReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.values;
            // + binds tighter than ^, so the subtracted amount is tableEntry ^ (seed + index), not
            // (tableEntry ^ seed) + index. With entry 1, seed 1 and index 1 that is 1 ^ 2 = 3, not
            // 0 + 1 = 1.
            methodNameCCodes[methodNameCLength] = codec.encode(decoded - (table[methodNameCLength % table.length] ^ methodNameCSeed + methodNameCLength));
            int carry = 1;
            while (carry != 0) {
                int next = methodNameCLength ^ carry;
                carry = (methodNameCLength & carry) << 1;
                methodNameCLength = next;
            }
        }
        methodNameC = new String(methodNameCCodes, 0, methodNameCLength);
        int extraKeyABase = ConstantProviderD.value();
        int extraKeyAMask = (0x3a17d135 | 0xc960e3d3) & (~974639413 | ~-916397101);
        int extraKeyAKey = (extraKeyABase | extraKeyAMask) & (~extraKeyABase | ~extraKeyAMask);
        int extraKeyASalt = ConstantSourceEb.value();
        // A one-key decoder call on ClassNameDecoderU. The key folds ConstantProviderD.value(), a
        // literal mask and ConstantSourceEb.value() together by XOR.
        extraKeyA = ClassNameDecoderU.decode("", (short) ((extraKeyASalt | extraKeyAKey) & (~extraKeyASalt | ~extraKeyAKey)));
        int fieldKeyAMaskBase = ~231434589 & 0x774547c6 | ~2001029062 & 0xdcb695d;
        int fieldKeyABase = ConstantSourceEb.value();
        int fieldKeyAStepMask = 0x86efbca ^ 0xdf415f95;
        // The seed and the step both XOR ConstantSourceKp.value() with different masks, so they
        // change together whenever that provider's value changes.
        short fieldKeyASeed = (short) (ConstantSourceKp.value() ^ (~-2056138663 & fieldKeyAMaskBase | ~fieldKeyAMaskBase & 0x8571d059));
        short fieldKeyAStep = (short) (ConstantSourceKp.value() ^ (~fieldKeyAStepMask & fieldKeyABase | ~fieldKeyABase & fieldKeyAStepMask));
        int[] fieldKeyACodes = new int["".length()];
        CodePointReader fieldKeyAReader = new CodePointReader("");
        int fieldKeyALength = 0;
        while (fieldKeyAReader.hasNext()) {
            int codePoint = fieldKeyAReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int scaled = fieldKeyALength * fieldKeyAStep;
            // The subtracted amount is (index * step) ^ seed.
            fieldKeyACodes[fieldKeyALength] = codec.encode(decoded - ((scaled | fieldKeyASeed) & (~scaled | ~fieldKeyASeed)));
            fieldKeyALength++;
        }
        fieldKeyA = new String(fieldKeyACodes, 0, fieldKeyALength);
        // The key is ConstantSourceEb.value() XORed with the fold of three literals.
        helperKey = StringDecoderYeq.unmask("",
                (short) (ConstantSourceEb.value() ^ (0x7d744213 ^ 0x22a0beef ^ 0x5fd4e4fa)));
        int extraKeyBBase = ConstantProviderD.value();
        int extraKeyBMask = 0x5be9a2d9 ^ 0x57610fc6;
        int extraKeyBKey = ~extraKeyBMask & extraKeyBBase | ~extraKeyBBase & extraKeyBMask;
        int extraKeyBSalt = ButtonIds.value();
        // The single key is ButtonIds.value() ^ ConstantProviderD.value() ^ a literal mask, passed
        // to ClassNameDecoderA.unmask.
        extraKeyB = ClassNameDecoderA.unmask("", (short) (~extraKeyBKey & extraKeyBSalt | ~extraKeyBSalt & extraKeyBKey));
        int methodNameDMask = 0x72402927 ^ 0x2d1d2653;
        short methodNameDSeed = (short) (ConstantProviderG.value() ^ (~-1599949749 & methodNameDMask | ~methodNameDMask & 0xa0a2b44b));
        int[] methodNameDCodes = new int["".length()];
        CodePointReader methodNameDReader = new CodePointReader("");
        int methodNameDLength = 0;
        while (methodNameDReader.hasNext()) {
            int codePoint = methodNameDReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // Four carry-loop additions in a row build seed + seed + seed + index + decoded. Each
            // code is the decoded value plus three times the seed plus its position; with seed 2
            // at index 1 it rises by 7.
            int sum = methodNameDSeed;
            int seedAddend = methodNameDSeed;
            while (seedAddend != 0) {
                int partial = sum ^ seedAddend;
                seedAddend = (sum & seedAddend) << 1;
                sum = partial;
            }
            int repeatedSeedAddend = methodNameDSeed;
            while (repeatedSeedAddend != 0) {
                int partial = sum ^ repeatedSeedAddend;
                repeatedSeedAddend = (sum & repeatedSeedAddend) << 1;
                sum = partial;
            }
            int indexAddend = methodNameDLength;
            while (indexAddend != 0) {
                int partial = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = partial;
            }
            // This loop consumes decoded, leaving it at zero. That is harmless because decoded is
            // not read again in this iteration.
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            methodNameDCodes[methodNameDLength] = codec.encode(sum);
            methodNameDLength++;
        }
        methodNameD = new String(methodNameDCodes, 0, methodNameDLength);
        int extraKeyCMask = ConstantProviderD.value() ^ 0xc88b49f;
        int extraKeyCSalt = ConstantProviderG.value();
        short extraKeyCSeed = (short) (~extraKeyCMask & extraKeyCSalt | ~extraKeyCSalt & extraKeyCMask);
        int[] extraKeyCCodes = new int["".length()];
        CodePointReader extraKeyCReader = new CodePointReader("");
        int extraKeyCLength = 0;
        while (extraKeyCReader.hasNext()) {
            int codePoint = extraKeyCReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Plain addition here: code = seed + index + decoded.
            extraKeyCCodes[extraKeyCLength] = codec.encode(extraKeyCSeed + extraKeyCLength + codec.decode(codePoint));
            int carry = 1;
            while (carry != 0) {
                int next = extraKeyCLength ^ carry;
                carry = (extraKeyCLength & carry) << 1;
                extraKeyCLength = next;
            }
        }
        extraKeyC = new String(extraKeyCCodes, 0, extraKeyCLength);
        int tokenKeyAMask = ConfigIntProviderS.value() ^ (~330622828 & 0x2d12753b | ~756184379 & 0x13b4e76c);
        int tokenKeyABase = ConstantProviderD.value();
        int tokenKeyAStepMask = 0x6b9bd5af ^ 0x98eca2f1;
        int tokenKeyASalt = ConstantProviderD.value();
        short tokenKeyASeed = (short) (~tokenKeyAMask & tokenKeyASalt | ~tokenKeyASalt & tokenKeyAMask);
        short tokenKeyAStep = (short) (ConstantProviderD.value() ^ (tokenKeyABase | tokenKeyAStepMask) & (~tokenKeyABase | ~tokenKeyAStepMask));
        int[] tokenKeyACodes = new int["".length()];
        CodePointReader tokenKeyAReader = new CodePointReader("");
        int tokenKeyALength = 0;
        while (tokenKeyAReader.hasNext()) {
            int codePoint = tokenKeyAReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // The code is seed + index + decoded + step, built by three carry loops. The index
            // then advances by the (n & 1) + (n | 1) form of n + 1.
            int sum = tokenKeyASeed;
            int indexAddend = tokenKeyALength;
            while (indexAddend != 0) {
                int partial = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = partial;
            }
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            int stepAddend = tokenKeyAStep;
            while (stepAddend != 0) {
                int partial = sum ^ stepAddend;
                stepAddend = (sum & stepAddend) << 1;
                sum = partial;
            }
            tokenKeyACodes[tokenKeyALength] = codec.encode(sum);
            tokenKeyALength = (tokenKeyALength & 1) + (tokenKeyALength | 1);
        }
        tokenKeyA = new String(tokenKeyACodes, 0, tokenKeyALength);
        int permissionKey2Mask = (0x7de7c15e | 0x82181695) & (~2112340318 | ~-2112350571);
        int permissionKey2Base = ConfigIntProviderS.value();
        // The key is ConfigIntProviderS.value() XORed with a fixed mask folded from literals.
        permissionKey2 = StringDecoderJeq.decode("", (short) (~permissionKey2Mask & permissionKey2Base | ~permissionKey2Base & permissionKey2Mask));
        int methodNameFBase = ConstantSourceEb.value();
        int methodNameFMask = (methodNameFBase | 0x28d0377b) & (~methodNameFBase | ~684734331);
        int methodNameFStepBase = ConstantProviderD.value();
        int methodNameFStepMask = ~-210300353 & methodNameFStepBase | ~methodNameFStepBase & 0xf377123f;
        int methodNameFSalt = ConstantProviderD.value();
        short methodNameFSeed = (short) ((methodNameFSalt | methodNameFMask) & (~methodNameFSalt | ~methodNameFMask));
        int methodNameFStepSalt = ConstantProviderD.value();
        short methodNameFStep = (short) ((methodNameFStepSalt | methodNameFStepMask) & (~methodNameFStepSalt | ~methodNameFStepMask));
        int[] methodNameFCodes = new int["".length()];
        CodePointReader methodNameFReader = new CodePointReader("");
        int methodNameFLength = 0;
        while (methodNameFReader.hasNext()) {
            int codePoint = methodNameFReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int scaled = methodNameFLength * methodNameFStep;
            // sum starts as (index * step) ^ seed, and the following loop adds decoded to it.
            int sum = ~methodNameFSeed & scaled | ~scaled & methodNameFSeed;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            methodNameFCodes[methodNameFLength] = codec.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = methodNameFLength ^ carry;
                carry = (methodNameFLength & carry) << 1;
                methodNameFLength = next;
            }
        }
        methodNameF = new String(methodNameFCodes, 0, methodNameFLength);
        int methodNameGBase = ConstantProviderG.value();
        int methodNameGMask = (methodNameGBase | 0xc9f69782) & (~methodNameGBase | ~-906586238);
        int methodNameGSalt = ConstantSourceEb.value();
        short methodNameGSeed = (short) (~methodNameGMask & methodNameGSalt | ~methodNameGSalt & methodNameGMask);
        int[] methodNameGCodes = new int["".length()];
        CodePointReader methodNameGReader = new CodePointReader("");
        int methodNameGLength = 0;
        while (methodNameGReader.hasNext()) {
            int codePoint = methodNameGReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.values;
            short tableEntry = table[methodNameGLength % table.length];
            // doubled is twice the seed, and offset adds the index. The code is (tableEntry ^
            // offset) + decoded.
            int doubled = (methodNameGSeed & methodNameGSeed) + (methodNameGSeed | methodNameGSeed);
            int offset = (doubled & methodNameGLength) + (doubled | methodNameGLength);
            methodNameGCodes[methodNameGLength] = codec.encode(((tableEntry | offset) & (~tableEntry | ~offset)) + decoded);
            int carry = 1;
            while (carry != 0) {
                int next = methodNameGLength ^ carry;
                carry = (methodNameGLength & carry) << 1;
                methodNameGLength = next;
            }
        }
        methodNameG = new String(methodNameGCodes, 0, methodNameGLength);
        int logKeyMask = (0x178be57e | 0xe8746145) & (~395044222 | ~-395026107);
        int logKeyStep = ConstantSourceKp.value() ^ (0x6153e309 | 0x5679857a) & (~1632887561 | ~1450804602);
        int logKeyBase = ConfigIntProviderS.value();
        // Two keys: the seed is ConfigIntProviderS.value() XOR a literal mask, and the step is
        // that same provider XORed with a ConstantSourceKp-derived value.
        logKey = StringDecoderNeq.decode("", (short) (~logKeyMask & logKeyBase | ~logKeyBase & logKeyMask), (short) (ConfigIntProviderS.value() ^ logKeyStep));
    }

    // Runs the lifecycle work selected by the given call id.
    private Object handle(int id, Object... args) {
        // The whole body is wrapped so that any Throwable, including checked reflection exceptions
        // such as ClassNotFoundException or NoSuchMethodException, leaves through rethrow as is,
        // without being wrapped.
        try {
            // Only case 437 assigns result. Every lifecycle case returns null, which its void
            // wrapper ignores.
            Bundle result = null;
            // The remainder selects the work. An id whose remainder matches no case returns null
            // and does nothing. Java keeps the sign of id, so zero or negative remainders match no
            // case. A zero divisor would throw ArithmeticException, which is passed on through
            // rethrow.
            switch (id % (0xc9f6e636 ^ ConstantProviderG.value())) {
                case 3:
                    {
                        // Case 3 is the creation path. args[0] is the bundle from onCreate, and
                        // super.onCreate must run first, since Android requires it before content
                        // is set or fragments are added.
                        super.onCreate((Bundle) args[0]);
                        // The application context, not the activity, is the only argument given to
                        // the reflective check below.
                        Context applicationContext = getApplicationContext();
                        short checkerClassSeed = (short) (ConstantProviderB.value() ^ (~714015039 & 0x2a8f6a65 | ~714041957 & 0x2a8f013f));
                        int[] checkerClassCodes = new int["".length()];
                        CodePointReader checkerClassReader = new CodePointReader("");
                        int checkerClassLength = 0;
                        while (checkerClassReader.hasNext()) {
                            int codePoint = checkerClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = checkerClassSeed;
                            int seedAddend = checkerClassSeed;
                            while (seedAddend != 0) {
                                int partial = sum ^ seedAddend;
                                seedAddend = (sum & seedAddend) << 1;
                                sum = partial;
                            }
                            int indexAddend = checkerClassLength;
                            while (indexAddend != 0) {
                                int partial = sum ^ indexAddend;
                                indexAddend = (sum & indexAddend) << 1;
                                sum = partial;
                            }
                            // Each code is decoded minus (2 * seed + index), the sum built by the
                            // two carry loops above.
                            checkerClassCodes[checkerClassLength] = codec.encode(decoded - sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = checkerClassLength ^ carry;
                                carry = (checkerClassLength & carry) << 1;
                                checkerClassLength = next;
                            }
                        }
                        // The helper class is loaded by the name built above. A missing class
                        // throws ClassNotFoundException and ends onCreate through rethrow.
                        Class<?> checkerClass = Class.forName(new String(checkerClassCodes, 0, checkerClassLength));
                        // The parameter types must match the declared signature exactly, or
                        // getDeclaredMethod throws NoSuchMethodException.
                        Class[] checkParamTypes = new Class[1];
                        int checkParamMask = ~492062249 & 0x1d54363b | ~492058171 & 0x1d544629;
                        int checkParamSalt = ConstantProviderB.value();
                        short checkParamSeed = (short) ((checkParamSalt | checkParamMask) & (~checkParamSalt | ~checkParamMask));
                        int[] checkParamCodes = new int[""
                                .length()];
                        CodePointReader checkParamReader = new CodePointReader("");
                        int checkParamLength = 0;
                        while (checkParamReader.hasNext()) {
                            int codePoint = checkParamReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The subtracted amount is seed + index.
                            checkParamCodes[checkParamLength] = codec.encode(codec.decode(codePoint) - (checkParamSeed + checkParamLength));
                            int carry = 1;
                            while (carry != 0) {
                                int next = checkParamLength ^ carry;
                                carry = (checkParamLength & carry) << 1;
                                checkParamLength = next;
                            }
                        }
                        checkParamTypes[0] = Class.forName(new String(checkParamCodes, 0, checkParamLength));
                        Object[] checkArgs = {applicationContext};
                        int checkMethodMaskBase = (0x212df53f | 0x3df088a6) & (~556660031 | ~1039173798);
                        int checkMethodMask = ~-484260324 & checkMethodMaskBase | ~checkMethodMaskBase & 0xe322c61c;
                        int checkMethodStepMask = ConstantProviderD.value() ^ 0xc8897ce;
                        int checkMethodSalt = ConfigIntProviderO.value();
                        int checkMethodStepSalt = ConfigIntProviderO.value();
                        // getDeclaredMethod searches only methods declared on that class itself,
                        // not inherited ones. The method name comes from StringDecoderHeq.decode
                        // with two run-time keys.
                        Method checkMethod = checkerClass.getDeclaredMethod(StringDecoderHeq.decode("", (short) (~checkMethodMask & checkMethodSalt | ~checkMethodSalt & checkMethodMask),
                                (short) ((checkMethodStepSalt | checkMethodStepMask) & (~checkMethodStepSalt | ~checkMethodStepMask))), checkParamTypes);
                        Object checkResult;
                        try {
                            // setAccessible lets a non-public method be called. Invoking with a
                            // null receiver works only for a static method; otherwise invoke
                            // throws NullPointerException.
                            checkMethod.setAccessible(true);
                            checkResult = checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            // InvocationTargetException wraps whatever the invoked method threw.
                            // Rethrowing its cause passes on the original exception instead of the
                            // wrapper.
                            throw e.getCause();
                        }
                        // Unboxing requires the call to return a Boolean. A null result throws
                        // NullPointerException, and another type throws ClassCastException.
                        boolean booleanValue = (Boolean) checkResult;
                        String logTag = flagKey;
                        int logMessageMask = (0x1f1c4e4 | 0x6dfa792e) & (~32621796 | ~1845131566) ^ 0x93f453a6;
                        int logMessageStepMask = 0x5f8a46db ^ 0xa0758ba2;
                        int logMessageSalt = ConstantProviderG.value();
                        int logMessageStepSalt = ConstantProviderG.value();
                        // The message is a decoded prefix with the check result appended, so it
                        // ends in true or false.
                        String logMessage = StringDecoderHeq.unmask("",
                                (short) (~logMessageMask & logMessageSalt | ~logMessageSalt & logMessageMask), (short) (~logMessageStepMask & logMessageStepSalt | ~logMessageStepSalt & logMessageStepMask)) + booleanValue;
                        int loggerClassSeedMask = (0x2440eb09 | 0x2440ea1a) & (~608234249 | ~608234010);
                        int loggerClassStepMask = 0x5d5110f0 ^ 0x5d51534a;
                        int loggerClassSalt = ConstantProviderD.value();
                        short loggerClassSeed = (short) ((loggerClassSalt | loggerClassSeedMask) & (~loggerClassSalt | ~loggerClassSeedMask));
                        int loggerClassStepSalt = ConstantProviderD.value();
                        short loggerClassStep = (short) (~loggerClassStepMask & loggerClassStepSalt | ~loggerClassStepSalt & loggerClassStepMask);
                        int[] loggerClassCodes = new int["".length()];
                        CodePointReader loggerClassReader = new CodePointReader("");
                        int loggerClassLength = 0;
                        while (loggerClassReader.hasNext()) {
                            int codePoint = loggerClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = ShortTable.values;
                            short tableEntry = table[loggerClassLength % table.length];
                            int sum = loggerClassLength * loggerClassStep;
                            int addend = loggerClassSeed;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // Each code is decoded minus (tableEntry ^ (index * step + seed)).
                            loggerClassCodes[loggerClassLength] = codec.encode(decoded - ((tableEntry | sum) & (~tableEntry | ~sum)));
                            loggerClassLength = (loggerClassLength & 1) + (loggerClassLength | 1);
                        }
                        Class<?> loggerClass = Class.forName(new String(loggerClassCodes, 0, loggerClassLength));
                        int loggerParamCountMask = ~456249635 & 0x4da41c25 | ~1302600741 & 0x1b31d123;
                        // Slots 0 and 1 are filled below, so the derived length must be at least
                        // two, and it must equal the target method's parameter count for the
                        // lookup to succeed.
                        Class[] loggerParamTypes = new Class[(loggerParamCountMask | 0x5695cd04) & (~loggerParamCountMask | ~1452657924)];
                        int firstParamSeedMask = (0x445c1f98 | 0xbba3de85) & (~1146888088 | ~-1146888571);
                        int firstParamStepMask = 0x446a6349 ^ 0x13271bae ^ 0xa8b29988;
                        int firstParamSalt = ConfigIntProviderS.value();
                        short firstParamSeed = (short) ((firstParamSalt | firstParamSeedMask) & (~firstParamSalt | ~firstParamSeedMask));
                        int firstParamStepSalt = ConfigIntProviderS.value();
                        short firstParamStep = (short) (~firstParamStepMask & firstParamStepSalt | ~firstParamStepSalt & firstParamStepMask);
                        int[] firstParamCodes = new int["".length()];
                        CodePointReader firstParamReader = new CodePointReader("");
                        int firstParamLength = 0;
                        while (firstParamReader.hasNext()) {
                            int codePoint = firstParamReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = firstParamSeed + firstParamLength;
                            while (decoded != 0) {
                                int partial = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = partial;
                            }
                            // sum is seed + index + decoded, and the step is then subtracted.
                            firstParamCodes[firstParamLength] = codec.encode(sum - firstParamStep);
                            firstParamLength++;
                        }
                        loggerParamTypes[0] = Class.forName(new String(firstParamCodes, 0, firstParamLength));
                        int secondParamMask = 0x66026a1 ^ 0x153c0a3a ^ 0x135c079a;
                        int secondParamSalt = ConstantSourceEb.value();
                        short secondParamSeed = (short) ((secondParamSalt | secondParamMask) & (~secondParamSalt | ~secondParamMask));
                        int[] secondParamCodes = new int["".length()];
                        CodePointReader secondParamReader = new CodePointReader("");
                        int secondParamLength = 0;
                        while (secondParamReader.hasNext()) {
                            int codePoint = secondParamReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = ShortTable.values;
                            short tableEntry = table[secondParamLength % table.length];
                            int offset = secondParamSeed + secondParamLength;
                            // The subtracted amount is (seed + index) ^ tableEntry.
                            secondParamCodes[secondParamLength] = codec.encode(decoded - (~offset & tableEntry | ~tableEntry & offset));
                            secondParamLength = (secondParamLength & 1) + (secondParamLength | 1);
                        }
                        loggerParamTypes[1] = Class.forName(new String(secondParamCodes, 0, secondParamLength));
                        int loggerArgCountMask = (0x43c20d95 | 0x4d208536) & (~1136790933 | ~1293976886);
                        // Arguments follow the parameter order: the tag first, then the message.
                        // Method.invoke throws IllegalArgumentException if the count differs from
                        // the parameter count.
                        Object[] loggerArgs = new Object[~249727137 & loggerArgCountMask | ~loggerArgCountMask & 0xee288a1];
                        loggerArgs[0] = logTag;
                        loggerArgs[1] = logMessage;
                        int loggerMethodMaskBase = 0x53142b9b ^ 0x66ad52eb;
                        short loggerMethodSeed = (short) (ConstantProviderD.value() ^ (loggerMethodMaskBase | 0x35b90cac) & (~loggerMethodMaskBase | ~901319852));
                        int[] loggerMethodCodes = new int["".length()];
                        CodePointReader loggerMethodReader = new CodePointReader("");
                        int loggerMethodLength = 0;
                        while (loggerMethodReader.hasNext()) {
                            int codePoint = loggerMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            // The code is 2 * seed + index + decoded.
                            int sum = (loggerMethodSeed & loggerMethodSeed) + (loggerMethodSeed | loggerMethodSeed) + loggerMethodLength;
                            while (decoded != 0) {
                                int partial = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = partial;
                            }
                            loggerMethodCodes[loggerMethodLength] = codec.encode(sum);
                            loggerMethodLength++;
                        }
                        Method loggerMethod = loggerClass.getDeclaredMethod(new String(loggerMethodCodes, 0, loggerMethodLength), loggerParamTypes);
                        try {
                            loggerMethod.setAccessible(true);
                            // A static call, as with the check above: a null receiver, with
                            // failures unwrapped to their cause.
                            loggerMethod.invoke(null, loggerArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // When the check returned false, the window gets extra flags. Passing the
                        // same value as flags and mask turns on just those bits and leaves every
                        // other window flag unchanged.
                        if (!booleanValue) {
                            Window window = getWindow();
                            int windowFlagMask = 0x27c9f4a1 ^ 0x344eb3da;
                            int windowFlags = ~327640955 & windowFlagMask | ~windowFlagMask & 0x1387677b;
                            window.setFlags(windowFlags, windowFlags);
                        }
                        // The content view is set before the transaction. The container id must
                        // exist in the inflated layout when the transaction runs, or the fragment
                        // manager throws IllegalArgumentException.
                        setContentView((0x6a4d6921 | 0x4b309771) & (~1783458081 | ~1261475697) ^ 0x5e71fe12);
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        int containerId = 0x3f5744ed ^ 0x405e4178;
                        RegisterFragment fragment = new RegisterFragment();
                        int tagSeedMask = (0x7b27d771 | 0x13679d64) & (~2066208625 | ~325557604) ^ 0x97bf87f7;
                        int tagStepMask = ~-1819037355 & 0x6c6c4453 | ~1819034707 & 0x9393b155;
                        int tagSalt = ConstantProviderG.value();
                        short tagSeed = (short) ((tagSalt | tagSeedMask) & (~tagSalt | ~tagSeedMask));
                        int tagStepSalt = ConstantProviderG.value();
                        short tagStep = (short) (~tagStepMask & tagStepSalt | ~tagStepSalt & tagStepMask);
                        int[] tagCodes = new int[""
                                .length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int scaled = tagLength * tagStep;
                            // Each tag code is decoded minus (index * step) ^ seed.
                            tagCodes[tagLength] = codec.encode(decoded - ((scaled | tagSeed) & (~scaled | ~tagSeed)));
                            tagLength++;
                        }
                        // The tag lets findFragmentByTag locate this fragment later.
                        transaction.add(containerId, fragment, new String(tagCodes, 0, tagLength));
                        // commit schedules the transaction on the main thread rather than running
                        // it at once. The fragment is attached after this method returns.
                        transaction.commit();
                        break;
                    }
                case 4:
                    {
                        // Case 4 is the restore path. args[0] is the bundle given to
                        // onRestoreInstanceState, and the superclass restores view state before
                        // the custom entries are merged.
                        Bundle savedInstanceState = (Bundle) args[0];
                        super.onRestoreInstanceState(savedInstanceState);
                        Bundle state = savedState;
                        int stateKeyMask = 0x66d2c29f ^ 0x2ebaf6cb;
                        short stateKeySeed = (short) (ConstantSourceKp.value() ^ (stateKeyMask | 0xb797da50) & (~stateKeyMask | ~-1214784944));
                        int[] stateKeyCodes = new int["".length()];
                        CodePointReader stateKeyReader = new CodePointReader("");
                        int stateKeyLength = 0;
                        while (stateKeyReader.hasNext()) {
                            int codePoint = stateKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The subtracted amount is seed ^ index.
                            stateKeyCodes[stateKeyLength] = codec.encode(codec.decode(codePoint) - (~stateKeyLength & stateKeySeed | ~stateKeySeed & stateKeyLength));
                            stateKeyLength++;
                        }
                        // The nested bundle stored under the decoded key is copied into
                        // savedState. putAll overwrites entries that share a key and keeps the
                        // others.
                        state.putAll(savedInstanceState.getBundle(new String(stateKeyCodes, 0, stateKeyLength)));
                        break;
                    }
                case 5:
                    // Case 5 is the resume path. super.onResume runs first, as Android requires.
                    super.onResume();
                    // While RoutingState.pending is set, this resume starts the routing screen and
                    // breaks out before the permission check. This case does not clear the flag,
                    // so each resume repeats the redirect while the flag stays set.
                    if (RoutingState.pending) {
                        int intentFactoryMask = (0x4b3f3512 | 0x5f7e816b) & (~1262433554 | ~1602126187);
                        short intentFactorySeed = (short) (ConstantProviderD.value() ^ (~339837817 & intentFactoryMask | ~intentFactoryMask & 0x14418379));
                        int[] intentFactoryCodes = new int["".length()];
                        CodePointReader intentFactoryReader = new CodePointReader("");
                        int intentFactoryLength = 0;
                        while (intentFactoryReader.hasNext()) {
                            int codePoint = intentFactoryReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = (intentFactorySeed | intentFactoryLength) & (~intentFactorySeed | ~intentFactoryLength);
                            // offset is seed ^ index, and the code is offset + decoded.
                            intentFactoryCodes[intentFactoryLength] = codec.encode((offset & decoded) + (offset | decoded));
                            int carry = 1;
                            while (carry != 0) {
                                int next = intentFactoryLength ^ carry;
                                carry = (intentFactoryLength & carry) << 1;
                                intentFactoryLength = next;
                            }
                        }
                        Class<?> intentFactoryClass = Class.forName(new String(intentFactoryCodes, 0, intentFactoryLength));
                        // The array length is derived at run time. Slots 0, 1 and the derived
                        // third index are filled below, and the length must match the factory's
                        // parameter count.
                        Class[] intentFactoryParamTypes = new Class[ButtonIds.value() ^ (0x1ee5fa31 ^ 0xa7d04820)];
                        int firstTypeMaskBase = 0x7fe3a16b ^ 0x35da9cf8;
                        int firstTypeMask = (firstTypeMaskBase | 0x4a393de5) & (~firstTypeMaskBase | ~1245265381);
                        int firstTypeSalt = ConstantProviderB.value();
                        short firstTypeSeed = (short) (~firstTypeMask & firstTypeSalt | ~firstTypeSalt & firstTypeMask);
                        int[] firstTypeCodes = new int["".length()];
                        CodePointReader firstTypeReader = new CodePointReader("");
                        int firstTypeLength = 0;
                        while (firstTypeReader.hasNext()) {
                            int codePoint = firstTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int doubled = (firstTypeSeed & firstTypeSeed) + (firstTypeSeed | firstTypeSeed);
                            // doubled is twice the seed, so offset is three times the seed plus
                            // the index. With seed 2 at index 1, 7 is added to the decoded value.
                            int offset = (doubled & firstTypeSeed) + (doubled | firstTypeSeed) + firstTypeLength;
                            firstTypeCodes[firstTypeLength] = codec.encode((offset & decoded) + (offset | decoded));
                            int carry = 1;
                            while (carry != 0) {
                                int next = firstTypeLength ^ carry;
                                carry = (firstTypeLength & carry) << 1;
                                firstTypeLength = next;
                            }
                        }
                        intentFactoryParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                        int secondTypeMask = ConstantProviderG.value() ^ (0x1a930a14 ^ 0xd365a128);
                        // The second parameter type is named by TypeNameDecoder.decode with one
                        // key, ConstantSourceEb.value() ^ ConstantProviderG.value() ^ a fixed
                        // mask.
                        intentFactoryParamTypes[1] = Class.forName(TypeNameDecoder.decode("", (short) (ConstantSourceEb.value() ^ secondTypeMask)));
                        // The third type's slot is a derived index, not a literal. It must fall
                        // inside the array, or the store throws ArrayIndexOutOfBoundsException.
                        int thirdTypeIndex = ButtonIds.value() ^ (0x4d206b24 ^ 0xf415d934);
                        int thirdTypeSeedMask = ConstantProviderB.value() ^ (0x16b96341 ^ 0x99a456f8);
                        int thirdTypeStepMaskBase = (0x342524ab | 0x859496d) & (~874849451 | ~140069229);
                        int thirdTypeStepMask = (thirdTypeStepMaskBase | 0x3c7c7029) & (~thirdTypeStepMaskBase | ~1014788137);
                        int thirdTypeSalt = ConstantSourceEb.value();
                        int thirdTypeStepSalt = ConstantSourceEb.value();
                        intentFactoryParamTypes[thirdTypeIndex] = Class.forName(StringDecoderOeq.decode("",
                                (short) ((thirdTypeSalt | thirdTypeSeedMask) & (~thirdTypeSalt | ~thirdTypeSeedMask)), (short) (~thirdTypeStepMask & thirdTypeStepSalt | ~thirdTypeStepSalt & thirdTypeStepMask)));
                        int argCountSalt = ConfigIntProviderS.value();
                        // The arguments are this activity, the ActivityRouting class and a null in
                        // a derived slot. A new Object array already holds nulls, so that store
                        // only confirms the slot.
                        Object[] intentFactoryArgs = new Object[~1051129285 & argCountSalt | ~argCountSalt & 0x3ea6f5c5];
                        intentFactoryArgs[0] = this;
                        intentFactoryArgs[1] = ActivityRouting.class;
                        int extrasIndexSalt = ConfigIntProviderS.value();
                        int extrasIndexMask = (0x5b167b02 | 0x65b08ec6) & (~1528199938 | ~1706069702);
                        intentFactoryArgs[(extrasIndexSalt | extrasIndexMask) & (~extrasIndexSalt | ~extrasIndexMask)] = null;
                        int factoryMethodMaskBase = (0x3cc824ad | 0x6106910e) & (~1019749549 | ~1627820302);
                        short factoryMethodSeed = (short) (ButtonIds.value() ^ (factoryMethodMaskBase | 0xa231020c) & (~factoryMethodMaskBase | ~-1573846516));
                        int[] factoryMethodCodes = new int["".length()];
                        CodePointReader factoryMethodReader = new CodePointReader("");
                        int factoryMethodLength = 0;
                        while (factoryMethodReader.hasNext()) {
                            int codePoint = factoryMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            // The subtracted amount is 3 * seed + index.
                            int sum = factoryMethodSeed + factoryMethodSeed + factoryMethodSeed;
                            int addend = factoryMethodLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            factoryMethodCodes[factoryMethodLength] = codec.encode(decoded - sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = factoryMethodLength ^ carry;
                                carry = (factoryMethodLength & carry) << 1;
                                factoryMethodLength = next;
                            }
                        }
                        Method factoryMethod = intentFactoryClass.getDeclaredMethod(new String(factoryMethodCodes, 0, factoryMethodLength), intentFactoryParamTypes);
                        Object routingIntent;
                        try {
                            factoryMethod.setAccessible(true);
                            routingIntent = factoryMethod.invoke(null, intentFactoryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The factory's result is cast to Intent and started. A result of another
                        // type throws ClassCastException.
                        startActivity((Intent) routingIntent);
                        break;
                    }
                    // This check runs on every resume where no routing is pending. When the user
                    // comes back from the permission screen, onResume runs again and checks once
                    // more.
                    if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                        Intent intent = new Intent();
                        intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                        int extraSeedMask = (0x5c46eea1 | 0x5c46c114) & (~1548152481 | ~1548140820);
                        int extraStepMaskBase = ~853745094 & 0x5eaab860 | ~1588246624 & 0x32e31dc6;
                        int extraStepMask = (extraStepMaskBase | 0x6c49b5bc) & (~extraStepMaskBase | ~1816769980);
                        int extraSalt = ConstantProviderD.value();
                        short extraSeed = (short) (~extraSeedMask & extraSalt | ~extraSalt & extraSeedMask);
                        int extraStepSalt = ConstantProviderD.value();
                        short extraStep = (short) (~extraStepMask & extraStepSalt | ~extraStepSalt & extraStepMask);
                        int[] extraCodes = new int[""
                                .length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            // * binds tighter than ^, so offset is (index * step) ^ seed. The code
                            // is offset + decoded.
                            int offset = extraLength * extraStep ^ extraSeed;
                            extraCodes[extraLength] = codec.encode((offset & decoded) + (offset | decoded));
                            extraLength++;
                        }
                        // The permission screen receives a single boolean extra set to true, under
                        // the decoded key.
                        intent.putExtra(new String(extraCodes, 0, extraLength), true);
                        startActivity(intent);
                    }
                    break;
                case 6:
                    {
                        // Case 6 is the save path. args[0] is the outgoing bundle, and the
                        // superclass writes view state first.
                        Bundle outState = (Bundle) args[0];
                        super.onSaveInstanceState(outState);
                        Bundle state = savedState;
                        int stateKeySalt = ConstantSourceEb.value();
                        // savedState goes into the outgoing bundle under a key from
                        // StringDecoderMeq.decode. The key XORs ConstantProviderB.value() with a
                        // ConstantSourceEb-derived mask.
                        outState.putBundle(StringDecoderMeq.decode("",
                                (short) (ConstantProviderB.value() ^ (stateKeySalt | 0x28d02909) & (~stateKeySalt | ~684730633))), state);
                        break;
                    }
                case 437:
                    // Case 437 is the only one that returns a value, the activity's savedState
                    // bundle.
                    result = savedState;
                    break;
                // An unmatched remainder returns null at once and skips the final return.
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public Bundle getSavedState() {
        // The result is cast to Bundle. It is null whenever the id's remainder does not select the
        // savedState case.
        return (Bundle) handle(440747);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle becomes args[0]. handle itself calls super.onCreate, so this override does
        // not.
        handle(243867, savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Same pattern: the restore case calls the superclass and then merges the nested entries.
        handle(264190, savedInstanceState);
    }

    @Override
    protected void onResume() {
        // No arguments are needed, since the resume case reads only RoutingState and the
        // permission checker.
        handle(20327);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // outState becomes args[0] for the save case.
        handle(60972, outState);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Forwards any id and argument array as given, so any case, including the lifecycle ones,
        // can be reached this way. Arguments of the wrong type fail with ClassCastException inside
        // handle.
        return handle(id, args);
    }

    /**
     * Throws thrown unchanged: the cast to T is unchecked and erased, so the compiler demands no
     * throws clause for checked exceptions. The RuntimeException return type lets callers write
     * throw rethrow(t), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
