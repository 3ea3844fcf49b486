/*
 * Dagger members injector for AbstractCoreActivity. It holds one provider per injected field. On
 * injectMembers it takes a value from each provider in turn, notifier, then scheduler, then
 * tracking manager, and assigns it straight to the activity's public field. The static inject
 * methods make the same assignments one field at a time.
 */
package com.ixvelor.sdk.core.view.activity;

import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractCoreActivity_MembersInjector implements MembersInjector<AbstractCoreActivity> {
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  public AbstractCoreActivity_MembersInjector(
      Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * Factory that returns the same injector as the constructor; it only wraps the three providers.
   */
  public static MembersInjector<AbstractCoreActivity> create(
      Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider) {
    return new AbstractCoreActivity_MembersInjector(
        notifierBeanProvider, schedulerProvider, trackingManagerProvider);
  }

  @Override
  public void injectMembers(AbstractCoreActivity instance) {
    // Each get call asks its provider anew, so the binding's scope decides whether activities
    // share an instance.
    injectNotifierBean(instance, notifierBeanProvider.get());
    injectScheduler(instance, schedulerProvider.get());
    injectTrackingManager(instance, trackingManagerProvider.get());
  }

  public static void injectNotifierBean(
      AbstractCoreActivity instance, NotifierBean notifierBean) {
    instance.notifierBean = notifierBean;
  }

  /**
   * Despite its name, this method sets the schedulerProvider field.
   */
  public static void injectScheduler(
      AbstractCoreActivity instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectTrackingManager(
      AbstractCoreActivity instance, TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }
}
