/*
 * Gson model of a user. Every field is read-only except the first name, which setFirstName can
 * replace in memory, and getFullName derives a display name from the two name parts.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A signed-in person as the backend sends it. The rider record points at one of these.
 */
public class User {
    @SerializedName("id")
    private long id;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("nickName")
    private String nickName;

    @SerializedName("email")
    private String email;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("photoUrl")
    private String photoUrl;

    @SerializedName("enabled")
    private boolean enabled;

    public long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Changes only this object; nothing here sends the new name to the backend.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * First and last name joined by a space; a missing part is left out.
     */
    public String getFullName() {
        // An empty first name adds nothing, so the length check below also skips the space when
        // the first name is "".
        StringBuilder name = new StringBuilder();
        if (firstName != null) {
            name.append(firstName);
        }
        if (lastName != null) {
            // The space goes in only when something precedes it. Example: "Ana" and "Lee" give
            // "Ana Lee"; null and "Lee" give "Lee"; both null give the empty string.
            name.append(name.length() > 0 ? " " : "").append(lastName);
        }
        return name.toString();
    }
}
