package com.brabedex.base.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A failed backend call: an HTTP error (with its response; the message is the server's
 * "message"), a network error, or an unexpected failure.
 */
public class RetrofitException extends RuntimeException {

    private final transient Response<?> response;
    private final boolean network;

    private RetrofitException(String message, Response<?> response, boolean network, Throwable cause) {
        super(message, cause);
        this.response = response;
        this.network = network;
    }

    /**
     * Sorts any error of a call into one of the three kinds.
     */
    public static RetrofitException from(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            return (RetrofitException) throwable;
        }
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();
            return new RetrofitException(serverMessage(response), response, false, throwable);
        }
        if (throwable instanceof IOException) {
            return new RetrofitException(throwable.getMessage(), null, true, throwable);
        }
        return new RetrofitException(throwable.getMessage(), null, false, throwable);
    }

    private static String serverMessage(Response<?> response) {
        try {
            JsonObject body = new Gson().fromJson(response.errorBody().string(), JsonObject.class);
            if (body != null && body.has("message")) {
                return body.get("message").getAsString();
            }
        } catch (Exception ignored) {
            // not a JSON message: fall back to the status line
        }
        return response.code() + " " + response.message();
    }

    /**
     * The HTTP response, or null when the call got none.
     */
    public Response<?> getResponse() {
        return response;
    }

    public boolean causedByNetwork() {
        return network;
    }
}
