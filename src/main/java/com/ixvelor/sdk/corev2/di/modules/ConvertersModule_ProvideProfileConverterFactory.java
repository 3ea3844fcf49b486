/*
 * Builds ProfileConverter instances from four filter and ACL inputs. These are a sport to filter
 * by, a flag that switches team filtering by sport, and two sets of AclModule. Each get resolves
 * all four providers in constructor order and passes the results to
 * ConvertersModule.provideProfileConverter, whose non-null result is returned.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideProfileConverterFactory implements Factory<ProfileConverter> {
  private final ConvertersModule module;

  /**
   * Gives the Sport passed to the module as filterSport.
   */
  private final Provider<Sport> filterSportProvider;

  /**
   * Boxed flag; get unboxes it into the primitive parameter, so a null from this provider throws a
   * NullPointerException before the module is called.
   */
  private final Provider<Boolean> filterTeamsBySportEnabledProvider;

  /**
   * This set and the one below share the same type. Only their position in create and the
   * constructor tells them apart, so swapping the arguments would swap the filter and product ACLs
   * without any error.
   */
  private final Provider<Set<AclModule>> filterAclsProvider;

  private final Provider<Set<AclModule>> productAclsProvider;

  public ConvertersModule_ProvideProfileConverterFactory(ConvertersModule module,
      Provider<Sport> filterSportProvider,
      Provider<Boolean> filterTeamsBySportEnabledProvider,
      Provider<Set<AclModule>> filterAclsProvider,
      Provider<Set<AclModule>> productAclsProvider) {
    this.module = module;
    this.filterSportProvider = filterSportProvider;
    this.filterTeamsBySportEnabledProvider = filterTeamsBySportEnabledProvider;
    this.filterAclsProvider = filterAclsProvider;
    this.productAclsProvider = productAclsProvider;
  }

  @Override
  public ProfileConverter get() {
    // Arguments are resolved left to right, in the order sport, flag, filter ACLs, product ACLs,
    // and are not cached between calls.
    return provideProfileConverter(module, filterSportProvider.get(), filterTeamsBySportEnabledProvider.get(), filterAclsProvider.get(), productAclsProvider.get());
  }

  public static ConvertersModule_ProvideProfileConverterFactory create(ConvertersModule module,
      Provider<Sport> filterSportProvider,
      Provider<Boolean> filterTeamsBySportEnabledProvider,
      Provider<Set<AclModule>> filterAclsProvider,
      Provider<Set<AclModule>> productAclsProvider) {
    return new ConvertersModule_ProvideProfileConverterFactory(module, filterSportProvider, filterTeamsBySportEnabledProvider, filterAclsProvider, productAclsProvider);
  }

  public static ProfileConverter provideProfileConverter(ConvertersModule instance,
      Sport filterSport, boolean filterTeamsBySportEnabled, Set<AclModule> filterAcls,
      Set<AclModule> productAcls) {
    // A null converter from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileConverter(filterSport, filterTeamsBySportEnabled, filterAcls, productAcls));
  }
}
