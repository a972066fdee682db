package hg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen the app opens by class (DetailActivity); what it shows was kept in this class, which is not in the
 * tree, so it opens empty.
 */
public class DetailActivity extends AppCompatActivity {
}
