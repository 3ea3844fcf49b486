/*
 * Assembles an ErrorManager for Dagger from a context, the AppRepository, the
 * AuthenticationManager and a SchedulerProvider. get() resolves each provider once per call, in
 * that order. It passes the values to the static provideErrorManager, which feeds them into
 * ErrorManager's builder and returns the built object. Because each builder call names its
 * dependency, adding or reordering dependencies cannot silently swap arguments.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class CoreModule_ProvideErrorManagerFactory implements Factory<ErrorManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  /**
   * Despite its name, this holds a Provider; its get() yields the SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public CoreModule_ProvideErrorManagerFactory(CoreModule module,
      Provider<Context> contextProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ErrorManager get() {
    // A new ErrorManager is built on every call. All four provider lookups happen before
    // construction, so if any of them throws, nothing is built.
    return provideErrorManager(module, contextProvider.get(), appRepositoryProvider.get(), authenticationManagerProvider.get(), schedulerProvider.get());
  }

  public static CoreModule_ProvideErrorManagerFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CoreModule_ProvideErrorManagerFactory(module, contextProvider, appRepositoryProvider, authenticationManagerProvider, schedulerProvider);
  }

  public static ErrorManager provideErrorManager(CoreModule instance, Context context,
      AppRepository appRepository, AuthenticationManager authenticationManager,
      SchedulerProvider schedulerProvider) {
    // The module null check runs before the builder is touched.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(ErrorManager.builder().context(context).appRepository(appRepository).authenticationManager(authenticationManager).schedulerProvider(schedulerProvider).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
