package com.brabedex.ui.driver;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.brabedex.utils.BindingUtils;

/**
 * Model of the become-a-driver screen (activity_driver): the selected city, whose logo it shows.
 */
public class DriverViewModel extends BaseObservable {
    private final ObservableField<CityModel> selectedCity = new ObservableField<>();

    public ObservableField<CityModel> getSelectedCity() {
        return selectedCity;
    }

    public static void loadLogo(ImageView imageView, String url) {
        BindingUtils.loadImage(imageView, url);
    }
}
