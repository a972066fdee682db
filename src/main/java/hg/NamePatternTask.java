package hg;

import android.app.Activity;
import android.os.AsyncTask;

/**
 * Background task the registration profile starts when its name field is shown; its work is not
 * in the tree.
 */
public class NamePatternTask extends AsyncTask<Void, Void, Void> {

    private final Activity activity;

    public NamePatternTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }
}
