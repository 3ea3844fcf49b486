/*
 * Builds an AccountAuthenticator for Dagger from a context, an AuthenticationManager and a login
 * Intent. The instance path, get(), takes one value from each of the three providers when it is
 * called. It hands them, with the module, to the static provideAccountAuthenticator, which callers
 * that already hold the values can also use. Each get() constructs a new authenticator, because
 * nothing is cached here.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;
import android.content.Intent;

import com.ixvelor.sdk.core.helpers.authentication.AccountAuthenticator;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class AccountModule_ProvideAccountAuthenticatorFactory implements Factory<AccountAuthenticator> {
  private final AccountModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<Intent> loginIntentProvider;

  public AccountModule_ProvideAccountAuthenticatorFactory(AccountModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<Intent> loginIntentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.loginIntentProvider = loginIntentProvider;
  }

  @Override
  public AccountAuthenticator get() {
    // Providers are asked in argument order: context, then authentication manager, then login
    // intent. If an earlier provider throws, the later ones are never asked.
    return provideAccountAuthenticator(module, contextProvider.get(), authenticationManagerProvider.get(), loginIntentProvider.get());
  }

  public static AccountModule_ProvideAccountAuthenticatorFactory create(AccountModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<Intent> loginIntentProvider) {
    return new AccountModule_ProvideAccountAuthenticatorFactory(module, contextProvider, authenticationManagerProvider, loginIntentProvider);
  }

  public static AccountAuthenticator provideAccountAuthenticator(AccountModule instance,
      Context context, AuthenticationManager authenticationManager, Intent loginIntent) {
    // A null module fails fast with NullPointerException before any authenticator is built.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new AccountAuthenticator(context, authenticationManager, loginIntent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
