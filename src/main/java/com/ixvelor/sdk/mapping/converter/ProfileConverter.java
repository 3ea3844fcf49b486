/*
 * Turns one Profile into local entities: the player, the user, the seasons, and a TeamAndAllDetail
 * for each team whose club and current season it can find. The instance holds a picture resolver
 * that toPlayer uses to resolve the player's image URL synchronously. toTeamAndAllDetails reuses
 * that one player for every team, so it triggers a single picture lookup per call. Instances come
 * from the constructor or from the small builder, which only sets the resolver.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.ixvelor.sdk.core.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import java.util.ArrayList;
import java.util.List;

public class ProfileConverter {

    private final PlayerPictureResolver playerPictureResolver;

    /**
     * Returns the first account subscription id, or null when the list is empty. The list itself
     * must not be null.
     */
    private @Nullable String getAccountSubId(@NonNull Profile profile) {
        if (profile.getAccountSubscriptionIds().isEmpty()) {
            return null;
        } else {
            return profile.getAccountSubscriptionIds().get(0);
        }
    }

    /**
     * The club records the given season's id as its current season.
     */
    private @NonNull Club toClub(Profile.Club clubResponse, Profile.Season seasonResponse) {
        return new Club(clubResponse.getId(), clubResponse.getName(), clubResponse.getLogoUrl(), seasonResponse.getId());
    }

    /**
     * Start and end dates are stored as the values returned by getTime().
     */
    private @NonNull Season toSeason(Profile.Season seasonResponse) {
        return new Season(seasonResponse.getId(), seasonResponse.getName(), seasonResponse.getStartDate().getTime(), seasonResponse.getEndDate().getTime());
    }

    /**
     * The team embeds a SeasonResponseWithId holding only the season's id, start and end. The name
     * is not copied, and the last constructor argument is fixed at 0.
     */
    private @NonNull Team toTeam(Profile.Team teamResponse, Sport sport, Profile.Season seasonResponse) {
        SeasonResponseWithId seasonWithId = new SeasonResponseWithId();
        seasonWithId.id = seasonResponse.getId();
        seasonWithId.endDate = seasonResponse.getEndDate().getTime();
        seasonWithId.startDate = seasonResponse.getStartDate().getTime();
        return new Team(teamResponse.getId(), teamResponse.getClubId(), sport, teamResponse.getName(), teamResponse.getCategory(), teamResponse.getLevel(), seasonWithId, teamResponse.getGameDuration(), 0);
    }

    /**
     * Returns null when the profile has no player. Otherwise only id, user id, names, principal,
     * email, locale and the two positions come from the profile. The picture URL is resolved by
     * blocking on the resolver, and the remaining fields are null, or false for the transferred
     * flag.
     */
    public @Nullable Player toPlayer(Profile wrapper) {

        if (wrapper.getPlayer() == null) {
            return null;
        }

        return new Player(
                wrapper.getPlayer().getId(),
                wrapper.getUserId(),
                wrapper.getUser().firstName,
                wrapper.getUser().lastName,
                CoreV2UtilsKt.resolvePictureUrl(playerPictureResolver, wrapper.getPlayer().getId()).blockingGet(),
                wrapper.getUser().principal,
                wrapper.getUser().email,
                wrapper.getUser().locale,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                wrapper.getPlayer().getPrimaryPosition(),
                wrapper.getPlayer().getSecondaryPosition()
        );
    }

    /**
     * Builds one Season per profile season, in the same order.
     */
    public @NonNull List<Season> toSeasons(@NonNull Profile wrapper) {
        List<Season> res = new ArrayList<>();
        for (Profile.Season currentSeason : wrapper.getSeasons()) {
            res.add(toSeason(currentSeason));
        }
        return res;
    }

    public ProfileConverter(PlayerPictureResolver playerPictureResolver) {
        this.playerPictureResolver = playerPictureResolver;
    }

    public static ProfileConverterBuilder builder() {
        return new ProfileConverterBuilder();
    }

    /**
     * Builds at most one entry per team. A team is skipped when its club id is null, when no club
     * has that id, or when the club's current season is not among the profile's seasons. The scans
     * do not stop early, so if several clubs or seasons share an id, the last match wins. Example:
     * a team in club "c1" whose current season is "s2" is kept only if both "c1" and "s2" are
     * listed. Every kept entry gets the same single player, or an empty list when the profile has
     * none.
     */
    public @NonNull List<TeamAndAllDetail> toTeamAndAllDetails(Profile wrapper) {
        Player player = toPlayer(wrapper);

        List<TeamAndAllDetail> res = new ArrayList<>();
        for (Profile.Team currentTeam : wrapper.getTeams()) {
            if (currentTeam.getClubId() == null) continue;

            Profile.Club clubWrapperResult = null;
            for (Profile.Club currentClubWrapper : wrapper.getClubs()) {
                if (currentClubWrapper.getId().equals(currentTeam.getClubId())) {
                    clubWrapperResult = currentClubWrapper;
                }
            }
            Profile.Club clubWrapper = clubWrapperResult;
            if (clubWrapper == null) continue;

            Profile.Season seasonWrapperResult = null;
            for (Profile.Season currentSeason : wrapper.getSeasons()) {
                if (currentSeason.getId().equals(clubWrapper.getCurrentSeasonId())) {
                    seasonWrapperResult = currentSeason;
                }
            }
            Profile.Season seasonWrapper = seasonWrapperResult;
            if (seasonWrapper == null) continue;

            // The sport is looked up from the team's sport id.
            Sport sport = Sport.fromSportId(currentTeam.getSport());
            res.add(TeamAndAllDetail.builder()
                    .players((player != null) ? Lists.newArrayList(player) : new ArrayList<>())
                    .team(toTeam(currentTeam, sport, seasonWrapper))
                    .club(toClub(clubWrapper, seasonWrapper))
                    .season(toSeason(seasonWrapper))
                    .build()
            );
        }

        return res;
    }

    /**
     * The user type is PLAYER when the profile has a player and PHYSIO otherwise. The account
     * subscription is the first listed id, or null.
     */
    public @NonNull com.ixvelor.sdk.model.local.entities.java.User toUser(Profile wrapper) {
        return new User(
                wrapper.getUserId(),
                wrapper.getUser().firstName,
                wrapper.getUser().lastName,
                wrapper.getUser().principal,
                wrapper.getUser().email,
                null,
                wrapper.getUser().locale,
                null,
                getAccountSubId(wrapper),
                wrapper.getPlayer() != null ? UserType.PLAYER : UserType.PHYSIO
        );
    }

    /**
     * Sets only the picture resolver. Calling build without setting it passes null to the
     * constructor.
     */
    public static class ProfileConverterBuilder {
        private PlayerPictureResolver playerPictureResolver;

        public ProfileConverter build() {
            return new ProfileConverter(this.playerPictureResolver);
        }

        public ProfileConverterBuilder playerPictureResolver(final PlayerPictureResolver playerPictureResolver) {
            this.playerPictureResolver = playerPictureResolver;
            return this;
        }

        @Override
        public String toString() {
            return "ProfileConverter.ProfileConverterBuilder(playerPictureResolver=" + this.playerPictureResolver + ")";
        }
    }
}
