/*
 * Builds the AuthenticationManager as an AuthenticationManagerImpl from a Context, an
 * AccountManager, a LoginRepository, a StateRepository and a login Intent. The constructor and
 * create only store providers. Each get call resolves all five and hands them to the static
 * provideAuthenticationManager, which runs the implementation's builder. The account name and type
 * come from literals in that method, not from injection.
 */
package com.ixvelor.mycoachpro.di;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManagerImpl;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.StateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideAuthenticationManagerFactory implements Factory<AuthenticationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  /**
   * Provides the Intent passed to the builder's loginIntent setter.
   */
  private final Provider<Intent> loginIntentProvider;

  public AppModule_ProvideAuthenticationManagerFactory(AppModule module,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<Intent> loginIntentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.loginIntentProvider = loginIntentProvider;
  }

  @Override
  public AuthenticationManager get() {
    // The providers are queried left to right in this order, once each per call, and a new builder
    // runs every time.
    return provideAuthenticationManager(module, contextProvider.get(), accountManagerProvider.get(), loginRepositoryProvider.get(), stateRepositoryProvider.get(), loginIntentProvider.get());
  }

  public static AppModule_ProvideAuthenticationManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<Intent> loginIntentProvider) {
    return new AppModule_ProvideAuthenticationManagerFactory(module, contextProvider, accountManagerProvider, loginRepositoryProvider, stateRepositoryProvider, loginIntentProvider);
  }

  public static AuthenticationManager provideAuthenticationManager(AppModule instance,
      Context context, AccountManager accountManager, LoginRepository loginRepository,
      StateRepository stateRepository, Intent loginIntent) {
    // The module is only null-checked, and everything the builder receives comes from the
    // providers or the literals below.
    Objects.requireNonNull(instance);
    // The account name and type are fixed strings here, so changing them means editing this method
    // rather than the dependency graph. A null from build makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthenticationManagerImpl.builder()
        .context(context).accountManager(accountManager).loginRepository(loginRepository)
        .stateRepository(stateRepository).loginIntent(loginIntent).accountName("My Coach Pro")
        .accountType("com.ixvelor.mycoachpro").build());
  }
}
