/*
 * Dagger member injector for SelectPlayerActivity. It holds one Provider per injected dependency,
 * and in injectMembers it asks each provider for a value and assigns it to the activity. Fields
 * declared in the core and pro base activities are set through those classes' static injector
 * helpers. Only spStringResolver is assigned here directly, so that field must be reachable from
 * this package.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectPlayerActivity_MembersInjector implements MembersInjector<SelectPlayerActivity> {
  /**
   * Providers are held rather than values, so no dependency is resolved until injectMembers runs.
   */
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public SelectPlayerActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SelectPlayerActivity> create(
      Provider<NotifierBean> notifierBeanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new SelectPlayerActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, activityViewModelFactoryProvider, errorManagerProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(SelectPlayerActivity instance) {
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
    AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity.spStringResolver")
  public static void injectSpStringResolver(SelectPlayerActivity instance,
      SportProductStringResolver spStringResolver) {
    // A plain field write, which works because the field is visible within this package.
    instance.spStringResolver = spStringResolver;
  }
}
