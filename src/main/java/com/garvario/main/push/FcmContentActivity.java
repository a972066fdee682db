package com.garvario.main.push;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from a push notification (MMLFirebaseMessagingService) and from MainActivity for a pending push message, with the message in its extras. Its callers use nothing but the class.
 */
public class FcmContentActivity extends AppCompatActivity {
}
