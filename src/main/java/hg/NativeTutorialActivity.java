package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Native tutorial screen ActivityRouting opens when the function switch says NATIVE; what it shows is not in the tree.
 */
public class NativeTutorialActivity extends AppCompatActivity {
}
