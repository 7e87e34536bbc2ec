/*
 * Registers a user on a worker thread and turns failures into toasts. A non-null password
 * registers by email, logs in and stores the resulting client. A null password registers by phone
 * number. Both paths then finish the activity task and navigate to the matching post-registration
 * screen. Exceptions that escape the thread are posted to onError on the UI thread, which hides
 * progress and sorts the error by HTTP status, connectivity or type into handlers that each end in
 * onAnyError.
 */
package com.brabedex.ui.signup;

import android.app.Activity;

import com.brabedex.Authorizer;
import com.brabedex.NavigationController;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseApiException;
import com.brabedex.base.ProgressCallback;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.utils.NetworkHelper;
import com.brabedex.utils.toast.RAToast;

import retrofit2.Response;

import timber.log.Timber;

public class SignUpWithUI
{
    private final Activity activity;
    private final ProgressCallback callback;

    public SignUpWithUI(Activity activity)
    {
        this.activity = activity;
        // The activity must implement ProgressCallback. Otherwise this cast throws a
        // ClassCastException during construction.
        this.callback = ((ProgressCallback) activity);
    }

    public void signUp(String emailId,
                       String socialId,
                       String password,
                       String firstname,
                       String lastname,
                       String phoneNumber,
                       String referralCode,
                       long cityId)
    {
        callback.showProgress();
        try
        {

            final Thread thread = new Thread(() ->
                                             {
                                                 // Only null selects the phone path. An empty string
                                                 // still goes through email-and-password
                                                 // registration.
                                                 if (password != null) {
                                                     Authorizer.registerWithEmailAndPassword(emailId,
                                                                                             password,
                                                                                             firstname,
                                                                                             lastname,
                                                                                             phoneNumber,
                                                                                             referralCode,
                                                                                             cityId);

                                                     // Logging in right after registration sets the
                                                     // client before the next screen is opened.
                                                     PopupAppManager.setClient(Authorizer.loginWithPassword(emailId, password));
                                                     PopupAppManager.getDataManager().setCurrentUser(PopupAppManager.getDataManager().getCurrentUser());
                                                 }else {
                                                     Authorizer.registerWithPhoneNumber(emailId,
                                                                                        firstname,
                                                                                        lastname,
                                                                                        phoneNumber,
                                                                                        referralCode,
                                                                                        cityId);
                                                 }

                                                 // This finishes this activity and those below it in
                                                 // its task, so going back after sign-up does not
                                                 // return to the registration screens.
                                                 activity.finishAffinity();

                                                 try
                                                 {
                                                     if (password != null) {
                                                         NavigationController.navigateToNextScreen(activity,
                                                                                                   NavigationController.Event.USER_PROFILE_CREATED_WITH_PASSWORD).navigate();
                                                     }else {
                                                         NavigationController.navigateToNextScreen(activity,
                                                                                                   NavigationController.Event.USER_PROFILE_CREATED_WITH_OTP).navigate();
                                                     }

                                                 }
                                                 catch (NavigationController.InvalidRouteException ex)
                                                 {
                                                     // A missing route is only logged. Progress is still
                                                     // hidden below, and the user stays wherever the
                                                     // finished task leaves them.
                                                     Timber.e(ex);
                                                 }

                                                 // This runs on the worker thread and only on
                                                 // success. If anything above throws, the
                                                 // uncaught-exception handler's call to onError hides
                                                 // progress instead.
                                                 callback.hideProgress();
                                             });
            // A failure inside the thread reaches onError on the UI thread.
            thread.setUncaughtExceptionHandler((t, failure) -> activity.runOnUiThread(() -> onError(failure)));
            thread.start();
        }
        catch (Throwable throwable)
        {
            // Failures while creating or starting the thread reach this catch.
            onError(throwable);
        }
    }

    public void onError(Throwable error) {
        if (callback != null) {
            callback.hideProgress();
        }
        // For example, a 400 response shows the server message as a toast. A 503 reaches
        // onHttpError and shows the generic unknown-error text. A failure with no response while
        // offline becomes a network error with code 0.
        if (error instanceof RetrofitException) { // network
            final Response response = ((RetrofitException) error).getResponse();
            if (response != null) {
                int code = response.code();
                switch (code) {
                    case 400: {
                        onBadRequestError(new BaseApiException(code, error.getMessage(), error));
                        break;
                    }
                    case 401: {
                        onUnauthorized(new BaseApiException(code, error.getMessage(), error));
                        break;
                    }
                    case 404: {
                        onNotFoundError(new BaseApiException(code, error.getMessage(), error));
                        break;
                    }
                    default: {
                        onHttpError(new BaseApiException(code, error.getMessage(), error));
                    }
                }
            } else if (!NetworkHelper.isNetworkAvailable() || ((RetrofitException) error).causedByNetwork()) {
                // This is reached only when there is no HTTP response. The failure counts as a
                // network error if the device is offline or the exception reports a network cause.
                onNetworkError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.network_error), error, true));
            } else {
                onUnknownError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.error_unknown), error));
            }
        } else {
            // Errors that are not Retrofit failures, such as those thrown by the registration or
            // login calls, keep their raw message and code 0 and show no toast.
            Timber.e(error, "Error cause is not retrofit. Pay attention to this.");
            onUnknownError(new BaseApiException(0, error.getMessage(), error));
        }
    }

    public void onUnauthorized(BaseApiException e) {
        // An unauthorized response logs the user out, passing along the error message.
        PopupAppManager.getDataManager().logoutUserFromApp(e.getMessage());
        onAnyError(e);
    }

    public void onBadRequestError(BaseApiException e) {
        showToast(e.getMessage());
        onAnyError(e);
    }

    public void onNotFoundError(BaseApiException e) {
        // A 404 is rewrapped with the same code and message and handled as any other HTTP error.
        // Since 404 is below 500, its message is shown.
        onHttpError(new BaseApiException(e.getCode(), e.getMessage(), e));
    }

    public void onHttpError(BaseApiException e) {
        // Below 500 the server's message is shown. From 500 upward the generic unknown-error
        // string is shown.
        if (e.getCode() < 500) {
            showToast(e.getMessage());
        } else {
            showToast(R.string.error_unknown);
        }
        onAnyError(e);
    }

    public void onNetworkError(BaseApiException e) {
        showToast(R.string.network_error);
        onAnyError(e);
    }

    public void onUnknownError(BaseApiException e) {
        onAnyError(e);
    }

    /**
     * Every error path ends here. It is public and empty, so a subclass can add shared handling.
     */
    public void onAnyError(BaseApiException e) {

    }

    protected void showToast(int message) {
        // The string resource is resolved through the application instance, so this does not
        // depend on the activity's context.
        showToast(PopupAppManager.getInstance().getString(message));
    }

    protected void showToast(String message) {
        RAToast.showShort(message);
    }
}
