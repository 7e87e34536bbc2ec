package com.brabedex.ui.drawer.dc;

/**
 * Model of the direct-connect driver screen (fragment_connect_driver).
 */
public class ConnectDriverViewModel {
}
