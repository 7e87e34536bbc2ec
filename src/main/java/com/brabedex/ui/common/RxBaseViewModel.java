package com.brabedex.ui.common;

/**
 * View model type of the screens that keep no state of their own in one.
 */
public class RxBaseViewModel {
}
