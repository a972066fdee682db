/*
 * Caps the measured height by swapping the parent's height spec for AT_MOST maxHeight whenever a
 * positive cap is set.
 */
package helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view that grows with its content up to a set height, then scrolls.
 */
public class MaxHeightNestedScrollView extends NestedScrollView {

    /**
     * Starts at 0, and zero or a negative value means no cap.
     */
    private int maxHeight;

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // requestLayout makes the new cap apply on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // AT_MOST lets shorter content stay small: with a cap of 600, content of 400 measures
            // 400, while content of 900 measures 600 and scrolls.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
