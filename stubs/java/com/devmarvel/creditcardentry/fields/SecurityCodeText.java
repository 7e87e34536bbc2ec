/*
 * Stand-in for com.devmarvel:creditcardentry (not served by any registry this build reaches):
 * the card security code (CVV) field, a plain text field here.
 */
package com.devmarvel.creditcardentry.fields;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SecurityCodeText extends AppCompatEditText {

    public SecurityCodeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
