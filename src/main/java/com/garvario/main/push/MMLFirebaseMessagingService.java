/*
 * Receives Firebase messaging callbacks (a new token, an incoming message) and call-start
 * requests, and routes each one through one of three switch-based dispatchers keyed by an integer
 * id. The id is reduced modulo a value that mixes a constant with BaseProvider.get(). The instance
 * dispatcher handles incoming messages itself and passes every other reduced id to dispatchRest.
 * That method starts the call screen, registers a token and subscribes to a topic, forwards a
 * matching data entry to the static side, and answers two task-state questions. dispatchStatic
 * returns the shared prefix or parses a message as JSON for the Juiker SDK manager. Most branches
 * first invoke a static method found by reflection, passing sharedPrefix and a text built for that
 * branch; state set while handling a notification is read later by the task checks.
 */
package com.garvario.main.push;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixravel.juiker.JuikerSDKManager;
import com.ixravel.voip.listener.JuikerCoreListener;

import hg.ClassNameDecoder;
import hg.KeySource;
import hg.ConstantProvider;
import hg.StringDecoder;
import hg.SeedSource;
import hg.TextDecoder;
import hg.NameDecoder;
import hg.TypeNameDecoder;
import hg.CharCodec;
import hg.ValueProvider;
import hg.ButtonIds;
import hg.WordDecoder;
import hg.ShortTable;
import hg.LabelDecoder;
import hg.CodePointReader;
import hg.SymbolDecoder;
import hg.CallActivity;
import hg.ConfigIntProvider;
import hg.TokenDecoder;
import hg.BaseProvider;
import hg.ConfigIntSource;
import hg.PushCoreListener;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * MMLFirebaseMessagingService is responsible for receiving, parsing and handling GCM/FCM messages
 */
public class MMLFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Static final, so the static initializer below must assign it exactly once. It is built there
     * from characters produced by the first loop.
     */
    private static final String tagName;
    /**
     * Replaced in the static initializer before any instance exists. Every reflective call in this
     * class passes it as the first argument, and getSharedPrefix returns it through
     * dispatchStatic.
     */
    public static String sharedPrefix = "";
    /**
     * Stays null until a message carrying a notification is handled, when the instance dispatcher
     * fills it from getSystemService. While it is null, both task-state checks take their fallback
     * branch: they make a reflective call and answer false.
     */
    public ActivityManager activityManager = null;
    /**
     * Recomputed only when checkTaskState returns true, and otherwise keeps its previous value
     * (false on a fresh instance). When it is false, the instance dispatcher goes on to build and
     * post a notification.
     */
    public boolean inBackground = false;
    /**
     * Holds the last checkTaskState result. Both task-state checks also reset it to false in their
     * null-manager branches. Its value is also copied into the bundle of any notification this
     * service posts.
     */
    public boolean inForeground = false;
    /**
     * A static counter shared by every instance. It starts at 0 because it is a static int, and
     * each posted notification uses the current value as its id before the value is increased by
     * one. Plain int arithmetic wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public static int notificationId;
    /**
     * Empty until a notification-bearing message sets it from getPackageName(). Both checks
     * compare it for exact equality, against a process name in one and against the top activity's
     * package in the other.
     */
    public String packageName = "";
    /**
     * Built with this service as its argument when the instance is created. The data branch of
     * message handling passes it to forwardToJuiker.
     */
    public JuikerCoreListener juikerListener = new PushCoreListener(this);

    // Decodes the class constants at load time.
    static {
        // mask and seed come only from literal arithmetic, so they are the same on every load. key
        // and offset also mix in ButtonIds.get(), so the characters produced here depend on what
        // that provider returns.
        int mask = ~1763708886 & 0x236a153e | ~594154814 & 0x69200fd6;
        int seed = (0x46017952 | 0x1758e4aa) & (~1174501714 | ~391701674) ^ 0xaea61d7c;
        short key = (short) (ButtonIds.get() ^ (mask | 0xb5b5a660) & (~mask | ~-1246386592));
        int buttonId = ButtonIds.get();
        // (a | b) & (~a | ~b) is a ^ b: for a = 6 (110) and b = 3 (011), a | b is 111 and ~a | ~b
        // keeps every bit except 010, so the result is 101, which is 5 = 6 ^ 3. The short cast
        // keeps only the low 16 bits.
        short offset = (short) ((buttonId | seed) & (~buttonId | ~seed));
        // The array is sized by the source's char count. One entry is written per code point, and
        // a surrogate pair is two chars but one code point, so the writes can never run past the
        // end.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // CharCodec.of picks a codec for each code point, and toValue/fromValue convert
            // between that code point and the number the arithmetic works on.
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // This carry loop adds length to key without using +. Each pass keeps the carry-free
            // sum (XOR) and moves the carries (AND shifted left) until none remain. For key 5 and
            // length 3: 6 with carry 2, then 4 with carry 4, then 0 with carry 8, then 8 with
            // carry 0, which is 5 + 3.
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The character written is value minus (key + position) minus offset, mapped back
            // through the same codec. Each position therefore shifts differently even when the key
            // and offset stay fixed.
            chars[length] = codec.fromValue(value - sum - offset);
            // (length & 1) + (length | 1) always equals length + 1: for 2 it is 0 + 3 = 3, and for
            // 3 it is 1 + 3 = 4. It keeps the index and the count of code points written in step.
            length = (length & 1) + (length | 1);
        }
        // String(int[], offset, count) builds from code points, not chars. It throws
        // IllegalArgumentException if any produced value is not a valid code point, and that would
        // fail class initialization.
        tagName = new String(chars, 0, length);
        int prefixMask = ~2122153983 & 0x10e4ffab | ~283443115 & 0x7e7d7fff;
        int prefixSeed = ~-1855569126 & prefixMask | ~prefixMask & 0x9166431a;
        int stepMask = 0x2ede7509 ^ 0xd121c506;
        // prefixSource and stepSource come from two separate ConfigIntSource.get() calls. base and
        // step are each that value XORed with their own mask, which is a ^ b written two different
        // ways.
        int prefixSource = ConfigIntSource.get();
        short base = (short) ((prefixSource | prefixSeed) & (~prefixSource | ~prefixSeed));
        int stepSource = ConfigIntSource.get();
        short step = (short) (~stepMask & stepSource | ~stepSource & stepMask);
        int[] prefixChars = new int[""
                .length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // The table entry is picked cyclically by position modulo the table length, so
            // positions 0, n, 2n and so on share an entry. A zero-length table would make the %
            // throw ArithmeticException.
            short tableKey = table[prefixLength % table.length];
            // shift is 2·base + position·step. The shorts are promoted to int first, so the sum
            // can grow beyond short range before it is mixed with the table entry.
            int shift = base + base + prefixLength * step;
            int mixed = (tableKey | shift) & (~tableKey | ~shift);
            // (mixed & value) + (mixed | value) is mixed + value: for 6 and 3 it is 2 + 7 = 9. The
            // character is therefore value plus (table entry XOR shift).
            prefixChars[prefixLength] = codec.fromValue((mixed & value) + (mixed | value));
            int increment = 1;
            // Adds one to prefixLength by carrying. From 0, the first pass gives partial 1 and
            // carry 0, so it stops at 1. From 1, it gives 0 with carry 2, then 2 with carry 0.
            while (increment != 0) {
                int partial = prefixLength ^ increment;
                increment = (prefixLength & increment) << 1;
                prefixLength = partial;
            }
        }
        // Overwrites the "" default, so any later reader of sharedPrefix, including the
        // dispatchers, sees the built value.
        sharedPrefix = new String(prefixChars, 0, prefixLength);
    }

    // Routes a call id to the static member it stands for.
    public static Object dispatchStatic(int id, Object... args) throws Throwable {
        // Only case 15 sets this, so case 17 and default both return null.
        String result = null;
        // The divisor is 0xc9f6e636 XOR BaseProvider.get(), so the case an id reaches depends on
        // that provider. Java's % keeps the sign of the dividend, so a negative id gives a
        // remainder of zero or less and reaches default. A divisor of zero throws
        // ArithmeticException.
        switch (id % (0xc9f6e636 ^ BaseProvider.get())) {
            case 15:
                result = sharedPrefix;
                break;
            case 17:
                {
                    // The arguments are cast without checks. A wrong type throws
                    // ClassCastException, and fewer than two arguments throws
                    // ArrayIndexOutOfBoundsException. Both propagate, because this method declares
                    // Throwable.
                    String gcmMessage = (String) args[0];
                    JuikerCoreListener listener = (JuikerCoreListener) args[1];
                    String prefix = sharedPrefix;
                    StringBuilder builder = new StringBuilder();
                    int textMask = 0x6786c5b3 ^ 0x2c44e0f ^ 0x6542c49f;
                    int textSource = ValueProvider.get();
                    short textKey = (short) ((textSource | textMask) & (~textSource | ~textMask));
                    int[] textChars = new int["".length()];
                    CodePointReader textReader = new CodePointReader("");
                    int textLength = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the position is mixed in with XOR and not added: each value becomes
                        // (key XOR position) + value. Position 0 therefore leaves the key
                        // unchanged.
                        textChars[textLength] = codec.fromValue((textKey ^ textLength) + codec.toValue(codePoint));
                        textLength++;
                    }
                    // The builder holds the computed label followed by the raw gcmMessage text, so
                    // the message appears verbatim at the end of what is passed on.
                    String text = builder.append(new String(textChars, 0, textLength)).append(gcmMessage).toString();
                    int classMask = ~1478282531 & 0x3c44da66 | ~1011145318 & 0x581ccd23;
                    int classSeed = (classMask | 0x9ba78bb0) & (~classMask | ~-1683518544);
                    int classSource = BaseProvider.get();
                    short classKey = (short) (~classSeed & classSource | ~classSource & classSeed);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // (k & k) + (k | k) is 2k, and the next line adds k again, giving 3k. The
                        // carry loop then adds the position: key 4 at position 2 gives 12 + 2 =
                        // 14, which is added to the code point value.
                        int doubled = (classKey & classKey) + (classKey | classKey);
                        int sum = (doubled & classKey) + (doubled | classKey);
                        int carry = classLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classChars[classLength] = codec.fromValue((sum & value) + (sum | value));
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    // Class.forName loads and initializes the named class. A missing class throws
                    // ClassNotFoundException, which this method lets through unchanged.
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    // The parameter-type array is filled at indexes 0 and 1. getDeclaredMethod
                    // needs these types to match the declaration exactly, so a wrong type name
                    // means NoSuchMethodException and not a looser match.
                    Class[] targetTypes = new Class[~463397202 & 0x1b9ee150 | ~463397200 & 0x1b9ee152];
                    int firstTypeMask = ConfigIntSource.get() ^ 0x3ea685d2;
                    int firstTypeSource = ValueProvider.get();
                    targetTypes[0] = Class.forName(NameDecoder.decode("",
                            (short) ((firstTypeSource | firstTypeMask) & (~firstTypeSource | ~firstTypeMask))));
                    int secondTypeMask = 0x19d6bf04 ^ 0x4bf5d878;
                    int secondTypeKey = (secondTypeMask | 0x52237a5e) & (~secondTypeMask | ~1378056798);
                    int secondOffsetMask = 0xcf9aa2 ^ 0x1787e9c9;
                    int secondTypeOffset = ~390603828 & secondOffsetMask | ~secondOffsetMask & 0x17482434;
                    int secondKeySource = ValueProvider.get();
                    int secondOffsetSource = ValueProvider.get();
                    targetTypes[1] = Class.forName(TokenDecoder.decode("",
                            (short) (~secondTypeKey & secondKeySource | ~secondKeySource & secondTypeKey),
                            (short) ((secondOffsetSource | secondTypeOffset) & (~secondOffsetSource | ~secondTypeOffset))));
                    int argSource = ButtonIds.get();
                    // The argument array's size depends on ButtonIds.get(), so that provider must
                    // yield at least 2 for the two writes that follow to stay in bounds.
                    Object[] targetArgs = new Object[~-1187663344 & argSource | ~argSource & 0xb935b210];
                    targetArgs[0] = prefix;
                    targetArgs[1] = text;
                    int nameSource = ConfigIntProvider.get();
                    int nameMask = 0x6fe9d7fe ^ 0x8f6d61bb;
                    // getDeclaredMethod finds only methods declared directly on targetClass,
                    // public or not, and never inherited ones. That is why setAccessible is called
                    // before invoking.
                    Method targetMethod = targetClass.getDeclaredMethod(StringDecoder.decode("",
                            (short) (ConstantProvider.get() ^ (nameSource | nameMask) & (~nameSource | ~nameMask))), targetTypes);
                    try {
                        targetMethod.setAccessible(true);
                        // invoke with a null receiver works only for a static method; an instance
                        // method would throw NullPointerException here.
                        targetMethod.invoke(null, targetArgs);
                    } catch (InvocationTargetException e) {
                        // Unwrapping the InvocationTargetException means an exception thrown
                        // inside the reflected method reaches the caller as itself, not wrapped.
                        throw e.getCause();
                    }
                    // A new ObjectMapper is built on every call. Nothing is cached between
                    // messages.
                    ObjectMapper mapper = new ObjectMapper();
                    try {
                        // The message is read into a raw Map, so JSON that is not an object fails
                        // with a mapping error, and malformed text fails with a parse error.
                        Map map = mapper.readValue(gcmMessage, Map.class);
                        // The listener is registered again on every call, before the SDK is asked
                        // to handle the map. The SDK manager decides how repeated registrations of
                        // the same listener behave.
                        JuikerSDKManager.getInstance().addListener(listener);
                        JuikerSDKManager.isReady();
                        // Handling is reached only after a successful parse. Any of the three
                        // catches below skips both the registration and this hand-off.
                        JuikerSDKManager.getInstance().getCallHelper().handleNotificationMessage(map);
                        break;
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        break;
                    } catch (JsonMappingException e) {
                        e.printStackTrace();
                        break;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break;
                    }
                }
            // Every path in case 17 ends with break, so control never falls into default from
            // there. Only ids outside 15 and 17 reach this line.
            default:
                return null;
        }
        return result;
    }

    // Routes the call ids that the instance dispatcher does not handle itself.
    private Object dispatchRest(int id, Object... args) throws Throwable {
        // Only cases 18 and 19 assign this. Cases 1, 11 and 16 break with it still null, and other
        // ids return null directly.
        Boolean result = null;
        switch (id % (0xc9f6e636 ^ BaseProvider.get())) {
            case 1:
                {
                    String phoneNumber = (String) args[0];
                    // Unboxing happens here, so a null second argument throws NullPointerException
                    // before any intent is built.
                    boolean isIncomingCall = (Boolean) args[1];
                    Intent intent = new Intent();
                    // setClass, addFlags and putExtra each return the same Intent object. intent,
                    // classIntent, flaggedIntent and numberIntent are one object, and
                    // startActivity(intent) below sees every flag and extra added through the
                    // other names.
                    Intent classIntent = intent.setClass(getApplicationContext(), CallActivity.class);
                    int flagMask = (0x6c7b9ff7 | 0x61b6998) & (~1820041207 | ~102459800);
                    // Two separate flag sets are added: one from literal arithmetic and one from
                    // ConstantProvider.get().
                    Intent flaggedIntent = classIntent.addFlags((flagMask | 0x7a60f66f) & (~flagMask | ~2053174895))
                            .addFlags(ConstantProvider.get() ^ 0xaf1d3a95);
                    int keyMask = (0x28a3ac41 | 0x69c183c) & (~681815105 | ~110893116);
                    int base = BaseProvider.get();
                    int offsetMask = (0x363c2ad8 | 0xffcae835) & (~909912792 | ~-3479499);
                    int offsetSeed = ~offsetMask & base | ~base & offsetMask;
                    short key = (short) (KeySource.get() ^ (keyMask | 0x2e3f96de) & (~keyMask | ~775919326));
                    int source = KeySource.get();
                    short offset = (short) ((source | offsetSeed) & (~source | ~offsetSeed));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = value - sum;
                        // The character is value minus (key + position), plus offset, because (x &
                        // o) + (x | o) equals x + o.
                        chars[length] = codec.fromValue((shifted & offset) + (shifted | offset));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    // The phone number is stored under the key built just above. The activity
                    // reading it must use the same key.
                    Intent numberIntent = flaggedIntent.putExtra(new String(chars, 0, length), phoneNumber);
                    short flagKey = (short) (ValueProvider.get() ^ ((~2138363320 & 0x546e068c | ~1416496780 & 0x7f74d5b8) ^ 0x2b1aa957));
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each value is reduced by 2·flagKey + position. For key 3 at position 1
                        // that is 7.
                        flagChars[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagKey + flagKey + flagLength));
                        flagLength = (flagLength & 1) + (flagLength | 1);
                    }
                    // The call-direction flag is stored as a boolean extra, so the reader needs
                    // getBooleanExtra with the same key.
                    numberIntent.putExtra(new String(flagChars, 0, flagLength), isIncomingCall);
                    // This runs on a Service context, and Android refuses to start an activity
                    // from outside an activity unless the intent carries FLAG_ACTIVITY_NEW_TASK.
                    // The flags added above are what this call depends on.
                    startActivity(intent);
                    break;
                }
            case 11:
                {
                    String token = (String) args[0];
                    String prefix = sharedPrefix;
                    int tokenMask = ~123680165 & 0x75f0365 | ~123667301 & 0x75f35a5;
                    int tokenSource = ValueProvider.get();
                    // The label from TypeNameDecoder comes first and the new token is appended.
                    // Only this combined text goes to the first reflective call; the bare token is
                    // kept for the receiver call further down.
                    String tokenText = TypeNameDecoder.decode("", (short) ((tokenSource | tokenMask) & (~tokenSource | ~tokenMask))) + token;
                    int classMask = (0x5895bb09 | 0xa76a2c49) & (~1486207753 | ~-1486214071);
                    int classSeed = SeedSource.get();
                    int classSource = ButtonIds.get();
                    // The two-short StringDecoder.decode overload is used here. Its second short
                    // mixes ButtonIds.get() with a value derived from SeedSource.get().
                    Class<?> targetClass = Class.forName(StringDecoder.decode("", (short) ((classSource | classMask) & (~classSource | ~classMask)),
                            (short) (ButtonIds.get() ^ (classSeed | 0x372a6b3b) & (~classSeed | ~925526843))));
                    Class[] targetTypes = new Class[(0x32859f7d | 0x32859f7f) & (~847617917 | ~847617919)];
                    int typeMask = SeedSource.get() ^ (0xa7453dc ^ 0xc2a19297);
                    targetTypes[0] = Class.forName(WordDecoder.decode("", (short) (ValueProvider.get() ^ typeMask)));
                    int typeKeyMask = (0x582a8f9f | 0xa7d51d8c) & (~1479184287 | ~-1479205492);
                    int typeSource = ConfigIntSource.get();
                    short typeKey = (short) ((typeSource | typeKeyMask) & (~typeSource | ~typeKeyMask));
                    int[] typeChars = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // The position is XORed into the key and the result is added to the value:
                        // for key 8 at position 3, 11 is added.
                        int mixed = typeKey ^ typeLength;
                        typeChars[typeLength] = codec.fromValue((mixed & value) + (mixed | value));
                        typeLength = (typeLength & 1) + (typeLength | 1);
                    }
                    targetTypes[1] = Class.forName(new String(typeChars, 0, typeLength));
                    int argMask = ~569079 & 0x5b05fc22 | ~1527118882 & 0x8aef7;
                    // Sized by literal arithmetic and filled at 0 and 1, like every two-argument
                    // array in this class.
                    Object[] targetArgs = new Object[(argMask | 0x5b0d52d7) & (~argMask | ~1527599831)];
                    targetArgs[0] = prefix;
                    targetArgs[1] = tokenText;
                    int nameSeed = SeedSource.get();
                    int nameMask = 0x5fc6ba94 ^ 0x97130826;
                    short nameKey = (short) (ValueProvider.get() ^ (nameSeed | nameMask) & (~nameSeed | ~nameMask));
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // As in dispatchStatic, this yields three times the key plus the position.
                        // Here the plain sum + value is written, without an offset.
                        int doubled = (nameKey & nameKey) + (nameKey | nameKey);
                        int sum = (doubled & nameKey) + (doubled | nameKey);
                        int carry = nameLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        nameChars[nameLength] = codec.fromValue(sum + value);
                        nameLength++;
                    }
                    Method targetMethod = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), targetTypes);
                    try {
                        targetMethod.setAccessible(true);
                        // The first reflective call receives the prefix and the labeled token. Any
                        // exception it throws stops the case before the receiver call and the
                        // topic subscription.
                        targetMethod.invoke(null, targetArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Hands this service and the new token to a reflectively resolved receiver.
                    int receiverMask = ~879480847 & 0x4848c25e | ~1212727902 & 0x346bd00f;
                    int receiverSeed = ~2082700169 & receiverMask | ~receiverMask & 0x7c237b89;
                    int receiverSource = KeySource.get();
                    short receiverKey = (short) (~receiverSeed & receiverSource | ~receiverSource & receiverSeed);
                    int[] receiverChars = new int["".length()];
                    CodePointReader receiverReader = new CodePointReader("");
                    int receiverLength = 0;
                    while (receiverReader.hasNext()) {
                        int codePoint = receiverReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (k & n) + (k | n) equals k + n, so each character is value + key +
                        // position.
                        receiverChars[receiverLength] = codec.fromValue((receiverKey & receiverLength) + (receiverKey | receiverLength) + codec.toValue(codePoint));
                        receiverLength++;
                    }
                    Class<?> receiverClass = Class.forName(new String(receiverChars, 0, receiverLength));
                    // Sized by an XOR of two literals. The two entries written below are the
                    // context type and the string type.
                    Class[] receiverTypes = new Class[0x3999552d ^ 0x3999552f];
                    int contextMask = ~2002631297 & 0x2a5411f3 | ~710152691 & 0x775dba81;
                    int contextSeed = (contextMask | 0xa2f61138) & (~contextMask | ~-1560932040);
                    int contextSource = ButtonIds.get();
                    short contextKey = (short) ((contextSource | contextSeed) & (~contextSource | ~contextSeed));
                    short contextOffset = (short) (ButtonIds.get() ^ (0x21369b25 ^ 0x3fdc2561 ^ 0xe115663b));
                    int[] contextChars = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextLength = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // sum starts at key + position, the loop on value then adds the code point
                        // value to it, and the next loop adds the offset. The character is value +
                        // key + position + offset, all computed by carrying.
                        int sum = contextKey + contextLength;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        int carry = contextOffset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        contextChars[contextLength] = codec.fromValue(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = contextLength ^ increment;
                            increment = (contextLength & increment) << 1;
                            contextLength = partial;
                        }
                    }
                    // The first parameter type must accept this service, because receiverArgs[0]
                    // below is the service instance itself.
                    receiverTypes[0] = Class.forName(new String(contextChars, 0, contextLength));
                    int stringMask = 0x1f8bd57b ^ 0x43febe3f;
                    int stringSeed = ~-1551184352 & stringMask | ~stringMask & 0xa38ace20;
                    int stringSource = ConfigIntProvider.get();
                    receiverTypes[1] = Class.forName(StringDecoder.decode("", (short) ((stringSource | stringSeed) & (~stringSource | ~stringSeed))));
                    Object[] receiverArgs = new Object[(0x6bb15caf | 0x6bb15cad) & (~1806785711 | ~1806785709)];
                    // The running service is handed over as the first argument, so the receiver
                    // can use it as an Android Context.
                    receiverArgs[0] = this;
                    receiverArgs[1] = token;
                    int receiverNameMask = (0x11bbc9b9 | 0xee446898) & (~297519545 | ~-297506664);
                    int receiverOffsetMask = 0x6b58c40e ^ 0x94a70f45;
                    int receiverNameSource = ConfigIntProvider.get();
                    int receiverOffsetSource = ConfigIntProvider.get();
                    // The three-argument TypeNameDecoder.decode overload produces the method name.
                    // The key and offset each come from a separate ConfigIntProvider.get() call.
                    Method receiverMethod = receiverClass.getDeclaredMethod(TypeNameDecoder.decode("",
                            (short) ((receiverNameSource | receiverNameMask) & (~receiverNameSource | ~receiverNameMask)),
                            (short) ((receiverOffsetSource | receiverOffsetMask) & (~receiverOffsetSource | ~receiverOffsetMask))), receiverTypes);
                    try {
                        receiverMethod.setAccessible(true);
                        // A null receiver again means the target must be static. The receiver is
                        // called only after the first reflective call has returned.
                        receiverMethod.invoke(null, receiverArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // FirebaseMessaging.getInstance() returns the default app's instance, so the
                    // Firebase default app must already be initialized.
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    int topicMask = (0x2f0d3c20 | 0x40d6efaf) & (~789396512 | ~1087827887) ^ 0x90246034;
                    int topicSource = ConfigIntSource.get();
                    short topicKey = (short) ((topicSource | topicMask) & (~topicSource | ~topicMask));
                    int[] topicChars = new int["".length()];
                    CodePointReader topicReader = new CodePointReader("");
                    int topicLength = 0;
                    while (topicReader.hasNext()) {
                        int codePoint = topicReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[topicLength % table.length];
                        // sum is 2·key + position, then XORed with the cyclic table entry. The
                        // result is added to the value: for table entry 1 and sum 6 that is 7.
                        int sum = topicKey + topicKey;
                        int carry = topicLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = (tableKey | sum) & (~tableKey | ~sum);
                        topicChars[topicLength] = codec.fromValue((mixed & value) + (mixed | value));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = topicLength ^ increment;
                            increment = (topicLength & increment) << 1;
                            topicLength = partial;
                        }
                    }
                    // subscribeToTopic returns a Task that completes asynchronously. This case
                    // breaks without waiting for it, and nothing here observes its outcome.
                    messaging.subscribeToTopic(new String(topicChars, 0, topicLength));
                    break;
                }
            case 16:
                {
                    // Expects a RemoteMessage and a listener, the pair that forwardToJuiker
                    // passes. Casts without checks, as in the other cases.
                    RemoteMessage remoteMessage = (RemoteMessage) args[0];
                    JuikerCoreListener listener = (JuikerCoreListener) args[1];
                    String prefix = sharedPrefix;
                    int buttonId = ButtonIds.get();
                    int keyMask = (0x27c03417 | 0x9ef5de4f) & (~666907671 | ~-1628053937);
                    int keySeed = (buttonId | keyMask) & (~buttonId | ~keyMask);
                    int source = ValueProvider.get();
                    short key = (short) ((source | keySeed) & (~source | ~keySeed));
                    short step = (short) (ValueProvider.get() ^ (0x3ec0f9fb ^ 0x6e79c7c2 ^ 0x50b964e9));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[length % table.length];
                        int shift = length * step + key;
                        // The value is reduced by the table entry XOR (position·step + key). The
                        // step makes the shift grow with the position as well as cycle with the
                        // table.
                        chars[length] = codec.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    String text = new String(chars, 0, length);
                    int classMask = ConstantProvider.get() ^ (~-654478888 & 0x57e0728c | ~1474327180 & 0xd8fd71d8);
                    int classSeed = ConfigIntProvider.get();
                    Class<?> targetClass = Class.forName(ClassNameDecoder.decode("", (short) (ConstantProvider.get() ^ classMask),
                            (short) (ConstantProvider.get() ^ (~-528173515 & classSeed | ~classSeed & 0xe084b635))));
                    int countSource = ButtonIds.get();
                    // Sized by the same ButtonIds-based expression used for the argument array in
                    // dispatchStatic, so it depends on that provider returning at least 2.
                    Class[] targetTypes = new Class[~-1187663344 & countSource | ~countSource & 0xb935b210];
                    int typeSeed = SeedSource.get();
                    targetTypes[0] = Class.forName(TextDecoder.decode("",
                            (short) (SeedSource.get() ^ (~925531718 & typeSeed | ~typeSeed & 0x372a7e46))));
                    int typeMask = 0x726c4c56 ^ 0x8d93f4a6;
                    int typeSource = ConfigIntSource.get();
                    targetTypes[1] = Class.forName(TypeNameDecoder.decode("", (short) ((typeSource | typeMask) & (~typeSource | ~typeMask))));
                    Object[] targetArgs = new Object[0x24230308 ^ 0x2423030a];
                    targetArgs[0] = prefix;
                    targetArgs[1] = text;
                    int nameMask = ~754336393 & 0x32221780 | ~841095040 & 0x2cf64289;
                    int nameKey = (nameMask | 0xe12bd088) & (~nameMask | ~-517222264);
                    int nameOffset = ~-1168000135 & 0x459e4ca5 | ~1168002213 & 0xba61bb79;
                    int nameKeySource = ButtonIds.get();
                    int nameOffsetSource = ButtonIds.get();
                    Method targetMethod = targetClass.getDeclaredMethod(StringDecoder.decode("", (short) (~nameKey & nameKeySource | ~nameKeySource & nameKey),
                            (short) ((nameOffsetSource | nameOffset) & (~nameOffsetSource | ~nameOffset))), targetTypes);
                    try {
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(null, targetArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Scans the message's data keys in the map's iteration order. The comparison
                    // key is rebuilt on every pass, because the loop below sits inside this for.
                    for (String dataKey : remoteMessage.getData().keySet()) {
                        short juikerKey = (short) (ConstantProvider.get() ^ (~1762682766 & 0x69107c2d | ~1762688045 & 0x6910678e));
                        int[] keyChars = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each value is reduced by key XOR position, so position 0 uses the
                            // key as is.
                            keyChars[keyLength] = codec.fromValue(codec.toValue(codePoint) - ((juikerKey | keyLength) & (~juikerKey | ~keyLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = keyLength ^ increment;
                                increment = (keyLength & increment) << 1;
                                keyLength = partial;
                            }
                        }
                        // Uses exact, case-sensitive equality. Only the first matching key's value
                        // is forwarded; the break stops the scan there.
                        if (dataKey.equals(new String(keyChars, 0, keyLength))) {
                            // The value is passed as the message text, together with the listener
                            // that came in args[1], not the juikerListener field.
                            handleJuikerMessage(remoteMessage.getData().get(dataKey), listener);
                            break;
                        }
                    }
                    break;
                }
            case 18:
                {
                    // The labeled block lets the task loops below leave early with break decided,
                    // which skips the final onTop = false. Every path through the block assigns
                    // onTop before it is read.
                    boolean onTop;
                    decided: {
                        // With no ActivityManager yet, the answer is fixed at false, after one
                        // reflective call reports that.
                        if (activityManager == null) {
                            String prefix = sharedPrefix;
                            int source = ConstantProvider.get();
                            int keyMask = ~-143137920 & 0x786a9225 | ~2020250149 & 0xf777e380;
                            int keySeed = ~keyMask & source | ~source & keyMask;
                            int keySource = ConstantProvider.get();
                            short key = (short) ((keySource | keySeed) & (~keySource | ~keySeed));
                            short step = (short) (ConstantProvider.get()
                                    ^ ((~1800629261 & 0xa21185c | ~169941084 & 0x6b536c0d) ^ 0x61721988));
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = length * step;
                                // (~key & shift | ~shift & key) is key XOR shift, so each
                                // character is value + (key XOR position·step). At position 0 that
                                // is just value + key.
                                chars[length] = codec.fromValue((~key & shift | ~shift & key) + value);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = partial;
                                }
                            }
                            String text = new String(chars, 0, length);
                            int classMask = ~2075390521 & 0x3bbb80d | ~62633997 & 0x7bb3f239;
                            Class<?> targetClass = Class.forName(SymbolDecoder.decode("",
                                    (short) (ConfigIntSource.get() ^ (~-2013799699 & classMask | ~classMask & 0x87f7daed))));
                            Class[] targetTypes = new Class[(0x3ab1b385 | 0x3ab1b387) & (~984724357 | ~984724359)];
                            int typeMask = ~133887721 & 0x4f7cdb8e | ~1333582734 & 0x7faf6e9;
                            int typeKeySeed = ~-1216756435 & typeMask | ~typeMask & 0xb779c52d;
                            int typeOffsetMask = ~1404643431 & 0x2d25692a | ~757426474 & 0x53b92867;
                            int typeOffsetSeed = (typeOffsetMask | 0x8163ba73) & (~typeOffsetMask | ~-2124170637);
                            int typeKeySource = ButtonIds.get();
                            short typeKey = (short) (~typeKeySeed & typeKeySource | ~typeKeySource & typeKeySeed);
                            int typeOffsetSource = ButtonIds.get();
                            short typeOffset = (short) ((typeOffsetSource | typeOffsetSeed) & (~typeOffsetSource | ~typeOffsetSeed));
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = typeKey;
                                int carry = typeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int shifted = value - sum;
                                typeChars[typeLength] = codec.fromValue((shifted & typeOffset) + (shifted | typeOffset));
                                typeLength++;
                            }
                            targetTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            int textMask = (0xd43483a | 0xa3d8e2b) & (~222513210 | ~171806251);
                            short textKey = (short) (ConfigIntProvider.get() ^ (~-125736551 & textMask | ~textMask & 0xf8816999));
                            int[] textChars = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textLength = 0;
                            while (textReader.hasNext()) {
                                int codePoint = textReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = textKey;
                                // The carry loop doubles textKey, since sum and carry both start
                                // at it. Each character is then value − (2·key + position).
                                int carry = textKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                textChars[textLength] = codec.fromValue(value - (sum + textLength));
                                textLength++;
                            }
                            targetTypes[1] = Class.forName(new String(textChars, 0, textLength));
                            int argSource = ConstantProvider.get();
                            // Sized from ConstantProvider.get() XOR a literal, so that provider
                            // decides whether two slots exist.
                            Object[] targetArgs = new Object[(argSource | 0x8f1d3a97) & (~argSource | ~-1893909865)];
                            targetArgs[0] = prefix;
                            targetArgs[1] = text;
                            int nameMask = ~1191730168 & 0xb5f8513 | ~190809363 & 0x47085bf8;
                            int nameSeed = ~1280819274 & nameMask | ~nameMask & 0x4c57c04a;
                            int nameSource = ConstantProvider.get();
                            Method targetMethod = targetClass.getDeclaredMethod(TokenDecoder.decode("",
                                    (short) ((nameSource | nameSeed) & (~nameSource | ~nameSeed))), targetTypes);
                            try {
                                targetMethod.setAccessible(true);
                                targetMethod.invoke(null, targetArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Clearing inForeground here is a side effect the caller keeps: after
                            // this branch, the notification's foreground flag reads false.
                            inForeground = false;
                            onTop = false;
                        } else {
                            String prefix = sharedPrefix;
                            StringBuilder builder = new StringBuilder();
                            int source = ValueProvider.get();
                            int offsetSeed = ~210274885 & source | ~source & 0xc888a45;
                            short key = (short) (ConfigIntProvider.get() ^ (~-1924701786 & 0x72b88464 | ~1924695140 & 0x8d4761a6));
                            int offsetSource = ConfigIntProvider.get();
                            short offset = (short) ((offsetSource | offsetSeed) & (~offsetSource | ~offsetSeed));
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
                                length = (length & 1) + (length | 1);
                            }
                            // The label is followed by the numeric SDK level, so the logged text
                            // records the platform version used for the branch below.
                            String text = builder.append(new String(chars, 0, length)).append(Build.VERSION.SDK_INT).toString();
                            int seed = SeedSource.get();
                            int classOffsetSeed = (seed | 0x372a02e1) & (~seed | ~925500129);
                            short classKey = (short) (ButtonIds.get() ^ (~-449674138 & 0x1acd7b9a | ~449674138 & 0xe5328466));
                            int classSource = ButtonIds.get();
                            // LabelDecoder.decode gets an explicit key and an offset, both derived
                            // from ButtonIds.get() calls.
                            Class<?> targetClass = Class.forName(LabelDecoder.decode("", classKey, (short) ((classSource | classOffsetSeed) & (~classSource | ~classOffsetSeed))));
                            int countSource = ButtonIds.get();
                            int countMask = ~-490480492 & 0x5bf66e84 | ~1542876804 & 0xe2c3dc94;
                            // Sized from ButtonIds.get() XOR a mask, and filled at 0 and 1 below.
                            Class[] targetTypes = new Class[(countSource | countMask) & (~countSource | ~countMask)];
                            short typeKey = (short) (BaseProvider.get() ^ (~-1745998250 & 0x68119db1 | ~1745984945 & 0x97ee2e56));
                            short typeStep = (short) (BaseProvider.get() ^ (0x44faddf2 ^ 0xbb0577db));
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[typeLength % table.length];
                                // shift starts at position·typeStep and the carry loop adds
                                // typeKey. The character is value − (table entry XOR shift).
                                int shift = typeLength * typeStep;
                                int carry = typeKey;
                                while (carry != 0) {
                                    int partial = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = partial;
                                }
                                typeChars[typeLength] = codec.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
                                typeLength = (typeLength & 1) + (typeLength | 1);
                            }
                            targetTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            int textMask = ConfigIntProvider.get() ^ 0x1f7b4311;
                            int textOffsetMask = (0x2a480b79 | 0xa31563e) & (~709364601 | ~171005502);
                            int textOffsetSeed = (textOffsetMask | 0xdf869a06) & (~textOffsetMask | ~-544826874);
                            short textKey = (short) (ConfigIntSource.get() ^ textMask);
                            int textSource = ConfigIntSource.get();
                            short textOffset = (short) (~textOffsetSeed & textSource | ~textSource & textOffsetSeed);
                            int[] textChars = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textLength = 0;
                            while (textReader.hasNext()) {
                                int codePoint = textReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // (k & n) + (k | n) is key + position. Adding the value the same
                                // way and then subtracting the offset gives value + key + position
                                // − offset.
                                int sum = (textKey & textLength) + (textKey | textLength);
                                textChars[textLength] = codec.fromValue((sum & value) + (sum | value) - textOffset);
                                textLength = (textLength & 1) + (textLength | 1);
                            }
                            targetTypes[1] = Class.forName(new String(textChars, 0, textLength));
                            int argSource = SeedSource.get();
                            int argMask = 0x7cf804ca ^ 0xb42dd6f0;
                            // Sized from SeedSource.get() XOR a mask.
                            Object[] targetArgs = new Object[~argMask & argSource | ~argSource & argMask];
                            targetArgs[0] = prefix;
                            targetArgs[1] = text;
                            int nameMask = 0x36b24b53 ^ 0x467b6236;
                            int nameSeed = (nameMask | 0x70c97a27) & (~nameMask | ~1892252199);
                            int nameSource = ConstantProvider.get();
                            Method targetMethod = targetClass.getDeclaredMethod(TextDecoder.decode("",
                                    (short) ((nameSource | nameSeed) & (~nameSource | ~nameSeed))), targetTypes);
                            try {
                                targetMethod.setAccessible(true);
                                targetMethod.invoke(null, targetArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int sdkVersion = Build.VERSION.SDK_INT;
                            // Preset to true so that break decided returns true. Only the
                            // fall-through after both loops resets it.
                            onTop = true;
                            // The SDK level chooses the source. At or above the computed
                            // threshold, the app's own tasks from getAppTasks are read; below it,
                            // getRunningTasks is used with a maximum count computed from literals.
                            if (sdkVersion >= (0x37cc2f51 ^ 0x37cc2f46)) {
                                for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
                                    // A task without a top activity is skipped instead of
                                    // dereferenced. A match needs the top activity's package to
                                    // equal packageName exactly.
                                    if (appTask.getTaskInfo().topActivity != null
                                            && packageName.equals(appTask.getTaskInfo().topActivity.getPackageName())) {
                                        // Leaving the labeled block here keeps onTop true. The
                                        // first matching task decides.
                                        break decided;
                                    }
                                }
                            } else {
                                for (ActivityManager.RunningTaskInfo runningTaskInfo : activityManager.getRunningTasks((0x61956af6 | 0x61956a92)
                                        & (~1637182198 | ~1637182098))) {
                                    // Same test as above, on RunningTaskInfo: the top activity
                                    // must be present and belong to this package.
                                    if (runningTaskInfo.topActivity != null && packageName.equals(runningTaskInfo.topActivity.getPackageName())) {
                                        break decided;
                                    }
                                }
                            }
                            // Reached only when no listed task has this package's activity on top,
                            // including when the list is empty.
                            onTop = false;
                        }
                    }
                    result = onTop;
                    break;
                }
            case 19:
                {
                    // The field is read once into a local, so both the null test and the process
                    // query use the same manager.
                    ActivityManager manager = activityManager;
                    boolean foreground = false;
                    if (manager == null) {
                        String prefix = sharedPrefix;
                        int textMask = ConfigIntProvider.get() ^ (0x5325f09d ^ 0xb3a14ab4);
                        int textSource = KeySource.get();
                        // Only the label produced by TypeNameDecoder is passed on. Unlike the
                        // sibling branches, nothing is appended to it.
                        String text = TypeNameDecoder.decode("", (short) (~textMask & textSource | ~textSource & textMask));
                        int classMask = ConstantProvider.get() ^ 0x70e2ec94;
                        int classSource = ConfigIntSource.get();
                        Class<?> targetClass = Class.forName(StringDecoder.decode("", (short) (~classMask & classSource | ~classSource & classMask),
                                (short) (ConfigIntSource.get() ^ (~-1753114047 & 0x687e3953 | ~1753102675 & 0x97819a41))));
                        // Sized from ConstantProvider.get() XOR literal arithmetic, and filled at
                        // 0 and 1.
                        Class[] targetTypes = new Class[ConstantProvider.get() ^ (0x66d06a2f | 0xe9cd50b8) & (~1724934703 | ~-372420424)];
                        int typeMask = ~668433765 & 0xfaa9652 | ~262837842 & 0x27d77d65;
                        short typeKey = (short) (ConfigIntProvider.get() ^ (typeMask | 0xd78208d3) & (~typeMask | ~-679343917));
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // value − (key XOR position); position 0 subtracts the key unchanged.
                            typeChars[typeLength] = codec.fromValue(codec.toValue(codePoint) - (typeKey ^ typeLength));
                            typeLength++;
                        }
                        targetTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                        int secondTypeMask = ButtonIds.get() ^ (0x3e19c54 | 0x452bb81e) & (~65117268 | ~1160493086);
                        short secondTypeKey = (short) (SeedSource.get() ^ secondTypeMask);
                        int[] secondTypeChars = new int["".length()];
                        CodePointReader secondTypeReader = new CodePointReader("");
                        int secondTypeLength = 0;
                        while (secondTypeReader.hasNext()) {
                            int codePoint = secondTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // This is key XOR position written as (~a & b | ~b & a), and it is
                            // added to the value.
                            int mixed = ~secondTypeLength & secondTypeKey | ~secondTypeKey & secondTypeLength;
                            secondTypeChars[secondTypeLength] = codec.fromValue((mixed & value) + (mixed | value));
                            secondTypeLength++;
                        }
                        targetTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
                        Object[] targetArgs = new Object[0x7ff84237 ^ 0x7ff84235];
                        targetArgs[0] = prefix;
                        targetArgs[1] = text;
                        int nameMask = ~737911204 & 0x7588577b | ~1971869563 & 0x2bfba1a4;
                        int nameSeed = (nameMask | 0x5e738ef9) & (~nameMask | ~1584631545);
                        int nameSource = ValueProvider.get();
                        // The decodeText variant of SymbolDecoder produces this method name, not
                        // decode.
                        Method targetMethod = targetClass.getDeclaredMethod(SymbolDecoder.decodeText("", (short) ((nameSource | nameSeed) & (~nameSource | ~nameSeed))),
                                targetTypes);
                        try {
                            targetMethod.setAccessible(true);
                            targetMethod.invoke(null, targetArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Clears inForeground, matching the null-manager branch of the other
                        // check.
                        inForeground = false;
                    } else {
                        // getRunningAppProcesses can return null. The null and empty tests keep
                        // the loop from running on no data, and leave foreground false.
                        List<ActivityManager.RunningAppProcessInfo> appProcesses = manager.getRunningAppProcesses();
                        if (appProcesses != null && !appProcesses.isEmpty()) {
                            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                                // Only a process whose name equals packageName exactly is
                                // examined. Its importance must equal a value derived from
                                // ConfigIntProvider.get(), and the first such process ends the
                                // search.
                                if (appProcess.processName.equals(packageName)) {
                                    int importance = appProcess.importance;
                                    int importanceSource = ConfigIntProvider.get();
                                    if (importance == ((importanceSource | 0xe0848e6d) & (~importanceSource | ~-528183699))) {
                                        foreground = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Stays false when the manager was null, no process matched, or none had the
                    // required importance.
                    result = foreground;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Routes a call id to the instance member it stands for.
    private Object dispatch(int id, Object... args) {
        try {
            // The reduced id is what goes to dispatchRest. Since x % d % d equals x % d for the
            // same d, the second reduction there picks the same case as long as BaseProvider.get()
            // returns the same value.
            int caseId = id % (0xc9f6e636 ^ BaseProvider.get());
            switch (caseId) {
                case 9:
                    {
                        // Case 9 expects the RemoteMessage that onMessageReceived passes. The
                        // superclass handler runs first, before any branch below.
                        RemoteMessage remoteMessage = (RemoteMessage) args[0];
                        super.onMessageReceived(remoteMessage);
                        // There are three exclusive branches: a message with a notification
                        // payload, otherwise one with non-null data, otherwise neither. Only the
                        // first sets activityManager and packageName.
                        if (remoteMessage.getNotification() != null) {
                            String prefix = sharedPrefix;
                            int keySource = KeySource.get();
                            int keyMask = 0x376d6dea ^ 0x1fbd51b6;
                            short key = (short) (ConstantProvider.get() ^ (~keyMask & keySource | ~keySource & keyMask));
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each character is key + position + value, with no offset.
                                chars[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = partial;
                                }
                            }
                            String text = new String(chars, 0, length);
                            int classMask = ~904922158 & 0x6fd5fd19 | ~1876294937 & 0x35f0042e;
                            int classOffsetSeed = ~1512412796 & classMask | ~classMask & 0x5a25967c;
                            short classKey = (short) (ValueProvider.get() ^ (~927547966 & 0x374901f2 | ~927531506 & 0x3749423e));
                            int classSource = ValueProvider.get();
                            short classOffset = (short) (~classOffsetSeed & classSource | ~classSource & classOffsetSeed);
                            int[] classChars = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Like the previous loop plus a fixed offset: key + position +
                                // value + offset. For key 1, position 2, value 10 and offset 3
                                // that is 16.
                                classChars[classLength] = codec.fromValue(classKey + classLength + codec.toValue(codePoint) + classOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = classLength ^ increment;
                                    increment = (classLength & increment) << 1;
                                    classLength = partial;
                                }
                            }
                            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                            int countSource = ConfigIntSource.get();
                            int countMask = 0x32397180 ^ 0xc9f8444;
                            // Sized from ConfigIntSource.get() XOR a mask.
                            Class[] targetTypes = new Class[(countSource | countMask) & (~countSource | ~countMask)];
                            int typeMask = (0x273955b6 | 0x2e254060) & (~658068918 | ~774193248);
                            int typeSeed = (typeMask | 0xf6e38eb9) & (~typeMask | ~-152858951);
                            int typeSource = BaseProvider.get();
                            targetTypes[0] = Class.forName(StringDecoder.decode("", (short) (~typeSeed & typeSource | ~typeSource & typeSeed)));
                            int textKeySource = ConfigIntProvider.get();
                            int textOffsetSource = ConfigIntSource.get();
                            int textOffsetSeed = (textOffsetSource | 0xc15979f1) & (~textOffsetSource | ~-1051100687);
                            short textKey = (short) (ConfigIntSource.get() ^ (textKeySource | 0x1f7b2807) & (~textKeySource | ~528164871));
                            int textSource = ConfigIntSource.get();
                            // The three-argument TypeNameDecoder overload. Its key and offset come
                            // from separate ConfigIntSource.get() calls mixed with
                            // ConfigIntProvider-based masks.
                            targetTypes[1] = Class.forName(TypeNameDecoder.decode("", textKey,
                                    (short) (~textOffsetSeed & textSource | ~textSource & textOffsetSeed)));
                            // Sized from ConfigIntProvider.get() XOR a literal.
                            Object[] targetArgs = new Object[ConfigIntProvider.get() ^ 0xe0848e0b];
                            targetArgs[0] = prefix;
                            targetArgs[1] = text;
                            int nameMask = ValueProvider.get() ^ 0xf3774012;
                            int nameSource = ValueProvider.get();
                            Method targetMethod = targetClass.getDeclaredMethod(SymbolDecoder.decode("",
                                    (short) ((nameSource | nameMask) & (~nameSource | ~nameMask))), targetTypes);
                            try {
                                targetMethod.setAccessible(true);
                                targetMethod.invoke(null, targetArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // getNotification() was checked non-null just above, so toString()
                            // here cannot hit a null notification.
                            String notification = remoteMessage.getNotification().toString();
                            StringBuilder builder = new StringBuilder();
                            int notificationMask = (0x22cc2fa7 | 0x23a4cb7d) & (~583806887 | ~598002557) ^ 0xfe971310;
                            int notificationSource = ButtonIds.get();
                            short notificationKey = (short) ((notificationSource | notificationMask) & (~notificationSource | ~notificationMask));
                            short notificationOffset = (short) (ButtonIds.get()
                                    ^ ((~1918092836 & 0x71312dd | ~118690525 & 0x7253c624) ^ 0x8abf7233));
                            int[] notificationChars = new int["".length()];
                            CodePointReader notificationReader = new CodePointReader("");
                            int notificationLength = 0;
                            while (notificationReader.hasNext()) {
                                int codePoint = notificationReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = notificationKey;
                                int carry = notificationLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int shifted = value - sum;
                                // value − (key + position) + offset, using (x & o) + (x | o) = x +
                                // o.
                                notificationChars[notificationLength] = codec.fromValue((shifted & notificationOffset) + (shifted | notificationOffset));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = notificationLength ^ increment;
                                    increment = (notificationLength & increment) << 1;
                                    notificationLength = partial;
                                }
                            }
                            // The label is followed by the notification's string form.
                            String notificationText = builder.append(new String(notificationChars, 0, notificationLength)).append(notification).toString();
                            Class<?> notificationClass = Class.forName(WordDecoder.decodeText("",
                                    (short) (ConstantProvider.get() ^ (0x19a85bc2 ^ 0x19a86676))));
                            int notificationCountMask = 0x3bd3310b ^ 0x4acbfaf6;
                            // Sized by literal arithmetic, and filled at 0 and 1 below.
                            Class[] notificationTypes = new Class[(notificationCountMask | 0x7118cbff) & (~notificationCountMask | ~1897450495)];
                            notificationTypes[0] = Class.forName(TokenDecoder.decode("",
                                    (short) (ConfigIntSource.get() ^ (0x34087a6e | 0xcbf7f9d1) & (~872970862 | ~-872941103))));
                            int secondKeyMask = (~984340502 & 0x36cbd0 | ~3591120 & 0x3aabd816) ^ 0x3a9d14ca;
                            int secondOffsetMask = 0x411e7ce1 ^ 0x411e7dc7;
                            int secondKeySource = ValueProvider.get();
                            int secondOffsetSource = ValueProvider.get();
                            // The decodeText variant of LabelDecoder, with key and offset each
                            // from a separate ValueProvider.get() call.
                            notificationTypes[1] = Class.forName(LabelDecoder.decodeText("", (short) ((secondKeySource | secondKeyMask) & (~secondKeySource | ~secondKeyMask)),
                                    (short) (~secondOffsetMask & secondOffsetSource | ~secondOffsetSource & secondOffsetMask)));
                            int notificationArgMask = ~952528018 & 0x45921d78 | ~1167203704 & 0x38c66c92;
                            Object[] notificationArgs = new Object[(notificationArgMask | 0x7d5471e8) & (~notificationArgMask | ~2102686184)];
                            notificationArgs[0] = prefix;
                            notificationArgs[1] = notificationText;
                            int notificationNameMask = 0x3c34218 ^ 0x18f95a13;
                            int notificationNameSeed = ~456808749 & notificationNameMask | ~notificationNameMask & 0x1b3a592d;
                            int notificationNameSource = KeySource.get();
                            Method notificationMethod = notificationClass.getDeclaredMethod(LabelDecoder.decode("",
                                    (short) ((notificationNameSource | notificationNameSeed) & (~notificationNameSource | ~notificationNameSeed)),
                                    (short) (KeySource.get() ^ (0x732f5092 | 0x732f6362) & (~1932480658 | ~1932485474))), notificationTypes);
                            try {
                                notificationMethod.setAccessible(true);
                                notificationMethod.invoke(null, notificationArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int serviceMask = ~181936935 & 0x4f55e87f | ~1331030143 & 0xad82327;
                            short serviceKey = (short) (ValueProvider.get() ^ (~1166931204 & serviceMask | ~serviceMask & 0x458df504));
                            short serviceStep = (short) (ValueProvider.get() ^ (0x568dfd7f ^ 0x6331efb5 ^ 0x35bc4bb5));
                            int[] serviceChars = new int["".length()];
                            CodePointReader serviceReader = new CodePointReader("");
                            int serviceLength = 0;
                            while (serviceReader.hasNext()) {
                                int codePoint = serviceReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[serviceLength % table.length];
                                // shift is position·step + key. The character is value − (table
                                // entry XOR shift).
                                int shift = serviceLength * serviceStep + serviceKey;
                                serviceChars[serviceLength] = codec.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = serviceLength ^ increment;
                                    increment = (serviceLength & increment) << 1;
                                    serviceLength = partial;
                                }
                            }
                            // getSystemService returns null for an unknown service name, which
                            // leaves activityManager null and sends both checks to their false
                            // branches. A name that resolves to another service type would throw
                            // ClassCastException at this cast.
                            activityManager = (ActivityManager) getSystemService(new String(serviceChars, 0, serviceLength));
                            packageName = getPackageName();
                            // An assignment used as the condition. inForeground takes
                            // checkTaskState()'s result, and only when that is true is
                            // inBackground recomputed from isAppForeground(). Both checks read the
                            // manager and package stored just above, so these two lines must stay
                            // after those assignments.
                            if (inForeground = checkTaskState()) {
                                inBackground = isAppForeground();
                            }
                            int stateKeyMask = 0x224361be ^ 0x2243094e;
                            int stateOffsetMask = ~373000471 & 0x163bbcb6 | ~373013686 & 0x163b8917;
                            int stateKeySource = ConstantProvider.get();
                            int stateOffsetSource = ConstantProvider.get();
                            String backgroundText = ClassNameDecoder.decode("",
                                    (short) ((stateKeySource | stateKeyMask) & (~stateKeySource | ~stateKeyMask)),
                                    (short) ((stateOffsetSource | stateOffsetMask) & (~stateOffsetSource | ~stateOffsetMask))) + inBackground;
                            int stateClassMask = 0x69b341cc ^ 0x964c8601;
                            int stateClassSource = ConfigIntSource.get();
                            Class<?> stateClass = Class.forName(TextDecoder.decode("", (short) (~stateClassMask & stateClassSource | ~stateClassSource & stateClassMask)));
                            int stateCountMask = 0x33628acb ^ 0x367880d0;
                            // Sized by literal arithmetic.
                            Class[] stateTypes = new Class[~85592601 & stateCountMask | ~stateCountMask & 0x51a0a19];
                            stateTypes[0] = Class.forName(TypeNameDecoder.decode("",
                                    (short) (ConfigIntProvider.get() ^ (~-1019870715 & 0x3cc9f4d0 | ~1019868368 & 0xc3360205))));
                            int stateTypeMask = 0x2a425afd ^ 0x2c21d6b1;
                            int stateTypeSeed = (stateTypeMask | 0xf99c0b49) & (~stateTypeMask | ~-107214007);
                            int stateStepMask = 0x45087641 ^ 0xbaf7abeb;
                            int stateTypeSource = BaseProvider.get();
                            short stateTypeKey = (short) (~stateTypeSeed & stateTypeSource | ~stateTypeSource & stateTypeSeed);
                            int stateStepSource = BaseProvider.get();
                            short stateStep = (short) (~stateStepMask & stateStepSource | ~stateStepSource & stateStepMask);
                            int[] stateTypeChars = new int["".length()];
                            CodePointReader stateTypeReader = new CodePointReader("");
                            int stateTypeLength = 0;
                            while (stateTypeReader.hasNext()) {
                                int codePoint = stateTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = stateTypeLength * stateStep;
                                // value − (position·step XOR key).
                                stateTypeChars[stateTypeLength] = codec.fromValue(value - ((shift | stateTypeKey) & (~shift | ~stateTypeKey)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = stateTypeLength ^ increment;
                                    increment = (stateTypeLength & increment) << 1;
                                    stateTypeLength = partial;
                                }
                            }
                            stateTypes[1] = Class.forName(new String(stateTypeChars, 0, stateTypeLength));
                            // Sized by literal XOR, and filled with the prefix and the background
                            // text.
                            Object[] stateArgs = new Object[0x3a9f0c7a ^ 0x3a9f0c78];
                            stateArgs[0] = prefix;
                            stateArgs[1] = backgroundText;
                            int stateNameMask = ~1331115042 & 0x19eb0bc8 | ~434834376 & 0x4f573422;
                            short stateNameKey = (short) (ConfigIntProvider.get() ^ (stateNameMask | 0xa943aed4) & (~stateNameMask | ~-1455182124));
                            int[] stateNameChars = new int["".length()];
                            CodePointReader stateNameReader = new CodePointReader("");
                            int stateNameLength = 0;
                            while (stateNameReader.hasNext()) {
                                int codePoint = stateNameReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // value − (key XOR position), the XOR written as (~a & b | ~b &
                                // a).
                                stateNameChars[stateNameLength] = codec.fromValue(codec.toValue(codePoint) - (~stateNameLength & stateNameKey | ~stateNameKey & stateNameLength));
                                stateNameLength++;
                            }
                            Method stateMethod = stateClass.getDeclaredMethod(new String(stateNameChars, 0, stateNameLength), stateTypes);
                            try {
                                stateMethod.setAccessible(true);
                                stateMethod.invoke(null, stateArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int foregroundMask = ~1582670919 & 0x3c731186 | ~1014174086 & 0x5e55a447;
                            int foregroundSeed = (foregroundMask | 0x6226acea) & (~foregroundMask | ~1646701802);
                            int foregroundSource = ValueProvider.get();
                            String foregroundText = ClassNameDecoder.decode("",
                                    (short) ((foregroundSource | foregroundSeed) & (~foregroundSource | ~foregroundSeed))) + inForeground;
                            int foregroundClassMask = ~-130542263 & 0x7c7a462 | ~130524258 & 0xf8381549;
                            int foregroundClassSource = ButtonIds.get();
                            Class<?> foregroundClass = Class.forName(SymbolDecoder.decodeText("", (short) (~foregroundClassMask & foregroundClassSource | ~foregroundClassSource & foregroundClassMask)));
                            int foregroundCountMask = ~1335687609 & 0x21ea644c | ~569009228 & 0x4f9cf9b9;
                            Class[] foregroundTypes = new Class[~1853267447 & foregroundCountMask | ~foregroundCountMask & 0x6e769df7];
                            foregroundTypes[0] = Class.forName(NameDecoder.decode("",
                                    (short) (ButtonIds.get() ^ (0x607ae112 ^ 0x1a68bd19 ^ 0x85edd443))));
                            int foregroundTypeMask = ~179237066 & 0xaaefc67 | ~179240039 & 0xaaef0ca;
                            int foregroundTypeSource = KeySource.get();
                            short foregroundTypeKey = (short) (~foregroundTypeMask & foregroundTypeSource | ~foregroundTypeSource & foregroundTypeMask);
                            short foregroundTypeOffset = (short) (KeySource.get() ^ (0xed6cd25 ^ 0xed68d7d));
                            int[] foregroundTypeChars = new int["".length()];
                            CodePointReader foregroundTypeReader = new CodePointReader("");
                            int foregroundTypeLength = 0;
                            while (foregroundTypeReader.hasNext()) {
                                int codePoint = foregroundTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum is key + position, and the loop on value adds the code
                                // point. The line below then adds the offset.
                                int sum = foregroundTypeKey + foregroundTypeLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                foregroundTypeChars[foregroundTypeLength] = codec.fromValue((sum & foregroundTypeOffset) + (sum | foregroundTypeOffset));
                                foregroundTypeLength = (foregroundTypeLength & 1) + (foregroundTypeLength | 1);
                            }
                            foregroundTypes[1] = Class.forName(new String(foregroundTypeChars, 0, foregroundTypeLength));
                            int foregroundArgMask = ~1668601885 & 0x459a932a | ~1167758122 & 0x6374d81d;
                            // Sized by literal arithmetic.
                            Object[] foregroundArgs = new Object[(foregroundArgMask | 0x26ee4b35) & (~foregroundArgMask | ~653151029)];
                            foregroundArgs[0] = prefix;
                            foregroundArgs[1] = foregroundText;
                            int foregroundNameMask = (0x14520ead | 0xebadc47d) & (~340922029 | ~-340933507);
                            int foregroundNameSource = ConfigIntProvider.get();
                            Method foregroundMethod = foregroundClass.getDeclaredMethod(StringDecoder.decode("",
                                    (short) (~foregroundNameMask & foregroundNameSource | ~foregroundNameSource & foregroundNameMask)), foregroundTypes);
                            try {
                                foregroundMethod.setAccessible(true);
                                foregroundMethod.invoke(null, foregroundArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // A notification is built only when inBackground is false. That is the
                            // case whenever checkTaskState returned false and inBackground was
                            // false before.
                            if (!inBackground) {
                                Map<String, String> data = remoteMessage.getData();
                                int contentKeyMask = 0x149838c8 ^ 0x4812ea75 ^ 0xa3755d4e;
                                int contentOffsetMask = (0x39e92b82 | 0xc616b2de) & (~971582338 | ~-971590946);
                                int contentKeySource = ConfigIntProvider.get();
                                int contentOffsetSource = ConfigIntProvider.get();
                                String contentKey = TypeNameDecoder.decode("", (short) ((contentKeySource | contentKeyMask) & (~contentKeySource | ~contentKeyMask)),
                                        (short) ((contentOffsetSource | contentOffsetMask) & (~contentOffsetSource | ~contentOffsetMask)));
                                String content;
                                // containsKey is tested before the value is read. A missing key
                                // uses the fallback text built from SymbolDecoder, so content is
                                // not null merely because the key is absent.
                                if (data.containsKey(contentKey)) {
                                    content = remoteMessage.getData().get(contentKey);
                                } else {
                                    int defaultMask = (0x7b00e6db | 0x7b00d8d9) & (~2063656667 | ~2063653081);
                                    int defaultSource = KeySource.get();
                                    content = SymbolDecoder.decode("",
                                            (short) ((defaultSource | defaultMask) & (~defaultSource | ~defaultMask)));
                                }
                                StringBuilder contentBuilder = new StringBuilder();
                                int contentTextKeyMask = (0x33417a03 | 0x33410157) & (~859929091 | ~859898199);
                                int contentTextOffsetMask = (0x74427de0 | 0x74425494) & (~1950514656 | ~1950504084);
                                int contentTextKeySource = KeySource.get();
                                short contentTextKey = (short) ((contentTextKeySource | contentTextKeyMask) & (~contentTextKeySource | ~contentTextKeyMask));
                                int contentTextOffsetSource = KeySource.get();
                                short contentTextOffset = (short) (~contentTextOffsetMask & contentTextOffsetSource | ~contentTextOffsetSource & contentTextOffsetMask);
                                int[] contentTextChars = new int["".length()];
                                CodePointReader contentTextReader = new CodePointReader("");
                                int contentTextLength = 0;
                                while (contentTextReader.hasNext()) {
                                    int codePoint = contentTextReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // value − (key + position), then the offset is added. The
                                    // three parts are computed with the (a & b) + (a | b) sum
                                    // form.
                                    int shifted = codec.toValue(codePoint) - ((contentTextKey & contentTextLength) + (contentTextKey | contentTextLength));
                                    contentTextChars[contentTextLength] = codec.fromValue((shifted & contentTextOffset) + (shifted | contentTextOffset));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = contentTextLength ^ increment;
                                        increment = (contentTextLength & increment) << 1;
                                        contentTextLength = partial;
                                    }
                                }
                                // The label is followed by the chosen content string.
                                String contentText = contentBuilder.append(new String(contentTextChars, 0, contentTextLength)).append(content).toString();
                                int contentClassMask = 0x1148c271 ^ 0xeeb72c93;
                                int contentClassSource = SeedSource.get();
                                short contentClassKey = (short) (~contentClassMask & contentClassSource | ~contentClassSource & contentClassMask);
                                int[] contentClassChars = new int["".length()];
                                CodePointReader contentClassReader = new CodePointReader("");
                                int contentClassLength = 0;
                                while (contentClassReader.hasNext()) {
                                    int codePoint = contentClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // value − (2·key + position).
                                    contentClassChars[contentClassLength] = codec.fromValue(codec.toValue(codePoint) - (contentClassKey + contentClassKey + contentClassLength));
                                    contentClassLength = (contentClassLength & 1) + (contentClassLength | 1);
                                }
                                Class<?> contentClass = Class.forName(new String(contentClassChars, 0, contentClassLength));
                                // Sized by literal arithmetic.
                                Class[] contentTypes = new Class[(0x7439120a | 0x74391208) & (~1949897226 | ~1949897224)];
                                int contentTypeMask = 0x5a5a75db ^ 0x4898d7c4;
                                int contentTypeSeed = ~314742018 & contentTypeMask | ~contentTypeMask & 0x12c29502;
                                int contentTypeSource = KeySource.get();
                                contentTypes[0] = Class.forName(TokenDecoder.decode("",
                                        (short) ((contentTypeSource | contentTypeSeed) & (~contentTypeSource | ~contentTypeSeed))));
                                int secondContentKeyMask = 0x5c11a20f ^ 0xb4923d2 ^ 0xa8a71388;
                                int secondContentOffsetMask = (0x66bcee37 | 0x4c2fe5d3) & (~1723657783 | ~1278207443);
                                int secondContentOffsetSeed = (secondContentOffsetMask | 0xd56cbf69) & (~secondContentOffsetMask | ~-714293399);
                                int secondContentKeySource = BaseProvider.get();
                                short secondContentKey = (short) (~secondContentKeyMask & secondContentKeySource | ~secondContentKeySource & secondContentKeyMask);
                                int secondContentOffsetSource = BaseProvider.get();
                                short secondContentOffset = (short) (~secondContentOffsetSeed & secondContentOffsetSource | ~secondContentOffsetSource & secondContentOffsetSeed);
                                int[] secondContentChars = new int["".length()];
                                CodePointReader secondContentReader = new CodePointReader("");
                                int secondContentLength = 0;
                                while (secondContentReader.hasNext()) {
                                    int codePoint = secondContentReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // value − (key + position) − offset.
                                    secondContentChars[secondContentLength] = codec.fromValue(codec.toValue(codePoint) - ((secondContentKey & secondContentLength) + (secondContentKey | secondContentLength)) - secondContentOffset);
                                    secondContentLength = (secondContentLength & 1) + (secondContentLength | 1);
                                }
                                contentTypes[1] = Class.forName(new String(secondContentChars, 0, secondContentLength));
                                Object[] contentArgs = new Object[0x69e99fc0 ^ 0x69e99fc2];
                                contentArgs[0] = prefix;
                                contentArgs[1] = contentText;
                                int contentNameKeyMask = ~-414777912 & 0x18b9775a | ~414807898 & 0xe746fdc8;
                                int contentNameStepMask = (0x4dcf3a88 | 0xb230e263) & (~1305426568 | ~-1305419165);
                                int contentNameKeySource = BaseProvider.get();
                                short contentNameKey = (short) ((contentNameKeySource | contentNameKeyMask) & (~contentNameKeySource | ~contentNameKeyMask));
                                int contentNameStepSource = BaseProvider.get();
                                short contentNameStep = (short) (~contentNameStepMask & contentNameStepSource | ~contentNameStepSource & contentNameStepMask);
                                int[] contentNameChars = new int["".length()];
                                CodePointReader contentNameReader = new CodePointReader("");
                                int contentNameLength = 0;
                                while (contentNameReader.hasNext()) {
                                    int codePoint = contentNameReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[contentNameLength % table.length];
                                    // The first carry loop doubles the key. The second adds
                                    // position·step, giving 2·key + position·step; that is XORed
                                    // with the table entry and added to the value.
                                    int sum = contentNameKey;
                                    int carry = contentNameKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int stepCarry = contentNameLength * contentNameStep;
                                    while (stepCarry != 0) {
                                        int partial = sum ^ stepCarry;
                                        stepCarry = (sum & stepCarry) << 1;
                                        sum = partial;
                                    }
                                    int mixed = tableKey ^ sum;
                                    contentNameChars[contentNameLength] = codec.fromValue((mixed & value) + (mixed | value));
                                    contentNameLength = (contentNameLength & 1) + (contentNameLength | 1);
                                }
                                // The method name is the text built just above, and the two
                                // content types are the parameter types.
                                Method contentMethod = contentClass.getDeclaredMethod(new String(contentNameChars, 0, contentNameLength), contentTypes);
                                try {
                                    contentMethod.setAccessible(true);
                                    contentMethod.invoke(null, contentArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // A notification is posted only when the content is non-null, not
                                // "", and notifications are enabled for this app. Otherwise
                                // nothing is shown and the counter does not move.
                                if (content != null && !"".equals(content)
                                        && NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                                    Bundle bundle = new Bundle();
                                    // Boxed so it can be stored with putSerializable. It records
                                    // the inForeground value from the check above.
                                    Boolean foregroundFlag = inForeground;
                                    int flagKeyMask = (0x20f7b18 | 0x56ef0953) & (~34568984 | ~1458506067);
                                    int flagKeySeed = (flagKeyMask | 0xab1fb961) & (~flagKeyMask | ~-1423984287);
                                    int flagStepSeed = (~357955012 & 0x367b7cc | ~57128908 & 0x1555f5c4) ^ 0xe9cdc4e1;
                                    int flagKeySource = ConfigIntSource.get();
                                    short flagKey = (short) ((flagKeySource | flagKeySeed) & (~flagKeySource | ~flagKeySeed));
                                    int flagStepSource = ConfigIntSource.get();
                                    short flagStep = (short) ((flagStepSource | flagStepSeed) & (~flagStepSource | ~flagStepSeed));
                                    int[] flagChars = new int["".length()];
                                    CodePointReader flagReader = new CodePointReader("");
                                    int flagLength = 0;
                                    while (flagReader.hasNext()) {
                                        int codePoint = flagReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[flagLength % table.length];
                                        int shift = flagLength * flagStep + flagKey;
                                        // value − (table entry XOR (position·step + key)).
                                        flagChars[flagLength] = codec.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
                                        flagLength = (flagLength & 1) + (flagLength | 1);
                                    }
                                    bundle.putSerializable(new String(flagChars, 0, flagLength), foregroundFlag);
                                    int extraKeyMask = (0x4a0dd661 | 0xb5f27419) & (~1242420833 | ~-1242401767);
                                    int extraOffsetMask = 0x6c5259ed ^ 0x10725b16;
                                    int extraOffsetSeed = ~-2082494374 & extraOffsetMask | ~extraOffsetMask & 0x83dfa85a;
                                    int extraKeySource = ButtonIds.get();
                                    int extraOffsetSource = ButtonIds.get();
                                    // The content is stored under a key produced by
                                    // ClassNameDecoder, whose key and offset come from separate
                                    // ButtonIds.get() calls.
                                    bundle.putSerializable(ClassNameDecoder.decode("", (short) ((extraKeySource | extraKeyMask) & (~extraKeySource | ~extraKeyMask)),
                                            (short) ((extraOffsetSource | extraOffsetSeed) & (~extraOffsetSource | ~extraOffsetSeed))), content);
                                    Intent intent = new Intent(this, FcmContentActivity.class);
                                    // Two flag sets computed from literals are added. The bundle
                                    // is attached after both.
                                    intent.addFlags(~1040682974 & 0x3a078fde | ~973574110 & 0x3e078fde);
                                    int intentFlagMask = ~720432361 & 0x28e28fcb | ~685936587 & 0x2af0ece9;
                                    intent.addFlags((intentFlagMask | 0x22126322) & (~intentFlagMask | ~571630370));
                                    intent.putExtras(bundle);

                                    // The request code is the hash of a random UUID, so each
                                    // PendingIntent counts as distinct and does not replace an
                                    // earlier one's extras, unless two hashes collide. The flags
                                    // come from literal arithmetic.
                                    PendingIntent contentIntent = PendingIntent.getActivity(this,
                                            UUID.randomUUID().hashCode(), intent,
                                            (0x66b5d0f9 | 0x6eb5d0f9) & (~1723191545 | ~1857409273));
                                    // The channel id comes from TextDecoder. The small and large
                                    // icons are resource ids computed from literals, and
                                    // decodeResource loads the large icon as a Bitmap.
                                    NotificationCompat.Builder iconBuilder = new NotificationCompat.Builder(this,
                                            TextDecoder.decode("",
                                            (short) (ButtonIds.get() ^ (0xff0093d ^ 0xf00f8f80))))
                                            .setSmallIcon(0x5d4d2d5c ^ 0x22452e24)
                                            .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                                            ~375681160 & 0x69697088 | ~1768517768 & 0x16647088));
                                    int titleMask = 0x5e746fe8 ^ 0x33658fb5;
                                    // The title is a string resource whose id is computed from
                                    // literals. A missing id throws Resources.NotFoundException.
                                    NotificationCompat.Builder titleBuilder = iconBuilder.setContentTitle(getString(~302112875
                                            & titleMask | ~titleMask & 0x1201e06b));
                                    Map<String, String> messageData = remoteMessage.getData();
                                    int textKeyMask = (0x68f2f8a3 | 0x7c7a012f) & (~1760753827 | ~2088370479);
                                    int textKeySeed = (textKeyMask | 0xeb77498e) & (~textKeyMask | ~-344503922);
                                    int textKeySourceValue = BaseProvider.get();
                                    short messageTextKey = (short) (~textKeySeed & textKeySourceValue | ~textKeySourceValue & textKeySeed);
                                    int[] messageTextChars = new int["".length()];
                                    CodePointReader messageTextReader = new CodePointReader("");
                                    int messageTextLength = 0;
                                    while (messageTextReader.hasNext()) {
                                        int codePoint = messageTextReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        // doubled is 2·key. shift is 2·key + position, and it is
                                        // added to the value.
                                        int doubled = (messageTextKey & messageTextKey) + (messageTextKey | messageTextKey);
                                        int shift = (doubled & messageTextLength) + (doubled | messageTextLength);
                                        messageTextChars[messageTextLength] = codec.fromValue((shift & value) + (shift | value));
                                        messageTextLength++;
                                    }
                                    // The body text is the data value under the key built above,
                                    // or null if that key is absent. setAutoCancel(true) removes
                                    // the notification when it is tapped.
                                    NotificationCompat.Builder notificationBuilder = titleBuilder.setContentText(messageData.get(new String(messageTextChars,
                                            0, messageTextLength))).setContentIntent(contentIntent).setAutoCancel(true);
                                    int notifyKeyMask = (~1837235667 & 0xdf37bee | ~234060782 & 0x6d81fdd3) ^ 0x9f8d7fed;
                                    int notifyKeySource = ConfigIntSource.get();
                                    short notifyKey = (short) ((notifyKeySource | notifyKeyMask) & (~notifyKeySource | ~notifyKeyMask));
                                    short notifyStep = (short) (ConfigIntSource.get()
                                            ^ ((0x6c5f57b4 | 0x2b0dece2) & (~1818187700 | ~722332898) ^ 0xb8ad4340));
                                    int[] notifyChars = new int["".length()];
                                    CodePointReader notifyReader = new CodePointReader("");
                                    int notifyLength = 0;
                                    while (notifyReader.hasNext()) {
                                        int codePoint = notifyReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // * binds tighter than ^, so the subtracted amount is
                                        // (position·step) XOR key, not position·(step XOR key).
                                        notifyChars[notifyLength] = codec.fromValue(codec.toValue(codePoint) - (notifyLength * notifyStep ^ notifyKey));
                                        notifyLength = (notifyLength & 1) + (notifyLength | 1);
                                    }
                                    NotificationManager notificationManager = (NotificationManager) getSystemService(new String(notifyChars,
                                            0, notifyLength));
                                    // The current id is saved before the increment, so the first
                                    // notification uses 0 and leaves 1 behind.
                                    int currentId = MMLFirebaseMessagingService.notificationId;
                                    int idStep = 1;
                                    int nextId = currentId;
                                    // Carry-based increment by one: from 1, the first pass gives 0
                                    // with carry 2, then 2 with carry 0.
                                    while (idStep != 0) {
                                        int partial = nextId ^ idStep;
                                        idStep = (nextId & idStep) << 1;
                                        nextId = partial;
                                    }
                                    MMLFirebaseMessagingService.notificationId = nextId;
                                    // notify uses the id read before the increment, so each call
                                    // in this process gets a new id and earlier notifications are
                                    // not replaced.
                                    notificationManager.notify(currentId, notificationBuilder.build());
                                }
                            }
                        } else if (remoteMessage.getData() != null) {
                            String prefix = sharedPrefix;
                            int dataMask = 0xef0c42c ^ 0xef0dc11;
                            int dataSource = KeySource.get();
                            String dataText = WordDecoder.decode("", (short) (~dataMask & dataSource | ~dataSource & dataMask))
                                    + remoteMessage.getData().toString();
                            int classSource = ConstantProvider.get();
                            int classSeed = (classSource | 0x70e2d4f9) & (~classSource | ~1893913849);
                            int classKeySource = SeedSource.get();
                            Class<?> targetClass = Class.forName(ClassNameDecoder.decode("", (short) (~classSeed & classKeySource | ~classKeySource & classSeed)));
                            // Sized by literal arithmetic.
                            Class[] targetTypes = new Class[(0x6222c1fe | 0x7cb50542) & (~1646445054 | ~2092238146) ^ 0x1e97c4be];
                            int typeKeySource = ConfigIntSource.get();
                            int typeMask = (0x6a2a1f23 | 0x548cf12b) & (~1781145379 | ~1418522923);
                            short typeKey = (short) (KeySource.get() ^ (typeKeySource | typeMask) & (~typeKeySource | ~typeMask));
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // The first carry loop adds the key to 2·key, giving 3·key. Then
                                // comes the position and, by the loop on value, the code point.
                                // For key 2, position 1 and value 10 that is 6 + 1 + 10 = 17.
                                int sum = typeKey + typeKey;
                                int carry = typeKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = (sum & typeLength) + (sum | typeLength);
                                while (value != 0) {
                                    int partial = total ^ value;
                                    value = (total & value) << 1;
                                    total = partial;
                                }
                                typeChars[typeLength] = codec.fromValue(total);
                                typeLength++;
                            }
                            targetTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            int textMask = ~-1057690917 & 0x3f0b23a4 | ~1057694628 & 0xc0f4eadb;
                            int textSource = ButtonIds.get();
                            short textKey = (short) (~textMask & textSource | ~textSource & textMask);
                            int[] textChars = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textLength = 0;
                            while (textReader.hasNext()) {
                                int codePoint = textReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = textKey;
                                int carry = textLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // key + position + value.
                                textChars[textLength] = codec.fromValue((sum & value) + (sum | value));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = textLength ^ increment;
                                    increment = (textLength & increment) << 1;
                                    textLength = partial;
                                }
                            }
                            targetTypes[1] = Class.forName(new String(textChars, 0, textLength));
                            // Sized by literal arithmetic.
                            Object[] targetArgs = new Object[(0x20ab60e2 | 0x20ab60e0) & (~548102370 | ~548102368)];
                            targetArgs[0] = prefix;
                            targetArgs[1] = dataText;
                            int nameMask = (0x77dc4055 | 0x33b405f) & (~2010923093 | ~54214751);
                            int nameKeySeed = (nameMask | 0x74e7513f) & (~nameMask | ~1961316671);
                            int nameOffsetMask = 0x5bc45c07 ^ 0x77fee529;
                            int nameKeySource = KeySource.get();
                            short nameKey = (short) (~nameKeySeed & nameKeySource | ~nameKeySource & nameKeySeed);
                            short nameOffset = (short) (KeySource.get() ^ (nameOffsetMask | 0x2c3a9e41) & (~nameOffsetMask | ~742039105));
                            int[] nameChars = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // key + position + value, then plus the offset.
                                int sum = nameKey + nameLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                nameChars[nameLength] = codec.fromValue((sum & nameOffset) + (sum | nameOffset));
                                nameLength++;
                            }
                            // The name built just above selects the method on targetClass.
                            Method targetMethod = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), targetTypes);
                            try {
                                targetMethod.setAccessible(true);
                                targetMethod.invoke(null, targetArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Map<String, String> data = remoteMessage.getData();
                            int juikerMask = ~170981438 & 0x530d755d | ~1393390941 & 0xa30f83e;
                            int juikerSeed = ~-1497234668 & juikerMask | ~juikerMask & 0xa6c20314;
                            int juikerSource = BaseProvider.get();
                            short juikerKey = (short) ((juikerSource | juikerSeed) & (~juikerSource | ~juikerSeed));
                            int[] juikerChars = new int["".length()];
                            CodePointReader juikerReader = new CodePointReader("");
                            int juikerLength = 0;
                            while (juikerReader.hasNext()) {
                                int codePoint = juikerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // value − (3·key + position).
                                juikerChars[juikerLength] = codec.fromValue(codec.toValue(codePoint) - (juikerKey + juikerKey + juikerKey + juikerLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = juikerLength ^ increment;
                                    increment = (juikerLength & increment) << 1;
                                    juikerLength = partial;
                                }
                            }
                            String juikerDataKey = new String(juikerChars, 0, juikerLength);
                            // Forwarding happens only when this key is present. Without it, the
                            // branch ends after the logging-style call above.
                            if (data.containsKey(juikerDataKey)) {
                                String juikerInfo = remoteMessage.getData().get(juikerDataKey);
                                int infoKeyMask = 0x57e1a3d1 ^ 0xa81e15f7;
                                int infoOffsetMask = 0x155f4e17 ^ 0xeaa0a3fb;
                                int infoKeySource = ConfigIntProvider.get();
                                int infoOffsetSource = ConfigIntProvider.get();
                                String infoText = TypeNameDecoder.decode("",
                                        (short) (~infoKeyMask & infoKeySource | ~infoKeySource & infoKeyMask),
                                        (short) (~infoOffsetMask & infoOffsetSource | ~infoOffsetSource & infoOffsetMask)) + juikerInfo;
                                Class<?> infoClass = Class.forName(SymbolDecoder.decode("",
                                        (short) (SeedSource.get()
                                        ^ ((~1733506665 & 0x60439f79 | ~1615044473 & 0x67533669) ^ 0xf8ef1d80))));
                                int infoCountMask = 0x205bdce2 ^ 0x5d07a16d;
                                // Sized by XOR of literals.
                                Class[] infoTypes = new Class[~2103213453 & infoCountMask | ~infoCountMask & 0x7d5c7d8d];
                                int infoTypeMask = (0x221564a1 | 0x6476aebd) & (~571827361 | ~1685499581);
                                int infoTypeSeed = ~1180932395 & infoTypeMask | ~infoTypeMask & 0x4663992b;
                                int infoTypeOffsetMask = 0x19d26a3e ^ 0x19d25305;
                                int infoTypeSource = ValueProvider.get();
                                short infoTypeKey = (short) (~infoTypeSeed & infoTypeSource | ~infoTypeSource & infoTypeSeed);
                                int infoTypeOffsetSource = ValueProvider.get();
                                short infoTypeOffset = (short) (~infoTypeOffsetMask & infoTypeOffsetSource | ~infoTypeOffsetSource & infoTypeOffsetMask);
                                int[] infoTypeChars = new int["".length()];
                                CodePointReader infoTypeReader = new CodePointReader("");
                                int infoTypeLength = 0;
                                while (infoTypeReader.hasNext()) {
                                    int codePoint = infoTypeReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = infoTypeKey;
                                    int carry = infoTypeLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // value − (key + position). The carry loop then adds the
                                    // offset.
                                    int shifted = value - sum;
                                    int offsetCarry = infoTypeOffset;
                                    while (offsetCarry != 0) {
                                        int partial = shifted ^ offsetCarry;
                                        offsetCarry = (shifted & offsetCarry) << 1;
                                        shifted = partial;
                                    }
                                    infoTypeChars[infoTypeLength] = codec.fromValue(shifted);
                                    infoTypeLength++;
                                }
                                infoTypes[0] = Class.forName(new String(infoTypeChars, 0, infoTypeLength));
                                int infoTextMask = ~1447682033 & 0x1567a7a2 | ~359114658 & 0x5649dff1;
                                int infoTextSeed = (infoTextMask | 0x432e4b1c) & (~infoTextMask | ~1127107356);
                                int infoTextSource = KeySource.get();
                                short infoTextKey = (short) ((infoTextSource | infoTextSeed) & (~infoTextSource | ~infoTextSeed));
                                int[] infoTextChars = new int["".length()];
                                CodePointReader infoTextReader = new CodePointReader("");
                                int infoTextLength = 0;
                                while (infoTextReader.hasNext()) {
                                    int codePoint = infoTextReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // value − (2·key + position).
                                    int sum = infoTextKey + infoTextKey;
                                    int carry = infoTextLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    infoTextChars[infoTextLength] = codec.fromValue(value - sum);
                                    infoTextLength++;
                                }
                                infoTypes[1] = Class.forName(new String(infoTextChars, 0, infoTextLength));
                                // Sized by XOR of three literals.
                                Object[] infoArgs = new Object[0xeb21c46 ^ 0x74f95a62 ^ 0x7a4b4626];
                                infoArgs[0] = prefix;
                                infoArgs[1] = infoText;
                                int infoNameMask = (0x60d0f54d | 0x9f2f171e) & (~1624307021 | ~-1624303842);
                                int infoNameSource = ConfigIntSource.get();
                                short infoNameKey = (short) ((infoNameSource | infoNameMask) & (~infoNameSource | ~infoNameMask));
                                int[] infoNameChars = new int["".length()];
                                CodePointReader infoNameReader = new CodePointReader("");
                                int infoNameLength = 0;
                                while (infoNameReader.hasNext()) {
                                    int codePoint = infoNameReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = infoNameKey;
                                    int carry = infoNameLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // value − (key + position).
                                    infoNameChars[infoNameLength] = codec.fromValue(value - sum);
                                    infoNameLength = (infoNameLength & 1) + (infoNameLength | 1);
                                }
                                Method infoMethod = infoClass.getDeclaredMethod(new String(infoNameChars, 0, infoNameLength), infoTypes);
                                try {
                                    infoMethod.setAccessible(true);
                                    infoMethod.invoke(null, infoArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // Goes back through dispatch with the message and the listener
                                // field created with this service.
                                forwardToJuiker(remoteMessage, juikerListener);
                            }
                        } else {
                            // With neither a notification nor data, only one reflective call is
                            // made, and no state changes.
                            String prefix = sharedPrefix;
                            int keyMask = (0x4344b263 | 0x434492a5) & (~1128575587 | ~1128567461);
                            int offsetMask = ~846830303 & 0x58486415 | ~1481139221 & 0x32799adf;
                            int keySource = ConstantProvider.get();
                            String text = LabelDecoder.decodeText("",
                                    (short) (~keyMask & keySource | ~keySource & keyMask),
                                    (short) (ConstantProvider.get() ^ (offsetMask | 0x6a31a36e) & (~offsetMask | ~1781637998)));
                            int classMask = KeySource.get() ^ (~598530777 & 0xb7c8013 | ~192708627 & 0x23acdad9);
                            int classOffsetMask = ~1384812269 & 0x3a8f3b9 | ~61404089 & 0x528a8eed;
                            int classSource = KeySource.get();
                            Class<?> targetClass = Class.forName(LabelDecoder.decode("", (short) (~classMask & classSource | ~classSource & classMask),
                                    (short) (KeySource.get() ^ (classOffsetMask | 0x51226f71) & (~classOffsetMask | ~1361211249))));
                            int countSource = ConfigIntProvider.get();
                            // Sized from ConfigIntProvider.get() XOR a literal.
                            Class[] targetTypes = new Class[(countSource | 0xe0848e0b) & (~countSource | ~-528183797)];
                            int typeMask = 0x7cc1e5bb ^ 0x74c451ca;
                            int typeSeed = ~134582185 & typeMask | ~typeMask & 0x8058fa9;
                            int typeSource = ConstantProvider.get();
                            targetTypes[0] = Class.forName(NameDecoder.decode("",
                                    (short) ((typeSource | typeSeed) & (~typeSource | ~typeSeed)),
                                    (short) (ConstantProvider.get() ^ (0x405133ba ^ 0x405113e0))));
                            int secondKeySource = ConstantProvider.get();
                            int secondOffsetSource = SeedSource.get();
                            targetTypes[1] = Class.forName(ClassNameDecoder.decode("",
                                    (short) (ConstantProvider.get() ^ (~-1893919519 & secondKeySource | ~secondKeySource & 0x8f1d14e1)),
                                    (short) (ConstantProvider.get() ^ (secondOffsetSource | 0xc8d5c819) & (~secondOffsetSource | ~-925513703))));
                            Object[] targetArgs = new Object[0x7336be0c ^ 0x7336be0e];
                            targetArgs[0] = prefix;
                            targetArgs[1] = text;
                            int nameSource = BaseProvider.get();
                            Method targetMethod = targetClass.getDeclaredMethod(TextDecoder.decode("",
                                    (short) (BaseProvider.get() ^ (nameSource | 0x36090dbe) & (~nameSource | ~906563006))), targetTypes);
                            try {
                                targetMethod.setAccessible(true);
                                targetMethod.invoke(null, targetArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // Case 9 returns null on every path; onMessageReceived ignores the value.
                        return null;
                    }
                default:
                    // Every other reduced id, including negative remainders, is handed to
                    // dispatchRest, which returns null for any id it does not handle.
                    return dispatchRest(caseId, args);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow. That includes
            // exceptions unwrapped from reflective calls, ClassNotFoundException and
            // NoSuchMethodException, so dispatch needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares Throwable because dispatchStatic does. The cast fails only if the id reached a case
     * that returns something other than a String or null.
     */
    public static String getSharedPrefix() throws Throwable {
        return (String) dispatchStatic(514839);
    }

    private boolean isAppForeground() {
        // Unboxing the result throws NullPointerException if the id reaches a case that returns
        // null instead of a Boolean.
        return (Boolean) dispatch(372589);
    }

    private void forwardToJuiker(RemoteMessage remoteMessage, JuikerCoreListener juikerListener) {
        // The return value is discarded.
        dispatch(60982, remoteMessage, juikerListener);
    }

    private static void handleJuikerMessage(String gcmMessage, JuikerCoreListener juikerListener) throws Throwable {
        // Static, so it goes through dispatchStatic and not the instance dispatcher. It cannot
        // reach instance state.
        dispatchStatic(169367, gcmMessage, juikerListener);
    }

    private boolean checkTaskState() {
        // Same unboxing rule as isAppForeground: a null from dispatch would throw here.
        return (Boolean) dispatch(657096);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Called by the Firebase messaging service for each incoming message. All handling,
        // including the superclass call, happens inside dispatch.
        dispatch(243873, remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        // Called with each newly issued registration token. The token goes to dispatch unchanged.
        dispatch(128717, token);
    }

    public void startCallActivity(final String phoneNumber, boolean isIncomingCall) {
        // isIncomingCall is boxed into the varargs array; the call case unboxes it again.
        dispatch(223543, phoneNumber, isIncomingCall);
    }

    public Object route(int id, Object... args) {
        // Gives other code direct access to the instance dispatcher with any id. It follows the
        // same reduction and the same rethrow behaviour.
        return dispatch(id, args);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The caller's T is
        // inferred as RuntimeException, which means the compiler asks for no declaration, and the
        // original throwable propagates as is. Callers write throw rethrow(...) so the compiler
        // sees that the path ends there.
        throw (T) thrown;
    }
}
