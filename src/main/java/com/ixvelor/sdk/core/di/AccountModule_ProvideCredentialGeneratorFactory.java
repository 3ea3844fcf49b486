/*
 * Hands Dagger a new CredentialGeneratorImpl on every get(), exposed only as the
 * CredentialGenerator interface. It needs no providers, only the module, which the static method
 * checks for null before constructing.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.generator.CredentialGenerator;
import com.ixvelor.sdk.core.helpers.generator.CredentialGeneratorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

public final class AccountModule_ProvideCredentialGeneratorFactory implements Factory<CredentialGenerator> {
  private final AccountModule module;

  public AccountModule_ProvideCredentialGeneratorFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public CredentialGenerator get() {
    return provideCredentialGenerator(module);
  }

  public static AccountModule_ProvideCredentialGeneratorFactory create(AccountModule module) {
    return new AccountModule_ProvideCredentialGeneratorFactory(module);
  }

  public static CredentialGenerator provideCredentialGenerator(AccountModule instance) {
    Objects.requireNonNull(instance);
    // Consumers see only the interface, so choosing a different implementation means changing just
    // this construction.
    return Preconditions.checkNotNull(new CredentialGeneratorImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
