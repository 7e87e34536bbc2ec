/*
 * Builds the SDK's shared managers when the app starts and holds them for lookup through getters.
 * initialize must run before any getter is used, because every field except popupAppManager stays
 * null until then; it also records this instance in the static baseInitializer. The notification
 * manager is created before the in-app message manager that takes it, and schedulers and time come
 * before the other managers. Logging and the foreground lifecycle monitor are set up last.
 */
package com.brabedex;

import android.location.Geocoder;

import com.brabedex.manager.AppNotificationManager;
import com.brabedex.manager.ConfigurationManager;
import com.brabedex.manager.ConnectionStatusManager;
import com.brabedex.manager.PrefManager;
import com.brabedex.manager.location.LocationConfiguration;
import com.brabedex.manager.location.RALocationManager;
import com.brabedex.manager.notification.InAppMessageManager;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.utils.AppForegroundMonitor;
import com.brabedex.utils.CrashlyticsTree;
import com.brabedex.utils.TimeUtils;
import com.brabedex.utils.file.logging.FileLoggingTree;

import java.util.Locale;

import timber.log.Timber;

/*
 A base initializer that initializes the low level SDK managers and components
 */
public class BaseInitializer {

    protected final PopupAppManager popupAppManager;

    /**
     * Holds the most recently initialized instance; it is set at the start of initialize, before
     * any manager exists.
     */
    protected static BaseInitializer baseInitializer;
    private PrefManager prefs;
    private Geocoder geocoder;
    private RALocationManager locationManager;
    private ConfigurationManager configurationManager;
    private ConnectionStatusManager connectionStatusManager;
    private AppNotificationManager notificationManager;
    private InAppMessageManager inAppMessageManager;

    public BaseInitializer(PopupAppManager popupAppManager) {
        this.popupAppManager = popupAppManager;
    }

    /**
     * Each call creates new managers, plants more Timber trees and registers another lifecycle
     * callback, so calling it twice duplicates log output and callbacks.
     */
    public void initialize() {
        baseInitializer = this;
        notificationManager = new AppNotificationManager(popupAppManager);
        // The in-app message manager is built on the notification manager created on the previous
        // line.
        inAppMessageManager = new InAppMessageManager(notificationManager);
        initSchedulers();
        initTrueTime();
        initManagers();
        initLogger();
        popupAppManager.registerActivityLifecycleCallbacks(new AppForegroundMonitor(popupAppManager));
    }

    private void enableStrictMode() {
    }

    private void initSchedulers() {
        RxSchedulers.init();
    }

    private void initTrueTime() {
        TimeUtils.init(popupAppManager.getApplication());
    }

    private void initManagers() {
        prefs = new PrefManager();
        // The geocoder takes the device's default locale at initialization time; later locale
        // changes do not reach this instance.
        geocoder = new Geocoder(popupAppManager.getApplication(), Locale.getDefault());
        LocationConfiguration configuration = new LocationConfiguration(5 * 1000, 10);
        locationManager = new RALocationManager(configuration, popupAppManager.getApplication());
        configurationManager = new ConfigurationManager(popupAppManager.getApplication());
        connectionStatusManager = new ConnectionStatusManager(popupAppManager.getApplication());
    }

    void initLogger() {
        // The Crashlytics tree is planted only when the config flag is set, while the file logging
        // tree below is always planted.
        if (PopupAppManager.getPopupConfig().isFireBaseCrashlyticsEnabled()) {
            Timber.plant(new CrashlyticsTree());
        }
        Timber.plant(new FileLoggingTree(popupAppManager.getApplication().getApplicationContext(), "RideVegasDriver"));
    }

    public PrefManager getPrefs() {
        return prefs;
    }

    public Geocoder getGeocoder() {
        return geocoder;
    }

    public RALocationManager getLocationManager() {
        return locationManager;
    }

    public ConfigurationManager getConfigurationManager() {
        return configurationManager;
    }

    public ConnectionStatusManager getConnectionStatusManager() {
        return connectionStatusManager;
    }

    public AppNotificationManager getNotificationManager() {
        return notificationManager;
    }

    public InAppMessageManager getInAppMessageManager() {
        return inAppMessageManager;
    }
}
