/*
 * Fills LoginActivity's injected fields from six providers. The three fields shared with the core
 * activity base are set through that base's injector, and apiConfiguration, errorManager and
 * activityViewModelFactory through the static methods here. Each injectMembers call takes one
 * value from every provider, so whether objects are shared between activities depends on how the
 * providers are scoped. create builds an injector from the same six providers in constructor
 * order.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.di.ApiConfiguration;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // One provider per injected field, kept in the order the constructor and create take them.
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  public LoginActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, apiConfigurationProvider, errorManagerProvider, activityViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields are set first, then this activity's own; each provider's get is called
    // once per injection.
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    injectApiConfiguration(instance, apiConfigurationProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
  }

  // These static setters assign one public field directly, so the matching fields in LoginActivity
  // must stay non-private; the signature string names the field being written.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.LoginActivity.apiConfiguration")
  public static void injectApiConfiguration(LoginActivity instance,
      ApiConfiguration apiConfiguration) {
    instance.apiConfiguration = apiConfiguration;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.LoginActivity.errorManager")
  public static void injectErrorManager(LoginActivity instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.LoginActivity.activityViewModelFactory")
  public static void injectActivityViewModelFactory(LoginActivity instance,
      ActivityViewModelFactory activityViewModelFactory) {
    instance.activityViewModelFactory = activityViewModelFactory;
  }
}
