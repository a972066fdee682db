package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The expandable list of the loan declaration: each title opens its text.
 */
public class DeclarationListView extends ExpandableListView {

    public DeclarationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
