package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen MainActivity and the more-features list open; what it shows is not in the tree.
 */
public class TargetActivity extends AppCompatActivity {
}
