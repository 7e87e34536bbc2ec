package com.brabedex.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text field of the rate-driver screen's custom tip (fragment_rate_driver).
 */
public class ExtendedEditText extends AppCompatEditText {

    public ExtendedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
