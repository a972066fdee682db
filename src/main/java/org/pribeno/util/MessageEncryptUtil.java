/*
 * Encrypts and decrypts text messages with AES in CBC mode with PKCS7 padding, and carries the
 * ciphertext as unwrapped Base64. The two-argument encode wraps the message in a one-field JSON
 * object and then encrypts it. Decode reverses this in order: Base64, decrypt, then read the field
 * back out. Keys there are the key string's default-charset bytes cut or zero-padded to 16, and a
 * null or empty key falls back to the JNI-supplied password. The V3 encoder instead derives both
 * key and IV from a SHA-512 hex digest of a random prefix joined to the password, and prepends two
 * tags plus that prefix to the Base64 output.
 */
package org.pribeno.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.pribeno.juiker.response.Guava;
import org.pribeno.x300.jnisetting.JNISetting;
import org.json.JSONException;
import org.json.JSONObject;

import android.util.Base64;

public class MessageEncryptUtil {
	/**
	 * The single JSON field name that holds the plaintext; encode and decode must use the same
	 * name for a message to round-trip.
	 */
	private static String megTag = "orgMessage";

	private static byte[] encrypt(byte[] Kc, byte[] T) throws Exception {
		
		// Both encrypt and decrypt build the same all-zero 16-byte IV, so the two must stay
		// identical or decryption fails on the padding check.
		byte[] iv = new byte[16];
		Arrays.fill( iv, (byte) 0x00 );
		IvParameterSpec ivParam = new IvParameterSpec( iv );
		// With the 16-byte key from handleEncryptKey this is AES-128.
		SecretKeySpec key = new SecretKeySpec( Kc, "AES" );
		Cipher cipher = Cipher.getInstance( "AES/CBC/PKCS7Padding" );
		cipher.init( Cipher.ENCRYPT_MODE, key, ivParam );
		return cipher.doFinal( T );
	}

	/**
	 * AES/CBC encryption with a caller-supplied IV
	 */
	private static byte[] encryptII(byte[] Kc, byte[] T, byte[] iv ) throws Exception{
		// The iv must be exactly 16 bytes; messageEncodeIII passes 16 ASCII hex characters.
		IvParameterSpec ivParam = new IvParameterSpec( iv );
		SecretKeySpec key = new SecretKeySpec( Kc, "AES" );
		Cipher cipher = Cipher.getInstance( "AES/CBC/PKCS7Padding" );
		cipher.init(Cipher.ENCRYPT_MODE, key , ivParam );
		return cipher.doFinal( T );
	}

	private static byte[] decrypt( byte[] Kc, byte[] T ) throws Exception {
		
		byte[] iv = new byte[16];
		Arrays.fill( iv, (byte) 0x00 );
		IvParameterSpec ivParam = new IvParameterSpec( iv );
		SecretKeySpec key = new SecretKeySpec( Kc, "AES" );
		Cipher cipher = Cipher.getInstance( "AES/CBC/PKCS7Padding" );
		cipher.init( Cipher.DECRYPT_MODE, key, ivParam );
		return cipher.doFinal( T );
	}

	/*
	 * ***********static private method
	 */

	/**
	 * 加解密金鑰-檢查是否超過128位元,如果有,該金鑰只取128bite
	 * 
	 * @param encryptKey
	 *            加解密金鑰
	 * @return
	 */
	private static byte[] handleEncryptKey(String encryptKey) {
		
		// Keeps the first 16 bytes of the default-charset encoding and pads shorter keys with zero
		// bytes; for example "abc" becomes 3 key bytes followed by 13 zeros.
		byte[] keyBytes = Arrays.copyOf( encryptKey.getBytes(), 16 );
		return keyBytes;
	}

	/**
	 * 將訊息轉成JSON格式
	 * 
	 * @param message
	 *            非JSON格式的訊息
	 * @return JSON格式的訊息
	 * @throws JSONException
	 */
	public static String turnJSONEncodeFormat( String message )
			throws JSONException {
		JSONObject object = new JSONObject();
		// For example "hi" becomes {"orgMessage":"hi"}.
		object.put( megTag, message );
		return object.toString();
	}
	
	public static String turnJSONDecodeFormat(String message)
			throws JSONException {
		// A null or empty input returns "" without parsing; otherwise getString throws
		// JSONException when the field is absent.
		if ( message == null || message.equals( "" ) )
			return "";
		JSONObject o = new JSONObject( message );
		message = o.getString( megTag );
		return message;
	}


    /**
     * Read once, when the class is initialized.
     */
    public static final String KEY =  JNISetting.getJuikerPassword();


	public static String messageEncode( String message ) {
		return messageEncode(message, KEY);
	}
	/**
	 * 將需發送的訊息轉為加密過訊息,並將
	 * 
	 * @param message
	 *            需發送的訊息
	 * @param encryptKey
	 *            加解密金鑰
	 * @return 加密過的訊息
	 */
	public static String messageEncode( String message, String encryptKey ) {

        // The key fallback runs before the empty-message check, so even an empty message resolves
        // a key.
        if ( Guava.Strings.isNullOrEmpty( encryptKey ) ) {
            encryptKey = JNISetting.getJuikerPassword();
        }

		if ( Guava.Strings.isNullOrEmpty( message ) ) {
			return "";
		}

		byte[] encryKey = handleEncryptKey( encryptKey );
		byte[] encryString = null;
		try {
			// The bytes encrypted are the JSON text in the platform default charset, not the raw
			// message.
			message = MessageEncryptUtil.turnJSONEncodeFormat( message );
			encryString = message.getBytes();
		} catch ( JSONException e ) {
			e.printStackTrace();
		}
		// A JSON or cipher failure is only printed, so the caller gets "" and cannot tell it apart
		// from an empty input.
		String result = "";
		if ( encryKey != null && encryString != null
				&& !encryString.equals( "" ) ) {
			try {
				byte[] encry = encrypt( encryKey, encryString );
				byte[] b64bytes = Base64.encode( encry, Base64.NO_WRAP );
				result = new String( b64bytes );
			} catch ( Exception e ) {
				e.printStackTrace();
			}
		}
		return result;
	}


	public static String messageDecode(String encryString) {
		return messageDecode( encryString, KEY );
	}
	/**
	 * 將加密訊息解密成字串
	 * 
	 * @param encryString
	 *            加過密的訊息
	 * @param encryptKey
	 *            加解密金鑰
	 * @return 將加過密訊息解密成JSON字串,並取出原始訊息<br>
	 *         加過密的訊息長度為0時,回傳空值<br>
	 *         解密或解析失敗時,回傳null
	 *
	 */
	public static String messageDecode( String encryString, String encryptKey ) {

        // Same fallback as messageEncode, so a key that is null or empty on both sides still pairs
        // the same key.
        final String key = Guava.Strings.isNullOrEmpty( encryptKey ) ? JNISetting.getJuikerPassword() : encryptKey;

		byte[] encryKey = handleEncryptKey( key );

		// A null or empty input returns "", while any Base64, decrypt or JSON failure returns
		// null.
		String result = "";
		if ( encryKey != null && encryString != null
				&& !encryString.equals( "" ) ) {
			try {
				byte[] b64bytes = Base64.decode( encryString,
						Base64.NO_WRAP );
				// Decodes the plaintext with the default charset, matching the getBytes call used
				// when encoding.
				result = new String( decrypt( encryKey, b64bytes ) );
			} catch ( Exception e ) {
				e.printStackTrace();
				return null;
			}

			try {
				result = turnJSONDecodeFormat( result );
			} catch ( JSONException e ) {
				e.printStackTrace();
				return null;
			}
		}
		return result;

	}

	/**
	 * Returns 128 lowercase hex characters; it is null only if SHA-512 is unavailable, and a null
	 * str throws NullPointerException.
	 */
	public static String messageHash( String str ) {
		MessageDigest digest;
		String r = null;
		try {
			digest = MessageDigest.getInstance( "SHA-512" );
			digest.update( str.getBytes() );
			r = bytesToHex( digest.digest() );
		} catch ( NoSuchAlgorithmException e ) {
			r = null;
		}
		return r;
	}

	public static String bytesToHex(byte[] bytes) {  
	    final char[] hexArray = "0123456789abcdef".toCharArray();	
	    char[] hexChars = new char[bytes.length * 2];  
	    int v;  
	    for ( int j = 0; j < bytes.length; j++ ) {  
	        // Masking turns the signed byte into 0..255; for example byte -1 becomes 255, written
	        // as "ff".
	        v = bytes[j] & 0xFF;  
	        hexChars[j * 2] = hexArray[v >>> 4];  
	        hexChars[j * 2 + 1] = hexArray[v & 0x0F];  
	    }  
	    return new String( hexChars );  
	}

    /**
     * Tag values written at the start of a V3 message.
     */
    public enum KDF {
        KDF_dfe3("dfe3"),
        KDF_07e2("07e2"),
        KDF_lct9("lcT9"),
        ;

        String value;

        KDF(String value) {
            this.value = value;
        }

        /**
         * Matching is exact and case-sensitive, so "lct9" does not match "lcT9" and falls to the
         * default, as do null and unknown strings.
         */
        public static KDF create(String kdf) {
            if (kdf == null) return KDF_07e2;
            for (KDF k : values()) {
                if (kdf.equals(k.getValue())) {
                    return k;
                }
            }
            return KDF_07e2;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Second tag in the V3 header.
     */
    public enum Encrypt {
        Encrypt_e207("e207"),
        ;

        String value;

        Encrypt(String value) {
            this.value = value;
        }
    }

    /**
     * Result = KDF tag + encrypt tag + random string Z(10) + encrypted message,
     * where the message key is derived from Z + password.
     */
    public static String messageEncodeV3(String message, String password) {
        // Z is random for each call and is sent in clear after the header, so the receiver can
        // rebuild the same Z + password key input.
        String Z = new RandomStringHelper(10).nextString();
        String enc = messageEncodeIII(message, Z + password);
        // The header is always the 4-character 07e2 tag plus the 4-character e207 tag, 8
        // characters in all, whatever the password.
        String header = KDF.KDF_07e2.value + Encrypt.Encrypt_e207.value;
        return header + Z + enc;
    }

	/**
	 * Key and IV are taken from the SHA-512 hex digest of encryptKey
	 */
	private static String messageEncodeIII( String message, String encryptKey ){
		if( message == null || message.equals("") ){
			return "";
		}
		byte[] encryKey = null;
		byte[] encryString = null;
		byte[] iv = null;
		try {
            // Hex characters 0..31 become a 32-byte key (AES-256) and characters 32..47 become the
            // 16-byte IV; both are ASCII hex text, not decoded binary.
            String tmp = messageHash(encryptKey);
            iv = tmp.substring(32, 48).getBytes();
            encryKey = tmp.substring(0, 32).getBytes();
			// Unlike messageEncode, the message is encrypted as raw UTF-8 with no JSON wrapper.
			encryString = message.getBytes( "UTF-8" );
		} catch( UnsupportedEncodingException e ){
			e.printStackTrace();
		}
		String result = "";
		if ( encryKey != null && encryString != null
				&& !encryString.equals( "" ) ) {
			try {
				byte[] encry = encryptII( encryKey, encryString , iv);
				byte[] b64bytes = Base64.encode( encry, Base64.NO_WRAP );
				result = new String( b64bytes );
			} catch ( Exception e ) {
				e.printStackTrace();
			}
		}
		return result;
	}

    public static String getOtpBasicPwd(String otpKey, String ident) {
        // Always returns an empty string; neither argument is read.
        return "";
    }
}
