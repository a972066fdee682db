package hg;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Frame the claim photo being picked is loaded into (Glide) and shown in.
 */
public class PhotoFrameView extends AppCompatImageView {

    public PhotoFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
