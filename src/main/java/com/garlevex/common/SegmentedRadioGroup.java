package com.garlevex.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * The radio group that lays out the book, chapter and verse choices as one row of segments.
 */
public class SegmentedRadioGroup extends RadioGroup {

    public SegmentedRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
