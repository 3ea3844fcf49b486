/*
 * Converts player data between local Player entities, the API's request and response objects, and
 * the lighter player records of monitoring and profile data, all through static methods. Reads
 * from the API go through toPlayer(PlayerResponse), which resolves each picture URL synchronously
 * and turns zero height and weight into null. Writes go the other way through the to...Request and
 * toPlayerResponse methods, which fill missing numbers with zero. Positions travel as
 * pitch-position lists, with PlayerPositionConverter picking or building their entries, or as the
 * id-to-rank map built by getPositions for PlayerRequest.
 */
package com.ixvelor.sdk.mapping.converter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.sdk.core.helpers.utils.number.FloatUtils;
import com.ixvelor.sdk.core.helpers.utils.number.IntegerUtils;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.PlayerExtractor;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.json.request.PlayerRequest;
import com.ixvelor.sdk.mapping.json.request.TeamPlayerRequest;
import com.ixvelor.sdk.mapping.json.request.UserRequest;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerConverter {

    /**
     * Only static methods exist, so instances are never needed.
     */
    private PlayerConverter() {
    }

    /**
     * Returns null only when both positions are null, so a request can leave positions unset.
     * Otherwise it maps each known position id to its rank, 1 for first and 2 for second, skipping
     * UNKNOWN and empty ids, so the map can be empty but not null. Example: first UNKNOWN and
     * second with id "x" gives {"x": 2}. If both positions share an id, the second put overwrites
     * it, leaving {id: 2}.
     */
    @Nullable
    private static Map<String, Integer> getPositions(@NonNull final Player player) {
        if (player.getFirstPosition() == null && player.getSecondPosition() == null) {
            return null;
        }
        final Map<String, Integer> positions = new HashMap<>();

        final String firstPositionId = (player.getFirstPosition() == null || player.getFirstPosition() == PlayerPosition.UNKNOWN) ? null : player.getFirstPosition().getId();
        if (!TextUtils.isEmpty(firstPositionId)) {
            positions.put(firstPositionId, 1);
        }

        final String secondPositionId = (player.getSecondPosition() == null || player.getSecondPosition() == PlayerPosition.UNKNOWN) ? null : player.getSecondPosition().getId();
        if (!TextUtils.isEmpty(secondPositionId)) {
            positions.put(secondPositionId, 2);
        }

        return positions;
    }

    /**
     * Builds a new Player that keeps the source's profile, contact, physical and position fields
     * but takes id, userId and principal from the arguments.
     */
    @NonNull
    public static Player toPlayer(@NonNull final Player player, @NonNull final String id, @NonNull final String userId, @NonNull final String principal) {
        return Player.builder()
                .id(id)
                .userId(userId)
                .firstName(player.getFirstName())
                .lastName(player.getLastName())
                .imageUrl(player.getImageUrl())
                .principal(principal)
                .email(player.getEmail())
                .locale(player.getLocale())
                .timezone(player.getTimezone())
                .gender(player.getGender())
                .dateOfArrivalInClub(player.getDateOfArrivalInClub())
                .dateOfBirth(player.getDateOfBirth())
                .citizenship(player.getCitizenship())
                .isTransferred(player.isTransferred())
                .jerseyNumber(player.getJerseyNumber())
                .licenceNumber(player.getLicenceNumber())
                .homePhoneNumber(player.getHomePhoneNumber())
                .mobilePhoneNumber(player.getMobilePhoneNumber())
                .bestContactOption(player.getBestContactOption())
                .preferredFoot(player.getPreferredFoot())
                .height(player.getHeight())
                .weight(player.getWeight())
                .firstPosition(player.getFirstPosition())
                .secondPosition(player.getSecondPosition())
                .build();
    }

    /**
     * Sends only the licence number, preferred foot and ranked positions. Every other player field
     * stays unset in the request.
     */
    @NonNull
    public static PlayerRequest toPlayerRequest(@NonNull final Player player) {
        return PlayerRequest.builder()
                .licenceNumber(player.getLicenceNumber())
                .preferredFoot(player.getPreferredFoot())
                .positions(getPositions(player))
                .build();
    }

    /**
     * The id must be non-null, because equals is called on it. Only the literal "ghost-player" id
     * keeps its bare form in playerHref. Every other id, and href in all cases, gets the
     * "/football-players/" prefix. Null jersey number, height and weight are sent as 0.
     * toPlayer(PlayerResponse) reads height and weight 0 back as null, but not jersey number.
     */
    @NonNull
    public static PlayerResponse toPlayerResponse(@NonNull final Player player) {
        return PlayerResponse.builder()
                .href("/football-players/" + player.getId())
                .playerHref(player.getId().equals("ghost-player") ? player.getId() : "/football-players/" + player.getId())
                .userHref("/users/" + player.getUserId())
                .givenName(player.getFirstName())
                .familyName(player.getLastName())
                .profilePictureHref(player.getImageUrl())
                .principal(player.getPrincipal())
                .email(player.getEmail())
                .locale(player.getLocale())
                .timezone(player.getTimezone())
                .gender(player.getGender())
                .dateArrivalInClub(player.getDateOfArrivalInClub())
                .dateOfBirth(player.getDateOfBirth())
                .citizenship(player.getCitizenship())
                .transferred(player.isTransferred())
                .jerseyNumber(IntegerUtils.nullToZero(player.getJerseyNumber()))
                .licenceNumber(player.getLicenceNumber())
                .homePhoneNumber(player.getHomePhoneNumber())
                .mobilePhoneNumber(player.getMobilePhoneNumber())
                .bestContactOption(player.getBestContactOption())
                .preferredFoot(player.getPreferredFoot())
                .height(IntegerUtils.nullToZero(player.getHeight()))
                .weight(FloatUtils.nullToZero(player.getWeight()))
                .pitchPosition(PlayerPositionConverter.toPitchPositionResponse(player.getFirstPosition()))
                .pitchPosition(PlayerPositionConverter.toPitchPositionResponse(player.getSecondPosition()))
                .build();
    }

    /**
     * A null or empty list gives the shared immutable empty list. Otherwise each response is
     * converted in order on the calling thread, and each conversion blocks while its picture URL
     * resolves, so the call takes about as long as all the lookups together.
     */
    @NonNull
    public static List<Player> toPlayers(@Nullable final List<PlayerResponse> playerResponses, @NonNull PlayerPictureResolver playerPictureResolver) {
        if (CollectionUtils.isNullOrEmpty(playerResponses)) {
            return Collections.emptyList();
        }
        return Observable.fromIterable(playerResponses)
                .map(playerResponse -> toPlayer(playerResponse, playerPictureResolver))
                .toList()
                .blockingGet();
    }

    /**
     * Links the player by its "/football-players/" href and sends a null jersey number as 0.
     */
    @NonNull
    public static TeamPlayerRequest toTeamPlayerRequest(@NonNull final Player player) {
        return TeamPlayerRequest.builder()
                .href("/football-players/" + player.getId())
                .number(IntegerUtils.nullToZero(player.getJerseyNumber()))
                .transferred(player.isTransferred())
                .dateArrivalInClub(player.getDateOfArrivalInClub())
                .build();

    }

    /**
     * The principal and credential come from the arguments rather than the player, so a login can
     * be set that differs from the stored one. A null password leaves the credential unset. Null
     * height and weight are sent as 0.
     */
    @NonNull
    public static UserRequest toUserRequest(@NonNull final Player player, @NonNull final String principal, @Nullable final String clearTextPassword) {
        return UserRequest.builder().
                givenName(player.getFirstName())
                .familyName(player.getLastName())
                .dateOfBirth(player.getDateOfBirth())
                .principal(principal)
                .credential(clearTextPassword)
                .citizenship(player.getCitizenship())
                .height(IntegerUtils.nullToZero(player.getHeight()))
                .weight(FloatUtils.nullToZero(player.getWeight()))
                .email(player.getEmail())
                .homePhoneNumber(player.getHomePhoneNumber())
                .mobilePhoneNumber(player.getMobilePhoneNumber())
                .bestContactOption(player.getBestContactOption())
                .build();

    }

    /**
     * Uses the player's stored principal and sends no credential.
     */
    @NonNull
    public static UserRequest toUserRequest(@NonNull final Player player) {
        return toUserRequest(player, player.getPrincipal(), null);
    }

    /**
     * The id comes from the response through PlayerExtractor, and userId is parsed from the user
     * href. The picture URL is resolved synchronously for that id, so this call blocks. A height
     * or weight of 0 is read as "not given" and stored as null. Example: height 0 gives null, and
     * height 182 gives 182. Positions are set after building because their source depends on the
     * response subtype.
     */
    @NonNull
    public static Player toPlayer(@NonNull final PlayerResponse playerResponse, @NonNull PlayerPictureResolver playerPictureResolver) {
        final Player player = Player.builder()
                .id(PlayerExtractor.getUuid(playerResponse))
                .userId(HrefExtractor.getUuid(playerResponse.getUserHref()))
                .firstName(playerResponse.getGivenName())
                .lastName(playerResponse.getFamilyName())
                .imageUrl(CoreV2UtilsKt.resolvePictureUrl(playerPictureResolver, PlayerExtractor.getUuid(playerResponse)).blockingGet())
                .principal(playerResponse.getPrincipal())
                .email(playerResponse.getEmail())
                .locale(playerResponse.getLocale())
                .timezone(playerResponse.getTimezone())
                .gender(playerResponse.getGender())
                .dateOfArrivalInClub(playerResponse.getDateArrivalInClub())
                .dateOfBirth(playerResponse.getDateOfBirth())
                .citizenship(playerResponse.getCitizenship())
                .isTransferred(playerResponse.isTransferred())
                .jerseyNumber(playerResponse.getJerseyNumber())
                .licenceNumber(playerResponse.getLicenceNumber())
                .homePhoneNumber(playerResponse.getHomePhoneNumber())
                .mobilePhoneNumber(playerResponse.getMobilePhoneNumber())
                .bestContactOption(playerResponse.getBestContactOption())
                .preferredFoot(playerResponse.getPreferredFoot())
                .height(playerResponse.getHeight() == 0 ? null : playerResponse.getHeight())
                .weight(playerResponse.getWeight() == 0f ? null : playerResponse.getWeight())
                .build();

        // a game composition entry carries a single position of its own
        if (playerResponse instanceof GameCompositionPlayerResponse) {
            // Only the first position is filled, from the entry's own position. The second
            // position is left unset.
            GameCompositionPlayerResponse gameComposition = (GameCompositionPlayerResponse) playerResponse;
            player.setFirstPosition(gameComposition.getPosition());
        } else {
            // Elsewhere, the first and second pitch positions fill the two slots, and either
            // becomes null when the list has no usable entry at that index.
            player.setFirstPosition(PlayerPositionConverter.toFirstPlayerPosition(playerResponse.getPitchPositions()));
            player.setSecondPosition(PlayerPositionConverter.toSecondPlayerPosition(playerResponse.getPitchPositions()));
        }
        return player;
    }

    /**
     * Carries only id, user id, names and the resolved picture URL. Every other field keeps the
     * builder's default. The picture lookup blocks the caller.
     */
    @NonNull
    public static Player toPlayer(@NonNull final PlayerMonitoring.Player player, @NonNull PlayerPictureResolver playerPictureResolver) {
        return Player.builder()
                .id(player.getId())
                .userId(player.getUserId())
                .firstName(player.getFirstName())
                .lastName(player.getLastName())
                .imageUrl(CoreV2UtilsKt.resolvePictureUrl(playerPictureResolver, player.getId()).blockingGet())
                .build();
    }
}
