/*
 * Builds players and training session attendances from streams with RxJava, blocking until each
 * result is ready. contains maps attendances to player ids and counts those equal to the player's
 * id through PlayerPredicate mode 0. MembershipPredicate mode 1 calls contains to find players
 * with no attendance, and toAttendance gives each such player an attendance with reason UNKNOWN.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.json.response.AttendanceResponse;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public final class TrainingSessionAttendanceExtractor {

  private TrainingSessionAttendanceExtractor() {
    // Pas de constructeur
  }


  /**
   * Counts every match instead of stopping at the first, and returns true for a count above zero.
   * Mode 0 of PlayerPredicate calls equals on each id, so a null id fails the stream.
   */
  static boolean contains(@NonNull Iterable<? extends TrainingSessionAttendance> attendances, @NonNull Player player) {
    return (Boolean) Observable.fromIterable(attendances)
        .map(TrainingSessionAttendance::getPlayerId)
        .filter(new PlayerPredicate(player, 0))
        .count()
        .map(count -> (Long) count > 0)
        .blockingGet();
  }


  @NonNull
  public static List<Player> toPlayers(@NonNull List<AttendanceResponse> attendanceResponses,
                                       @NonNull Iterable<? extends Player> playersInDb,
                                       @NonNull PlayerPictureResolver playerPictureResolver) {
    if (CollectionUtils.isNullOrEmpty(attendanceResponses)) {
      return Collections.emptyList();
    }
    // Each response becomes a Player through ResponseMapper mode 0. MembershipPredicate mode 0
    // keeps only players for which IdExtractor.contains(playersInDb, player) is false. An empty
    // input returns the immutable Collections.emptyList().
    return (List) Observable.fromIterable(attendanceResponses)
            .map(new ResponseMapper(playerPictureResolver, 0))
            .filter(new com.ixvelor.sdk.core.helpers.extractor.MembershipPredicate(playersInDb, 0))
            .toList()
            .blockingGet();
  }

  @NonNull
  public static List<TrainingSessionAttendance> toTrainingSessionAttendances(@NonNull String trainingSessionId,
                                                                             @NonNull Iterable<? extends TrainingSessionAttendance> existingAttendances,
                                                                             @NonNull Iterable<? extends Player> players) {
    // Both sources are synchronous, so the existing attendances come first, followed by new
    // UNKNOWN ones for players without an attendance. distinct drops duplicates by equals and
    // hashCode. Example: an existing attendance for p1 with players p1 and p2 gives [p1's
    // attendance, new p2 attendance].
    return (List) Observable.merge(Observable.fromIterable(existingAttendances),
            Observable.fromIterable(players)
                    .filter(new MembershipPredicate(existingAttendances, 1))
                    .map(player -> toAttendance(trainingSessionId, (Player) player)))
            .distinct()
            .toList()
            .blockingGet();
  }

  /**
   * A player of the session with no attendance yet: the reason is unknown until someone sets it.
   */
  @NonNull
  public static TrainingSessionAttendance toAttendance(@NonNull String trainingSessionId, @NonNull Player player) {
    return TrainingSessionAttendance.builder().trainingSessionId(trainingSessionId).playerId(player.getId())
        .reason(AttendanceReason.UNKNOWN).build();
  }
}
