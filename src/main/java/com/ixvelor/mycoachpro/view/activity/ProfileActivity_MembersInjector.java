/*
 * Dagger field injector for ProfileActivity. It holds one provider per dependency, and
 * injectMembers fills the fields declared by the core and pro base activities before the two
 * fields declared on ProfileActivity itself: the API base URL and the API configuration. create is
 * the static factory form of the constructor, and the static inject methods let each field be set
 * on its own.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.di.ApiConfiguration;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import com.ixvelor.sdk.corev2.di.MyCoachApiUrl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  // Providers are stored, not values; get is called on every injectMembers call, so one injector
  // can fill many activity instances, and whether they share objects depends on how each binding
  // is scoped.
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  // A plain String binding, told apart from other String bindings by the MyCoachApiUrl qualifier
  // on injectApiUrl.
  private final Provider<String> apiUrlProvider;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  public ProfileActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<String> apiUrlProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<String> apiUrlProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new ProfileActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, activityViewModelFactoryProvider, errorManagerProvider, apiUrlProvider, apiConfigurationProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Base-class fields are set first, through those classes' own injectors, then the fields of
    // ProfileActivity, following the class hierarchy from the top down.
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
    AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    injectApiUrl(instance, apiUrlProvider.get());
    injectApiConfiguration(instance, apiConfigurationProvider.get());
  }

  @MyCoachApiUrl
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.ProfileActivity.apiUrl")
  public static void injectApiUrl(ProfileActivity instance, String apiUrl) {
    instance.apiUrl = apiUrl;
  }

  // The same direct field write as injectApiUrl, with no qualifier because ApiConfiguration is a
  // type of its own.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.ProfileActivity.apiConfiguration")
  public static void injectApiConfiguration(ProfileActivity instance,
      ApiConfiguration apiConfiguration) {
    instance.apiConfiguration = apiConfiguration;
  }
}
