/*
 * Keeps players in sync between a remote backend and local storage, mostly scoped by team and
 * season. Writes run as one sequential Rx chain: remote calls first, then local inserts or
 * updates, then a cache clear, so a failure part way stops every later step. Creation first
 * registers a user account with a generated principal and password, then creates a player role
 * from the returned user id, then adds the player to the team remotely and stores it locally.
 * Refreshes pull one player from the remote side and upsert it locally. Reads come straight from
 * the local repository's Flowables, and instances come only from the nested builder because the
 * constructor is private.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.helpers.generator.CredentialGenerator;
import com.ixvelor.sdk.core.helpers.utils.PictureUtils;
import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.converter.PlayerAndPositionConverter;
import com.ixvelor.sdk.mapping.converter.PlayerConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonPositionConverter;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class PlayerRepositoryImpl
    extends AbstractRepository<Player>
    implements PlayerRepository {

  /**
   * Only used to clear the cache as the last step of each write chain.
   */
  private final CoreRepository coreRepository;

  private final PlayerRemoteRepository playerRemoteRepository;

  private final PlayerLocalRepository playerLocalRepository;

  /**
   * Holds the rows that tie a player to a team and season; written after the player row in each
   * chain that touches both.
   */
  private final TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository;

  /**
   * Creates the user account when a player is created, and updates its data when a
   * PlayerAndPosition is updated.
   */
  private final UserRemoteRepository userRemoteRepository;

  /**
   * Supplies a fresh principal and password for each new user account; only the principal is kept
   * on the resulting player.
   */
  private final CredentialGenerator credentialGenerator;

  /**
   * Used both when converting remote responses and when recomputing a player's image URL.
   */
  private final PlayerPictureResolver playerPictureResolver;

  private final SupportedProduct supportedProduct;

  @Override
  public Completable delete(@NonNull Player entity) {
    // Remote delete runs first, so a failed remote call leaves the local row and the cache
    // untouched.
    return playerRemoteRepository.deletePlayer(entity.getId())
                                 .andThen(super.delete(entity))
                                 .andThen(coreRepository.clearCache());
  }

  @Override
  public Single<Player> create(
      @NonNull Team team,
      @NonNull Season season,
      @NonNull Player player) {
    // The principal is generated once and kept in a variable because it is sent to the server and
    // later copied onto the converted player; the password is only passed into the request.
    final String userPrincipal = credentialGenerator.generatePrincipal();
    // createUser emits the new user id, which createPlayerRole uses to obtain the player id.
    return userRemoteRepository.createUser(
        PlayerConverter.toUserRequest(player, userPrincipal, credentialGenerator.generatePassword()))
                               .flatMap(userId -> createPlayerRole(
                                   player,
                                   userPrincipal,
                                   team,
                                   season,
                                   userId));
  }

  @Override
  public Completable update(
      @NonNull Team team,
      @NonNull Season season,
      @NonNull Player player) {
    // firstOrError takes only the current local row, so the update runs once rather than on every
    // later emission, and it fails if the local query completes with no row.
    return getPlayerAndPosition(team, season, player).firstOrError()
                                                     .map(playerAndPosition -> {
                                                       // The caller's player replaces the stored one, but
                                                       // the stored position data is kept, so all edits
                                                       // apply only to player fields.
                                                       playerAndPosition.setPlayer(player);
                                                       return playerAndPosition;
                                                     })
                                                     .flatMapCompletable(positionAndPlayer -> updatePosition(
                                                         team,
                                                         season,
                                                         positionAndPlayer));
  }

  @Override
  public Completable refresh(@NonNull Player entity) {
    // The image URL is recomputed from the passed-in entity rather than the response, and only the
    // player row is upserted; team and season rows are not touched.
    return playerRemoteRepository.getPlayer(entity.getId())
                                 .map(this::toPositionFromResponseResolved)
                                 .map(position -> applyPlayerImage(entity, position))
                                 .flatMapCompletable(this::savePlayer);
  }

  @Override
  public Flowable<Player> get(@NonNull Player entity) {
    return super.get(entity);
  }

  @Override
  public Flowable<List<Player>> getAll() {
    return super.getAll();
  }

  @Override
  public Flowable<List<Player>> getAll(@NonNull Team team, @NonNull Season season) {
    // Local query filtered by team id and season id; the Flowable re-emits as the stored data
    // changes, as Room-style queries do.
    return playerLocalRepository.getAll(team.getId(), season.getId());
  }

  @Override
  public Flowable<List<PlayerAndPositionAndStatistic>> getPlayerAndPositionAndStatistics(
      @NonNull Team team,
      @NonNull Season season) {
    return playerLocalRepository.getPlayerAndPositionAndStatistics(
        team.getId(),
        season.getId());
  }

  @Override
  public Flowable<List<PlayerAndPositionAndTeam>> getPlayerAndPositionAndTeams() {
    return playerLocalRepository.getPlayerAndPositionAndTeams();
  }

  @Override
  public Flowable<List<PlayerAndPosition>> getPlayerAndPositions(
      @NonNull Team team,
      @NonNull Season season) {
    return playerLocalRepository.getPlayerAndPositions(team.getId(), season.getId());
  }

  @Override
  public Flowable<List<PlayerAndStatistic>> getPlayerAndStatistics(
      @NonNull Team team,
      @NonNull Season season) {
    return playerLocalRepository.getPlayerAndStatistics(team.getId(), season.getId());
  }

  @Override
  public Flowable<Player> getPlayer(@NonNull User user) {
    // Looks the player up by the id of the linked user account.
    return playerLocalRepository.getPlayer(user.getId());
  }

  @Override
  public Flowable<Player> getPlayer(
      @NonNull Team team,
      @NonNull Season season,
      @NonNull Player player) {
    return playerLocalRepository.getPlayer(team.getId(), season.getId(), player.getId());
  }

  @Override
  public Flowable<PlayerAndPosition> getPlayerAndPosition(
      @NonNull Team team,
      @NonNull Season season,
      @NonNull Player player) {
    return playerLocalRepository.getPlayerAndPosition(team.getId(), season.getId(), player.getId());
  }

  @Override
  public Single<PlayerAndPosition> create(
      @NonNull Team team,
      @NonNull Season season,
      @NonNull PlayerAndPosition playerAndPosition) {
    final Player player = playerAndPosition.getPlayer();
    final String userPrincipal = credentialGenerator.generatePrincipal();
    // Same account step as the Player overload, but the position data travels with the player
    // through createPositionRole.
    return userRemoteRepository.createUser(
        PlayerConverter.toUserRequest(player, userPrincipal, credentialGenerator.generatePassword()))
                               .flatMap(userId -> createPositionRole(
                                   playerAndPosition,
                                   userPrincipal,
                                   team,
                                   season,
                                   userId));
  }

  @Override
  public Completable insertAll(@NonNull Iterable<Player> entityIterable) {
    return super.insertAll(entityIterable);
  }

  @Override
  public Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull Player player) {
    // Team-scoped remote lookup; unlike refresh(Player), the result also upserts the team and
    // season row for this player.
    return playerRemoteRepository.getPlayer(team.getId(), season.getId(), player.getId())
                                 .map(this::toPositionFromResponse)
                                 .map(position -> applyPlayerImage(player, position))
                                 .flatMapCompletable(playerAndPosition -> upsertTeamPlayerPosition(
                                     team,
                                     season,
                                     playerAndPosition));
  }

  @Override
  public Completable update(
      @NonNull Team team,
      @NonNull Season season,
      @NonNull PlayerAndPosition playerAndPosition) {
    final Player player = playerAndPosition.getPlayer();
    // Five steps in strict order: user account, player, team membership remotely, then player and
    // team-season row locally, then cache clear; if a remote step fails, earlier remote changes
    // stay while local data is left unchanged.
    return userRemoteRepository.updateUser(player.getUserId(), PlayerConverter.toUserRequest(player))
                               .andThen(playerRemoteRepository.updatePlayer(
                                   player.getId(),
                                   PlayerConverter.toPlayerRequest(player)))
                               .andThen(playerRemoteRepository.updatePlayerInTeam(
                                   team.getId(),
                                   season.getId(),
                                   player.getId(),
                                   PlayerAndPositionConverter.toTeamPlayerRequest(playerAndPosition)))
                               .andThen(update(player))
                               .andThen(teamPlayerSeasonPositionLocalRepository.update(
                                   TeamPlayerSeasonPositionConverter.toTeamPlayerSeason(
                                       team,
                                       playerAndPosition,
                                       season)))
                               .andThen(coreRepository.clearCache());
  }

  /**
   * Private so that construction goes through builder(); the local player repository is also
   * handed to the base class.
   */
  private PlayerRepositoryImpl(
      final CoreRepository coreRepository,
      final PlayerRemoteRepository playerRemoteRepository,
      final PlayerLocalRepository playerLocalRepository,
      final TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository,
      final UserRemoteRepository userRemoteRepository,
      final CredentialGenerator credentialGenerator,
      final PlayerPictureResolver playerPictureResolver,
      final SupportedProduct supportedProduct) {
    super(playerLocalRepository);
    this.coreRepository = coreRepository;
    this.playerRemoteRepository = playerRemoteRepository;
    this.playerLocalRepository = playerLocalRepository;
    this.teamPlayerSeasonPositionLocalRepository =
        teamPlayerSeasonPositionLocalRepository;
    this.userRemoteRepository = userRemoteRepository;
    this.credentialGenerator = credentialGenerator;
    this.playerPictureResolver = playerPictureResolver;
    this.supportedProduct = supportedProduct;
  }

  public static PlayerRepositoryImplBuilder builder() {
    return new PlayerRepositoryImplBuilder();
  }

  private static Player convertPlayer(
      final Player player,
      final String userId,
      final String principal,
      final String playerId) throws Exception {
    // Merges the server-issued player id, user id and principal into the player the caller
    // supplied.
    return PlayerConverter.toPlayer(player, playerId, userId, principal);
  }

  private static PlayerAndPosition convertPlayerAndPosition(
      final PlayerAndPosition position,
      final String userId,
      final String principal,
      final String playerId) throws Exception {
    // Same merge as convertPlayer but keeps the position data of the PlayerAndPosition.
    return PlayerAndPositionConverter.toPlayerAndPosition(position, playerId, userId, principal);
  }

  /**
   * Bridges the update(Player) chain to the full PlayerAndPosition update, so both update paths
   * share one sequence of remote and local writes.
   */
  CompletableSource updatePosition(
      final Team team,
      final Season season,
      final PlayerAndPosition position) throws Exception {
    return update(team, season, position);
  }

  /**
   * Fourth step of create(Player): the player must already carry its server id, because the update
   * and team request both use it.
   */
  SingleSource saveTeamPlayer(
      final Team team,
      final Season season,
      final Player player) throws Exception {
    // Sequence is remote update, remote team add, local player insert, local team-season insert,
    // cache clear, then emit the same player; every andThen waits for the previous step to
    // complete.
    return playerRemoteRepository.updatePlayer(player.getId(), PlayerConverter.toPlayerRequest(
        player)).andThen(playerRemoteRepository.createPlayerInTeam(
        team.getId(),
        season.getId(),
        PlayerConverter.toTeamPlayerRequest(player)).andThen(insert(player)).andThen(
        teamPlayerSeasonPositionLocalRepository.insert(
            TeamPlayerSeasonPositionConverter.toTeamPlayerSeason(
                team,
                player,
                season))).andThen(coreRepository.clearCache()).andThen(Single.just(player)));
  }

  /**
   * Upserts only the player row; any position data in the argument is ignored.
   */
  CompletableSource savePlayer(final PlayerAndPosition positionAndPlayer) throws Exception {
    return upsert2(positionAndPlayer.getPlayer());
  }

  /**
   * Third step of create(Player): turns the new user id into a player id and continues with
   * saveTeamPlayer.
   */
  SingleSource createPlayerRole(
      final Player player,
      final String principal,
      final Team team,
      final Season season,
      final String userId) throws Exception {
    // The emitted player id is combined with the user id and principal before the team is written,
    // so the saved player holds all three identifiers.
    return playerRemoteRepository.createPlayerRole(userId)
                                 .map(playerId -> convertPlayer(player,
                                     userId,
                                     principal,
                                     playerId))
                                 .flatMap(player1 -> saveTeamPlayer(
                                     team,
                                     season,
                                     player1));
  }

  /**
   * Mutates and returns the same PlayerAndPosition; the URL comes from the player argument, not
   * from the player inside position.
   */
  PlayerAndPosition applyPlayerImage(
      final Player player,
      final PlayerAndPosition position) throws Exception {
    position.getPlayer().setImageUrl(PictureUtils.getImageUrl(playerPictureResolver, player));
    return position;
  }

  PlayerAndPosition toPositionFromResponse(PlayerResponse response) throws Exception {
    // Conversion uses the resolver so the mapped player can carry a resolved picture reference.
    return PlayerAndPositionConverter.toPlayerAndPosition(response, playerPictureResolver);
  }

  /**
   * Same conversion as toPositionFromResponse; used by refresh(Player) while the other is used by
   * the team-scoped refresh.
   */
  PlayerAndPosition toPositionFromResponseResolved(PlayerResponse response) throws Exception {
    return PlayerAndPositionConverter.toPlayerAndPosition(response, playerPictureResolver);
  }

  /**
   * Mirrors createPlayerRole for the PlayerAndPosition path, ending in createPositionInTeam
   * instead of saveTeamPlayer.
   */
  SingleSource createPositionRole(
      final PlayerAndPosition position,
      final String principal,
      final Team team,
      final Season season,
      final String userId) throws Exception {
    return playerRemoteRepository.createPlayerRole(userId)
                                 .map(playerId -> convertPlayerAndPosition(position,
                                     userId,
                                     principal,
                                     playerId))
                                 .flatMap(position1 -> createPositionInTeam(
                                     team,
                                     season,
                                     position1));
  }

  /**
   * Same order of steps as saveTeamPlayer, but the team request is built from the position so the
   * position data reaches the server, and the emitted value is the PlayerAndPosition.
   */
  SingleSource createPositionInTeam(
      final Team team,
      final Season season,
      final PlayerAndPosition position) throws Exception {
    // The remote update is keyed by the PlayerAndPosition id, while the local insert stores only
    // its player.
    return playerRemoteRepository.updatePlayer(position.getId(),
        PlayerConverter.toPlayerRequest(position.getPlayer())).andThen(playerRemoteRepository.createPlayerInTeam(
        team.getId(),
        season.getId(),
        PlayerAndPositionConverter.toTeamPlayerRequest(position)).andThen(insert(position.getPlayer())).andThen(
        teamPlayerSeasonPositionLocalRepository.insert(
            TeamPlayerSeasonPositionConverter.toTeamPlayerSeason(
                team,
                position,
                season))).andThen(coreRepository.clearCache()).andThen(Single.just(position)));
  }

  /**
   * Player row is upserted before the team and season row, so the membership row is written after
   * the player it refers to.
   */
  CompletableSource upsertTeamPlayerPosition(
      final Team team,
      final Season season,
      final PlayerAndPosition playerAndPosition) throws Exception {
    return upsert2(playerAndPosition.getPlayer()).andThen(
        teamPlayerSeasonPositionLocalRepository.upsert(
            TeamPlayerSeasonPositionConverter.toTeamPlayerSeason(
                team,
                playerAndPosition,
                season)));
  }

  /**
   * Plain setter-chain builder; each setter stores its argument and returns this, and build passes
   * whatever was last stored with no checks.
   */
  public static class PlayerRepositoryImplBuilder {
    private CoreRepository coreRepository;

    private PlayerRemoteRepository playerRemoteRepository;

    private PlayerLocalRepository playerLocalRepository;

    private TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository;

    private UserRemoteRepository userRemoteRepository;

    private CredentialGenerator credentialGenerator;

    private PlayerPictureResolver playerPictureResolver;

    private SupportedProduct supportedProduct;

    public PlayerRepositoryImplBuilder coreRepository(CoreRepository coreRepository) {
      this.coreRepository = coreRepository;
      return this;
    }

    public PlayerRepositoryImplBuilder playerRemoteRepository(PlayerRemoteRepository playerRemoteRepository) {
      this.playerRemoteRepository = playerRemoteRepository;
      return this;
    }

    public PlayerRepositoryImplBuilder playerLocalRepository(PlayerLocalRepository playerLocalRepository) {
      this.playerLocalRepository = playerLocalRepository;
      return this;
    }

    public PlayerRepositoryImplBuilder teamPlayerSeasonPositionLocalRepository(TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository) {
      this.teamPlayerSeasonPositionLocalRepository = teamPlayerSeasonPositionLocalRepository;
      return this;
    }

    public PlayerRepositoryImplBuilder userRemoteRepository(UserRemoteRepository userRemoteRepository) {
      this.userRemoteRepository = userRemoteRepository;
      return this;
    }

    public PlayerRepositoryImplBuilder credentialGenerator(CredentialGenerator credentialGenerator) {
      this.credentialGenerator = credentialGenerator;
      return this;
    }

    public PlayerRepositoryImplBuilder playerPictureResolver(PlayerPictureResolver playerPictureResolver) {
      this.playerPictureResolver = playerPictureResolver;
      return this;
    }

    public PlayerRepositoryImplBuilder supportedProduct(SupportedProduct supportedProduct) {
      this.supportedProduct = supportedProduct;
      return this;
    }

    public PlayerRepositoryImpl build() {
      // Arguments must match the private constructor's parameter order, since several share a role
      // and a mix-up would only show at runtime.
      return new PlayerRepositoryImpl(
          coreRepository,
          playerRemoteRepository,
          playerLocalRepository,
          teamPlayerSeasonPositionLocalRepository,
          userRemoteRepository,
          credentialGenerator,
          playerPictureResolver,
          supportedProduct
      );
    }

    @Override
    public String toString() {
      // Lists every builder field by its own toString, so the output depends on how each
      // dependency prints itself.
      return "PlayerRepositoryImpl.PlayerRepositoryImplBuilder(coreRepository=" + this.coreRepository + ", playerRemoteRepository=" + this.playerRemoteRepository + ", playerLocalRepository=" + this.playerLocalRepository + ", teamPlayerSeasonPositionLocalRepository=" + this.teamPlayerSeasonPositionLocalRepository + ", userRemoteRepository=" + this.userRemoteRepository + ", credentialGenerator=" + this.credentialGenerator + ", playerPictureResolver=" + this.playerPictureResolver + ", supportedProduct=" + this.supportedProduct + ")";
    }
  }
}
