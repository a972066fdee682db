package support;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Web screen of the insurance exposure pages; what it shows was kept in this class, which is not
 * in the tree, so it opens empty.
 */
public class ExposureWebActivity extends AppCompatActivity {
}
