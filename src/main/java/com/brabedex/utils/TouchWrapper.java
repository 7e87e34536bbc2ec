package com.brabedex.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the dashboard map (main_fragment_map).
 */
public class TouchWrapper extends FrameLayout {

    public TouchWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
