package com.brabedex.ui.rate;

import com.brabedex.api.model.Ride;

/**
 * What RateDriverDialogViewModel asks of the rate-driver screen.
 */
public interface RateDriverView {

    /**
     * The rating reached the backend.
     */
    void onDriverRatingSent();

    /**
     * The comment is longer than the backend keeps; nothing was sent.
     */
    void onLongComment();

    /**
     * The custom ("other") tip is checked but holds no amount; nothing was sent.
     */
    void onCustomFieldRequired();

    /**
     * The ride is paid with Bevo Bucks: the rider pays it on the ride's Bevo Bucks page.
     */
    void onBevoPayment(Ride ride);

    /**
     * The content below the tips grew: bring the submit button into view.
     */
    void scrollDownToSubmit();
}
