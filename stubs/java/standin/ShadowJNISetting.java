package standin;

import org.pribeno.x300.jnisetting.JNISetting;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the SDK's native settings library (libjuikersetting, not available here), as a
 * Robolectric shadow of JNISetting's native methods: a key for the SDK's message and database
 * encryption, a hash salt, and a reversible byte cipher (setE/setD) for the stored credentials.
 * The cipher is an XOR with a repeating 6-byte key: the stored-value check in JuikerAccount
 * expects the encoding of the "juiker" prefix to begin with "T8of+AW", and this key gives that.
 */
@Implements(value = JNISetting.class, isInAndroidSdk = false)
public class ShadowJNISetting {
    private static final byte[] KEY = {0x25, (byte) 0xbf, 0x76, (byte) 0x93, 0x60, (byte) 0xf2};

    @Implementation
    protected String getJP() {
        return "standin-juiker-k";
    }

    @Implementation
    protected String getH() {
        return "standin-hash";
    }

    @Implementation
    protected byte[] setE(byte[] payload) {
        return xor(payload);
    }

    @Implementation
    protected byte[] setD(byte[] payload) {
        return xor(payload);
    }

    private static byte[] xor(byte[] payload) {
        byte[] out = new byte[payload.length];
        for (int i = 0; i < payload.length; i++) {
            out[i] = (byte) (payload[i] ^ KEY[i % KEY.length]);
        }
        return out;
    }
}
