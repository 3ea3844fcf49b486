/*
 * Fills the injectable fields of a MainActivity from Dagger providers. The constructor, or create,
 * only stores one provider per field, and nothing is fetched until injectMembers runs. That method
 * calls get() on each provider and hands the value to the static inject method of the class that
 * declares the field. The three AbstractCoreActivity fields are set first, then the two
 * AbstractProActivity ones, then the AbstractFragmentActivity toolbar manager, and last the two
 * fields of MainActivity itself.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.di.qualifiers.ReplaceCalendar;
import com.ixvelor.mycoachpro.helpers.manager.ToolbarManager;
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

/**
 * Injects MainActivity: the base-class fields first, then the API URL and the replace-calendar
 * flag declared on MainActivity itself.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers rather than values are held, so each injectMembers call asks the graph again.
  // Whether it gets a new or a shared instance depends on the scope of the binding.
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ToolbarManager> toolbarManagerProvider;

  // Qualified by MyCoachApiUrl, as the annotation on injectApiUrl records, so it is not an
  // unqualified String binding.
  private final Provider<String> apiUrlProvider;

  // The Boolean is unboxed when it is passed to injectReplaceCalendar, whose parameter is a
  // primitive boolean. A provider returning null would throw NullPointerException there.
  private final Provider<Boolean> replaceCalendarProvider;

  public MainActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<ToolbarManager> toolbarManagerProvider,
      Provider<String> apiUrlProvider, Provider<Boolean> replaceCalendarProvider) {
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.toolbarManagerProvider = toolbarManagerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.replaceCalendarProvider = replaceCalendarProvider;
  }

  // Static factory that only forwards to the constructor, with the same argument order.
  public static MembersInjector<MainActivity> create(Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<ToolbarManager> toolbarManagerProvider,
      Provider<String> apiUrlProvider, Provider<Boolean> replaceCalendarProvider) {
    return new MainActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, activityViewModelFactoryProvider, errorManagerProvider, toolbarManagerProvider, apiUrlProvider, replaceCalendarProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields come first, so every inherited dependency is already in place when
    // MainActivity's own fields are written.
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
    AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    AbstractFragmentActivity_MembersInjector.injectToolbarManager(instance, toolbarManagerProvider.get());
    injectApiUrl(instance, apiUrlProvider.get());
    injectReplaceCalendar(instance, replaceCalendarProvider.get());
  }

  @MyCoachApiUrl
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.MainActivity.myCoachApiUrl")
  public static void injectApiUrl(MainActivity instance, String apiUrl) {
    // The field is written directly, so it must stay visible to this package for the assignment to
    // compile.
    instance.myCoachApiUrl = apiUrl;
  }

  @ReplaceCalendar
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.MainActivity.replaceCalendar")
  public static void injectReplaceCalendar(MainActivity instance, boolean replaceCalendar) {
    instance.replaceCalendar = replaceCalendar;
  }
}
