/*
 * On creation, configures and initializes PopupAppManager for the application, then starts Popup
 * from this activity; init comes first so Popup sees the configuration.
 */
package com.brabedex.rideshare;

import android.os.Bundle;

import com.brabedex.Popup;
import com.brabedex.PopupAppManager;
import com.brabedex.models.PopupConfig;

public class MainActivity extends Hilt_MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the two-argument constructor, unlike the messaging service; the other settings
        // match.
        PopupConfig config = new PopupConfig(null, true);
        config.setShowDriverRegistration(true);
        config.setShowPromocodes(true);
        config.setShowCampaigns(false);
        config.setLoginMethod(PopupConfig.LoginMethod.PASSWORD);
        PopupAppManager.init(getApplication(), config);

        Popup.launch(this);
    }
}
