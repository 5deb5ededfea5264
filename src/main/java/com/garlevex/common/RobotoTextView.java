package com.garlevex.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that the screens' layouts use for their labels.
 */
public class RobotoTextView extends TextView {

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
