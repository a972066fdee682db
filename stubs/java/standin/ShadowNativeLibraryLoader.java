package standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the SIP stack's native libraries (openh264 and pjsua2, not available here), as a
 * Robolectric shadow of the loader: the SIP stack is the Java stand-in SipService, so these two
 * need no loading; any other library is loaded as usual.
 */
@Implements(className = "nativeloader.NativeLibraryLoader", isInAndroidSdk = false)
public class ShadowNativeLibraryLoader {

    @Implementation
    protected static void loadLibrary(String name) {
        if (!name.equals("openh264") && !name.equals("pjsua2")) {
            System.loadLibrary(name);
        }
    }
}
