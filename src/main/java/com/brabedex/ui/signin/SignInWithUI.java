/*
 * Runs a caller-supplied sign-in on a background thread, then uses the remote app config and the
 * installed version name to choose between an update dialog and the dashboard. The activity passed
 * in must also implement ProgressCallback; progress is shown before the thread starts and hidden
 * on each way out. Anything thrown inside the thread goes to onError, which sorts
 * RetrofitExceptions by HTTP status or network state into handler methods. Those handlers show
 * toasts or log the user out, and each one ends in onAnyError, an empty public hook that
 * subclasses can override.
 */
package com.brabedex.ui.signin;

import android.app.Activity;
import android.util.Log;

import com.brabedex.NavigationController;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.RiderInterface;
import com.brabedex.api.config.ConfigAppInfoResponse;
import com.brabedex.base.BaseApiException;
import com.brabedex.base.ProgressCallback;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.ui.utils.CommonMaterialDialogCreator;
import com.brabedex.utils.AppInfoUtil;
import com.brabedex.utils.NetworkHelper;
import com.brabedex.utils.toast.RAToast;

import java.util.Calendar;
import java.util.concurrent.Callable;

import retrofit2.Response;

import timber.log.Timber;

public class SignInWithUI {

    private final Activity activity;
    private final ProgressCallback callback;
    /**
     * Number of hours, added with Calendar.HOUR in shouldShowUpdateDialog, that must pass after an
     * optional update dialog before it is offered again.
     */
    private static final int ALLOWED_TIME_WINDOW = 12;


    public SignInWithUI(Activity activity) {
        this.activity = activity;
        // The cast throws ClassCastException at construction if the activity does not implement
        // ProgressCallback, so callers must pass such an activity.
        this.callback = (ProgressCallback)activity;
    }

    public void signIn(final Callable<RiderInterface> callable) {
        callback.showProgress();

        new Thread(() -> {
            try {
                // The callable runs off the main thread; any Throwable from it or from the steps
                // below is caught and passed to onError.
                final RiderInterface riderInterface = callable.call();
                // A null rider counts as a failed login: progress is hidden and a toast shown,
                // with no navigation and no call to onError.
                if(riderInterface == null){
                    callback.hideProgress();
                    RAToast.showLong(R.string.login_failed);
                    return;
                }

                // Tell the app who we are now
                PopupAppManager.setClient(riderInterface);

                ConfigAppInfoResponse configAppInfoResponse = PopupAppManager.getDataManager().getConfigAppInfoResponse();

                Timber.d("::onNext:: %s",configAppInfoResponse);
                String appVersionName = AppInfoUtil.getAppVersionName();
                Timber.d("::onNext:: appVersionName : %s",appVersionName);

                // A null config skips the version check entirely and goes straight to the
                // dashboard.
                if (configAppInfoResponse != null) {
                    int[] currentVersion = AppInfoUtil.extractCode(appVersionName);
                    int[] versionCodeFromConfig = AppInfoUtil.extractCode(configAppInfoResponse.getVersion());


                    // The dialog is considered only when isGreater reports the config version as
                    // ahead of the installed one; otherwise the dashboard opens.
                    if(AppInfoUtil.isGreater(versionCodeFromConfig,currentVersion)){
                        if(shouldShowUpdateDialog(configAppInfoResponse)){
                            CommonMaterialDialogCreator.createOptionalUpdateDialog(activity, (dialog, which) -> {
                                if(dialog.isShowing())
                                    dialog.dismiss();
                                // When the update dialog is shown, the dashboard is opened only
                                // from its button listener, and never for a mandatory upgrade,
                                // while the thread goes straight on to hideProgress.
                                if (!configAppInfoResponse.isMandatoryUpgrade())
                                    navigateToDashboard();
                            });
                            // The shown date is stored only for optional updates, which starts the
                            // 12-hour window that shouldShowUpdateDialog checks; mandatory updates
                            // ignore the stored date.
                            if (!configAppInfoResponse.isMandatoryUpgrade())
                                PopupAppManager.getPrefs().setAppUpdateShownDate(Calendar.getInstance());
                        } else{
                            Timber.d("Time window for update has not elapsed, not showing dialog");
                            navigateToDashboard();
                        }
                    } else {
                        navigateToDashboard();
                    }
                } else {
                    navigateToDashboard();
                }

                // Runs after navigation or after the dialog is created, so progress stays visible
                // until one of them has happened.
                callback.hideProgress();

            } catch (Throwable e) {
                onError(e);
            }
        }).start();
    }

    public void onError(Throwable e) {
        Log.d("TAG", "onError: caught exception", e);

        if (callback != null) {
            callback.hideProgress();
        }
        if (e instanceof RetrofitException) {
            // We had non-200 http error
            final Response response = ((RetrofitException) e).getResponse();
            if (response != null) {
                // For example, a 404 goes to onNotFoundError, which re-wraps it for onHttpError;
                // since 404 is below 500, the exception's own message is shown.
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
                // We had network error
                onNetworkError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.network_error), e, true));
            } else {
                // We don't know what happened. We need to simply convert to unknown error
                onUnknownError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.error_unknown), e));
            }
        } else {
            //  Unknown or uninitialized error. Pay attention.
            Timber.e(e, "Error cause is not retrofit. Pay attention to this.");

            // Non-Retrofit errors keep their own message, which may be null, and produce no toast
            // because onUnknownError only calls onAnyError.
            onUnknownError(new BaseApiException(0, e.getMessage(), e));
        }
    }

    public void onAnyError(BaseApiException exception) {
    }

    public void onUnauthorized(BaseApiException exception) {
        // A 401 logs the user out, passing the exception message to the data manager.
        PopupAppManager.getDataManager().logoutUserFromApp(exception.getMessage());
        onAnyError(exception);
    }

    public void onBadRequestError(BaseApiException exception) {
        showToast(exception.getMessage());
        onAnyError(exception);
    }

    public void onNotFoundError(BaseApiException exception) {
        onHttpError(new BaseApiException(exception.getCode(), exception.getMessage(), exception));
    }

    public void onHttpError(BaseApiException exception) {
        // For example, 409 shows the server's message, while 503 shows the generic unknown-error
        // string.
        if (exception.getCode() < 500) {
            showToast(exception.getMessage());
        } else {
            // >= 500 (something like bad gateway or any other)
            // We can use unknown error message here.
            showToast(R.string.error_unknown);
        }
        onAnyError(exception);
    }

    public void onNetworkError(BaseApiException exception) {
        showToast(R.string.network_error);
        onAnyError(exception);
    }


    public void onUnknownError(BaseApiException exception) {
        onAnyError(exception);
    }

    /**
     * Resolves a string resource id through the app instance, then shows the resulting text in a
     * short toast.
     */
    protected void showToast(int message) {
        showToast(PopupAppManager.getInstance().getString(message));
    }

    protected void showToast(String message) {
        RAToast.showShort(message);
    }

    private void navigateToDashboard() {
        Timber.d("::navigateToDashboard::");

        try {
            // The activity's current intent is passed along as extras, so data that launched
            // sign-in reaches the dashboard.
            NavigationController.navigateToNextScreen(activity,
                    NavigationController.Event.NAVIGATE_TO_DASHBOARD)
                    .withExtra(activity.getIntent())
                    .navigate();
        } catch (NavigationController.InvalidRouteException e) {
            e.printStackTrace();
        }
        // Runs even when the route is invalid, so this activity and those below it in the task are
        // finished whether or not navigation succeeded.
        activity.finishAffinity();
    }

    private boolean shouldShowUpdateDialog(ConfigAppInfoResponse response) {
        if (response.isMandatoryUpgrade())
            return true;
        Calendar appUpdateShownDate = PopupAppManager.getPrefs().getAppUpdateShownDate();
        // For example, if the dialog was last shown at 09:00, adding 12 hours gives 21:00, and the
        // optional dialog returns only after that time.
        appUpdateShownDate.add(Calendar.HOUR,ALLOWED_TIME_WINDOW);
        return !response.isMandatoryUpgrade() && Calendar.getInstance().after(appUpdateShownDate);
    }
}
