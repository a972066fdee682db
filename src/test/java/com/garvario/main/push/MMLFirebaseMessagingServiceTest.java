package com.garvario.main.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.garvario.main.juiker.VoipService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixravel.juiker.JuikerSDKManager;
import com.ixravel.voip.call.CallManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hg.CallActivity;

/**
 * The push service: a data push and a new token go to their first lookup of a blanked class name;
 * the call states the SDK tells the service's listener open the call screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MMLFirebaseMessagingServiceTest {
    private static final String PHONE = "0912345678";

    @Test
    public void aPushAndANewTokenStopAtTheFirstBlankedLookup() {
        Application app = RuntimeEnvironment.getApplication();
        MMLFirebaseMessagingService service = Robolectric.buildService(MMLFirebaseMessagingService.class).create().get();
        RemoteMessage push = new RemoteMessage.Builder("sender@fcm")
                .addData("type", String.valueOf(JuikerSDKManager.TYPE_INCOMING_CALL))
                .addData("caller", "0955000111")
                .build();

        // a data push logs its data through a class looked up by a blanked name: it stops there
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class, () -> service.onMessageReceived(push));
        assertEquals("", stop.getMessage());
        assertThrows(ClassNotFoundException.class, () -> service.onNewToken("local-token"));

        // so no notification shows and no screen opens
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anIncomingCallFromTheSdkOpensTheCallScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the SDK started as the app starts it (no account is bound: the call page comes before the
        // SIP registration)
        onWorker(() -> VoipService.init(app));
        shadowOf(Looper.getMainLooper()).idle();
        MMLFirebaseMessagingService service = Robolectric.buildService(MMLFirebaseMessagingService.class).create().get();

        // what the service's call-push case does past its blanked lookup: its listener joins the
        // SDK, which is handed the provider's push
        Map<String, Object> push = new HashMap<>();
        push.put("type", JuikerSDKManager.TYPE_INCOMING_CALL);
        push.put("transID", "t-7");
        push.put("content", "{\"mode\":\"AUDIO\",\"sipserver\":\"127.0.0.1:5061\",\"caller\":\"0955000111\",\"callee\":\"" + PHONE + "\"}");
        push.put("caller", "0955000111");
        push.put("callee", PHONE);
        push.put("extInfo", "{}");
        JuikerSDKManager.getInstance().addListener(service.juikerListener);
        onWorker(() -> JuikerSDKManager.getInstance().getCallHelper().handleNotificationMessage(push));
        shadowOf(Looper.getMainLooper()).idle();

        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, call.getFlags());
        // the number and then the incoming flag go under blanked extra names: both under "", the flag last
        assertEquals(true, call.getExtras().get(""));
        JuikerSDKManager.getInstance().removeListener(service.juikerListener);
        CallManager.destroy(app);
    }

    private static void onWorker(Runnable job) throws InterruptedException {
        Thread thread = new Thread(job);
        thread.start();
        thread.join(20000);
    }
}
