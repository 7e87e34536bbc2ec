package com.brabedex.ui.utils.phone;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.brabedex.R;

/**
 * Reads a phone number from a country-code spinner and a number field.
 */
public class PhoneInputUtil {
    private final Spinner country;
    private final EditText mobile;

    public PhoneInputUtil(Context context, Spinner country, EditText mobile) {
        this.country = country;
        this.mobile = mobile;
        ArrayAdapter<CharSequence> codes = ArrayAdapter.createFromResource(context, R.array.country_codes,
                android.R.layout.simple_spinner_item);
        codes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        country.setAdapter(codes);
    }

    /**
     * The number in international form: the typed number when it starts with "+", else the chosen
     * country code followed by its digits. Spaces, dashes and brackets are dropped.
     *
     * @return null when the field holds anything else than those and digits
     */
    public String validate() {
        String number = mobile.getText().toString().replaceAll("[\\s()-]", "");
        if (!number.matches("\\+?\\d*")) {
            return null;
        }
        return number.startsWith("+") ? number : country.getSelectedItem() + number;
    }
}
