package com.brabedex.ui.viewstub;

/**
 * Model of the assigned driver's panel on the dashboard (driver_details_stub).
 */
public class DriverDetailsViewModel {
}
