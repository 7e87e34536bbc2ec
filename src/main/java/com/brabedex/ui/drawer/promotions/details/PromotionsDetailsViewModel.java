package com.brabedex.ui.drawer.promotions.details;

import androidx.databinding.ObservableField;

/**
 * Model of the promotions details screen (fragment_promotions_details): the total of the rider's
 * credits.
 */
public class PromotionsDetailsViewModel {
    public final ObservableField<String> totalBalance = new ObservableField<>();
}
