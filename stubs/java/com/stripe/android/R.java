/*
 * Stand-in for the resource class of the billing library (com.stripe:stripe-android), whose
 * resources this build does not compile (only its classes are used). Card's static set-up reads
 * these brand icon ids; no icon is shown from them.
 */
package com.stripe.android;

public final class R {
    public static final class drawable {
        public static int ic_amex;
        public static int ic_diners;
        public static int ic_discover;
        public static int ic_jcb;
        public static int ic_mastercard;
        public static int ic_unionpay;
        public static int ic_unknown;
        public static int ic_visa;
    }
}
