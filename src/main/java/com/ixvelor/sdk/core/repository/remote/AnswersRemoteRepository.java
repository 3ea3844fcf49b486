/*
 * Posts questionnaire answers for a game, a monitoring event or a training session. Each method
 * builds a product API URL ending in "/answers-v2" under the matching resource and id, then sends
 * the answers together with the questionnaire href through the service as a Completable. These
 * writes bypass the inherited cache entirely. The cache-backed fetch is not supported here, so any
 * inherited get or fresh call fails with UnsupportedOperationException.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.Completable;
import io.reactivex.Single;

public class AnswersRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Shared instance guarded by double-checked locking; volatile makes the assignment visible
     * across threads.
     */
    private static volatile AnswersRemoteRepository instance;

    public AnswersRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Once created, the instance keeps its first service; the argument is ignored until
     * clearInstance is called.
     */
    public static AnswersRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (AnswersRemoteRepository.class) {
                if (instance == null) {
                    instance = new AnswersRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    public Completable createGameAnswers(@NonNull String gameId, @NonNull PlayerAnswersInput answers, @NonNull String questionnaireHref) {
        // For gameId "42" the target URL is the product base URL plus "/games/42/answers-v2"; the
        // questionnaire href is passed separately as the service's first argument.
        return service.postAnswers(questionnaireHref, ApiUtils.getApiProductUrl("/games/" + gameId + "/answers-v2"), answers);
    }

    public Completable createMonitoringEventAnswers(@NonNull String monitoringEventId, @NonNull PlayerAnswersInput answers, @NonNull String questionnaireHref) {
        // Same pattern as the game variant, under "/monitoring-events/{id}/answers-v2".
        return service.postAnswers(questionnaireHref, ApiUtils.getApiProductUrl("/monitoring-events/" + monitoringEventId + "/answers-v2"), answers);
    }

    public Completable createTrainingSessionAnswers(@NonNull String trainingSessionId, @NonNull PlayerAnswersInput answers, @NonNull String questionnaireHref) {
        // The path segment is "/trainings", even though the parameter is called a training session
        // id.
        return service.postAnswers(questionnaireHref, ApiUtils.getApiProductUrl("/trainings/" + trainingSessionId + "/answers-v2"), answers);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        // Thrown synchronously, because the inherited get and fresh call fetchFromNetwork while
        // building their Single.
        throw new UnsupportedOperationException();
    }
}
