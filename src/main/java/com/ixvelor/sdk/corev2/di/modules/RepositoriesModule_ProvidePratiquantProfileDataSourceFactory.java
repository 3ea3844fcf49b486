/*
 * Creates a PratiquantProfileDataSource by resolving eight dependencies: a profile DAO, a player
 * profile service, a player DAO, a player service, a user service, two converters and a
 * ProfileDataSource. It hands them to RepositoriesModule.providePratiquantProfileDataSource. get()
 * only pulls values from the stored providers, and the static method performs the module call and
 * the null check. No instance is held, so each get() asks the module again.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.PlayerConverter;
import com.ixvelor.sdk.corev2.data.converters.PratiquantProfileConverter;
import com.ixvelor.sdk.corev2.data.datasources.PratiquantProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerProfileService;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService;
import com.ixvelor.sdk.corev2.data.remote.services.UserService;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvidePratiquantProfileDataSourceFactory implements Factory<PratiquantProfileDataSource> {
  private final RepositoriesModule module;

  /**
   * Unlike most factories in this package, the local DAO comes first in the module method's
   * parameter list. It is queried first in get().
   */
  private final Provider<PratiquantProfileDao> localProvider;

  private final Provider<PlayerProfileService> remotePlayerProvider;

  private final Provider<PlayerDao> playerLocalProvider;

  /**
   * The value from this provider is passed on as playerService. It sits between the player DAO and
   * the user service in the call.
   */
  private final Provider<PlayerService> remoteCommonProvider;

  private final Provider<UserService> remoteUserProvider;

  private final Provider<PratiquantProfileConverter> converterProvider;

  /**
   * A PlayerConverter is injected in addition to the profile-specific converter. The static method
   * forwards it as playerConverter, seventh in the module call.
   */
  private final Provider<PlayerConverter> converterCommonProvider;

  /**
   * The data source depends on a ProfileDataSource. When that provider is the ProfileDataSource
   * factory in this package, resolving it also resolves a ProfileDao, ProfileService,
   * ProfileConverter and StateDataSource during this get().
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public RepositoriesModule_ProvidePratiquantProfileDataSourceFactory(RepositoriesModule module,
      Provider<PratiquantProfileDao> localProvider,
      Provider<PlayerProfileService> remotePlayerProvider,
      Provider<PlayerDao> playerLocalProvider,
      Provider<PlayerService> remoteCommonProvider,
      Provider<UserService> remoteUserProvider,
      Provider<PratiquantProfileConverter> converterProvider,
      Provider<PlayerConverter> converterCommonProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remotePlayerProvider = remotePlayerProvider;
    this.playerLocalProvider = playerLocalProvider;
    this.remoteCommonProvider = remoteCommonProvider;
    this.remoteUserProvider = remoteUserProvider;
    this.converterProvider = converterProvider;
    this.converterCommonProvider = converterCommonProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public PratiquantProfileDataSource get() {
    // Provider calls run left to right in this order: local DAO, profile service, player DAO,
    // player service, user service, profile converter, player converter, profile data source. A
    // failure in any of them aborts before the module runs.
    return providePratiquantProfileDataSource(module, localProvider.get(), remotePlayerProvider.get(), playerLocalProvider.get(), remoteCommonProvider.get(), remoteUserProvider.get(), converterProvider.get(), converterCommonProvider.get(), profileDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvidePratiquantProfileDataSourceFactory create(
      RepositoriesModule module, Provider<PratiquantProfileDao> localProvider,
      Provider<PlayerProfileService> remotePlayerProvider,
      Provider<PlayerDao> playerLocalProvider, Provider<PlayerService> remoteCommonProvider,
      Provider<UserService> remoteUserProvider,
      Provider<PratiquantProfileConverter> converterProvider,
      Provider<PlayerConverter> converterCommonProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    // The values are only stored; none of the providers is touched until get() is called.
    return new RepositoriesModule_ProvidePratiquantProfileDataSourceFactory(module, localProvider, remotePlayerProvider, playerLocalProvider, remoteCommonProvider, remoteUserProvider, converterProvider, converterCommonProvider, profileDataSourceProvider);
  }

  public static PratiquantProfileDataSource providePratiquantProfileDataSource(
      RepositoriesModule instance, PratiquantProfileDao pratiquantProfileDao,
      PlayerProfileService playerProfileService, PlayerDao playerDao,
      PlayerService playerService, UserService userService,
      PratiquantProfileConverter pratiquantProfileConverter, PlayerConverter playerConverter,
      ProfileDataSource profileDataSource) {
    // The module receives the eight values in this fixed order. A null return is turned into a
    // NullPointerException rather than passed to callers.
    return Preconditions.checkNotNullFromProvides(instance.providePratiquantProfileDataSource(pratiquantProfileDao, playerProfileService, playerDao, playerService, userService, pratiquantProfileConverter, playerConverter, profileDataSource));
  }
}
