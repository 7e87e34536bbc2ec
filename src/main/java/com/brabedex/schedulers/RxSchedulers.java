package com.brabedex.schedulers;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The schedulers the SDK runs its work on: network calls on the I/O pool, UI updates on Android's
 * main thread. Set up once by BaseInitializer.
 */
public final class RxSchedulers {

    private static Scheduler network;
    private static Scheduler main;

    private RxSchedulers() {
    }

    public static void init() {
        network = Schedulers.io();
        main = AndroidSchedulers.mainThread();
    }

    public static Scheduler network() {
        return network;
    }

    public static Scheduler main() {
        return main;
    }
}
