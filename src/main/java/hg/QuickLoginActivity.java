package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quick (gesture or biometric) login screen ActivityRouting opens; what it shows is not in the tree.
 */
public class QuickLoginActivity extends AppCompatActivity {
}
