package com.brabedex.models;

import java.io.Serializable;

/**
 * What the sign-up wizard has collected so far. It is kept by DataManager and saved into an
 * activity's state bundle, so it survives the activity being recreated.
 */
public class UserRegistrationData implements Serializable {
    private String email;
    private String socialId;
    private String password;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private long cityId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSocialId() {
        return socialId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }
}
