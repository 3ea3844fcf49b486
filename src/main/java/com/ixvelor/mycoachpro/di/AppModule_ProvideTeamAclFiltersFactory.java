/*
 * Supplies the team ACL filter set to Dagger by calling the module's own provideTeamAclFilters
 * method rather than building the value here.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.commonsmodel.AclModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class AppModule_ProvideTeamAclFiltersFactory implements Factory<Set<AclModule>> {
  private final AppModule module;

  public AppModule_ProvideTeamAclFiltersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Set<AclModule> get() {
    return provideTeamAclFilters(module);
  }

  public static AppModule_ProvideTeamAclFiltersFactory create(AppModule module) {
    return new AppModule_ProvideTeamAclFiltersFactory(module);
  }

  public static Set<AclModule> provideTeamAclFilters(AppModule instance) {
    // Has no explicit module check, but calling the method on a null module throws
    // NullPointerException anyway. A null result is rejected by the provides check.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamAclFilters());
  }
}
