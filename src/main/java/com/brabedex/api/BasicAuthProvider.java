/*
 * Supplies the Authorization value that ApiRequestInterceptor reads, and accepts new credentials.
 */
package com.brabedex.api;

public interface BasicAuthProvider {
    String getAuthString();

    @Deprecated
    void updateToken(String token);

    void updateCredentials(String email, String password);
}
