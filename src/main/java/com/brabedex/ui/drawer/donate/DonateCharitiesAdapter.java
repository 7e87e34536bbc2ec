package com.brabedex.ui.drawer.donate;

import android.view.View;
import android.widget.ImageView;

import com.brabedex.utils.BindingUtils;

/**
 * Rows of the charity list (list_item_donate_charity).
 */
public class DonateCharitiesAdapter {

    /**
     * Told when the rider taps a charity row.
     */
    public interface DonationCharityAdapterHandler {
        void onCharityClick(View view);
    }

    /**
     * Loads a charity's picture into its row.
     */
    public static void loadImage(ImageView imageView, String url) {
        BindingUtils.loadImage(imageView, url);
    }
}
