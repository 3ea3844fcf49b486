/*
 * Supplies a PlayerRepository to Dagger by gathering eight collaborators: core, remote and local
 * player repositories, team season positions, the remote user repository, a credential generator,
 * a picture resolver and the supported product. Providers are stored at construction and queried
 * only when get runs. get then forwards the resolved values to the static providePlayerRepository,
 * which wires them into the implementation through its builder. A null module or a null build
 * result surfaces as a NullPointerException rather than a returned value.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.generator.CredentialGenerator;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.PlayerRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Each get call resolves all eight providers anew and builds again; this factory keeps no instance
 * between calls.
 */
public final class RepositoryModule_ProvidePlayerRepositoryFactory implements Factory<PlayerRepository> {
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<PlayerRemoteRepository> playerRemoteRepositoryProvider;

  private final Provider<PlayerLocalRepository> playerLocalRepositoryProvider;

  private final Provider<TeamPlayerSeasonPositionLocalRepository> teamPlayerSeasonPositionLocalRepositoryProvider;

  private final Provider<UserRemoteRepository> userRemoteRepositoryProvider;

  /**
   * Supplies the credential generator handed to the builder as its own dependency; this factory
   * never calls it.
   */
  private final Provider<CredentialGenerator> credentialGeneratorProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  /**
   * SupportedProduct is not imported, so it resolves to a type in this same package. Its value
   * reaches the builder through the supportedProduct setter, not under a name matching this field.
   */
  private final Provider<SupportedProduct> productProvider;

  /**
   * Only stores references, so a null provider goes unnoticed until get calls it.
   */
  public RepositoryModule_ProvidePlayerRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<PlayerRemoteRepository> playerRemoteRepositoryProvider,
      Provider<PlayerLocalRepository> playerLocalRepositoryProvider,
      Provider<TeamPlayerSeasonPositionLocalRepository> teamPlayerSeasonPositionLocalRepositoryProvider,
      Provider<UserRemoteRepository> userRemoteRepositoryProvider,
      Provider<CredentialGenerator> credentialGeneratorProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<SupportedProduct> productProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.playerRemoteRepositoryProvider = playerRemoteRepositoryProvider;
    this.playerLocalRepositoryProvider = playerLocalRepositoryProvider;
    this.teamPlayerSeasonPositionLocalRepositoryProvider = teamPlayerSeasonPositionLocalRepositoryProvider;
    this.userRemoteRepositoryProvider = userRemoteRepositoryProvider;
    this.credentialGeneratorProvider = credentialGeneratorProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
    this.productProvider = productProvider;
  }

  @Override
  public PlayerRepository get() {
    // Arguments are evaluated left to right, so the core repository provider is queried first and
    // the product provider last. An exception from any provider stops the later ones from being
    // queried.
    return providePlayerRepository(module, coreRepositoryProvider.get(), playerRemoteRepositoryProvider.get(), playerLocalRepositoryProvider.get(), teamPlayerSeasonPositionLocalRepositoryProvider.get(), userRemoteRepositoryProvider.get(), credentialGeneratorProvider.get(), playerPictureResolverProvider.get(), productProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine arguments in the same order.
   */
  public static RepositoryModule_ProvidePlayerRepositoryFactory create(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<PlayerRemoteRepository> playerRemoteRepositoryProvider,
      Provider<PlayerLocalRepository> playerLocalRepositoryProvider,
      Provider<TeamPlayerSeasonPositionLocalRepository> teamPlayerSeasonPositionLocalRepositoryProvider,
      Provider<UserRemoteRepository> userRemoteRepositoryProvider,
      Provider<CredentialGenerator> credentialGeneratorProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<SupportedProduct> productProvider) {
    return new RepositoryModule_ProvidePlayerRepositoryFactory(module, coreRepositoryProvider, playerRemoteRepositoryProvider, playerLocalRepositoryProvider, teamPlayerSeasonPositionLocalRepositoryProvider, userRemoteRepositoryProvider, credentialGeneratorProvider, playerPictureResolverProvider, productProvider);
  }

  /**
   * Usable directly with resolved dependencies. The module is only null-checked; every other
   * argument goes straight to the builder, and none of them is checked here.
   */
  public static PlayerRepository providePlayerRepository(RepositoryModule instance,
      CoreRepository coreRepository, PlayerRemoteRepository playerRemoteRepository,
      PlayerLocalRepository playerLocalRepository,
      TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository,
      UserRemoteRepository userRemoteRepository, CredentialGenerator credentialGenerator,
      PlayerPictureResolver playerPictureResolver, SupportedProduct product) {
    Objects.requireNonNull(instance);
    // The setters are called in parameter order, with product mapped to supportedProduct. A null
    // from build is turned into a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(PlayerRepositoryImpl.builder().coreRepository(coreRepository).playerRemoteRepository(playerRemoteRepository).playerLocalRepository(playerLocalRepository).teamPlayerSeasonPositionLocalRepository(teamPlayerSeasonPositionLocalRepository).userRemoteRepository(userRemoteRepository).credentialGenerator(credentialGenerator).playerPictureResolver(playerPictureResolver).supportedProduct(product).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
