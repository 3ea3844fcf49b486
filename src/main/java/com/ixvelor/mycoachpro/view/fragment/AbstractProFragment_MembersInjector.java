/*
 * Dagger-generated injector for AbstractProFragment that holds four providers. injectMembers takes
 * one value from each provider. It hands three of them to the base class's static injectors (error
 * manager, notifier, scheduler) and then passes the view model factory to
 * injectFragmentViewModelFactory. Dagger reaches it through create, normally from a generated
 * component.
 */
package com.ixvelor.mycoachpro.view.fragment;

import com.ixvelor.mycoachpro.view.fragment.model.FragmentViewModelFactory;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.view.fragment.AbstractCoreFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbstractProFragment_MembersInjector implements MembersInjector<AbstractProFragment> {
  // Providers are stored rather than values, so each injectMembers call asks them again. Whether
  // that yields a new or a shared instance depends on the binding's scope.
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NotifierBean> notifierBeanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

  public AbstractProFragment_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<NotifierBean> notifierBeanProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.notifierBeanProvider = notifierBeanProvider;
    this.schedulerProvider = schedulerProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<AbstractProFragment> create(
      Provider<ErrorManager> errorManagerProvider, Provider<NotifierBean> notifierBeanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider) {
    // Static factory that only forwards the four providers to the constructor.
    return new AbstractProFragment_MembersInjector(errorManagerProvider, notifierBeanProvider, schedulerProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbstractProFragment instance) {
    // Base class fields are injected first, in the same order as AbstractCoreFragment's own
    // injector.
    AbstractCoreFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    AbstractCoreFragment_MembersInjector.injectNotifierBean(instance, notifierBeanProvider.get());
    AbstractCoreFragment_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    injectFragmentViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  // The annotation records which field this method targets, for Dagger's bookkeeping.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.fragment.AbstractProFragment.fragmentViewModelFactory")
  public static void injectFragmentViewModelFactory(AbstractProFragment instance,
      FragmentViewModelFactory fragmentViewModelFactory) {
    // Throws NullPointerException when instance is null.
    Objects.requireNonNull(instance);
  }
}
