/*
 * Holds one team as read from a HAL JSON response: plain values come from ordinary JSON keys, each
 * `...Href` field from a named HAL link, and the club, players and physios from embedded
 * resources. Lombok generates the getters, setters, a no-argument constructor, `equals`/`hashCode`
 * and `toString`. The hand-written builder collects values and list entries, then `build()`
 * freezes the lists and passes everything to the private all-arguments constructor. That
 * constructor hands `href` to `WithHref`. Teams sort by name, ignoring case.
 */
package com.ixvelor.sdk.mapping.json.response;

import androidx.annotation.NonNull;

import ch.halarious.core.HalEmbedded;
import ch.halarious.core.HalLink;

import com.google.common.base.Strings;
import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.Sport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With `callSuper = true`, equality, hash code and string form also include the `WithHref` part,
 * so two teams with identical fields here but different parent state are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public final class TeamResponse extends WithHref implements Comparable<TeamResponse> {

  /**
   * Reached only from `TeamResponseBuilder.build()`. Most parameters are Strings, so swapping two
   * of them here or in `build()` still compiles but silently stores links under the wrong fields;
   * keep both orders in step.
   */
  @SuppressWarnings("unused")
  private TeamResponse(
      final String href,
      final String name,
      final Sport sport,
      final String category,
      final String level,
      final int gameDuration,
      final int extraTimeDuration,
      final String clubId,
      final ClubResponse club,
      final String gamesHref,
      final String trainingSessionsHref,
      final String seasonGamesHref,
      final String seasonTrainingsHref,
      final String seasonScorersHref,
      final String seasonAssistsHref,
      final String playersHref,
      final List<PlayerResponse> players,
      final String physiosHref,
      final List<PhysioResponse> physios,
      final String trainingQuestionnaireHref,
      final String gameQuestionnaireHref,
      final String fffTeamHref,
      final String fffGamesHref,
      final String testSessionsHref,
      final String currentSeasonHref,
      final SeasonResponseWithId season
  ) {
    // The resource's own link lives in the superclass, not in this class.
    super(href);
    this.name = name;
    this.sport = sport;
    this.category = category;
    this.level = level;
    this.gameDuration = gameDuration;
    this.extraTimeDuration = extraTimeDuration;
    this.clubId = clubId;
    this.club = club;
    this.gamesHref = gamesHref;
    this.trainingSessionsHref = trainingSessionsHref;
    this.seasonGamesHref = seasonGamesHref;
    this.seasonTrainingsHref = seasonTrainingsHref;
    this.seasonScorersHref = seasonScorersHref;
    this.seasonAssistsHref = seasonAssistsHref;
    this.playersHref = playersHref;
    // Stored as passed, without a copy. Lists coming from `build()` are unmodifiable, so calling
    // `add` on `getPlayers()` of a built team throws `UnsupportedOperationException`.
    this.players = players;
    this.physiosHref = physiosHref;
    this.physios = physios;
    this.trainingQuestionnaireHref = trainingQuestionnaireHref;
    this.gameQuestionnaireHref = gameQuestionnaireHref;
    this.fffTeamHref = fffTeamHref;
    this.fffGamesHref = fffGamesHref;
    this.testSessionsHref = testSessionsHref;
    this.currentSeasonHref = currentSeasonHref;
    this.season = season;
  }

  /**
   * Starts an empty builder; every field stays null or 0 until its builder method is called.
   */
  public static TeamResponseBuilder builder() {
    return new TeamResponseBuilder();
  }

  private String name;

  /**
   * The JSON key is `sportId`, but the value is bound to a `Sport` object, not to a raw id.
   */
  @SerializedName("sportId")
  private Sport sport;

  private String category;

  private String level;

  private int gameDuration;

  private int extraTimeDuration;

  @SerializedName("season")
  private SeasonResponseWithId season;

  /**
   * Despite its name, this reads the JSON key `footballClubHref`, so it holds whatever that key
   * carries.
   */
  @SerializedName("footballClubHref")
  private String clubId;

  /**
   * Filled from the embedded `mc:footballClub` resource; null when the response does not embed it.
   */
  @HalEmbedded(name = "mc:footballClub")
  private ClubResponse club;

  @HalLink(name = "mc:footballGames")
  private String gamesHref;

  @HalLink(name = "mc:trainingSessions")
  private String trainingSessionsHref;

  @HalLink(name = "mc:physios")
  private String physiosHref;

  /**
   * An instance made with the no-argument constructor starts with an empty, mutable list rather
   * than null. The same holds for `players` below.
   */
  @HalEmbedded(name = "mc:physioForTeamFound")
  private List<PhysioResponse> physios = new ArrayList<>();

  @HalLink(name = "mc:players")
  private String playersHref;

  /**
   * Players come from the embedded `mc:footballPlayer` resources; `playersHref` above only keeps
   * the link.
   */
  @HalEmbedded(name = "mc:footballPlayer")
  private List<PlayerResponse> players = new ArrayList<>();

  @HalLink(name = "mc:trainingQuestionnaire")
  private String trainingQuestionnaireHref;

  @HalLink(name = "mc:gameQuestionnaire")
  private String gameQuestionnaireHref;

  @HalLink(name = "mc:fffTeam")
  private String fffTeamHref;

  @HalLink(name = "mc:fffGames")
  private String fffGamesHref;

  @HalLink(name = "mc:seasonScorers")
  private String seasonScorersHref;

  @HalLink(name = "mc:seasonAssists")
  private String seasonAssistsHref;

  @HalLink(name = "mc:seasonGames")
  private String seasonGamesHref;

  @HalLink(name = "mc:seasonTrainings")
  private String seasonTrainingsHref;

  @HalLink(name = "mc:testSessions")
  private String testSessionsHref;

  @HalLink(name = "mc:currentSeason")
  private String currentSeasonHref;

  /**
   * Names are compared in lower case, and a null name counts as "". For example, "alpha" sorts
   * before "Beta", while a case-sensitive comparison would put "Beta" first. A team with no name
   * sorts ahead of all named teams.
   */
  @Override
  public int compareTo(@NonNull TeamResponse teamResponse) {
    // This returns 0 for "Lyon" and "lyon" even though `equals` tells them apart. A sorted set or
    // map keyed on this order keeps only one such team.
    return Strings.nullToEmpty(getName()).toLowerCase()
        .compareTo(Strings.nullToEmpty(teamResponse.getName()).toLowerCase());
  }

  /**
   * Mutable and not synchronized. It can build more than once, and each `build()` snapshots the
   * current lists.
   */
  @SuppressWarnings({"unused", "WeakerAccess"})
  public static class TeamResponseBuilder {

    private String href;

    private String name;

    private Sport sport;

    private String category;

    private String level;

    private int gameDuration;

    private int extraTimeDuration;

    private String clubId;

    private ClubResponse club;

    private String gamesHref;

    private String trainingSessionsHref;

    private String seasonGamesHref;

    private String seasonTrainingsHref;

    private String seasonScorersHref;

    private String seasonAssistsHref;

    private String playersHref;

    // Stays null until `player` or `players` is first called, which is why `build()` and
    // `clearPlayers()` check for null. The same applies to `physios` below.
    private ArrayList<PlayerResponse> players;

    private String physiosHref;

    private ArrayList<PhysioResponse> physios;

    private String trainingQuestionnaireHref;

    private String gameQuestionnaireHref;

    private String fffTeamHref;

    private String fffGamesHref;

    private String testSessionsHref;

    private String currentSeasonHref;

    // Passed to the constructor's `season` argument, so it ends up in `TeamResponse.season`.
    private SeasonResponseWithId seasonResponse;

    TeamResponseBuilder() {
    }

    public TeamResponseBuilder category(final String category) {
      this.category = category;
      return this;
    }

    // The player and physio lists are frozen the same way, so later builder calls cannot change a
    // team that was already built.
    public TeamResponse build() {
      // The collected lists are copied into immutable lists
      final List<PlayerResponse> playerResponseList;

      // A null or empty list gives the shared empty list. One entry gives a singleton list. Two or
      // more are copied and then wrapped. For example, three players are copied into a new
      // `ArrayList`, so a later `clearPlayers()` empties the builder's list but leaves the built
      // team with three.
      switch (players == null ? 0 : players.size()) {
        case 0:
          playerResponseList = Collections.emptyList();
          break;
        case 1:
          // The single element may be null, because `player(null)` adds it without a check.
          playerResponseList = Collections.singletonList(players.get(0));
          break;
        default:
          playerResponseList = Collections.unmodifiableList(new ArrayList<>(players));
          break;
      }

      final List<PhysioResponse> physiosResponseList;

      switch (physios == null ? 0 : physios.size()) {
        case 0:
          physiosResponseList = Collections.emptyList();
          break;
        case 1:
          physiosResponseList = Collections.singletonList(physios.get(0));
          break;
        default:
          physiosResponseList = Collections.unmodifiableList(new ArrayList<>(physios));
          break;
      }

      // The arguments follow the private constructor's parameter order one for one. The computed
      // lists replace the builder's raw lists, and `seasonResponse` fills `season`.
      return new TeamResponse(
          this.href,
          this.name,
          this.sport,
          this.category,
          this.level,
          this.gameDuration,
          this.extraTimeDuration,
          this.clubId,
          this.club,
          this.gamesHref,
          this.trainingSessionsHref,
          this.seasonGamesHref,
          this.seasonTrainingsHref,
          this.seasonScorersHref,
          this.seasonAssistsHref,
          this.playersHref,
          playerResponseList,
          this.physiosHref,
          physiosResponseList,
          this.trainingQuestionnaireHref,
          this.gameQuestionnaireHref,
          this.fffTeamHref,
          this.fffGamesHref,
          this.testSessionsHref,
          this.currentSeasonHref,
          this.seasonResponse
      );
    }

    // Empties the list but keeps it allocated. Does nothing if no physio was ever added. Teams
    // already built keep their own copies.
    public TeamResponseBuilder clearPhysios() {
      if (physios != null) {
        physios.clear();
      }

      return this;
    }

    // Works like `clearPhysios()`, but for players.
    public TeamResponseBuilder clearPlayers() {
      if (players != null) {
        players.clear();
      }

      return this;
    }

    public TeamResponseBuilder club(final ClubResponse club) {
      this.club = club;
      return this;
    }

    public TeamResponseBuilder clubId(final String clubId) {
      this.clubId = clubId;
      return this;
    }

    public TeamResponseBuilder currentSeasonHref(final String currentSeasonHref) {
      this.currentSeasonHref = currentSeasonHref;
      return this;
    }

    public TeamResponseBuilder extraTimeDuration(final int extraTimeDuration) {
      this.extraTimeDuration = extraTimeDuration;
      return this;
    }

    public TeamResponseBuilder fffGamesHref(final String fffGamesHref) {
      this.fffGamesHref = fffGamesHref;
      return this;
    }

    public TeamResponseBuilder fffTeamHref(final String fffTeamHref) {
      this.fffTeamHref = fffTeamHref;
      return this;
    }

    public TeamResponseBuilder gameDuration(final int gameDuration) {
      this.gameDuration = gameDuration;
      return this;
    }

    public TeamResponseBuilder gameQuestionnaireHref(final String gameQuestionnaireHref) {
      this.gameQuestionnaireHref = gameQuestionnaireHref;
      return this;
    }

    public TeamResponseBuilder gamesHref(final String gamesHref) {
      this.gamesHref = gamesHref;
      return this;
    }

    public TeamResponseBuilder href(final String href) {
      this.href = href;
      return this;
    }

    public TeamResponseBuilder level(final String level) {
      this.level = level;
      return this;
    }

    public TeamResponseBuilder name(final String name) {
      this.name = name;
      return this;
    }

    // Appends one entry, null included, and creates the list on first use. Repeated calls add to
    // the list; they do not replace it.
    public TeamResponseBuilder physio(final PhysioResponse physioResponse) {
      if (this.physios == null) {
        this.physios = new ArrayList<>();
      }

      this.physios.add(physioResponse);
      return this;
    }

    public TeamResponseBuilder physios(final Collection<? extends PhysioResponse> physios) {
      // Only the collection itself is checked. Null elements inside it are copied in unchanged.
      Objects.requireNonNull(physios, "physios cannot be null");
      if (this.physios == null) {
        this.physios = new ArrayList<>();
      }

      // Appends rather than replaces. Calling this twice with two physios each leaves four; call
      // `clearPhysios()` first to replace them.
      this.physios.addAll(physios);
      return this;
    }

    public TeamResponseBuilder physiosHref(final String physiosHref) {
      this.physiosHref = physiosHref;
      return this;
    }

    // Same lazy creation and append rule as `physio`.
    public TeamResponseBuilder player(final PlayerResponse playerResponse) {
      if (this.players == null) {
        this.players = new ArrayList<>();
      }

      this.players.add(playerResponse);
      return this;
    }

    // As with `physios`, a null collection throws `NullPointerException` with the given message
    // before anything changes.
    public TeamResponseBuilder players(final Collection<? extends PlayerResponse> players) {
      Objects.requireNonNull(players, "players cannot be null");
      if (this.players == null) {
        this.players = new ArrayList<>();
      }

      this.players.addAll(players);
      return this;
    }

    public TeamResponseBuilder playersHref(final String playersHref) {
      this.playersHref = playersHref;
      return this;
    }

    public TeamResponseBuilder seasonAssistsHref(final String seasonAssistsHref) {
      this.seasonAssistsHref = seasonAssistsHref;
      return this;
    }

    public TeamResponseBuilder seasonGamesHref(final String seasonGamesHref) {
      this.seasonGamesHref = seasonGamesHref;
      return this;
    }

    // The only builder method whose name differs from its target field (`season`).
    public TeamResponseBuilder seasonResponse(final SeasonResponseWithId seasonResponse) {
      this.seasonResponse = seasonResponse;
      return this;
    }

    public TeamResponseBuilder seasonScorersHref(final String seasonScorersHref) {
      this.seasonScorersHref = seasonScorersHref;
      return this;
    }

    public TeamResponseBuilder seasonTrainingsHref(final String seasonTrainingsHref) {
      this.seasonTrainingsHref = seasonTrainingsHref;
      return this;
    }

    public TeamResponseBuilder sport(final Sport sport) {
      this.sport = sport;
      return this;
    }

    public TeamResponseBuilder testSessionsHref(final String testSessionsHref) {
      this.testSessionsHref = testSessionsHref;
      return this;
    }

    // Written by hand because Lombok only generates the outer class's `toString`.
    @Override
    public String toString() {
      // Lists print as "null" until the first `player`/`players` or `physio`/`physios` call, and
      // as "[]" after a clear.
      return "TeamResponse.TeamResponseBuilder("
          + "href="
          + this.href
          + ", name="
          + this.name
          + ", sport="
          + this.sport
          + ", category="
          + this.category
          + ", level="
          + this.level
          + ", gameDuration="
          + this.gameDuration
          + ", extraTimeDuration="
          + this.extraTimeDuration
          + ", clubId="
          + this.clubId
          + ", club="
          + this.club
          + ", gamesHref="
          + this.gamesHref
          + ", trainingSessionsHref="
          + this.trainingSessionsHref
          + ", seasonGamesHref="
          + this.seasonGamesHref
          + ", seasonTrainingsHref="
          + this.seasonTrainingsHref
          + ", seasonScorersHref="
          + this.seasonScorersHref
          + ", seasonAssistsHref="
          + this.seasonAssistsHref
          + ", playersHref="
          + this.playersHref
          + ", players="
          + this.players
          + ", physiosHref="
          + this.physiosHref
          + ", physios="
          + this.physios
          + ", trainingQuestionnaireHref="
          + this.trainingQuestionnaireHref
          + ", gameQuestionnaireHref="
          + this.gameQuestionnaireHref
          + ", fffTeamHref="
          + this.fffTeamHref
          + ", fffGamesHref="
          + this.fffGamesHref
          + ", testSessionsHref="
          + this.testSessionsHref
          + ", currentSeasonHref="
          + this.currentSeasonHref
          + ", seasonResponse="
          + this.seasonResponse
          + ")";
    }

    // Like the other link setters, this only stores the value. No link is checked or fetched until
    // the team is built and read.
    public TeamResponseBuilder trainingQuestionnaireHref(final String trainingQuestionnaireHref) {
      this.trainingQuestionnaireHref = trainingQuestionnaireHref;
      return this;
    }

    public TeamResponseBuilder trainingSessionsHref(final String trainingSessionsHref) {
      this.trainingSessionsHref = trainingSessionsHref;
      return this;
    }
  }
}
