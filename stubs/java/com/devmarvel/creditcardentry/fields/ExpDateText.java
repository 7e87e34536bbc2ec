/*
 * Stand-in for com.devmarvel:creditcardentry (not served by any registry this build reaches):
 * the card expiry date field, a plain text field here.
 */
package com.devmarvel.creditcardentry.fields;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ExpDateText extends AppCompatEditText {

    public ExpDateText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
