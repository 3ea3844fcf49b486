/*
 * Implements SchedulerProvider with the standard RxJava and RxAndroid schedulers, as one
 * AndroidAnnotations singleton bean.
 */
package com.ixvelor.sdk.core.helpers.rx;

import androidx.annotation.NonNull;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.androidannotations.annotations.EBean;

/**
 * Work runs on the RxJava io pool, results come back on the Android main thread.
 */
@EBean(scope = EBean.Scope.Singleton)
public class SchedulerProviderImpl implements SchedulerProvider {

    @NonNull
    @Override
    public Scheduler io() {
        // A shared thread pool that grows on demand, suited to blocking network and disk calls.
        return Schedulers.io();
    }

    @NonNull
    @Override
    public Scheduler ui() {
        // Work observed here runs on the main looper, where views may be touched.
        return AndroidSchedulers.mainThread();
    }
}
