package hg;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Base of the activities that host the app's fragments (MainActivity, ClaimIncidentNotifyActivity).
 * It is the default of their dispatchers (an id no case takes ends here with no result) and
 * answers the camera permission for the photo fragments it hosts.
 */
public class BaseActivity2 extends AppCompatActivity {

    public static final int REQUEST_CAMERA_PERMISSION = 1001;

    public Object dispatch(int action, Object... args) {
        return null;
    }

    public Object handleCall(int action, Object... args) {
        return null;
    }

    public boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void requestCameraPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                REQUEST_CAMERA_PERMISSION);
    }
}
