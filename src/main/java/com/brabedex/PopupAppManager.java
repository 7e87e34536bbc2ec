package com.brabedex;

import android.app.Application;

import com.brabedex.api.DataManager;
import com.brabedex.manager.ConfigurationManager;
import com.brabedex.manager.PrefManager;
import com.brabedex.models.PopupConfig;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The SDK's singleton. init sets it up for the host application: BaseInitializer creates the
 * schedulers, managers and loggers, then the DataManager restores the saved session and loads
 * the server's configuration in the background. The state manager is an event bus for the
 * app's events.
 */
public class PopupAppManager {

    private static volatile PopupAppManager instance;

    private final Application application;
    private final PopupConfig popupConfig;
    private final EventBus stateManager = new EventBus();
    private final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();
    private BaseInitializer baseInitializer;
    private DataManager dataManager;
    private volatile RiderInterface client;

    private PopupAppManager(Application application, PopupConfig popupConfig) {
        this.application = application;
        this.popupConfig = popupConfig;
    }

    /**
     * Sets the SDK up anew from the saved state (session, server address, last configuration).
     * A previous setup's lifecycle callbacks and log trees are removed first.
     */
    public static synchronized void init(Application application, PopupConfig popupConfig) {
        if (instance != null) {
            for (Application.ActivityLifecycleCallbacks callbacks : instance.lifecycleCallbacks) {
                instance.application.unregisterActivityLifecycleCallbacks(callbacks);
            }
            Timber.uprootAll();
        }
        PopupAppManager manager = new PopupAppManager(application, popupConfig);
        instance = manager;
        manager.baseInitializer = new BaseInitializer(manager);
        manager.baseInitializer.initialize();
        manager.dataManager = new DataManager(manager.baseInitializer.getPrefs(), manager.baseInitializer.getConfigurationManager());
        manager.dataManager.refreshConfiguration();
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public static PopupAppManager getInstance() {
        return instance;
    }

    public static DataManager getDataManager() {
        return instance.dataManager;
    }

    public static PrefManager getPrefs() {
        return instance.baseInitializer.getPrefs();
    }

    public static ConfigurationManager getConfigurationManager() {
        return instance.baseInitializer.getConfigurationManager();
    }

    public static PopupConfig getPopupConfig() {
        return instance.popupConfig;
    }

    public static EventBus getStateManager() {
        return instance.stateManager;
    }

    /**
     * The signed-in rider's API, set after a sign-in or sign-up.
     */
    public static void setClient(RiderInterface client) {
        instance.client = client;
    }

    public static RiderInterface getClient() {
        return instance.client;
    }

    public Application getApplication() {
        return application;
    }

    public String getString(int resId) {
        return application.getString(resId);
    }

    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        lifecycleCallbacks.add(callbacks);
        application.registerActivityLifecycleCallbacks(callbacks);
    }
}
