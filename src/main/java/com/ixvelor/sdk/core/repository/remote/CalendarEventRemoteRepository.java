/*
 * Reads a user's calendar events from the search API and sends the user's convocation answers for
 * games, trainings and extra-sportive events. getCalendarEvents builds a Request with a user path,
 * a date range, fixed flags and the device time zone, then goes through the inherited cached get.
 * On a miss, fetchFromNetwork resolves the path against the search base URL and forwards every
 * query along with the cache-control value. The three convocation methods wrap the status in a
 * ConvocationRequest body and post it directly through the service as Completables, with no
 * caching.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.core.repository.remote.api.formatter.DateFormatter;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.ConvocationRequest;
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CalendarEventRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Shared instance created lazily by getInstance; volatile makes the double-checked locking
     * publish it correctly.
     */
    private static volatile CalendarEventRemoteRepository instance;

    public CalendarEventRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * The first service passed wins; later calls ignore their argument until clearInstance clears
     * the instance.
     */
    public static CalendarEventRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (CalendarEventRemoteRepository.class) {
                if (instance == null) {
                    instance = new CalendarEventRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    public Single<List<CalendarEventResponse>> getCalendarEvents(
            @NonNull String userId,
            @NonNull Date startDate,
            @NonNull Date endDate,
            @Nullable String answeredQuestionnaireFilter) {

        // Both dates go through DateFormatter.formatDateForGetParameter. The two flags are always
        // the text "true", and timeZoneId is the device's default zone ID, such as "Europe/Paris".
        // Because the time zone is part of the request, the same dates asked for from another zone
        // make a different request.
        Request.RequestBuilder requestBuilder = Request.builder()
                .path("/calendar/users/" + userId)
                .query("startDate", DateFormatter.formatDateForGetParameter(startDate))
                .query("endDate", DateFormatter.formatDateForGetParameter(endDate))
                .query("withQuestionnaire", Boolean.TRUE.toString())
                .query("withAnalytics", Boolean.TRUE.toString())
                .query("timeZoneId", TimeZone.getDefault().getID());

        // The filter is sent under the query name "season", not under a questionnaire name, and is
        // left out entirely when null, so the server's default applies.
        if (answeredQuestionnaireFilter != null) {
            requestBuilder = requestBuilder.query("season", answeredQuestionnaireFilter);
        }

        final Request request = requestBuilder.build();

        return get(request);
    }

    public Completable sendGameConvocationStatus(@NonNull String gameId,
                                                 @NonNull String convocationId,
                                                 @NonNull PlayerConvocationStatus convocationStatus) {

        // Only the status is set on the body, and the game and convocation ids travel separately
        // as arguments to the service.
        ConvocationRequest body = ConvocationRequest.builder()
                .convocation(convocationStatus)
                .build();

        // Sent directly through the service, with no cache involved; the Completable completes
        // when the call succeeds.
        return service.sendGameConvocationStatus(gameId, convocationId, body);
    }

    public Completable sendTrainingConvocationStatus(@NonNull String trainingId,
                                                     @NonNull String convocationId,
                                                     @NonNull PlayerConvocationStatus convocationStatus) {

        ConvocationRequest body = ConvocationRequest.builder()
                .convocation(convocationStatus)
                .build();

        // Same body as the game variant, sent to the training endpoint of the service.
        return service.sendTrainingConvocationStatus(trainingId, convocationId, body);
    }

    public Completable sendExtraSportiveConvocationStatus(@NonNull String extraSportiveId,
                                                          @NonNull String convocationId,
                                                          @NonNull PlayerConvocationStatus convocationStatus) {

        ConvocationRequest body = ConvocationRequest.builder()
                .convocation(convocationStatus)
                .build();

        // Same body again, sent to the extra-sportive endpoint.
        return service.sendExtraSportiveConvocationStatus(extraSportiveId, convocationId, body);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        Request request = (Request) o;
        // Passes the whole query map from the request, so every query set in getCalendarEvents,
        // including the optional season, reaches the search API.
        return service.getCalendarEvents(ApiUtils.getApiSearchUrl(request.getPath()), request.getQueries(), cacheControl);
    }
}
