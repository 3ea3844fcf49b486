/*
 * Loads a team's questionnaire for a game, training or monitoring event and converts it for a
 * given referee. Each getter builds a /questionnaires-v2/{team}/{kind}/{id} path for the inherited
 * get. It then casts the untyped Single that get returns to Single<QuestionnaireOutput> and maps
 * the result through PDLQuestionnaireConverter together with the referee string. fetchFromNetwork
 * resolves the path to a product API URL and calls the service with the session id. A lazily built
 * shared instance is kept in a static field.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.QuestionnaireOutput;
import com.ixvelor.sdk.core.repository.remote.api.extractor.GameExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.converter.PDLQuestionnaireConverter;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.QuestionnaireResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Single;

public class QuestionnaireRemoteRepository
    extends BaseServiceRemoteRepository {

    private static volatile QuestionnaireRemoteRepository instance;

    public QuestionnaireRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Retrieve singleton instance.
     *
     * @return instance
     */
    public static QuestionnaireRemoteRepository getInstance(ProductApiService service) {
        // The service argument takes effect only when no instance exists yet.
        if (instance == null) {
            synchronized (QuestionnaireRemoteRepository.class) {
                if (instance == null) {
                    instance = new QuestionnaireRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object queryObject,
                                 @Nullable String sessionId) {
        // The cast requires the query object to be a Request.
        Request request = (Request) queryObject;
        return service.getQuestionnaire(ApiUtils.getApiProductUrl(request.getPath()), sessionId);
    }

    public Single<QuestionnaireResponse> getQuestionnaireGame(
        @NonNull String teamId, @NonNull String gameId, @NonNull String referee) {
        // The cast is unchecked. If the service yields something other than a QuestionnaireOutput,
        // the failure appears when map runs the converter, as an error of the returned Single.
        return ((Single<QuestionnaireOutput>) get(Request.builder()
            .path("/questionnaires-v2/" + teamId + "/games/" + gameId)
            .build())).map(questionnaireOutput -> convertGameQuestionnaire(referee, questionnaireOutput));
    }

    /**
     * Public and static, so the conversion can be used without a repository instance. An exception
     * from the converter propagates, and inside map it becomes an error of the Single.
     */
    public static QuestionnaireResponse convertGameQuestionnaire(String referee,
                                                                  QuestionnaireOutput questionnaireOutput) throws Exception {
        return PDLQuestionnaireConverter
            .toQuestionnaireResponse(questionnaireOutput, referee);
    }

    public Single<QuestionnaireResponse> getQuestionnaireTraining(
        @NonNull String teamId, @NonNull String trainingId, @NonNull String referee) {
        return ((Single<QuestionnaireOutput>) get(Request.builder()
            .path("/questionnaires-v2/" + teamId + "/trainings/" + trainingId)
            .build())).map(questionnaireOutput -> convertTrainingQuestionnaire(referee, questionnaireOutput));
    }

    /**
     * Same conversion as for games, offered as a separate entry point for trainings.
     */
    public static QuestionnaireResponse convertTrainingQuestionnaire(String referee,
                                                                      QuestionnaireOutput questionnaireOutput) throws Exception {
        return PDLQuestionnaireConverter
            .toQuestionnaireResponse(questionnaireOutput, referee);
    }

    public Single<QuestionnaireResponse> getQuestionnaireMonitoringEvent(
        @NonNull String teamId, @NonNull String monitoringEventId, @NonNull String referee) {
        return ((Single<QuestionnaireOutput>) get(Request.builder()
            .path("/questionnaires-v2/" + teamId + "/monitoring-events/" + monitoringEventId)
            .build())).map(questionnaireOutput -> convertMonitoringEventQuestionnaire(referee, questionnaireOutput));
    }

    public static QuestionnaireResponse convertMonitoringEventQuestionnaire(String referee,
                                                                             QuestionnaireOutput questionnaireOutput) throws Exception {
        return PDLQuestionnaireConverter
            .toQuestionnaireResponse(questionnaireOutput, referee);
    }

    /**
     * Picks the questionnaire href for the side the team plays on. It takes the home side when
     * GameExtractor reports HOME, and the away side otherwise, including a null hosting result,
     * since HOME.equals(null) is false.
     */
    private static String getGameQuestionnaireHref(GameResponse gameResponse, TeamResponse teamResponse) {
        // Stays null when the chosen side has no questionnaire, so callers must handle a null
        // href.
        String questionnaireHref = null;
        boolean isHomeTeam = GameHosting.HOME.equals(GameExtractor
            .getGameHosting(gameResponse, teamResponse));
        if (isHomeTeam) {
            if (gameResponse.getHomeTeamQuestionnaire() != null) {
                questionnaireHref = gameResponse.getHomeTeamQuestionnaire().getQuestionnaireHref();
            }
        } else {
            if (gameResponse.getAwayTeamQuestionnaire() != null) {
                questionnaireHref = gameResponse.getAwayTeamQuestionnaire().getQuestionnaireHref();
            }
        }
        return questionnaireHref;
    }
}
