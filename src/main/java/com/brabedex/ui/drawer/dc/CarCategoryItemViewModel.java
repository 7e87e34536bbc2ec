package com.brabedex.ui.drawer.dc;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

/**
 * Model of one car category in the picker (fragment_car_type_item): its picture, name, seats and
 * surge factor, and the visibility of the priority and selected marks.
 */
public class CarCategoryItemViewModel {
    public final ObservableField<Drawable> carImage = new ObservableField<>();
    public final ObservableField<String> carCategory = new ObservableField<>();
    public final ObservableField<String> carCategorySeats = new ObservableField<>();
    public final ObservableField<String> carCategorySurgeFactor = new ObservableField<>();
    public final ObservableField<Integer> priorityIconVisibility = new ObservableField<>();
    public final ObservableField<Integer> selectedIconVisibility = new ObservableField<>();
}
