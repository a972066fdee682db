package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Native login screen ActivityRouting opens when the function switch says NATIVE; what it shows is not in the tree.
 */
public class NativeLoginActivity extends AppCompatActivity {
}
