/*
 * Supplies the product ACL set to Dagger as an empty HashSet of AclModule. The module is used only
 * for a null check.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.commonsmodel.AclModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@DaggerGenerated
public final class AppModule_ProvideProductAclsFactory implements Factory<Set<AclModule>> {
  private final AppModule module;

  public AppModule_ProvideProductAclsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Set<AclModule> get() {
    return provideProductAcls(module);
  }

  public static AppModule_ProvideProductAclsFactory create(AppModule module) {
    return new AppModule_ProvideProductAclsFactory(module);
  }

  public static Set<AclModule> provideProductAcls(AppModule instance) {
    Objects.requireNonNull(instance);
    // Each call creates a new mutable set, so changes one caller makes to its set don't reach the
    // sets returned by other calls.
    return Preconditions.checkNotNullFromProvides(new HashSet<>());
  }
}
