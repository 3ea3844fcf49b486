/*
 * Gathers stateless response-to-model mappings for several repositories into one Function type.
 * Each constant fixes a functionId from 0 to 29, and apply casts the item before calling a
 * converter, a static repository helper or a response getter. Many ids come in pairs, an
 * as-iterable step that spreads a list into items and a per-item conversion. Since only the id is
 * held, each constant can be shared freely.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.converter.FFFPlayerConverter;
import com.ixvelor.sdk.mapping.converter.QuestionnaireAndAllDetailConverter;
import com.ixvelor.sdk.mapping.converter.TaxonomyConverter;
import com.ixvelor.sdk.mapping.converter.TestAndAllDetailConverter;
import com.ixvelor.sdk.mapping.converter.TestSessionConverter;
import com.ixvelor.sdk.mapping.json.response.ExerciseResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.mapping.json.response.FirebaseTokenResponse;
import com.ixvelor.sdk.mapping.json.response.GamesResponse;
import com.ixvelor.sdk.mapping.json.response.QuestionnaireResponse;
import com.ixvelor.sdk.mapping.json.response.TaxonomyResponse;
import com.ixvelor.sdk.mapping.json.response.TestResponse;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFPlayerResponse;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;

import io.reactivex.functions.Function;

import java.util.Collection;
import java.util.List;

public final class ResponseConverterFunction implements Function {
    /**
     * The constant name and the case number in apply must stay in step, since the id alone chooses
     * the branch.
     */
    public static final ResponseConverterFunction FFF_PLAYERS_AS_ITERABLE = new ResponseConverterFunction(0);
    public static final ResponseConverterFunction TO_FFF_PLAYER = new ResponseConverterFunction(1);
    public static final ResponseConverterFunction GET_FIREBASE_TOKEN = new ResponseConverterFunction(2);
    public static final ResponseConverterFunction GET_GAMES = new ResponseConverterFunction(3);
    public static final ResponseConverterFunction GAMES_TO_ITERABLE = new ResponseConverterFunction(4);
    public static final ResponseConverterFunction TO_JWT_PAIR_ALT = new ResponseConverterFunction(5);
    public static final ResponseConverterFunction TO_JWT_PAIR_2 = new ResponseConverterFunction(6);
    public static final ResponseConverterFunction TO_QUESTIONNAIRE_AND_ALL_DETAIL_FIRST = new ResponseConverterFunction(7);
    public static final ResponseConverterFunction TO_QUESTIONNAIRE_AND_ALL_DETAIL_SECOND = new ResponseConverterFunction(8);
    public static final ResponseConverterFunction TO_QUESTIONNAIRE_AND_ALL_DETAIL_THIRD = new ResponseConverterFunction(9);
    public static final ResponseConverterFunction TAXONOMIES_AS_ITERABLE = new ResponseConverterFunction(10);
    public static final ResponseConverterFunction TO_TAXONOMY = new ResponseConverterFunction(11);
    public static final ResponseConverterFunction SEASON_STATISTICS_AS_ITERABLE = new ResponseConverterFunction(12);
    public static final ResponseConverterFunction NEGATE_BOOLEAN = new ResponseConverterFunction(13);
    public static final ResponseConverterFunction TESTS_AS_ITERABLE = new ResponseConverterFunction(14);
    public static final ResponseConverterFunction TO_TEST_AND_ALL_DETAIL = new ResponseConverterFunction(15);
    public static final ResponseConverterFunction TEST_SESSIONS_AS_ITERABLE = new ResponseConverterFunction(16);
    public static final ResponseConverterFunction TO_TEST_SESSION = new ResponseConverterFunction(17);
    public static final ResponseConverterFunction GET_TESTS = new ResponseConverterFunction(18);
    public static final ResponseConverterFunction TEST_RESULTS_AS_ITERABLE = new ResponseConverterFunction(19);
    public static final ResponseConverterFunction GET_TEST_RESULTS = new ResponseConverterFunction(20);
    public static final ResponseConverterFunction SESSION_EXERCISES_AS_ITERABLE = new ResponseConverterFunction(21);
    public static final ResponseConverterFunction GET_SESSION_EXERCISE_ID = new ResponseConverterFunction(22);
    public static final ResponseConverterFunction GET_EXERCISE_UUID = new ResponseConverterFunction(23);
    public static final ResponseConverterFunction GET_EXERCISE = new ResponseConverterFunction(24);
    public static final ResponseConverterFunction EXERCISES_AS_ITERABLE = new ResponseConverterFunction(25);
    public static final ResponseConverterFunction GET_SEARCH_EXERCISES = new ResponseConverterFunction(26);
    public static final ResponseConverterFunction RATINGS_AS_ITERABLE = new ResponseConverterFunction(27);
    public static final ResponseConverterFunction GET_PLAYER_ID = new ResponseConverterFunction(28);
    public static final ResponseConverterFunction GET_TRAINING_SESSIONS = new ResponseConverterFunction(29);
    // selects which mapping this instance applies
    public final int functionId;

    /**
     * Public, so any int may be used; ids not matched by a case, including negatives and those
     * above 29, behave like id 29.
     */
    public ResponseConverterFunction(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object object) {
        // No cast is checked against the constant used; a stream of the wrong type fails with
        // ClassCastException, which RxJava reports through the stream's error path.
        switch (this.functionId) {
            case 0:
                return FFFPlayerRepositoryImpl.asIterable((Collection) object);
            case 1:
                return FFFPlayerConverter.toFFFPlayer((FFFPlayerResponse) object);
            // Returns just the token carried by the Firebase token response.
            case 2:
                return ((FirebaseTokenResponse) object).getToken();
            case 3:
                return ((GamesResponse) object).getGames();
            case 4:
                return GameRepositoryImpl.toIterable((List) object);
            case 5:
                return LoginRepositoryImpl.toJwtPairAlt((TokensResponse) object);
            case 6:
                return LoginRepositoryImpl.toJwtPair2((TokensResponse) object);
            // Ids 7, 8 and 9 make the same call, so all three yield the same result for the same
            // response.
            case 7:
                return QuestionnaireAndAllDetailConverter.toQuestionnaireAndAllDetail((QuestionnaireResponse) object);
            case 8:
                return QuestionnaireAndAllDetailConverter.toQuestionnaireAndAllDetail((QuestionnaireResponse) object);
            case 9:
                return QuestionnaireAndAllDetailConverter.toQuestionnaireAndAllDetail((QuestionnaireResponse) object);
            case 10:
                return TaxonomyRepositoryImpl.listAsIterable((List) object);
            case 11:
                return TaxonomyConverter.toTaxonomy((TaxonomyResponse) object);
            case 12:
                return TeamPlayerSeasonStatisticRepositoryImpl.toIterable((List) object);
            // Takes a Boolean and delegates to TeamRepositoryImpl.negateBoolean; a null item would
            // reach that helper unchanged.
            case 13:
                return TeamRepositoryImpl.negateBoolean((Boolean) object);
            case 14:
                return TestRepositoryImpl.asIterable((List) object);
            case 15:
                return TestAndAllDetailConverter.toTestAndAllDetail((TestResponse) object);
            case 16:
                return TestSessionRepositoryImpl.asIterable((List) object);
            case 17:
                return TestSessionConverter.toTestSession((TestSessionResponse) object);
            // Id 18 reads the tests held by a test session response and id 20 the results held by
            // a test response. They pair with ids 14 and 19, which spread those lists into items.
            case 18:
                return ((TestSessionResponse) object).getTests();
            case 19:
                return TestSessionTestResultRepositoryImpl.toIterable((List) object);
            case 20:
                return ((TestResponse) object).getTestResults();
            case 21:
                return TrainingSessionExerciseRepositoryImpl.sessionExercisesAsIterable((List) object);
            // Id 22 pulls an id from a session exercise detail, while 23 extracts a UUID from an
            // ExerciseResponse through HrefExtractor.
            case 22:
                return TrainingSessionExerciseRepositoryImpl.getSessionExerciseId((TrainingSessionExerciseAndAllDetail) object);
            case 23:
                return HrefExtractor.getUuid((ExerciseResponse) object);
            case 24:
                return ((ExercisesResponse) object).getExercise();
            case 25:
                return TrainingSessionExerciseRepositoryImpl.exercisesAsIterable((List) object);
            case 26:
                return ((ExercisesSearchResponse) object).getExercises();
            case 27:
                return TrainingSessionRatingRepositoryImpl.listAsIterable((List) object);
            case 28:
                return ((TrainingSessionAttendance) object).getPlayerId();
            // Reached by id 29 and by every unmatched id, it returns the training sessions list of
            // a TrainingSessionsResponse.
            default:
                return ((TrainingSessionsResponse) object).getTrainingSessions();
        }
    }
}
