/*
 * Holds one string that Gson fills from the JSON key "alert" and exposes read-only.
 */
package com.brabedex.manager.notification;

import com.google.gson.annotations.SerializedName;

public class AlertMessage {
	@SerializedName("alert")
	private String alert;

	public String getAlert() {
		return alert;
	}
}
