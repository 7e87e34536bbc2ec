package com.brabedex.utils;

import android.util.Patterns;

/**
 * Checks of what users type in.
 */
public final class ValidationHelper {

    private ValidationHelper() {
    }

    public static boolean isValidEmail(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
