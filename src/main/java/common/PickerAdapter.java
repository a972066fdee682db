package common;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Choices of the photo source spinner, shown with the given row layout.
 */
public class PickerAdapter extends ArrayAdapter<String> {

    private final Fragment host;
    private final String title;

    public PickerAdapter(Fragment host, Context context, int resource, ArrayList<String> choices, String title, Object extra) {
        super(context, resource, choices);
        this.host = host;
        this.title = title;
    }
}
