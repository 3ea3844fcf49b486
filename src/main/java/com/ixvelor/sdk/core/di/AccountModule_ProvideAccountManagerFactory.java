/*
 * Supplies the platform AccountManager by looking up the system service on the context each time
 * get() is called. The static provideAccountManager does the lookup, and create() wraps the module
 * and the context provider.
 */
package com.ixvelor.sdk.core.di;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class AccountModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final AccountModule module;

  private final Provider<Context> contextProvider;

  public AccountModule_ProvideAccountManagerFactory(AccountModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    return provideAccountManager(module, contextProvider.get());
  }

  public static AccountModule_ProvideAccountManagerFactory create(AccountModule module,
      Provider<Context> contextProvider) {
    return new AccountModule_ProvideAccountManagerFactory(module, contextProvider);
  }

  public static AccountManager provideAccountManager(AccountModule instance, Context context) {
    Objects.requireNonNull(instance);
    // The string "account" is the value of Context.ACCOUNT_SERVICE, and the cast relies on that
    // service. A null lookup result throws NullPointerException with the message shown instead of
    // reaching the injection site.
    return Preconditions.checkNotNull((AccountManager) context.getSystemService("account"), "Cannot return null from a non-@Nullable @Provides method");
  }
}
