package com.brabedex.ui.drawer.triphistory;

import android.widget.ImageView;

import com.brabedex.utils.BindingUtils;

/**
 * Rows of the trip history list (fragment_trip_history_item).
 */
public class TripHistoryFragmentAdapter {

    /**
     * Loads a trip's route map into its row.
     */
    public static void loadImage(ImageView imageView, String url) {
        BindingUtils.loadImage(imageView, url);
    }
}
