/*
 * Fetches extended player statistics over a date range from the statistics service, either as
 * coach or as player. getStatsOfUser first validates the id list, then formats both dates as UTC
 * ISO-8601 strings with milliseconds and serialises the ids into a JSON-array string. The asCoach
 * flag picks the coach or player endpoint, and both receive the same arguments. Instances come
 * from a volatile, lazily created singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsService;
import com.ixvelor.sdk.model.common.java.Sport;

import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class StatsRemoteDataSource {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile StatsRemoteDataSource INSTANCE;

    private StatisticsService service;

    private StatsRemoteDataSource(@NonNull StatisticsService service) {
        this.service = service;
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Double-checked locking creates the instance once; later calls ignore the service argument.
     */
    public static StatsRemoteDataSource getInstance(@NonNull StatisticsService service) {
        if (INSTANCE == null) {
            synchronized (StatsRemoteDataSource.class) {
                if (INSTANCE == null)
                    INSTANCE = new StatsRemoteDataSource(service);
            }
        }

        return INSTANCE;
    }

    public Single<List<ExtendedPlayerStatistics>> getStatsOfUser(@NonNull List<String> playerIds,
                                                                 @NonNull Sport sportId,
                                                                 @NonNull Calendar startDate,
                                                                 @NonNull Calendar endDate,
                                                                 @Nullable String teamId,
                                                                 @Nullable int[] trainingTypeIds,
                                                                 boolean asCoach) {
        // Throws synchronously, before any Single exists, so callers get an exception rather than
        // an error signal; this also keeps the trim below from deleting the opening bracket.
        if (playerIds.isEmpty())
            throw new IllegalArgumentException("playerIds cannot be empty");

        // The literal 'Z' is only text, so the formatter's time zone is set to UTC to match it.
        // The formatter is created per call because SimpleDateFormat is not
        // thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // getTime takes the instant, not the calendar's zone; for example, 14:30:00.250 in a UTC+2
        // calendar is formatted with the time part 12:30:00.250Z.
        String startDateString = dateFormat.format(startDate.getTime());
        String endDateString = dateFormat.format(endDate.getTime());

        StringBuilder playerIdsJson = new StringBuilder("[");

        for (String playerId : playerIds)
            playerIdsJson.append("\"")
                    .append(playerId)
                    .append("\",");
        // Drops the trailing comma after the last id; for example, ids p1 and p2 give ["p1","p2"].
        playerIdsJson.deleteCharAt(playerIdsJson.length() - 1);
        playerIdsJson.append("]");

        // Both endpoints get identical arguments and only the service method differs; teamId and
        // trainingTypeIds are passed through even when null.
        if (asCoach) {
            return service.fetchStatisticsAsCoach(
                    sportId.getValue(),
                    playerIdsJson.toString(),
                    startDateString,
                    endDateString,
                    teamId,
                    trainingTypeIds
            );
        } else {
            return service.fetchStatisticsAsPlayer(
                    sportId.getValue(),
                    playerIdsJson.toString(),
                    startDateString,
                    endDateString,
                    teamId,
                    trainingTypeIds
            );
        }
    }
}
