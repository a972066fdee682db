package hg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities built in steps: onCreate lets the subclass build its content
 * (onCreateContent), shows its title and subtitle (getTitleText/getSubtitleText, none by default)
 * and then tells it the content is ready (onContentReady). It is the default of their dispatchers.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateContent();
        String title = getTitleText();
        if (title != null) {
            setTitle(title);
        }
        String subtitle = getSubtitleText();
        if (subtitle != null && getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(subtitle);
        }
        onContentReady();
    }

    protected void onCreateContent() {
    }

    protected void onContentReady() {
    }

    protected String getTitleText() {
        return null;
    }

    protected String getSubtitleText() {
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return null;
    }
}
