/*
 * Static helpers that match player responses to each other by their two link fields (href and
 * playerHref), pick the leader from scorer and assist lists, and turn a player response into
 * request bodies for user creation, user update and team membership. Matching goes through
 * equalsHref, which contains and filter both reuse. getScorer and getAssist copy link fields from
 * the matching team player into the response they are given. Create and update requests share one
 * builder and differ only in whether a generated credential is added. No state is kept, and the
 * private constructor stops instantiation.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.request.TeamPlayerRequest;
import com.ixvelor.sdk.mapping.json.request.UserRequest;
import com.ixvelor.sdk.mapping.json.response.AssistResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.ScorerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlayerExtractor {

    private PlayerExtractor() {
    }

    /**
     * Returns false for a null collection; otherwise true as soon as any element matches under
     * equalsHref, so a null playerResponse never matches.
     */
    public static boolean contains(Collection<PlayerResponse> players, PlayerResponse playerResponse) {
        if(players == null) {
            return false;
        }

        for (PlayerResponse player : players) {
            if (equalsHref(player, playerResponse)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two players match if HrefExtractor says so, or if a non-null href or playerHref of the first
     * equals the other link field of the second. So a response carrying a value only as its href
     * can match one carrying the same value as playerHref. Either argument null means no match.
     */
    public static boolean equalsHref(PlayerResponse player1, PlayerResponse player2) {
        if (player1 == null || player2 == null) {
            return false;
        }
        return HrefExtractor.equalsHref(player1, player2)
                || (player1.getHref() != null && player1.getHref().equals(player2.getPlayerHref()))
                || (player1.getPlayerHref() !=null && player1.getPlayerHref().equals(player2.getHref()))
                || (player1.getPlayerHref() !=null && player1.getPlayerHref().equals(player2.getPlayerHref()));
    }

    /**
     * For each id a probe is built with both link fields set to that id, so a player matches
     * whether the id is stored as its href or as its playerHref. Output follows the order of
     * playerMcsIds and holds at most the first matching player per id. An id given twice adds its
     * player twice, and ids with no match are dropped.
     */
    public static List<PlayerResponse> filter(@NonNull Collection<PlayerResponse> players, Collection<String> playerMcsIds){
        List<PlayerResponse> players1 = new ArrayList<>();

        for (String id : playerMcsIds) {
            PlayerResponse userResponse = PlayerResponse.builder()
                    .href(id)
                    .playerHref(id)
                    .build();

            for (PlayerResponse user : players) {
                if (PlayerExtractor.equalsHref(user, userResponse)) {
                    players1.add(user);
                    break;
                }
            }
        }

        return players1;
    }

    /**
     * Finds the team player whose playerHref equals the assist's current href, then overwrites the
     * assist's href, playerHref and picture link with that player's values. The same object is
     * returned, changed or not.
     */
    public static AssistResponse getAssist(@NonNull AssistResponse response, @NonNull TeamResponse teamResponse) {
        for (PlayerResponse player : teamResponse.getPlayers()){
            if(response.getHref().equals(player.getPlayerHref())){
                response.setHref(player.getHref());
                response.setPlayerHref(player.getPlayerHref());
                response.setProfilePictureHref(player.getProfilePictureHref());
                break;
            }
        }
        return response;
    }

    /**
     * Strict less-than keeps the earliest entry on ties: with counts 3, 5, 5 the first 5 wins. An
     * empty collection returns null.
     */
    public static AssistResponse getBestAssist(@NonNull Collection<AssistResponse> assists) {
        AssistResponse bestAssist = null;

        for(AssistResponse assist : assists){
            if(bestAssist == null || bestAssist.getNumberOfAssists() < assist.getNumberOfAssists()){
                bestAssist = assist;
            }
        }

        return bestAssist;
    }

    /**
     * Same rule as getBestAssist, on goals: earliest highest count wins, and an empty collection
     * gives null.
     */
    public static ScorerResponse getBestScorer(@NonNull Collection<ScorerResponse> scorers) {
        ScorerResponse bestScorer = null;

        for(ScorerResponse scorer : scorers){
            if(bestScorer == null || bestScorer.getNumberOfGoals() < scorer.getNumberOfGoals()){
                bestScorer = scorer;
            }
        }

        return bestScorer;
    }

    public static UserRequest getCreateUserRequest(@NonNull PlayerResponse player) {
        return getUserRequest(player, true);
    }

    /**
     * A null player or an empty locale falls back to UserExtractor.DEFAULT_LOCALE.
     */
    public static String getLocale(PlayerResponse player) {
        if(player == null || TextUtils.isEmpty(player.getLocale())){
            return UserExtractor.DEFAULT_LOCALE;
        }

        return player.getLocale();
    }

    /**
     * Null when the position is absent or UNKNOWN, so the team request carries no preferred
     * position in that case.
     */
    @Nullable
    private static String getPlayerFirstPosition(PlayerResponse player) {
        if (player != null && player.getTeamPlayerPosition() != null
                && player.getTeamPlayerPosition().getFirstPosition() != null
                && !PlayerPosition.UNKNOWN.equals(player.getTeamPlayerPosition().getFirstPosition())) {
            return player.getTeamPlayerPosition().getFirstPosition().getId();
        }
        return null;
    }

    /**
     * Prefers playerHref and falls back to HrefExtractor.getHref only when playerHref is null or
     * empty, or when the response itself is null.
     */
    public static String getPlayerHref(@Nullable PlayerResponse playerResponse) {
        return playerResponse != null && !TextUtils.isEmpty(playerResponse.getPlayerHref())
                ? playerResponse.getPlayerHref()
                : HrefExtractor.getHref(playerResponse);
    }

    @Nullable
    private static String getPlayerSecondPosition(PlayerResponse player) {
        if (player != null && player.getTeamPlayerPosition() != null
                && player.getTeamPlayerPosition().getSecondPosition() != null
                && !PlayerPosition.UNKNOWN.equals(player.getTeamPlayerPosition().getSecondPosition())) {
            return player.getTeamPlayerPosition().getSecondPosition().getId();
        }
        return null;
    }

    /**
     * Same lookup and copy as getAssist, applied to a scorer: the argument is mutated and
     * returned.
     */
    public static ScorerResponse getScorer(@NonNull ScorerResponse response, @NonNull TeamResponse selectedTeam) {

        for (PlayerResponse player : selectedTeam.getPlayers()) {
            if(response.getHref().equals(player.getPlayerHref())) {
                response.setHref(player.getHref());
                response.setPlayerHref(player.getPlayerHref());
                response.setProfilePictureHref(player.getProfilePictureHref());
                break;
            }
        }

        return response;
    }

    /**
     * Name of the first team, or an empty string when the team list is null or empty.
     */
    public static String getTeamName(@NonNull PlayerResponse playerResponse) {
        return  CollectionUtils.isNullOrEmpty(playerResponse.getTeams()) ? "" : playerResponse.getTeams().get(0).getName();
    }

    /**
     * Uses playerHref as it stands, without the fallback that getPlayerHref applies.
     */
    public static TeamPlayerRequest getTeamPlayerRequest(@NonNull PlayerResponse playerResponse) {
        return TeamPlayerRequest.builder()
                .href(playerResponse.getPlayerHref())
                .number(playerResponse.getJerseyNumber())
                .primaryPreferredPosition(PlayerExtractor.getPlayerFirstPosition(playerResponse))
                .secondPreferredPosition(PlayerExtractor.getPlayerSecondPosition(playerResponse))
                .transferred(playerResponse.isTransferred())
                .dateArrivalInClub(playerResponse.getDateArrivalInClub())
                .build();
    }

    public static UserRequest getUpdateUserRequest(@NonNull PlayerResponse player) {
        return getUserRequest(player, false);
    }

    /**
     * Reuses the player's principal when present, otherwise a fresh random UUID. A credential is
     * generated only when withCredential is true (the create path); the update path sends null.
     */
    private static UserRequest getUserRequest(PlayerResponse player, boolean withCredential) {
        return UserRequest.builder()
                .givenName(player.getGivenName())
                .familyName(player.getFamilyName())
                .dateOfBirth(player.getDateOfBirth())
                .principal(TextUtils.isEmpty(player.getPrincipal()) ? UserExtractor.generatePrincipal() : player.getPrincipal())
                .credential(withCredential ? UserExtractor.generateCredential() : null)
                .citizenship(player.getCitizenship())
                .height(player.getHeight())
                .weight(player.getWeight())
                .email(player.getEmail())
                .homePhoneNumber(player.getHomePhoneNumber())
                .mobilePhoneNumber(player.getMobilePhoneNumber())
                .bestContactOption(player.getBestContactOption())
                .build();
    }

    /**
     * Null input gives null; otherwise the uuid comes from whichever link getPlayerHref picked.
     */
    @Nullable
    public static String getUuid(@Nullable PlayerResponse playerResponse) {
        if (playerResponse != null) {
            return HrefExtractor.getUuid(PlayerExtractor.getPlayerHref(playerResponse));
        }
        return null;
    }
}
