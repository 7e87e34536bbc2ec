package com.brabedex.ui.splitfare;

/**
 * Model of the fare split screen (fragment_fare_split).
 */
public class FareSplitViewModel {
}
