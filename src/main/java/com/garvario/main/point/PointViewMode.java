/*
 * Turns requests from the points screen into network calls. Each public method hands an operation
 * code and its arguments to dispatchCase, which takes the code's remainder by a divisor built from
 * ShiftSource.value() to pick a case. Cases 1 to 4 are handled there and any other remainder goes
 * to dispatchQueryCase. A case fills a parameter map, resolves the request class and the four
 * constructor parameter types by name, builds the request through that constructor and calls
 * execute. If the build fails, the stack trace and the static tag go to a static method looked up
 * at run time. Any throwable that escapes is rethrown unchecked through rethrow.
 */
package com.garvario.main.point;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.home.BannerManagement;
import com.garvario.library.network.api.point.PointBindingIdentityId;
import com.garvario.library.network.api.point.PointDeleteBindMR;
import com.garvario.library.network.api.point.PointGetMrBindingUrl;
import com.garvario.library.network.api.point.PointQueryBindingMrRecord;
import com.garvario.library.network.api.point.PointQueryPointFromMR;

import hg.TokenDecoder;
import hg.BackStackHelper;
import hg.SeedSource;
import hg.MaskSource;
import hg.SymbolDecoder;
import hg.ResultListener;
import hg.SaltSource;
import hg.WordDecoder;
import hg.PhraseDecoder;
import hg.TextDecoder;
import hg.CharCodec;
import hg.NonceSource;
import hg.ButtonIds;
import hg.LabelDecoder;
import hg.ShortTable;
import hg.NameDecoder;
import hg.CodePointReader;
import hg.KeyDecoder;
import hg.OffsetSource;
import hg.StringDecoder;
import hg.ShiftSource;
import hg.PivotSource;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class PointViewMode {

    /**
     * Static tag set once by the static initializer. Every failure path passes it as the first
     * argument of the reflective log call, next to the stack trace.
     */
    public static String tag;

    /**
     * Host activity. Every request receives it as constructor argument 0, and its support
     * FragmentManager is used to create each BackStackHelper.
     */
    public final FragmentActivity activity;
    /**
     * Container view id. Every BackStackHelper gets it together with the activity's
     * FragmentManager.
     */
    public final int containerId;

    static {
        tag = "";
        int seed = PivotSource.value();
        // The pattern ~a & b | ~b & a is a ^ b written out. Here -1845985929 is 0x91f87d77 and
        // 1352749188 is 0x50a15084, so mask is 0x50a15084 ^ 0x91f87d77.
        int mask = ~-1845985929 & 0x50a15084 | ~1352749188 & 0x91f87d77;
        // ~mask & seed | ~seed & mask is seed ^ mask again, XORed with another PivotSource.value()
        // and cut to 16 bits by the cast. The second key is PivotSource.value() ^ (0x2486932b ^
        // 0xdb7942ab). The result replaces the placeholder assigned just above.
        tag = TextDecoder.decodeWithKeys("",
                (short) (PivotSource.value() ^ (~mask & seed | ~seed & mask)), (short) (PivotSource.value() ^ (0x2486932b ^ 0xdb7942ab)));
    }

    /**
     * Stores both values without checks. A null activity surfaces only later, as a
     * NullPointerException when a case asks it for its FragmentManager. That happens inside a
     * build block, so it is logged, not thrown.
     */
    public PointViewMode(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }


    /**
     * 解除綁定
     */
    public void deleteBindMr(String password, ResultListener resultListener) {
        // Argument order must match what the receiving case casts: a String at args[0] and a
        // ResultListener at args[1]. The case that casts its built request to PointDeleteBindMR
        // reads exactly this layout. A wrong layout raises ClassCastException before any build
        // block, so it is rethrown rather than logged.
        dispatchCase(176127, password, resultListener);
    }

    /**
     * 點數載入廣告圖
     */
    public void loadBanner(ResultListener resultListener) {
        // Only the listener is passed. The banner case fills its single map entry from
        // BannerManagement.PageView.TREE_POINT_HOME, so the page name sent is fixed in code, not
        // chosen by the caller.
        dispatchCase(284512, resultListener);
    }

    /**
     * 點數 取得會員綁定網址
     */
    public void getMrBindingUrl(ResultListener resultListener) {
        // Only the listener is passed. The case that builds PointGetMrBindingUrl sends an empty
        // ArrayMap.
        dispatchCase(250640, resultListener);
    }

    /**
     * 二次驗證編號綁定
     *
     * @param identityId      綁定編號
     * @param resultListener  輸出結果
     */
    public void bindIdentity(String identityId, ResultListener resultListener) {
        // Same layout as the unbinding call: a String, then the listener. The case that builds
        // PointBindingIdentityId stores identityId under one key and adds a second entry of its
        // own before building the request.
        dispatchCase(514825, identityId, resultListener);
    }

    /**
     * 查詢會員點數
     *
     * @param showLoading 是否顯示載入中
     */
    public void queryPointFromMr(boolean showLoading, ResultListener resultListener) {
        // showLoading is boxed into a Boolean. The receiving case unboxes it to choose the fourth
        // constructor argument: a BackStackHelper when true, or a listener created from a
        // no-argument constructor when false.
        dispatchCase(399672, showLoading, resultListener);
    }

    /**
     * 查詢會員紀錄是否綁定
     */
    public void queryBindingMrRecord(ResultListener resultListener) {
        // Only the listener is passed. The case that builds PointQueryBindingMrRecord sends an
        // empty map.
        dispatchCase(589343, resultListener);
    }

    // Each case builds its request class by reflection; on failure the stack trace is logged by reflection.
    private Object dispatchCase(int op, Object... args) {
        // Every case that completes normally leaves the switch with a break and returns null,
        // whether the request ran or its failure was logged. Anything thrown outside a build block
        // lands in the outer catch and is rethrown unchanged. That includes a wrong argument cast,
        // a decoder error or a failure inside the logging code itself.
        try {
            // The divisor is 0xc9f6e636 ^ ShiftSource.value(), so which case an op code reaches
            // depends on that value. For instance, with a divisor of 100, op 176127 would give 27
            // and fall to dispatchQueryCase's default. Java's % keeps the dividend's sign, so the
            // positive codes passed here give a remainder of zero or more.
            int caseId = op % (0xc9f6e636 ^ ShiftSource.value());
            switch (caseId) {
                case 1:
                    {
                        // This case reads (String, ResultListener) and casts its request to
                        // PointBindingIdentityId. The identity id becomes a map value under a key
                        // produced by KeyDecoder.
                        String identityId = (String) args[0];
                        ResultListener listener = (ResultListener) args[1];
                        // The map is later passed as constructor argument 1. It must be an
                        // instance of the type resolved into paramTypes[1], or newInstance throws
                        // IllegalArgumentException, which the build block logs.
                        SimpleArrayMap map = new ArrayMap<>();
                        // mask1 is a constant XOR. The key for KeyDecoder is SaltSource.value() ^
                        // (mask1 ^ 0xa4897da6), since -1534493274 is 0xa4897da6, truncated to a
                        // short.
                        int mask1 = 0x2d0eadb1 ^ 0x76780b72;
                        map.put(KeyDecoder.decode("",
                                (short) (SaltSource.value() ^ (~-1534493274 & mask1 | ~mask1 & 0xa4897da6))), identityId);
                        int seed1 = ButtonIds.value();
                        // (a | b) & (~a | ~b) also equals a ^ b. Since 1187646801 is 0x46ca0d51,
                        // mask2 is seed1 ^ 0x46ca0d51.
                        int mask2 = (seed1 | 0x46ca0d51) & (~seed1 | ~1187646801);
                        int mask3 = ButtonIds.value() ^ 0x46ca0512;
                        int seed2 = ButtonIds.value();
                        // Both keys are XORs of a fresh ButtonIds.value() with mask2 and mask3. If
                        // that source returns the same v on every call, the first key is v ^ v ^
                        // 0x46ca0d51, and the short cast keeps its low 16 bits, 0x0d51.
                        String key = WordDecoder.decodeWithKeys("", (short) ((seed2 | mask2) & (~seed2 | ~mask2)), (short) (ButtonIds.value() ^ mask3));
                        int seed3 = ShiftSource.value();
                        // mask4 is seed3 ^ 0xc9f6a946 in the ~a & b | ~b & a form, since
                        // -906581690 is 0xc9f6a946.
                        int mask4 = ~-906581690 & seed3 | ~seed3 & 0xc9f6a946;
                        int seed4 = MaskSource.value();
                        // shift is MaskSource.value() ^ mask4 cut to a short, so it can be
                        // negative. The subtraction below then raises values instead of lowering
                        // them.
                        short shift = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
                        // One slot per UTF-16 char is enough, because a string never holds more
                        // code points than chars. valueLength counts the slots actually filled and
                        // bounds the String built afterward.
                        int[] valueChars = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        // Each code point goes through its CharCodec: it is turned into a value,
                        // lowered by 2 * shift plus its index, and turned back into a code point.
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // The carry loop adds shift to itself without +. sum ^ carry adds
                            // without carries, and (sum & carry) << 1 holds the carries. For shift
                            // = 3: partial 0, carry 6, then partial 6, carry 0, so sum ends at 6.
                            // Each round moves the carry left, so the loop ends within 32 rounds.
                            int sum = shift;
                            int carry = shift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            valueChars[valueLength] = codec.fromValue(value - (sum + valueLength));
                            // (n & 1) + (n | 1) equals n + 1. For n = 2 it gives 0 + 3 = 3, and
                            // for n = 3 it gives 1 + 3 = 4.
                            valueLength = (valueLength & 1) + (valueLength | 1);
                        }
                        // This put sits before the build block. A codec or decoder failure here
                        // therefore escapes to the outer catch and is rethrown, not logged.
                        map.put(key, new String(valueChars, 0, valueLength));
                        // On every path into the logging code, e holds the exception that stopped
                        // the build. Each labelled break assigns it first, and the final catch
                        // assigns it too. A successful build leaves through the switch break
                        // instead.
                        Exception e;
                        // Each step that can fail stores its exception in e and jumps out with
                        // break build. The later steps are skipped, and control goes straight to
                        // the logging code.
                        build: {
                            FragmentActivity activity;
                            BackStackHelper helper;
                            try {
                                activity = this.activity;
                                // The helper gets the activity's support FragmentManager and
                                // containerId. A null activity throws NullPointerException here,
                                // which is logged.
                                helper = new BackStackHelper(this.activity.getSupportFragmentManager(), containerId);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            // The request class and all four parameter types are looked up by name
                            // at run time. A renamed or moved class fails only then, as a
                            // ClassNotFoundException that this block logs.
                            String className = StringDecoder.decode("",
                                    (short) (SeedSource.value()
                                    ^ ((~1595060499 & 0x64474b78 | ~1682393976 & 0x5f12b113) ^ 0x3b55b502)));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                requestClass = Class.forName(className);
                                // 0x4a571214 ^ 0x132c7f05 is 0x597b6d11, and XOR with 0x597b6d15
                                // leaves 4. That is one slot each for the activity, map, listener
                                // and helper types.
                                paramTypes = new Class[0x4a571214 ^ 0x132c7f05 ^ 0x597b6d15];
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask5 = 0x71d8b2bb ^ 0x8e2779bc;
                            int mask6 = (~431354896 & 0x69dc3d97 | ~1776041367 & 0x19b5f410) ^ 0x8f9676ff;
                            int seed5 = OffsetSource.value();
                            int seed6 = OffsetSource.value();
                            String activityTypeName = NameDecoder.decodeWithKeys("", (short) (~mask5 & seed5 | ~seed5 & mask5),
                                    (short) (~mask6 & seed6 | ~seed6 & mask6));
                            try {
                                // getConstructor matches parameter types by position. The order
                                // filled into paramTypes must therefore be the order in which
                                // ctorArgs is filled later.
                                paramTypes[0] = Class.forName(activityTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask7 = (0x4c747825 | 0xb38bfafb) & (~1282701349 | ~-1282671877);
                            int mask8 = 0x2eee6ae3 ^ 0x59e7edca;
                            int mask9 = ~-1997123747 & mask8 | ~mask8 & 0x88f64f5d;
                            int seed7 = ShiftSource.value();
                            int seed8 = ShiftSource.value();
                            // unscrambleWithKeys is a different NameDecoder routine from the
                            // decodeWithKeys used for the activity type. Each key is a
                            // ShiftSource.value() XORed with a constant mask.
                            String mapTypeName = NameDecoder.unscrambleWithKeys("",
                                    (short) (~mask7 & seed7 | ~seed7 & mask7), (short) (~mask9 & seed8 | ~seed8 & mask9));
                            try {
                                paramTypes[1] = Class.forName(mapTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            // In XOR form this is 0x7f69dab1 ^ 0x7f69dab3, since 2137643697 is
                            // 0x7f69dab1. That gives 2, the slot where ctorArgs later receives the
                            // listener.
                            int listenerIndex = ~2137643697 & 0x7f69dab3 | ~2137643699 & 0x7f69dab1;
                            int mask10 = 0x1e7fe9b8 ^ 0x66129ee3;
                            String listenerTypeName = PhraseDecoder.decodeWithKeys("",
                                    (short) (ShiftSource.value() ^ (0x5ab4e084 ^ 0xa54b45d2)),
                                    (short) (ShiftSource.value() ^ (~-2020419369 & mask10 | ~mask10 & 0x8792d8d7)));
                            try {
                                paramTypes[listenerIndex] = Class.forName(listenerTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask11 = (0x6f728b68 | 0xa67d857) & (~1869777768 | ~174577751);
                            // mask11 is 0x6f728b68 ^ 0x0a67d857 = 0x6515533f. XOR with 0x6515533c
                            // gives helperIndex 3, the slot that ctorArgs fills with the helper.
                            int helperIndex = ~1695896380 & mask11 | ~mask11 & 0x6515533c;
                            int mask12 = ~536115611 & 0x23ecc4be | ~602719422 & 0x1ff4799b;
                            int mask13 = ~1008254527 & mask12 | ~mask12 & 0x3c18be3f;
                            short key1 = (short) (SeedSource.value() ^ (~897077584 & 0x35780c00 | ~897059840 & 0x35785150));
                            int seed9 = SeedSource.value();
                            short key2 = (short) (~mask13 & seed9 | ~seed9 & mask13);
                            int[] helperChars = new int[""
                                    .length()];
                            CodePointReader helperReader = new CodePointReader("");
                            int helperLength = 0;
                            while (helperReader.hasNext()) {
                                int codePoint = helperReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // offset is key1 + index, and (offset & value) + (offset | value)
                                // equals offset + value. Each code point therefore gains key1 +
                                // index, minus key2.
                                int offset = key1 + helperLength;
                                helperChars[helperLength] = codec.fromValue((offset & value) + (offset | value) - key2);
                                helperLength = (helperLength & 1) + (helperLength | 1);
                            }
                            String helperTypeName = new String(helperChars, 0, helperLength);
                            try {
                                paramTypes[helperIndex] = Class.forName(helperTypeName);
                                // 668036664 is 0x27d16e38, so the XOR form is 0x27d16e38 ^
                                // 0x27d16e3c = 4 arguments, one per resolved parameter type.
                                Object[] ctorArgs = new Object[~668036664 & 0x27d16e3c | ~668036668 & 0x27d16e38];
                                ctorArgs[0] = activity;
                                ctorArgs[1] = map;
                                // 0x40e3f501 ^ 0x40e3f503 is 2 and 0x43a88d28 ^ 0x43a88d2b is 3.
                                // The listener and helper take slots 2 and 3, matching
                                // listenerIndex and helperIndex in paramTypes.
                                ctorArgs[0x40e3f501 ^ 0x40e3f503] = listener;
                                ctorArgs[0x43a88d28 ^ 0x43a88d2b] = helper;
                                // getConstructor finds public constructors only. No exact match
                                // throws NoSuchMethodException, which the catch below records in
                                // e.
                                Constructor constructor = requestClass.getConstructor(paramTypes);
                                Object instance;
                                try {
                                    constructor.setAccessible(true);
                                    instance = constructor.newInstance(ctorArgs);
                                } catch (InvocationTargetException e1) {
                                    // Unwraps the exception thrown by the request's own
                                    // constructor, so the catch below records that cause and not
                                    // the reflection wrapper. A cause that is an Error rather than
                                    // an Exception skips that catch and is rethrown from the
                                    // method.
                                    throw e1.getCause();
                                }
                                ((PointBindingIdentityId) instance).execute();
                                // An unlabelled break targets the switch, not the labelled block.
                                // A successful request therefore skips the logging code and the
                                // method returns null.
                                break;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        // Reached only after a failure. The tag and stack trace become the two
                        // arguments of a static method whose class and name are resolved at run
                        // time.
                        String logTag = PointViewMode.tag;
                        // ExceptionUtils.getStackTrace renders the whole trace, causes included,
                        // as a single string.
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask14 = (0x496ba790 | 0x8bb1169) & (~1231792016 | ~146477417) ^ 0x41d0ed37;
                        int seed10 = SeedSource.value();
                        // Lookups in this logging code are not inside any try. If the log class or
                        // method cannot be found, that exception goes to the outer catch and is
                        // rethrown.
                        Class<?> logClass = Class.forName(WordDecoder.decode("", (short) (~mask14 & seed10 | ~seed10 & mask14)));
                        // The two ORed constants XOR to 0x0451a811. XOR with 0x451a813 leaves 2
                        // parameter types, for the tag and for the trace.
                        Class[] logTypes = new Class[(0x43bdd5d8 | 0x47ec7dc9) & (~1136514520 | ~1206681033) ^ 0x451a813];
                        int mask15 = 0x3d497baf ^ 0x13cf2544 ^ 0x2e86793d;
                        int seed11 = SeedSource.value();
                        short key3 = (short) (~mask15 & seed11 | ~seed11 & mask15);
                        int[] tagTypeChars = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int codePoint = tagTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point gains twice key3 plus its index. The carry loop
                            // below then adds 1 to tagTypeLength.
                            tagTypeChars[tagTypeLength] = codec.fromValue(key3 + key3 + tagTypeLength + codec.toValue(codePoint));
                            // Adds 1 by carries. For a length of 1: partial 0 and carry 2, then
                            // partial 2 and carry 0, leaving 2.
                            int carry = 1;
                            while (carry != 0) {
                                int partial = tagTypeLength ^ carry;
                                carry = (tagTypeLength & carry) << 1;
                                tagTypeLength = partial;
                            }
                        }
                        logTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeLength));
                        int mask16 = 0x78b0e57e ^ 0x874f50b9;
                        int seed12 = OffsetSource.value();
                        short key4 = (short) ((seed12 | mask16) & (~seed12 | ~mask16));
                        short key5 = (short) (OffsetSource.value()
                                ^ ((~1573149342 & 0x179caea7 | ~396144295 & 0x5dc45a9e) ^ 0xb5a72f5a));
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int step = traceTypeLength * key5;
                            // ~key4 & step | ~step & key4 is step ^ key4. Each value drops by
                            // (index * key5) ^ key4.
                            traceTypeChars[traceTypeLength] = codec.fromValue(value - (~key4 & step | ~step & key4));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        logTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        // 919349511 is 0x36cc2907, so the size is 0x36cc2907 ^ 0x36cc2905 = 2: tag
                        // first, then trace, in logTypes order.
                        Object[] logArgs = new Object[(0x36cc2907 | 0x36cc2905) & (~919349511 | ~919349509)];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        // getDeclaredMethod finds a method declared directly on logClass with
                        // exactly these two parameter types, whatever its visibility.
                        // setAccessible then allows calling a non-public one.
                        Method declaredMethod = logClass.getDeclaredMethod(LabelDecoder.decode("",
                                (short) (OffsetSource.value() ^ (0x4c4e7ae3 | 0xb3b1cfc7) & (~1280211683 | ~-1280192569))), logTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            // The null receiver works only for a static method. An instance method
                            // would throw NullPointerException, which the outer catch rethrows.
                            declaredMethod.invoke(null, logArgs);
                            // Leaves the switch after logging, so a failed request also returns
                            // null. Callers see the failure only through the log.
                            break;
                        } catch (InvocationTargetException e1) {
                            // Unwraps an exception thrown inside the log method itself, so the
                            // outer catch rethrows the original and not the reflection wrapper.
                            throw e1.getCause();
                        }
                    }
                case 2:
                    {
                        // Expects a single ResultListener at args[0]. The map created below is
                        // sent empty.
                        ResultListener listener = (ResultListener) args[0];
                        Exception e;
                        build: {
                            FragmentActivity activity;
                            ArrayMap map;
                            BackStackHelper helper;
                            try {
                                activity = this.activity;
                                // Unlike the cases that put entries in the map, this one creates
                                // it inside the try, so a failure is logged like the helper's.
                                map = new ArrayMap<>();
                                helper = new BackStackHelper(this.activity.getSupportFragmentManager(), containerId);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            String className = TokenDecoder.decode("",
                                    (short) (ShiftSource.value() ^ (0x6ec885be | 0x913773af) & (~1858635198 | ~-1858636881)));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                requestClass = Class.forName(className);
                                int sizeMask = 0x5cb55746 ^ 0x76adaa12;
                                // sizeMask is 0x2a18fd54, and 706280784 is 0x2a18fd50, so the
                                // length is 0x2a18fd54 ^ 0x2a18fd50 = 4.
                                paramTypes = new Class[(sizeMask | 0x2a18fd50) & (~sizeMask | ~706280784)];
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            String activityTypeName = KeyDecoder.unscramble("", (short) (SeedSource.value() ^ (0x6562d3b5 ^ 0x6562bf0f)));
                            try {
                                paramTypes[0] = Class.forName(activityTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask1 = (0x7cf33b77 | 0x7cf36703) & (~2096315255 | ~2096326403);
                            int seed1 = MaskSource.value();
                            String mapTypeName = PhraseDecoder.decode("",
                                    (short) ((seed1 | mask1) & (~seed1 | ~mask1)));
                            try {
                                paramTypes[1] = Class.forName(mapTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask2 = ~1836881151 & 0x5d44c88d | ~1564788877 & 0x6d7c94ff;
                            // listenerIndex is mask2 ^ 0x30385c70, and helperIndex below is
                            // another constant XOR. Whatever they evaluate to, they must name the
                            // slots that ctorArgs fills with the listener and helper.
                            int listenerIndex = ~809000048 & mask2 | ~mask2 & 0x30385c70;
                            int mask3 = ~-667592930 & 0x27ca9573 | ~667587955 & 0xd835571e;
                            int mask4 = ~166974156 & 0x37788ab8 | ~930646712 & 0x9f3d2cc;
                            int mask5 = ~-1049308541 & mask4 | ~mask4 & 0xc174d283;
                            int seed2 = PivotSource.value();
                            int seed3 = PivotSource.value();
                            String listenerTypeName = StringDecoder.decodeWithKeys("",
                                    (short) ((seed2 | mask3) & (~seed2 | ~mask3)), (short) (~mask5 & seed3 | ~seed3 & mask5));
                            try {
                                paramTypes[listenerIndex] = Class.forName(listenerTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask6 = (0x5c220e73 | 0xea61a90) & (~1545735795 | ~245766800);
                            int helperIndex = (mask6 | 0x528414e0) & (~mask6 | ~1384387808);
                            int mask7 = ~-123855730 & 0x7619675 | ~123836021 & 0xf89e1c8e;
                            int seed4 = ButtonIds.value();
                            short key1 = (short) (~mask7 & seed4 | ~seed4 & mask7);
                            int[] helperChars = new int[""
                                    .length()];
                            CodePointReader helperReader = new CodePointReader("");
                            int helperLength = 0;
                            while (helperReader.hasNext()) {
                                int codePoint = helperReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // The first carry loop makes sum 2 * key1, and the second adds
                                // key1 again, giving 3 * key1. For key1 = 2 that is 6.
                                int sum = key1;
                                int carry = key1;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int extra = key1;
                                while (extra != 0) {
                                    int partial = sum ^ extra;
                                    extra = (sum & extra) << 1;
                                    sum = partial;
                                }
                                // (sum & n) + (sum | n) is sum + n. Each value therefore drops by
                                // 3 * key1 plus its index.
                                helperChars[helperLength] = codec.fromValue(value - ((sum & helperLength) + (sum | helperLength)));
                                helperLength++;
                            }
                            String helperTypeName = new String(helperChars, 0, helperLength);
                            try {
                                paramTypes[helperIndex] = Class.forName(helperTypeName);
                                // 1116970512 is 0x42939e10, so the array length is 0x42939e10 ^
                                // 0x42939e14 = 4.
                                Object[] ctorArgs = new Object[~1116970512 & 0x42939e14 | ~1116970516 & 0x42939e10];
                                ctorArgs[0] = activity;
                                ctorArgs[1] = map;
                                int mask8 = ~492919209 & 0x2f7298d0 | ~796039376 & 0x1d6159a9;
                                // mask8 is 0x2f7298d0 ^ 0x1d6159a9 = 0x3213c179. XOR with
                                // 0x3213c17b (840155515) puts the listener in slot 2.
                                ctorArgs[~840155515 & mask8 | ~mask8 & 0x3213c17b] = listener;
                                // The inner XOR gives 0x714e80e3, and XOR with 0x714e80e0 leaves
                                // 3, the helper's slot.
                                ctorArgs[(~838435777 & 0x40b70322 | ~1085735714 & 0x31f983c1) ^ 0x714e80e0] = helper;
                                Constructor constructor = requestClass.getConstructor(paramTypes);
                                Object instance;
                                try {
                                    constructor.setAccessible(true);
                                    instance = constructor.newInstance(ctorArgs);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getCause();
                                }
                                ((PointGetMrBindingUrl) instance).execute();
                                break;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        // Same logging path as the first case, but the log class, parameter types
                        // and method name come from different decoders and keys.
                        String logTag = PointViewMode.tag;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask1 = (0x64ca1152 | 0x6bc2cea0) & (~1690964306 | ~1807928992) ^ 0xf089368;
                        int mask2 = (0x781fe015 | 0x475cc9a4) & (~2015354901 | ~1197263268) ^ 0x3f437889;
                        int seed1 = SeedSource.value();
                        short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                        int seed2 = SeedSource.value();
                        short key2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                        int[] logClassChars = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Precedence makes this (index * key2) ^ key1. The value is then added
                            // to it through (offset & value) + (offset | value).
                            int offset = logClassLength * key2 ^ key1;
                            logClassChars[logClassLength] = codec.fromValue((offset & value) + (offset | value));
                            logClassLength = (logClassLength & 1) + (logClassLength | 1);
                        }
                        Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                        // 1841349833 is 0x6dc0c4c9, so this XOR form is 0x6dc0c4c9 ^ 0x6dc0c4cb =
                        // 2 parameter types.
                        Class[] logTypes = new Class[(0x6dc0c4c9 | 0x6dc0c4cb) & (~1841349833 | ~1841349835)];
                        int mask3 = 0x16819816 ^ 0x6fd0db4d;
                        int mask4 = ~2035354650 & mask3 | ~mask3 & 0x79510c1a;
                        int seed3 = MaskSource.value();
                        logTypes[0] = Class.forName(KeyDecoder.decode("",
                                (short) ((seed3 | mask4) & (~seed3 | ~mask4))));
                        int mask5 = 0x6ab994bb ^ 0xdb2c18b;
                        int mask6 = ~-1728790068 & mask5 | ~mask5 & 0x98f4c1cc;
                        int mask7 = ~325255144 & 0x68d9de43 | ~1759108675 & 0x1362ffe8;
                        int seed4 = ShiftSource.value();
                        short key3 = (short) ((seed4 | mask6) & (~seed4 | ~mask6));
                        short key4 = (short) (ShiftSource.value() ^ (~-2075870383 & mask7 | ~mask7 & 0x8444bb51));
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum is key3 + index, and result is value - sum + key4. The second
                            // carry loop adds key4 without +.
                            int sum = key3;
                            int carry = traceTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int result = value - sum;
                            int addend = key4;
                            while (addend != 0) {
                                int partial = result ^ addend;
                                addend = (result & addend) << 1;
                                result = partial;
                            }
                            traceTypeChars[traceTypeLength] = codec.fromValue(result);
                            int step = 1;
                            while (step != 0) {
                                int partial = traceTypeLength ^ step;
                                step = (traceTypeLength & step) << 1;
                                traceTypeLength = partial;
                            }
                        }
                        logTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        int mask8 = ~297977891 & 0x16ba7ee2 | ~381320930 & 0x11c2c823;
                        // mask8 is a constant XOR, and the length is mask8 ^ 0x778b6c3. It has to
                        // be 2 to match the tag and trace put into slots 0 and 1.
                        Object[] logArgs = new Object[(mask8 | 0x778b6c3) & (~mask8 | ~125351619)];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        int mask9 = (0x505b133b | 0x3e0e10e6) & (~1348145979 | ~1041109222);
                        int mask10 = (mask9 | 0x6e55288a) & (~mask9 | ~1851074698);
                        int seed5 = MaskSource.value();
                        Method declaredMethod = logClass.getDeclaredMethod(LabelDecoder.unscramble("",
                                (short) (~mask10 & seed5 | ~seed5 & mask10)), logTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, logArgs);
                            break;
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                    }
                case 3:
                    {
                        // This case reads (String, ResultListener) and casts its request to
                        // PointDeleteBindMR. The password is put into the map before the build
                        // block, outside its error handling.
                        String password = (String) args[0];
                        ResultListener listener = (ResultListener) args[1];
                        SimpleArrayMap map = new ArrayMap<>();
                        int mask1 = 0x5c6d36dc ^ 0xc333761;
                        // & binds tighter than ^, so the key is SeedSource.value() ^ (mask1 ^
                        // 0x505e1703), the XOR written as (a | b) & (~a | ~b).
                        map.put(StringDecoder.decode("", (short) (SeedSource.value() ^ (mask1 | 0x505e1703) & (~mask1 | ~1348343555))), password);
                        Exception e;
                        build: {
                            FragmentActivity activity;
                            BackStackHelper helper;
                            try {
                                activity = this.activity;
                                helper = new BackStackHelper(this.activity.getSupportFragmentManager(), containerId);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask2 = (0x11ad5c60 | 0x11ad4ba8) & (~296574048 | ~296569768);
                            int mask3 = (0x1a1fe630 | 0x1a1fe836) & (~438298160 | ~438298678);
                            int seed1 = SeedSource.value();
                            int seed2 = SeedSource.value();
                            String className = NameDecoder.decodeWithKeys("",
                                    (short) (~mask2 & seed1 | ~seed1 & mask2), (short) ((seed2 | mask3) & (~seed2 | ~mask3)));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                requestClass = Class.forName(className);
                                // 0x5661a4a9 ^ 0x5661a4ad is 4 parameter slots.
                                paramTypes = new Class[0x5661a4a9 ^ 0x5661a4ad];
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask4 = 0x3a6fa57d ^ 0x48970459;
                            int mask5 = ~-1928905426 & mask4 | ~mask4 & 0x8d073d2e;
                            int mask6 = ~-1547684687 & 0x5c3ffd25 | ~1547697445 & 0xa3c034b1;
                            int seed3 = ButtonIds.value();
                            short key1 = (short) ((seed3 | mask5) & (~seed3 | ~mask5));
                            int seed4 = ButtonIds.value();
                            short key2 = (short) ((seed4 | mask6) & (~seed4 | ~mask6));
                            int[] activityChars = new int["".length()];
                            CodePointReader activityReader = new CodePointReader("");
                            int activityLength = 0;
                            while (activityReader.hasNext()) {
                                int codePoint = activityReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.values;
                                // The table index wraps with %, so names longer than
                                // ShortTable.values reuse its entries from the start.
                                short tableKey = table[activityLength % table.length];
                                // (key1 & key1) + (key1 | key1) is 2 * key1. The loop adds index *
                                // key2, the total is XORed with the table entry, and the code
                                // point's value is added last.
                                int sum = (key1 & key1) + (key1 | key1);
                                int carry = activityLength * key2;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int result = tableKey ^ sum;
                                while (value != 0) {
                                    int partial = result ^ value;
                                    value = (result & value) << 1;
                                    result = partial;
                                }
                                activityChars[activityLength] = codec.fromValue(result);
                                activityLength = (activityLength & 1) + (activityLength | 1);
                            }
                            String activityTypeName = new String(activityChars, 0, activityLength);
                            // Breaking out of this inner block ends the build block as well.
                            // Control falls into the logging code with e set, just as with break
                            // build.
                            types: {
                                try {
                                    paramTypes[0] = Class.forName(activityTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask7 = ~-993486814 & 0x3b370d90 | ~993463696 & 0xc4c89822;
                                int mask8 = 0x42aa72e1 ^ 0x735c519f;
                                int mask9 = (mask8 | 0xce09db30) & (~mask8 | ~-838214864);
                                int seed5 = OffsetSource.value();
                                int seed6 = OffsetSource.value();
                                String mapTypeName = PhraseDecoder.decodeWithKeys("",
                                        (short) ((seed5 | mask7) & (~seed5 | ~mask7)), (short) ((seed6 | mask9) & (~seed6 | ~mask9)));
                                try {
                                    paramTypes[1] = Class.forName(mapTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask10 = 0x185d60e3 ^ 0xf43d430;
                                // mask10 is 0x185d60e3 ^ 0x0f43d430 = 0x171eb4d3, and 387888337 is
                                // 0x171eb4d1. listenerIndex is therefore 2.
                                int listenerIndex = (mask10 | 0x171eb4d1) & (~mask10 | ~387888337);
                                int mask11 = ~-224502018 & 0xd6199ce | ~224500174 & 0xf29e5efe;
                                int mask12 = 0x3347ddde ^ 0x40ce75bd;
                                int mask13 = ~-1938402834 & mask12 | ~mask12 & 0x8c7651ee;
                                int seed7 = PivotSource.value();
                                short key3 = (short) ((seed7 | mask11) & (~seed7 | ~mask11));
                                int seed8 = PivotSource.value();
                                short key4 = (short) ((seed8 | mask13) & (~seed8 | ~mask13));
                                int[] listenerChars = new int[""
                                        .length()];
                                CodePointReader listenerReader = new CodePointReader("");
                                int listenerLength = 0;
                                while (listenerReader.hasNext()) {
                                    int codePoint = listenerReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = key3;
                                    int carry = listenerLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // sum is key3 + index, so each output value is value + key3 +
                                    // index - key4.
                                    listenerChars[listenerLength] = codec.fromValue(sum + value - key4);
                                    listenerLength++;
                                }
                                String listenerTypeName = new String(listenerChars, 0, listenerLength);
                                try {
                                    paramTypes[listenerIndex] = Class.forName(listenerTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                // 0x500b2e35 ^ 0x500b2e36 is 3, the helper's slot.
                                int helperIndex = 0x500b2e35 ^ 0x500b2e36;
                                int mask14 = (~905977557 & 0x83b10d9 | ~138088665 & 0x36001ed5) ^ 0xc1c4fa02;
                                int seed9 = OffsetSource.value();
                                short key5 = (short) ((seed9 | mask14) & (~seed9 | ~mask14));
                                int[] helperChars = new int[""
                                        .length()];
                                CodePointReader helperReader = new CodePointReader("");
                                int helperLength = 0;
                                while (helperReader.hasNext()) {
                                    int codePoint = helperReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.values;
                                    short tableKey = table[helperLength % table.length];
                                    // offset is key5 + index, and the value drops by offset ^
                                    // tableKey, written here as ~a & b | ~b & a.
                                    int offset = (key5 & helperLength) + (key5 | helperLength);
                                    helperChars[helperLength] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                                    helperLength++;
                                }
                                String helperTypeName = new String(helperChars, 0, helperLength);
                                try {
                                    paramTypes[helperIndex] = Class.forName(helperTypeName);
                                    // 1365875071 is 0x5169997f, so the length is 0x5169997f ^
                                    // 0x5169997b = 4.
                                    Object[] ctorArgs = new Object[(0x5169997f | 0x5169997b) & (~1365875071 | ~1365875067)];
                                    ctorArgs[0] = activity;
                                    ctorArgs[1] = map;
                                    // The ORed pair XORs to 0x5ab569e6, and XOR with 0x5ab569e4
                                    // leaves slot 2 for the listener.
                                    ctorArgs[(0x73014774 | 0x29b42e92) & (~1929463668 | ~699674258) ^ 0x5ab569e4] = listener;
                                    int mask15 = 0x208e1d89 ^ 0x303cf74e;
                                    // mask15 is 0x10b2eac7, and XOR with 0x10b2eac4 (280160964)
                                    // leaves slot 3 for the helper.
                                    ctorArgs[(mask15 | 0x10b2eac4) & (~mask15 | ~280160964)] = helper;
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(ctorArgs);
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getCause();
                                    }
                                    ((PointDeleteBindMR) instance).execute();
                                    break;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                        }
                        String logTag = PointViewMode.tag;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask2 = (0x1460a2bc | 0x63b50ba4) & (~341877436 | ~1672809380);
                        short key1 = (short) (SaltSource.value() ^ (~-2010491322 & mask2 | ~mask2 & 0x882a5646));
                        int[] logClassChars = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum is 2 * key1 + index, and the code point's value is added to it
                            // through (sum & value) + (sum | value).
                            int sum = (key1 & key1) + (key1 | key1);
                            int carry = logClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            logClassChars[logClassLength] = codec.fromValue((sum & value) + (sum | value));
                            logClassLength++;
                        }
                        Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                        int mask3 = 0x2983ba3f ^ 0x3ddfb6ae;
                        Class[] logTypes = new Class[~341576851 & mask3 | ~mask3 & 0x145c0c93];
                        int mask4 = (0x6b36f687 | 0x94c90acc) & (~1798764167 | ~-1798763828);
                        int seed1 = ButtonIds.value();
                        logTypes[0] = Class.forName(SymbolDecoder.decodeWithKeys("", (short) (~mask4 & seed1 | ~seed1 & mask4),
                                (short) (ButtonIds.value() ^ (0x783433cb ^ 0x87cbfa2a))));
                        int mask5 = 0x2b7a034 ^ 0x7576dddf;
                        int mask6 = ~2009149106 & mask5 | ~mask5 & 0x77c12eb2;
                        int seed2 = SeedSource.value();
                        short key2 = (short) (~mask6 & seed2 | ~seed2 & mask6);
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each value drops by index ^ key2, with the XOR written in the ~a & b
                            // | ~b & a form.
                            traceTypeChars[traceTypeLength] = codec.fromValue(codec.toValue(codePoint) - (~traceTypeLength & key2 | ~key2 & traceTypeLength));
                            traceTypeLength++;
                        }
                        logTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        // The ORed pair XORs to 0x3d78cc49, and XOR with 0x3d78cc4b gives 2 log
                        // arguments.
                        Object[] logArgs = new Object[(0x2ec1e7ff | 0x13b92bb6) & (~784459775 | ~330902454) ^ 0x3d78cc4b];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        int mask7 = (0x6cec4c5a | 0x6cec33b2) & (~1827425370 | ~1827419058);
                        int seed3 = SeedSource.value();
                        Method declaredMethod = logClass.getDeclaredMethod(TokenDecoder.decode("",
                                (short) ((seed3 | mask7) & (~seed3 | ~mask7))), logTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, logArgs);
                            break;
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                    }
                case 4:
                    {
                        // Reads only a ResultListener. Every map entry here comes from code,
                        // starting with the enum constant TREE_POINT_HOME.
                        ResultListener listener = (ResultListener) args[0];
                        SimpleArrayMap map = new ArrayMap<>();
                        BannerManagement.PageView pageView = BannerManagement.PageView.TREE_POINT_HOME;
                        int mask1 = SeedSource.value() ^ (~-1014604032 & 0x14a9faba | ~346684090 & 0xc3865f00);
                        int seed1 = SaltSource.value();
                        short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                        int[] enumClassChars = new int[""
                                .length()];
                        CodePointReader enumClassReader = new CodePointReader("");
                        int enumClassLength = 0;
                        while (enumClassReader.hasNext()) {
                            int codePoint = enumClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // offset is 2 * key1 + key1 + index = 3 * key1 + index. For key1 = 5
                            // and index 2 that is 17, which is added to the value.
                            int offset = (key1 & key1) + (key1 | key1) + key1 + enumClassLength;
                            enumClassChars[enumClassLength] = codec.fromValue((offset & value) + (offset | value));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = enumClassLength ^ carry;
                                carry = (enumClassLength & carry) << 1;
                                enumClassLength = partial;
                            }
                        }
                        // These steps, from the class lookup through the String cast, sit before
                        // the build block. A missing class or method, or a non-String result, is
                        // rethrown rather than logged.
                        Class<?> enumClass = Class.forName(new String(enumClassChars, 0, enumClassLength));
                        Class[] emptyTypes = new Class[0];
                        Object[] emptyArgs = new Object[0];
                        int mask2 = PivotSource.value() ^ 0x3ea6bc79;
                        // getMethod finds public methods only, including inherited ones, and
                        // emptyTypes means the method takes no arguments. The key mixes two
                        // sources: MaskSource.value() ^ PivotSource.value() ^ 0x3ea6bc79.
                        Method pageNameMethod = enumClass.getMethod(PhraseDecoder.decode("", (short) (MaskSource.value() ^ mask2)), emptyTypes);
                        Object invoked;
                        try {
                            pageNameMethod.setAccessible(true);
                            // The enum constant is the receiver, so the method found must be an
                            // instance method of its class or a supertype, or invoke throws
                            // IllegalArgumentException.
                            invoked = pageNameMethod.invoke(pageView, emptyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String pageName = (String) invoked;
                        int mask3 = ~-1428147764 & 0x551fb0bb | ~1428140219 & 0xaae031cc;
                        int seed2 = ShiftSource.value();
                        short key2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
                        short key3 = (short) (ShiftSource.value() ^ (~-765834752 & 0x2da59a53 | ~765827667 & 0xd25a4a00));
                        int[] pageKeyChars = new int["".length()];
                        CodePointReader pageKeyReader = new CodePointReader("");
                        int pageKeyLength = 0;
                        while (pageKeyReader.hasNext()) {
                            int codePoint = pageKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // (key2 & n) + (key2 | n) is key2 + n, so each value gains key2 +
                            // index + key3.
                            pageKeyChars[pageKeyLength] = codec.fromValue((key2 & pageKeyLength) + (key2 | pageKeyLength) + codec.toValue(codePoint) + key3);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = pageKeyLength ^ carry;
                                carry = (pageKeyLength & carry) << 1;
                                pageKeyLength = partial;
                            }
                        }
                        // The page name is the only entry in this request's map.
                        map.put(new String(pageKeyChars, 0, pageKeyLength), pageName);
                        Exception e;
                        build: {
                            FragmentActivity activity;
                            BackStackHelper helper;
                            try {
                                activity = this.activity;
                                helper = new BackStackHelper(this.activity.getSupportFragmentManager(), containerId);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            short key4 = (short) (SeedSource.value() ^ (~840655567 & 0x321b5db0 | ~840654256 & 0x321b62cf));
                            int[] classChars = new int[""
                                    .length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // The first loop doubles key4, the next line adds key4 again, and
                                // the step loop adds the index. Each value drops by 3 * key4 +
                                // index: for key4 = 1 and index 4 that is 7.
                                int sum = key4;
                                int carry = key4;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = (sum & key4) + (sum | key4);
                                int step = classLength;
                                while (step != 0) {
                                    int partial = total ^ step;
                                    step = (total & step) << 1;
                                    total = partial;
                                }
                                classChars[classLength] = codec.fromValue(value - total);
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            String className = new String(classChars, 0, classLength);
                            types: {
                                Class requestClass;
                                Class[] paramTypes;
                                try {
                                    requestClass = Class.forName(className);
                                    int sizeMask = 0x547b4b3a ^ 0x55399d6b;
                                    // sizeMask is 0x0142d651, and 21157461 is 0x142d655, so the
                                    // array has 4 slots.
                                    paramTypes = new Class[~21157461 & sizeMask | ~sizeMask & 0x142d655];
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask4 = (0x327e1ade | 0x327e084d) & (~847125214 | ~847120461);
                                int mask5 = 0x6563019e ^ 0x4f80ad66;
                                int mask6 = ~719584931 & mask5 | ~mask5 & 0x2ae3fea3;
                                int seed3 = SeedSource.value();
                                short key5 = (short) (~mask4 & seed3 | ~seed3 & mask4);
                                int seed4 = SeedSource.value();
                                short key6 = (short) ((seed4 | mask6) & (~seed4 | ~mask6));
                                int[] activityChars = new int[""
                                        .length()];
                                CodePointReader activityReader = new CodePointReader("");
                                int activityLength = 0;
                                while (activityReader.hasNext()) {
                                    int codePoint = activityReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // offset is (index * key6) ^ key5, and it is added to the
                                    // value.
                                    int step = activityLength * key6;
                                    int offset = ~key5 & step | ~step & key5;
                                    activityChars[activityLength] = codec.fromValue((offset & value) + (offset | value));
                                    activityLength++;
                                }
                                String activityTypeName = new String(activityChars, 0, activityLength);
                                try {
                                    paramTypes[0] = Class.forName(activityTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask7 = ~-2037354968 & 0x796f931e | ~2037355294 & 0x86906e28;
                                int seed5 = PivotSource.value();
                                short key7 = (short) (~mask7 & seed5 | ~seed5 & mask7);
                                int[] mapChars = new int[""
                                        .length()];
                                CodePointReader mapReader = new CodePointReader("");
                                int mapLength = 0;
                                while (mapReader.hasNext()) {
                                    int codePoint = mapReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.values;
                                    short tableKey = table[mapLength % table.length];
                                    // sum becomes 2 * key7 + index. It is XORed with the table
                                    // entry, and the last carry loop adds the code point's value.
                                    int sum = key7;
                                    int carry = key7;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int step = mapLength;
                                    while (step != 0) {
                                        int partial = sum ^ step;
                                        step = (sum & step) << 1;
                                        sum = partial;
                                    }
                                    int result = ~sum & tableKey | ~tableKey & sum;
                                    while (value != 0) {
                                        int partial = result ^ value;
                                        value = (result & value) << 1;
                                        result = partial;
                                    }
                                    mapChars[mapLength] = codec.fromValue(result);
                                    mapLength = (mapLength & 1) + (mapLength | 1);
                                }
                                String mapTypeName = new String(mapChars, 0, mapLength);
                                try {
                                    paramTypes[1] = Class.forName(mapTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask8 = (0x4238563a | 0x26bbc1f0) & (~1110988346 | ~649839088);
                                // mask8 is 0x648397ca, and 1686345672 is 0x648397c8, so the
                                // listener's type goes into slot 2.
                                int listenerIndex = ~1686345672 & mask8 | ~mask8 & 0x648397c8;
                                int mask9 = ~-1674577793 & 0x63d061db | ~1674600923 & 0x9c2ff87f;
                                int mask10 = 0x7e1b747a ^ 0x81e4cf4b;
                                int seed6 = SaltSource.value();
                                int seed7 = SaltSource.value();
                                String listenerTypeName = WordDecoder.decodeWithKeys("",
                                        (short) (~mask9 & seed6 | ~seed6 & mask9), (short) ((seed7 | mask10) & (~seed7 | ~mask10)));
                                try {
                                    paramTypes[listenerIndex] = Class.forName(listenerTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask11 = (0x572f72f0 | 0x3a1aacb) & (~1462727408 | ~60926667);
                                // mask11 is 0x548ed83b, and XOR with 0x548ed838 gives 3 for the
                                // helper's type.
                                int helperIndex = (mask11 | 0x548ed838) & (~mask11 | ~1418647608);
                                int mask12 = (0xe8e48c3 | 0x93dc9d) & (~244205763 | ~9690269);
                                short key8 = (short) (NonceSource.value() ^ (mask12 | 0xe1dba78) & (~mask12 | ~236829304));
                                int[] helperChars = new int[""
                                        .length()];
                                CodePointReader helperReader = new CodePointReader("");
                                int helperLength = 0;
                                while (helperReader.hasNext()) {
                                    int codePoint = helperReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // sum is 2 * key8 plus the index added by carries. That total
                                    // is subtracted from each value.
                                    int sum = key8 + key8;
                                    int carry = helperLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    helperChars[helperLength] = codec.fromValue(value - sum);
                                    helperLength++;
                                }
                                String helperTypeName = new String(helperChars, 0, helperLength);
                                try {
                                    paramTypes[helperIndex] = Class.forName(helperTypeName);
                                    // 0x153c893a ^ 0x3814738e is 0x2d28fab4, and XOR with
                                    // 0x2d28fab0 leaves 4 arguments.
                                    Object[] ctorArgs = new Object[0x153c893a ^ 0x3814738e ^ 0x2d28fab0];
                                    ctorArgs[0] = activity;
                                    ctorArgs[1] = map;
                                    // The ORed pair XORs to 0x0abe7a58, and XOR with 0x0abe7a5a
                                    // gives slot 2.
                                    ctorArgs[(0x191c7127 | 0x13a20b7f) & (~421294375 | ~329386879) ^ 0xabe7a5a] = listener;
                                    // 825937025 is 0x313acc81 and 816833583 is 0x30afe42f. Their
                                    // XOR 0x019528ae, XORed with 0x19528ad, gives slot 3.
                                    ctorArgs[(~825937025 & 0x30afe42f | ~816833583 & 0x313acc81) ^ 0x19528ad] = helper;
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(ctorArgs);
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getCause();
                                    }
                                    ((BannerManagement) instance).execute();
                                    break;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                        }
                        String logTag = PointViewMode.tag;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask4 = (0x60eb7db1 | 0x4ac94839) & (~1626045873 | ~1254705209);
                        int mask5 = (mask4 | 0xd5ddb7f7) & (~mask4 | ~-706889737);
                        int seed3 = SaltSource.value();
                        short key4 = (short) ((seed3 | mask5) & (~seed3 | ~mask5));
                        int[] logClassChars = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum is key4 + index, added by carries, and each value drops by that
                            // sum.
                            int sum = key4;
                            int carry = logClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            logClassChars[logClassLength] = codec.fromValue(value - sum);
                            logClassLength++;
                        }
                        Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                        int mask6 = ~74840101 & 0x67970510 | ~1737950480 & 0x475f825;
                        // mask6 is a constant XOR, and the array length is mask6 ^ 0x63e2fd37. It
                        // must be 2 to hold the tag and trace types.
                        Class[] logTypes = new Class[(mask6 | 0x63e2fd37) & (~mask6 | ~1675820343)];
                        int mask7 = 0x1b1b3fc4 ^ 0x70cdb3a9;
                        int mask8 = ~-1809221686 & mask7 | ~mask7 & 0x942977ca;
                        int mask9 = ~-1159992220 & 0x45246196 | ~1160012182 & 0xbadbec64;
                        int seed4 = PivotSource.value();
                        int seed5 = PivotSource.value();
                        logTypes[0] = Class.forName(NameDecoder.decodeWithKeys("",
                                (short) ((seed4 | mask8) & (~seed4 | ~mask8)), (short) (~mask9 & seed5 | ~seed5 & mask9)));
                        int mask10 = (0x522ea52f | 0x318d151e) & (~1378788655 | ~831329566);
                        int mask11 = (mask10 | 0x63a3a221) & (~mask10 | ~1671668257);
                        int mask12 = ~11058263 & 0xa8a5dd | ~11052509 & 0xa8bc57;
                        int seed6 = NonceSource.value();
                        short key5 = (short) (~mask11 & seed6 | ~seed6 & mask11);
                        int seed7 = NonceSource.value();
                        short key6 = (short) (~mask12 & seed7 | ~seed7 & mask12);
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[traceTypeLength % table.length];
                            int sum = key5;
                            int carry = key5;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // + binds tighter than ^, so offset is tableKey ^ (2 * key5 + index *
                            // key6). It is then added to the value.
                            int offset = tableKey ^ sum + traceTypeLength * key6;
                            traceTypeChars[traceTypeLength] = codec.fromValue((offset & value) + (offset | value));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        logTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        // 0x64df62ab ^ 0x582c5d5 is 0x615da77e, and XOR with 0x615da77c gives 2
                        // arguments.
                        Object[] logArgs = new Object[0x64df62ab ^ 0x582c5d5 ^ 0x615da77c];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        int mask13 = ~-1673329446 & 0x63bcd23a | ~1673318970 & 0x9c4304da;
                        int mask14 = ~1067332980 & 0x4b762c9c | ~1266035868 & 0x3f9e3574;
                        int seed8 = ShiftSource.value();
                        short key7 = (short) (~mask13 & seed8 | ~seed8 & mask13);
                        short key8 = (short) (ShiftSource.value() ^ (~-1961374148 & mask14 | ~mask14 & 0x8b17ce3c));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[methodLength % table.length];
                            // offset is index * key8 + key7, and each value drops by offset ^
                            // tableKey.
                            int step = methodLength * key8;
                            int offset = (step & key7) + (step | key7);
                            methodChars[methodLength] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = methodLength ^ carry;
                                carry = (methodLength & carry) << 1;
                                methodLength = partial;
                            }
                        }
                        // The method name is built inline by the loop above, not by a decoder
                        // class.
                        Method declaredMethod = logClass.getDeclaredMethod(new String(methodChars, 0, methodLength), logTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, logArgs);
                            break;
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                    }
                default:
                    // caseId is already reduced. dispatchQueryCase reduces it again by the same
                    // expression. Its absolute value is below the divisor, so the remainder stays
                    // the same whenever ShiftSource.value() returns the same value on both calls.
                    return dispatchQueryCase(caseId, args);
            }

            // Reached after any case's break, whether the request ran or its failure was logged.
            return null;
        } catch (Throwable t) {
            // rethrow lets a checked or unchecked throwable leave this method, which declares no
            // checked exceptions. The throwable keeps its own type.
            throw rethrow(t);
        }
    }

    /**
     * Second stage of the dispatch, handling cases 5 and 6 with the same build, execute-or-log
     * pattern and returning null. Any other remainder returns null without building anything.
     */
    private Object dispatchQueryCase(int op, Object... args) {
        try {
            switch (op % (0xc9f6e636 ^ ShiftSource.value())) {
                case 5:
                    {
                        // Reads only a ResultListener. The map created below is sent empty.
                        ResultListener listener = (ResultListener) args[0];
                        Exception e;
                        build: {
                            FragmentActivity activity;
                            ArrayMap map;
                            BackStackHelper helper;
                            try {
                                activity = this.activity;
                                map = new ArrayMap<>();
                                helper = new BackStackHelper(this.activity.getSupportFragmentManager(), containerId);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask1 = ~41805580 & 0x6ced98b7 | ~1827510455 & 0x27de70c;
                            String className = TokenDecoder.decodeWithKeys("",
                                    (short) (MaskSource.value() ^ (mask1 | 0x6e907d07) & (~mask1 | ~1854962951)),
                                    (short) (MaskSource.value() ^ (0xfb81fee ^ 0xfb813ad)));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                requestClass = Class.forName(className);
                                int sizeMask = 0x4cf4339b ^ 0x362c1510;
                                // sizeMask is 0x7ad8268b, and 2060985999 is 0x7ad8268f, so
                                // paramTypes has 4 slots.
                                paramTypes = new Class[~2060985999 & sizeMask | ~sizeMask & 0x7ad8268f];
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask2 = ~556610962 & 0x7fb245ef | ~2142389743 & 0x212d3592;
                            String activityTypeName = WordDecoder.decode("",
                                    (short) (PivotSource.value() ^ (~-1587508857 & mask2 | ~mask2 & 0xa1608987)));
                            try {
                                paramTypes[0] = Class.forName(activityTypeName);
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask3 = 0x377d4ab1 ^ 0x377d38b1;
                            int seed1 = SeedSource.value();
                            short key1 = (short) ((seed1 | mask3) & (~seed1 | ~mask3));
                            int[] mapChars = new int[""
                                    .length()];
                            CodePointReader mapReader = new CodePointReader("");
                            int mapLength = 0;
                            while (mapReader.hasNext()) {
                                int codePoint = mapReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum is 2 * key1 + index, and the value is then added by carries.
                                // For key1 = 1, index 3 and value 10 the result is 15.
                                int sum = key1 + key1;
                                int carry = mapLength;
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
                                mapChars[mapLength] = codec.fromValue(sum);
                                mapLength = (mapLength & 1) + (mapLength | 1);
                            }
                            String mapTypeName = new String(mapChars, 0, mapLength);
                            // Breaking out here also ends the build block, so control falls into
                            // the logging code with e set.
                            types: {
                                try {
                                    paramTypes[1] = Class.forName(mapTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                // 0x42376e6f ^ 0x42376e6d is 2, the listener's slot.
                                int listenerIndex = 0x42376e6f ^ 0x42376e6d;
                                String listenerTypeName = SymbolDecoder.decodeWithKeys("",
                                        (short) (PivotSource.value() ^ (0x7304d5e9 ^ 0x60b0f4d2 ^ 0xec4b8f41)),
                                        (short) (PivotSource.value()
                                        ^ ((0x6f93a6f2 | 0x4b1ad2) & (~1871947506 | ~4922066) ^ 0x902765fd)));
                                try {
                                    paramTypes[listenerIndex] = Class.forName(listenerTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                // The ORed pair XORs to 0x193da20f, and XOR with 0x193da20c gives
                                // 3 for the helper's slot.
                                int helperIndex = (0x37efa489 | 0x2ed20686) & (~938452105 | ~785516166) ^ 0x193da20c;
                                String helperTypeName = LabelDecoder.decode("",
                                        (short) (MaskSource.value() ^ (~1348233717 & 0x505c7a0a | ~1348237834 & 0x505c69f5)));
                                try {
                                    paramTypes[helperIndex] = Class.forName(helperTypeName);
                                    // 136178946 is 0x81ded02, so the length is 0x81ded02 ^
                                    // 0x81ded06 = 4.
                                    Object[] ctorArgs = new Object[~136178946 & 0x81ded06 | ~136178950 & 0x81ded02];
                                    ctorArgs[0] = activity;
                                    ctorArgs[1] = map;
                                    ctorArgs[0x632da59d ^ 0x632da59f] = listener;
                                    // 184049346 is 0xaf85ec2, so the two terms give 1 and 2, and
                                    // their OR places the helper in slot 3.
                                    ctorArgs[~184049346 & 0xaf85ec1 | ~184049345 & 0xaf85ec2] = helper;
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(ctorArgs);
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getCause();
                                    }
                                    ((PointQueryBindingMrRecord) instance).execute();
                                    break;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                        }
                        String logTag = PointViewMode.tag;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask1 = 0x236d2466 ^ 0x1b1a898c;
                        int mask2 = ~-947377564 & mask1 | ~mask1 & 0xc7882a64;
                        int seed1 = ShiftSource.value();
                        short key1 = (short) (~mask2 & seed1 | ~seed1 & mask2);
                        int[] logClassChars = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum starts as key1 ^ index, and the value is added to it by the
                            // carry loop.
                            int sum = key1 ^ logClassLength;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            logClassChars[logClassLength] = codec.fromValue(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = logClassLength ^ carry;
                                carry = (logClassLength & carry) << 1;
                                logClassLength = partial;
                            }
                        }
                        Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                        int mask3 = (0x6d175824 | 0x4298f79b) & (~1830246436 | ~1117321115);
                        Class[] logTypes = new Class[(mask3 | 0x2f8fafbd) & (~mask3 | ~797945789)];
                        int mask4 = (0x3852c0ee | 0x68c0d9ec) & (~944947438 | ~1757469164);
                        int mask5 = (mask4 | 0xaf6de283) & (~mask4 | ~-1351753085);
                        int seed2 = PivotSource.value();
                        logTypes[0] = Class.forName(KeyDecoder.unscramble("", (short) ((seed2 | mask5) & (~seed2 | ~mask5))));
                        int mask6 = ~903342590 & 0x1076432b | ~276185899 & 0x35d7e9fe;
                        int mask7 = (mask6 | 0xda5e0d25) & (~mask6 | ~-631370459);
                        int seed3 = PivotSource.value();
                        short key2 = (short) (~mask7 & seed3 | ~seed3 & mask7);
                        int[] traceTypeChars = new int[""
                                .length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = key2;
                            int carry = traceTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // sum is key2 + index, and (sum & value) + (sum | value) adds the
                            // value to it.
                            traceTypeChars[traceTypeLength] = codec.fromValue((sum & value) + (sum | value));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        logTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        // 2145345951 is 0x7fdf619f, so the length is 0x7fdf619f ^ 0x7fdf619d = 2.
                        Object[] logArgs = new Object[~2145345951 & 0x7fdf619d | ~2145345949 & 0x7fdf619f];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        int mask8 = 0x2c23391a ^ 0x385f5d67;
                        int mask9 = (mask8 | 0x147c0564) & (~mask8 | ~343672164);
                        int mask10 = 0x34027289 ^ 0x6b0fbc9f ^ 0x5f0da791;
                        int seed4 = MaskSource.value();
                        int seed5 = MaskSource.value();
                        Method declaredMethod = logClass.getDeclaredMethod(StringDecoder.decodeWithKeys("", (short) ((seed4 | mask9) & (~seed4 | ~mask9)),
                                (short) (~mask10 & seed5 | ~seed5 & mask10)), logTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, logArgs);
                            break;
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                    }
                case 6:
                    {
                        // Unboxing happens outside the build block. A null entry throws
                        // NullPointerException and a non-Boolean throws ClassCastException, and
                        // both are rethrown.
                        boolean showLoading = (Boolean) args[0];
                        ResultListener listener = (ResultListener) args[1];
                        Exception e;
                        build: {
                            APIRequestProcessStateListener stateListener;
                            // stateListener is set on both branches before this block ends. The
                            // true branch breaks right after creating the helper, and the other
                            // branch falls out after creating the listener by reflection.
                            chooseListener: {
                                try {
                                    if (showLoading) {
                                        // A BackStackHelper is assigned to an
                                        // APIRequestProcessStateListener, so it implements that
                                        // type. It is the same kind of helper the other cases pass
                                        // as their fourth argument.
                                        stateListener = new BackStackHelper(this.activity.getSupportFragmentManager(), containerId);
                                        break chooseListener;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break build;
                                }
                                int mask1 = (0x797cb8de | 0x5d0d12e0) & (~2038216926 | ~1561137888);
                                String listenerClassName = SymbolDecoder.decode("",
                                        (short) (SeedSource.value() ^ (~611421077 & mask1 | ~mask1 & 0x24718b95)));
                                try {
                                    // The class named here needs a public no-argument constructor.
                                    // A missing class, a missing constructor, or a result that is
                                    // not an APIRequestProcessStateListener is caught and logged.
                                    Class<?> listenerClass = Class.forName(listenerClassName);
                                    Class[] emptyTypes = new Class[0];
                                    Object[] emptyArgs = new Object[0];
                                    Constructor<?> constructor = listenerClass.getConstructor(emptyTypes);
                                    Object created;
                                    try {
                                        constructor.setAccessible(true);
                                        created = constructor.newInstance(emptyArgs);
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getCause();
                                    }
                                    stateListener = (APIRequestProcessStateListener) created;
                                } catch (Exception e1) {
                                    e = e1;
                                    break build;
                                }
                            }
                            FragmentActivity activity;
                            ArrayMap map;
                            try {
                                activity = this.activity;
                                // This request's map is sent empty. Unlike the other cases, no
                                // BackStackHelper is built here unless showLoading chose one.
                                map = new ArrayMap<>();
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask1 = ~481581040 & 0x214a1460 | ~558503008 & 0x1cb457f0;
                            int mask2 = (~1304208855 & 0x21f71200 | ~569840128 & 0x4dbca5d7) ^ 0x93b46557;
                            short key1 = (short) (SaltSource.value() ^ (~-1040070104 & mask1 | ~mask1 & 0xc201ca28));
                            int seed1 = SaltSource.value();
                            String className = TextDecoder.decodeWithKeys("",
                                    key1, (short) (~mask2 & seed1 | ~seed1 & mask2));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                requestClass = Class.forName(className);
                                // 723405178 is 0x2b1e497a, so the array has 0x2b1e497a ^
                                // 0x2b1e497e = 4 slots.
                                paramTypes = new Class[(0x2b1e497a | 0x2b1e497e) & (~723405178 | ~723405182)];
                            } catch (Exception e1) {
                                e = e1;
                                break build;
                            }
                            int mask3 = 0x4225dd9c ^ 0xbdda4dd2;
                            int seed2 = ButtonIds.value();
                            short key2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
                            int[] activityChars = new int["".length()];
                            CodePointReader activityReader = new CodePointReader("");
                            int activityLength = 0;
                            while (activityReader.hasNext()) {
                                int codePoint = activityReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.values;
                                short tableKey = table[activityLength % table.length];
                                // sum becomes 2 * key2 + index and is XORed with the table entry.
                                // The value is then added.
                                int sum = key2;
                                int carry = key2;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int step = activityLength;
                                while (step != 0) {
                                    int partial = sum ^ step;
                                    step = (sum & step) << 1;
                                    sum = partial;
                                }
                                activityChars[activityLength] = codec.fromValue((tableKey ^ sum) + value);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = activityLength ^ increment;
                                    increment = (activityLength & increment) << 1;
                                    activityLength = partial;
                                }
                            }
                            String activityTypeName = new String(activityChars, 0, activityLength);
                            types: {
                                try {
                                    paramTypes[0] = Class.forName(activityTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask4 = ~1280285110 & 0x4c4f860c | ~1280280076 & 0x4c4f99b6;
                                short key3 = (short) (SeedSource.value() ^ (~784608550 & 0x2ec421fe | ~784605694 & 0x2ec42d26));
                                int seed3 = SeedSource.value();
                                short key4 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                                int[] mapChars = new int["".length()];
                                CodePointReader mapReader = new CodePointReader("");
                                int mapLength = 0;
                                while (mapReader.hasNext()) {
                                    int codePoint = mapReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Each value becomes value - (key3 + index) + key4.
                                    mapChars[mapLength] = codec.fromValue(codec.toValue(codePoint) - (key3 + mapLength) + key4);
                                    mapLength++;
                                }
                                String mapTypeName = new String(mapChars, 0, mapLength);
                                try {
                                    paramTypes[1] = Class.forName(mapTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                // 1671301330 is 0x639e08d2, so the two terms give 0 and 2, and the
                                // listener's type goes into slot 2.
                                int listenerIndex = ~1671301330 & 0x639e08d0 | ~1671301328 & 0x639e08d2;
                                int mask5 = (0x2c969717 | 0x74136ea7) & (~748066583 | ~1947430567);
                                int mask6 = ~1485152380 & mask5 | ~mask5 & 0x5885a07c;
                                int seed4 = MaskSource.value();
                                String listenerTypeName = LabelDecoder.unscramble("",
                                        (short) (~mask6 & seed4 | ~seed4 & mask6));
                                try {
                                    paramTypes[listenerIndex] = Class.forName(listenerTypeName);
                                } catch (Exception e1) {
                                    e = e1;
                                    break types;
                                }
                                int mask7 = (0x54acb595 | 0x24e59d62) & (~1420604821 | ~619027810);
                                // mask7 is 0x704928f7, and XOR with 0x704928f4 gives 3. The state
                                // listener's type goes in the slot the other cases use for the
                                // helper.
                                int stateIndex = (mask7 | 0x704928f4) & (~mask7 | ~1883842804);
                                int mask8 = 0x3dd7e188 ^ 0x3dd7d5ea;
                                int seed5 = NonceSource.value();
                                short key5 = (short) ((seed5 | mask8) & (~seed5 | ~mask8));
                                int[] stateChars = new int[""
                                        .length()];
                                CodePointReader stateReader = new CodePointReader("");
                                int stateLength = 0;
                                while (stateReader.hasNext()) {
                                    int codePoint = stateReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Each value drops by key5 + index.
                                    stateChars[stateLength] = codec.fromValue(codec.toValue(codePoint) - (key5 + stateLength));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = stateLength ^ carry;
                                        carry = (stateLength & carry) << 1;
                                        stateLength = partial;
                                    }
                                }
                                String stateTypeName = new String(stateChars, 0, stateLength);
                                try {
                                    paramTypes[stateIndex] = Class.forName(stateTypeName);
                                    int mask9 = ~616778268 & 0x2714c045 | ~655671365 & 0x24c34a1c;
                                    // mask9 is 0x03d78a59, and XOR with 0x3d78a5d gives 4
                                    // arguments.
                                    Object[] ctorArgs = new Object[(mask9 | 0x3d78a5d) & (~mask9 | ~64457309)];
                                    ctorArgs[0] = activity;
                                    ctorArgs[1] = map;
                                    int mask10 = (0x7eb3cec7 | 0x3c921d1b) & (~2125713095 | ~1016208667);
                                    // mask10 is 0x4221d3dc, and XOR with 0x4221d3de puts the
                                    // listener in slot 2.
                                    ctorArgs[(mask10 | 0x4221d3de) & (~mask10 | ~1109513182)] = listener;
                                    int mask11 = ~1563882976 & 0x37e200af | ~937558191 & 0x5d36f5e0;
                                    // mask11 is 0x6ad4f54f, and XOR with 0x6ad4f54c puts
                                    // stateListener in slot 3, matching stateIndex.
                                    ctorArgs[(mask11 | 0x6ad4f54c) & (~mask11 | ~1792341324)] = stateListener;
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object instance;
                                    try {
                                        constructor.setAccessible(true);
                                        instance = constructor.newInstance(ctorArgs);
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getCause();
                                    }
                                    ((PointQueryPointFromMR) instance).execute();
                                    break;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                        }
                        String logTag = PointViewMode.tag;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask1 = ~1784400049 & 0x41ca0aa2 | ~1103760034 & 0x6a5bc8b1;
                        int mask2 = ~-730977571 & mask1 | ~mask1 & 0xd46e2add;
                        short key1 = (short) (ButtonIds.value() ^ ((~16695129 & 0x52ef5f5a | ~1391419226 & 0xfebf59) ^ 0xadee13c0));
                        int seed1 = ButtonIds.value();
                        // Both keys come from ButtonIds.value() XORed with constant masks. key1 is
                        // computed before seed1 is read, so the order of the two calls sets which
                        // value each key gets.
                        Class<?> logClass = Class.forName(NameDecoder.decodeWithKeys("", key1, (short) ((seed1 | mask2) & (~seed1 | ~mask2))));
                        int mask3 = (0x296bda41 | 0x7bbc112b) & (~694934081 | ~2075922731);
                        Class[] logTypes = new Class[~1389874024 & mask3 | ~mask3 & 0x52d7cb68];
                        int mask4 = ~1490199575 & 0x5feb0eac | ~1609240236 & 0x58d2a417;
                        int mask5 = ~-121211223 & mask4 | ~mask4 & 0xf8c676a9;
                        short key2 = (short) (ShiftSource.value()
                                ^ ((~939411250 & 0x5d1ec2b5 | ~1562297013 & 0x37fe4732) ^ 0x951f3332));
                        int seed2 = ShiftSource.value();
                        short key3 = (short) (~mask5 & seed2 | ~seed2 & mask5);
                        int[] tagTypeChars = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int codePoint = tagTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            // + binds tighter than ^, so offset is tableEntry ^ (2 * key2 + index
                            // * key3), and it is added to the value.
                            int offset = table[tagTypeLength % table.length] ^ key2 + key2 + tagTypeLength * key3;
                            tagTypeChars[tagTypeLength] = codec.fromValue((offset & value) + (offset | value));
                            tagTypeLength = (tagTypeLength & 1) + (tagTypeLength | 1);
                        }
                        logTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeLength));
                        int mask6 = ~1252268946 & 0xf19ef1c | ~253357852 & 0x4aa41b92;
                        int mask7 = (0x320fbca6 | 0xcdf07f7d) & (~839892134 | ~-839876739);
                        short key4 = (short) (PivotSource.value() ^ (~-1170051125 & mask6 | ~mask6 & 0xba426fcb));
                        int seed3 = PivotSource.value();
                        logTypes[1] = Class.forName(PhraseDecoder.decodeWithKeys("", key4,
                                (short) (~mask7 & seed3 | ~seed3 & mask7)));
                        int mask8 = ~599306725 & 0x3747e2c3 | ~927457987 & 0x23b8b1e5;
                        // mask8 is a constant XOR, and the length is mask8 ^ 0x14ff5324. It must
                        // be 2 to hold the tag and the trace.
                        Object[] logArgs = new Object[(mask8 | 0x14ff5324) & (~mask8 | ~352277284)];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        int mask9 = 0x57328c6 ^ 0xfa8ca273;
                        int mask10 = (0x679d39de | 0x1a5edc49) & (~1738357214 | ~442424393);
                        int mask11 = (mask10 | 0x823c511f) & (~mask10 | ~-2109976289);
                        int seed4 = PivotSource.value();
                        int seed5 = PivotSource.value();
                        Method declaredMethod = logClass.getDeclaredMethod(TokenDecoder.decodeWithKeys("", (short) (~mask9 & seed4 | ~seed4 & mask9),
                                (short) (~mask11 & seed5 | ~seed5 & mask11)), logTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, logArgs);
                            break;
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                    }
                default:
                    // Remainders other than 5 and 6 build no request. This includes codes already
                    // unmatched in dispatchCase, which return null here.
                    return null;
            }
            // Reached after a case's break, on success and after logging alike.
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public entry that runs dispatchCase with a raw op code, using the same divisor and argument
     * layouts. A code whose remainder is zero or negative matches no case and yields null.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

    /**
     * Java infers T as RuntimeException at each call, so the unchecked cast compiles without a
     * throws clause. The original throwable is thrown with its own type. The RuntimeException
     * return type exists so callers can write throw rethrow(t), which marks the rest of the method
     * as unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
