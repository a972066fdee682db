package hg;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The input card of the claim documents (the same card as ActionCard).
 */
public class ClaimInputView extends ActionCard {

    public ClaimInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
