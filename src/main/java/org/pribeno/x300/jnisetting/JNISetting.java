/*
 * Static helpers that obtain credential strings and transform payloads through native methods.
 * Most of them turn an unbound native method or a runtime failure into an empty string. The
 * account and password getters without arguments call native code, while the overloads that take a
 * string decode it through MessageEncryptUtil instead. doEncode and doDecode form a pair: an
 * 18-byte prefix is added before native encoding and Base64, and stripped after native decoding.
 * getUniquePassword combines the native password with the encoded device id.
 */
package org.pribeno.x300.jnisetting;

import android.provider.Settings;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.util.MessageEncryptUtil;

public class JNISetting {
    public static String getAuthorizationAccount() {
        String account = "";
        try {
            // A fresh instance is needed on each call because the native methods are instance
            // methods; the empty RuntimeException catch leaves the initial empty string.
            account = new JNISetting().getA();
        } catch (RuntimeException e) {
        } catch (UnsatisfiedLinkError e) {
            account = "";
        }
        return account;
    }

    public static String getAuthorizationAccount(String encodeAccount) {
        return MessageEncryptUtil.messageDecode(encodeAccount);
    }

    public static String getAuthorizationPassword() {
        String password = "";
        try {
            password = new JNISetting().getP();
        } catch (RuntimeException e) {
        } catch (UnsatisfiedLinkError e) {
            password = "";
        }
        return password;
    }

    public static String getAuthorizationPassword(String ePassword) {
        return MessageEncryptUtil.messageDecode(ePassword);
    }

    public static String getJuikerPassword() {
        String juikerPassword = "";
        try {
            juikerPassword = new JNISetting().getJP();
        } catch (RuntimeException e) {
        } catch (UnsatisfiedLinkError e) {
            juikerPassword = "";
        }
        return juikerPassword;
    }

    public static String getHashNumber() {
        String hashNumber = "";
        try {
            hashNumber = new JNISetting().getH();
        } catch (RuntimeException e) {
        } catch (UnsatisfiedLinkError e) {
            hashNumber = "";
        }
        return hashNumber;
    }

    public static String doEncode(String str) {
        String code = "";
        try {
            String key = "juiker";
            // The key repeated three times forms an 18-byte prefix (three six-character copies)
            // that doDecode later strips; getBytes uses the platform default charset.
            byte[] juikerKey = (key + key + key + str).getBytes();
            byte[] src = juikerKey;
            byte[] result = new JNISetting().setE(src);
            // With DEFAULT flags, the output has a line break every 76 characters and ends with a
            // newline.
            code = android.util.Base64.encodeToString(result, android.util.Base64.DEFAULT);
        } catch (RuntimeException e) {
            code = "";
        } catch (UnsatisfiedLinkError e) {
            code = "";
        }
        return code;
    }

    public static String doDecode(String str) {
        String code = "";
        try {
            byte[] file = android.util.Base64.decode(str, android.util.Base64.DEFAULT);
            byte[] result = new JNISetting().setD(file);
            // Drops the first 18 characters, which are the prefix doEncode adds. A shorter result
            // throws StringIndexOutOfBoundsException, and malformed Base64 throws
            // IllegalArgumentException; both are RuntimeExceptions caught below.
            code = new String(result, "UTF-8").substring(18);
        } catch (RuntimeException e) {
            code = "";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            code = "";
        } catch (UnsatisfiedLinkError e) {
            code = "";
        }
        return code;
    }

    public static String getUniquePassword() {
        // BaseHttpManager.context must be set beforehand, and errors raised here are not caught.
        String android_id = Settings.Secure.getString(BaseHttpManager.context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return getJuikerPassword() + MessageEncryptUtil.messageEncode(android_id);
    }

    /**
     * Native entry points used by the static helpers: getA, getP, getJP and getH back the getters,
     * and setE and setD transform byte payloads for doEncode and doDecode.
     */
    public native String getA();

    public native String getJP();

    public native String getP();

    public native String getH();

    public native byte[] setD(byte iPayloadFile[]);

    public native byte[] setE(byte iPayloadFile[]);

}
