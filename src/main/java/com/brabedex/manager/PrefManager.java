package com.brabedex.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.model.User;
import com.google.gson.Gson;

import java.util.Calendar;

/**
 * The SDK's small persistent state, kept in SharedPreferences: the server address, the signed-in
 * user and its token, the current ride id, accepted terms and when the update dialog was shown.
 */
public class PrefManager {

    private static final String SERVER_URL = "server_url";
    private static final String USER = "user";
    private static final String X_TOKEN = "x_token";
    private static final String RIDE_ID = "ride_id";
    private static final String RIDER_TERMS_ACCEPTED = "rider_terms_accepted";
    private static final String APP_UPDATE_SHOWN = "app_update_shown";

    private final Context context;
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public PrefManager() {
        context = PopupAppManager.getInstance().getApplication();
        prefs = context.getSharedPreferences("popup_prefs", Context.MODE_PRIVATE);
    }

    /**
     * The backend address the user chose, else the default of the settings resource.
     */
    public String getServerUrl() {
        return prefs.getString(SERVER_URL, context.getString(R.string.server_url));
    }

    public void setServerUrl(String url) {
        prefs.edit().putString(SERVER_URL, url).apply();
    }

    public User getUser() {
        return gson.fromJson(prefs.getString(USER, null), User.class);
    }

    public void setUser(User user) {
        prefs.edit().putString(USER, user == null ? null : gson.toJson(user)).apply();
    }

    public String getXToken() {
        return prefs.getString(X_TOKEN, null);
    }

    public void setXToken(String token) {
        prefs.edit().putString(X_TOKEN, token).apply();
    }

    public boolean hasRideId() {
        return prefs.contains(RIDE_ID);
    }

    public void setRideId(long rideId) {
        prefs.edit().putLong(RIDE_ID, rideId).apply();
    }

    public void removeRideId() {
        prefs.edit().remove(RIDE_ID).apply();
    }

    public boolean isRiderTermsAccepted() {
        return prefs.getBoolean(RIDER_TERMS_ACCEPTED, false);
    }

    public void markRiderTermsAsAccepted(boolean accepted) {
        prefs.edit().putBoolean(RIDER_TERMS_ACCEPTED, accepted).apply();
    }

    /**
     * When the optional update dialog was last shown; the epoch if never.
     */
    public Calendar getAppUpdateShownDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(prefs.getLong(APP_UPDATE_SHOWN, 0));
        return calendar;
    }

    public void setAppUpdateShownDate(Calendar date) {
        prefs.edit().putLong(APP_UPDATE_SHOWN, date.getTimeInMillis()).apply();
    }
}
