package com.brabedex.api.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The rider configuration of the backend: the city served, with its boundary, and general
 * information such as the legal terms.
 */
public class GlobalConfig {
    @SerializedName("currentCity")
    private City currentCity;

    @SerializedName("generalInformation")
    private GeneralInformation generalInformation;

    public City getCurrentCity() {
        return currentCity;
    }

    public GeneralInformation getGeneralInformation() {
        return generalInformation;
    }

    public static class City {
        @SerializedName("cityId")
        private long cityId;

        @SerializedName("cityName")
        private String cityName;

        /**
         * The boundary polygon as [latitude, longitude] points.
         */
        @SerializedName("boundary")
        private List<double[]> boundary;

        public long getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public List<double[]> getBoundary() {
            return boundary;
        }
    }

    public static class GeneralInformation {
        @SerializedName("legalRider")
        private String legalRider;

        public String getLegalRider() {
            return legalRider;
        }
    }
}
