/*
 * Dagger injector for AbstractProActivity. injectMembers sets the three AbstractCoreActivity
 * fields through that class's injector, then the view-model factory and the error manager through
 * its own setters. AbstractFragmentActivity_MembersInjector calls those same setters, so an
 * assignment changed here changes there too.
 */
package com.ixvelor.mycoachpro.view.activity;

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
 * Injects AbstractProActivity's fields; the static setters are what subclass injectors call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbstractProActivity_MembersInjector implements MembersInjector<AbstractProActivity> {
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  // Keeps the five providers without calling them; values are created only during injectMembers.
  public AbstractProActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  public static MembersInjector<AbstractProActivity> create(
      Provider<NotifierBean> notifierBeanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new AbstractProActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, activityViewModelFactoryProvider, errorManagerProvider);
  }

  // Must finish before the activity reads these fields; when it runs is decided by the caller.
  @Override
  public void injectMembers(AbstractProActivity instance) {
    // Core fields go first, so inherited state is set before this class's own. Every call takes
    // values from the providers, whose scoping decides whether they are shared.
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  // Assigns the public field directly; the annotation names the field it fills.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.AbstractProActivity.activityViewModelFactory")
  public static void injectActivityViewModelFactory(AbstractProActivity instance,
      ActivityViewModelFactory activityViewModelFactory) {
    instance.activityViewModelFactory = activityViewModelFactory;
  }

  // Same pattern for errorManager; a null argument is stored as is, with no check.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.AbstractProActivity.errorManager")
  public static void injectErrorManager(AbstractProActivity instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
