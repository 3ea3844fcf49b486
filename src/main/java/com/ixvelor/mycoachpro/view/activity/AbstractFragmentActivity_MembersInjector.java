/*
 * Dagger injector for AbstractFragmentActivity that fills the fields of the whole class chain: the
 * three core fields, then the view-model factory and error manager of AbstractProActivity, then
 * toolbarManager. Each injectMembers call asks all six providers for values, so their scoping
 * decides whether instances are shared between activities.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.helpers.manager.ToolbarManager;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects AbstractFragmentActivity's fields, the base-class ones first.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbstractFragmentActivity_MembersInjector implements MembersInjector<AbstractFragmentActivity> {
  // One provider per injected field across the class chain; toolbarManagerProvider is the only one
  // for this class's own field.
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ToolbarManager> toolbarManagerProvider;

  // The providers are stored, not called, so nothing is created until injectMembers runs.
  public AbstractFragmentActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<ToolbarManager> toolbarManagerProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.toolbarManagerProvider = toolbarManagerProvider;
  }

  public static MembersInjector<AbstractFragmentActivity> create(
      Provider<NotifierBean> notifierBeanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<ToolbarManager> toolbarManagerProvider) {
    return new AbstractFragmentActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, activityViewModelFactoryProvider, errorManagerProvider, toolbarManagerProvider);
  }

  // Must finish before the activity reads any of these fields; a null provider result is assigned
  // as is.
  @Override
  public void injectMembers(AbstractFragmentActivity instance) {
    // The base classes' static setters are reused, so each field is assigned by the injector of
    // its declaring class. A field added to a base class stays unset here unless a provider and a
    // call are added too.
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
    AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    injectToolbarManager(instance, toolbarManagerProvider.get());
  }

  // Assigns the field directly, so toolbarManager has to stay visible to this package; the
  // annotation records which field this fills.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.AbstractFragmentActivity.toolbarManager")
  public static void injectToolbarManager(AbstractFragmentActivity instance,
      ToolbarManager toolbarManager) {
    instance.toolbarManager = toolbarManager;
  }
}
