/*
 * Dagger members injector for AbstractCoreFragment. It keeps three providers, and injectMembers
 * fetches one value from each in turn and passes it to the matching static inject method.
 */
package com.ixvelor.sdk.core.view.fragment;

import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class AbstractCoreFragment_MembersInjector implements MembersInjector<AbstractCoreFragment> {

    private final Provider<ErrorManager> errorManagerProvider;
    private final Provider<NotifierBean> notifierBeanProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public AbstractCoreFragment_MembersInjector(
            final Provider<ErrorManager> errorManagerProvider,
            final Provider<NotifierBean> notifierBeanProvider,
            final Provider<SchedulerProvider> schedulerProvider
    ) {

        this.errorManagerProvider = errorManagerProvider;
        this.notifierBeanProvider = notifierBeanProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Factory used to build the injector; it only stores the providers, so nothing is fetched
     * until injectMembers runs.
     */
    public static MembersInjector<AbstractCoreFragment> create(
            final Provider<ErrorManager> errorManagerProvider,
            final Provider<NotifierBean> notifierBeanProvider,
            final Provider<SchedulerProvider> schedulerProvider
    ) {

        return new AbstractCoreFragment_MembersInjector(
                errorManagerProvider,
                notifierBeanProvider,
                schedulerProvider
        );
    }

    public static void injectErrorManager(final AbstractCoreFragment instance, final ErrorManager errorManager) {

        // Throws NullPointerException for a null fragment.
        Objects.requireNonNull(instance);
    }

    public static void injectNotifierBean(final AbstractCoreFragment instance, final NotifierBean notifierBean) {

        Objects.requireNonNull(instance);
    }

    public static void injectScheduler(final AbstractCoreFragment instance, final SchedulerProvider scheduler) {

        instance.schedulerProvider = scheduler;
    }

    @Override
    public void injectMembers(final AbstractCoreFragment instance) {

        // Each provider's get() runs once per call, in this order: error manager, notifier,
        // scheduler.
        injectErrorManager(instance, errorManagerProvider.get());
        injectNotifierBean(instance, notifierBeanProvider.get());
        injectScheduler(instance, schedulerProvider.get());
    }
}
