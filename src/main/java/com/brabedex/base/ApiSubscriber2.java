/*
 * Turns an RxJava error into a BaseApiException and hands it to one handler chosen by the kind of
 * failure; subclasses implement onNext and override handlers to change the default reaction. A
 * status code exists only when the error is a RetrofitException that carries a response, which
 * RxErrorHandlingCallAdapterFactory produces for API Observables. The screen callback is used only
 * on a 401 and may be null.
 */
package com.brabedex.base;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.utils.NetworkHelper;
import com.brabedex.utils.toast.RAToast;

import retrofit2.Response;

import rx.Subscriber;

import timber.log.Timber;

/**
 * Subscriber of an API call that sorts its failure the way the sign-in and sign-up flows do: by
 * HTTP status, then network, then unknown. Each handler can be overridden; by default 400 and
 * other statuses below 500 toast the server's message, 500 and up and network failures toast a
 * generic text, and 401 signs the user out and closes the screen.
 */
public abstract class ApiSubscriber2<T> extends Subscriber<T> {

    private final BaseActivityCallback callback;

    public ApiSubscriber2(BaseActivityCallback callback) {
        this.callback = callback;
    }

    /**
     * Completion needs no action; results arrive through onNext.
     */
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof RetrofitException) {
            Response response = ((RetrofitException) e).getResponse();
            if (response != null) {
                // 404 gets its own hook so subclasses can override it, but by default it falls
                // back to onHttpError.
                switch (response.code()) {
                    case 401:
                        onUnauthorized(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                    case 400:
                        onBadRequestError(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                    case 404:
                        onNotFoundError(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                    default:
                        onHttpError(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                }
            } else if (!NetworkHelper.isNetworkAvailable() || ((RetrofitException) e).causedByNetwork()) {
                // The user sees a localized network text rather than the raw exception message.
                onNetworkError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.network_error), e, true));
            } else {
                onUnknownError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.error_unknown), e));
            }
        } else {
            // Errors that did not come through the wrapping adapter skip status sorting, and their
            // own message is passed on.
            Timber.e(e, "Error cause is not retrofit.");
            onUnknownError(new BaseApiException(0, e.getMessage(), e));
        }
    }

    public void onUnauthorized(BaseApiException e) {
        // Sign-out happens before the screen closes and receives the 401's server message.
        PopupAppManager.getDataManager().logoutUserFromApp(e.getMessage());
        if (callback != null) {
            callback.finish();
        }
    }

    public void onBadRequestError(BaseApiException e) {
        RAToast.showShort(e.getMessage());
    }

    public void onNotFoundError(BaseApiException e) {
        onHttpError(e);
    }

    public void onHttpError(BaseApiException e) {
        // Example: a 422 toasts the server message taken from the error body, while a 503 toasts
        // the generic unknown-error text.
        if (e.getCode() < 500) {
            RAToast.showShort(e.getMessage());
        } else {
            RAToast.showShort(PopupAppManager.getInstance().getString(R.string.error_unknown));
        }
    }

    public void onNetworkError(BaseApiException e) {
        RAToast.showShort(e.getMessage());
    }

    public void onUnknownError(BaseApiException e) {
        // Only logged, so by default an unknown failure shows nothing to the user.
        Timber.e(e);
    }
}
