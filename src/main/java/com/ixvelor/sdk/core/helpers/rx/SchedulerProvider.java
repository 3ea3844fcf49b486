/*
 * Hands out one scheduler for background work and one for delivering results, both non-null.
 */
package com.ixvelor.sdk.core.helpers.rx;

import androidx.annotation.NonNull;

import io.reactivex.Scheduler;

/**
 * Gives the schedulers that repositories and view models subscribe and observe on, so tests can
 * swap them.
 */
public interface SchedulerProvider {

    @NonNull
    Scheduler io();

    @NonNull
    Scheduler ui();
}
