package com.brabedex;

import com.google.android.gms.maps.model.LatLng;

/**
 * What a rider asks for when requesting a ride: pickup and (optional) destination, the city, the
 * car category, whether a surge price is accepted, and a comment for the driver.
 */
public class RideRequest {

    private final Address startAddress;
    private final Address endAddress;
    private final long cityId;
    private final boolean surgeAccepted;
    private final String comments;
    private final String carCategory;

    public RideRequest(Address startAddress, Address endAddress, long cityId, boolean surgeAccepted, String comments,
                       String carCategory) {
        this.startAddress = startAddress;
        this.endAddress = endAddress;
        this.cityId = cityId;
        this.surgeAccepted = surgeAccepted;
        this.comments = comments;
        this.carCategory = carCategory;
    }

    public Address getStartAddress() {
        return startAddress;
    }

    public Address getEndAddress() {
        return endAddress;
    }

    public long getCityId() {
        return cityId;
    }

    public boolean isSurgeAccepted() {
        return surgeAccepted;
    }

    public String getComments() {
        return comments;
    }

    public String getCarCategory() {
        return carCategory;
    }

    /**
     * A place: its written address and its coordinates.
     */
    public static class Address {
        private final String address;
        private final LatLng latLng;

        public Address(String address, LatLng latLng) {
            this.address = address;
            this.latLng = latLng;
        }

        public String getAddress() {
            return address;
        }

        public LatLng getLatLng() {
            return latLng;
        }
    }
}
