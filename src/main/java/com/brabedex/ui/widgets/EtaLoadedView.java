package com.brabedex.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the pickup time estimate on the dashboard once it has loaded (main_fragment_map).
 */
public class EtaLoadedView extends AppCompatTextView {

    public EtaLoadedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
