/*
 * Wraps the driver's car JSON file as one application/json RequestBody, in a map keyed by
 * DataManager.toParam, for calls that take a Map of RequestBody.
 */
package com.brabedex.api.model.driver;

import com.brabedex.api.DataManager;
import com.brabedex.models.DriverRegistrationData;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DriverCarData {
    private final Map<String, RequestBody> parts = new HashMap<>();

    public DriverCarData(DriverRegistrationData driverRegistrationData) {
        File filePicture = new File(driverRegistrationData.getDriverFilePath());
        // deleteOnExit only removes the file at normal JVM exit, so the car file still exists when
        // the request body reads it.
        filePicture.deleteOnExit();
        File fileCar = new File(driverRegistrationData.getCarJsonFilePath());
        fileCar.deleteOnExit();
        parts.put(DataManager.toParam("car",fileCar.getName()),
                RequestBody.create(MediaType.parse("application/json"), fileCar));
    }

    /**
     * Returns the internal map itself, so a caller that changes it changes this object's parts.
     */
    public Map<String, RequestBody> getCarData() {
        return parts;
    }

}
