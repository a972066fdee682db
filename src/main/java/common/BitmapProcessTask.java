package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Prepares a picked photo off the main thread for the host's upload.
 */
public class BitmapProcessTask extends AsyncTask<Void, Void, Bitmap> {

    private final Fragment host;
    private final FragmentActivity activity;
    private final Context context;
    private final Bitmap bitmap;
    private final int pickSource;
    private final Object item;

    public BitmapProcessTask(Fragment host, FragmentActivity activity, Context context, Bitmap bitmap, int pickSource,
            Object item) {
        this.host = host;
        this.activity = activity;
        this.context = context;
        this.bitmap = bitmap;
        this.pickSource = pickSource;
        this.item = item;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        // What was done to the picture and how it went back to the host was kept in this class,
        // which is not in the tree; nothing in the host shows it.
        return bitmap;
    }
}
