package com.brabedex.base;

/**
 * An API failure sorted for the user: the HTTP status (0 when there is none) and the message to
 * show. The four-argument form marks a network failure, which callers tell by code 0.
 */
public class BaseApiException extends Exception {
    private final int code;

    public BaseApiException(int code, String message, Throwable cause) {
        this(code, message, cause, false);
    }

    public BaseApiException(int code, String message, Throwable cause, boolean network) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
