/*
 * OkHttp interceptor that adds an auth header and device-info headers to each outgoing request,
 * then lets the request continue only when the network is available.
 */
package com.brabedex.api;

import android.text.TextUtils;

import com.brabedex.PopupAppManager;
import com.brabedex.utils.AppInfoUtil;
import com.brabedex.utils.NetworkHelper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiRequestInterceptor implements Interceptor {

    private static final String AUTH_HEADER = "Authorization";
    private static final String X_AUTH_HEADER = "X-Auth-Token";

    private final BasicAuthProvider authProvider;

    public ApiRequestInterceptor(BasicAuthProvider authProvider) {
        this.authProvider = authProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        // The stored X-Auth-Token wins: Authorization is sent only when that token is empty, and
        // neither header is added when authProvider is null.
        if (authProvider != null) {
            if (!TextUtils.isEmpty(PopupAppManager.getDataManager().getXToken())) {
                builder.addHeader(X_AUTH_HEADER, PopupAppManager.getDataManager().getXToken());
            } else if (!TextUtils.isEmpty(authProvider.getAuthString())) {
                builder.addHeader(AUTH_HEADER, authProvider.getAuthString());
            }
        }

        // addHeader appends, so a device-info key already on the request ends up with two values
        // instead of being replaced.
        for (Map.Entry<String, String> entry : AppInfoUtil.getDeviceInfo().entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        // The check runs after the headers are built; when offline, the thrown IOException reaches
        // the caller as a failed call.
        if (NetworkHelper.isNetworkAvailable()) {
            return chain.proceed(builder.build());
        }
        throw new IOException("No network connection");
    }

}
