package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen MainActivity opens for a result; what it shows is not in the tree.
 */
public class SecondaryActivity extends AppCompatActivity {
}
