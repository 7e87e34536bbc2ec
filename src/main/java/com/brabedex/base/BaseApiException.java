package com.brabedex.base;

/**
 * An API failure sorted for the user: the HTTP status (0 when there is none) and the message to
 * show.
 */
public class BaseApiException extends Exception {
    private final int code;
    private final boolean network;

    public BaseApiException(int code, String message, Throwable cause) {
        this(code, message, cause, false);
    }

    public BaseApiException(int code, String message, Throwable cause, boolean network) {
        super(message, cause);
        this.code = code;
        this.network = network;
    }

    public int getCode() {
        return code;
    }
}
