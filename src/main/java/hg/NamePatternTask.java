package hg;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Background task the registration profile starts when its name field is shown; its work is not
 * in the tree.
 */
public class NamePatternTask extends AsyncTask<Void, Void, Void> {

    private final Context context;

    public NamePatternTask(Context context) {
        this.context = context;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }
}
