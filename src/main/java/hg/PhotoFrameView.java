package hg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame around the claim photo being picked; the screen only shows and hides it.
 */
public class PhotoFrameView extends FrameLayout {

    public PhotoFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
