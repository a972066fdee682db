package common;

import android.content.Context;
import android.util.AttributeSet;

import hg.ActionCard;

/**
 * The text card of the loan declaration (the same card as ActionCard).
 */
public class CardTextView extends ActionCard {

    public CardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
