/*
 * Declares an empty final class with no fields or methods.
 */
package com.brabedex.rideshare;

public final class RideShareApp_ComponentTreeDeps {
}
