/*
 * Lazily creates a single SchedulerProviderImpl_ and returns it on every call. Any context passed
 * after the first call is ignored.
 */
package com.ixvelor.sdk.core.helpers.rx;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Singleton holder; the application context is kept so the instance never holds an activity.
 */
public final class SchedulerProviderImpl_
    extends SchedulerProviderImpl
{

    /**
     * Null until the first getInstance_ call, and never reset afterwards.
     */
    private static SchedulerProviderImpl_ instance_;
    private Context context_;

    private SchedulerProviderImpl_(Context context) {
        context_ = context;
    }

    public static SchedulerProviderImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            // While the bean is built, the current view-change notifier is swapped for null, so
            // building it registers nothing with that notifier. The previous notifier is put back
            // right after.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // The application context lives as long as the process, so keeping it does not keep
            // any screen alive.
            instance_ = new SchedulerProviderImpl_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
    }

}
