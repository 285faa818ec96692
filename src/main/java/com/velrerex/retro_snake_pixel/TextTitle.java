package com.velrerex.retro_snake_pixel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view the game's layouts use for titles and scores.
 */
public class TextTitle extends TextView {

    public TextTitle(Context context) {
        super(context);
    }

    public TextTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
