/*
 * Dagger field injector for QuestionnaireActivity. It keeps one provider per dependency, and
 * injectMembers fills the core and pro base-class fields through their injectors before setting
 * the activity's own sport string resolver. create is the static factory form of the constructor.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionnaireActivity_MembersInjector implements MembersInjector<QuestionnaireActivity> {
  // Providers are stored, not values; get is called on each injectMembers call, so the same
  // injector can fill several activity instances.
  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  // Supplies the resolver that onViewChanged in QuestionnaireActivity_ passes to the event title
  // extraction, so injection has to finish before that screen's layout is set.
  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public QuestionnaireActivity_MembersInjector(Provider<NotifierBean> notifierBeanProvider,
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

  public static MembersInjector<QuestionnaireActivity> create(
      Provider<NotifierBean> notifierBeanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ActivityViewModelFactory> activityViewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new QuestionnaireActivity_MembersInjector(notifierBeanProvider, schedulerProvider, trackingManagerProvider, activityViewModelFactoryProvider, errorManagerProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    // The order runs from the topmost base class down: core fields first, then pro fields, then
    // the resolver.
    AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreActivity_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactoryProvider.get());
    AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity.spStringResolver")
  public static void injectSpStringResolver(QuestionnaireActivity instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
