package com.instacart.library.truetime.extensionrx;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131951719;

        private string() {
        }
    }
}
