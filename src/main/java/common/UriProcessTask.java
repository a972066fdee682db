package common;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Background work on a photo the user picked or took (its Uri, for the given request code).
 */
public class UriProcessTask extends AsyncTask<Void, Void, Void> {

    private final Fragment host;
    private final FragmentActivity activity;
    private final Context context;
    private final Uri uri;
    private final int requestCode;
    private final Object extra;

    public UriProcessTask(Fragment host, FragmentActivity activity, Context context, Uri uri, int requestCode, Object extra) {
        this.host = host;
        this.activity = activity;
        this.context = context;
        this.uri = uri;
        this.requestCode = requestCode;
        this.extra = extra;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // What this does was kept in this class, which is not in the tree; nothing in the host shows
        // what is done with the photo's Uri.
        return null;
    }
}
