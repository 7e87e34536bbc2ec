package com.brabedex.ui.drawer.promotions.details;

import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * Model of one promotion credit (credit_detail_layout): its icon, balance, the rides it applies
 * to, its code (with the code's colour) and its expiry (with its visibility).
 */
public class CreditDetailViewModel {
    public final ObservableField<Drawable> creditIcon = new ObservableField<>();
    public final ObservableField<String> creditBalance = new ObservableField<>();
    public final ObservableField<String> creditRideQualifier = new ObservableField<>();
    public final ObservableField<String> creditCode = new ObservableField<>();
    public final ObservableInt creditCodeColor = new ObservableInt();
    public final ObservableField<Spanned> creditExpiration = new ObservableField<>();
    public final ObservableInt creditExpirationVisibility = new ObservableInt();
}
