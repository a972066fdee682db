package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Native feature screen MainActivity opens when the function switch says NATIVE; what it shows is not in the tree.
 */
public class NativeFeatureActivity extends AppCompatActivity {
}
