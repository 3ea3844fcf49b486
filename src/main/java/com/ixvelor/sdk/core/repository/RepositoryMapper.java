/*
 * Gathers stateless mappings used across several repositories into one Function type. Each public
 * constant fixes a functionId from 0 to 29. apply casts the item and hands it to a static helper,
 * a converter or a response getter. Nothing is captured besides the id, so each constant can be
 * shared by any number of streams.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.DocumentsOutput;
import com.ixvelor.commonsmodel.ExerciseOutput;
import com.ixvelor.commonsmodel.kotlin.SearchExercise;
import com.ixvelor.sdk.core.helpers.utils.ProfileExtKt;
import com.ixvelor.sdk.mapping.converter.ExerciseAndAllDetailConverter;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Set;

import org.javatuples.Pair;

public final class RepositoryMapper implements Function {
    /**
     * Each constant's argument is the id that apply switches on. Renumbering a constant without
     * changing its case in apply would silently route items to another mapping.
     */
    public static final RepositoryMapper TO_JWT_PAIR = new RepositoryMapper(0);
    public static final RepositoryMapper TRAINING_REASON_PARTICIPATIONS = new RepositoryMapper(1);
    public static final RepositoryMapper COMPUTE_DEFAULT_SEASON = new RepositoryMapper(2);
    public static final RepositoryMapper GAME_COMPOSITION_AS_PARTICIPATION = new RepositoryMapper(3);
    public static final RepositoryMapper GAME_DEFAULT_PARTICIPATIONS = new RepositoryMapper(4);
    public static final RepositoryMapper TO_UNANSWERED_TRAINING_PARTICIPATION = new RepositoryMapper(5);
    public static final RepositoryMapper FILTER_EVENTS_BY_PROFILE = new RepositoryMapper(6);
    public static final RepositoryMapper COMPETITIONS_TO_ITERABLE = new RepositoryMapper(7);
    public static final RepositoryMapper EXTRACT_MOST_VIEWED_DOCUMENTS = new RepositoryMapper(8);
    public static final RepositoryMapper ITERATE_DOCUMENTS = new RepositoryMapper(9);
    public static final RepositoryMapper REQUIRE_KNOWN_DOCUMENT_TYPE = new RepositoryMapper(10);
    public static final RepositoryMapper EXTRACT_IMPORTANT_DOCUMENTS = new RepositoryMapper(11);
    public static final RepositoryMapper EXTRACT_LAST_ADDED_DOCUMENTS = new RepositoryMapper(12);
    public static final RepositoryMapper EXTRACT_LAST_VIEWED_DOCUMENTS = new RepositoryMapper(13);
    public static final RepositoryMapper EXTRACT_DOCUMENTS_OF_CATEGORY = new RepositoryMapper(14);
    public static final RepositoryMapper GET_EXERCISES_FOR_UPDATE = new RepositoryMapper(15);
    public static final RepositoryMapper AS_ITERABLE_FOR_UPDATE = new RepositoryMapper(16);
    public static final RepositoryMapper TO_EXERCISE_AND_ALL_DETAIL_FOR_UPDATE = new RepositoryMapper(17);
    public static final RepositoryMapper GET_EXERCISES_FOR_PROCESS_REFRESH = new RepositoryMapper(18);
    public static final RepositoryMapper AS_ITERABLE_FOR_PROCESS_REFRESH = new RepositoryMapper(19);
    public static final RepositoryMapper TO_RESPONSE_V1_FOR_PROCESS_REFRESH = new RepositoryMapper(20);
    public static final RepositoryMapper AS_ITERABLE_FOR_REFRESH_PAIRS = new RepositoryMapper(21);
    public static final RepositoryMapper GET_EXERCISES_FOR_REFRESH_ALL = new RepositoryMapper(22);
    public static final RepositoryMapper AS_ITERABLE_FOR_REFRESH_ALL = new RepositoryMapper(23);
    public static final RepositoryMapper GET_OUTPUT_ID = new RepositoryMapper(24);
    public static final RepositoryMapper GET_EXERCISES_FOR_CREATE = new RepositoryMapper(25);
    public static final RepositoryMapper AS_ITERABLE_FOR_CREATE = new RepositoryMapper(26);
    public static final RepositoryMapper TO_EXERCISE_AND_ALL_DETAIL = new RepositoryMapper(27);
    public static final RepositoryMapper CONVERT_TO_EXERCISE_AND_ALL_DETAILS = new RepositoryMapper(28);
    public static final RepositoryMapper TO_RESPONSE_V1 = new RepositoryMapper(29);
    // selects which mapping this instance applies
    public final int functionId;

    /**
     * Public, so ids outside 0 to 29 can be built; any such id reaches the default branch and
     * behaves like id 29.
     */
    public RepositoryMapper(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object object) {
        // Casts are unchecked against the constant used, so pairing a constant with a stream of
        // another type throws ClassCastException on the first item.
        switch (this.functionId) {
            // Tokens response becomes a JWT pair through the login repository's static helper.
            case 0:
                return AbstractLoginRepositoryImpl.toJwtPair((TokensResponse) object);
            case 1:
                return CalendarEventRepositoryImpl.trainingReasonParticipations((List) object);
            // Profile goes to a Kotlin extension that computes a default season; judging by the
            // name it returns a Single, so callers likely use this in flatMap-style operators.
            case 2:
                return ProfileExtKt.computeDefaultSeasonSingle((Profile) object);
            case 3:
                return CalendarEventRepositoryImpl.gameCompositionAsParticipation((PlayerAndComposition) object);
            case 4:
                return CalendarEventRepositoryImpl.gameDefaultParticipations((List) object);
            case 5:
                return CalendarEventRepositoryImpl.toUnansweredTrainingParticipation((PlayerAndAttendanceReason) object);
            // Takes a javatuples Pair; how its two values are read is left to
            // filterEventsByProfile.
            case 6:
                return CalendarEventRepositoryImpl.filterEventsByProfile((Pair) object);
            case 7:
                return CompetitionRepositoryImpl.toIterable((List) object);
            // Ids 8 and 11 to 14 all read from a DocumentsOutput and differ only in which document
            // group they extract, while 9 takes a Set and 10 a single Document.
            case 8:
                return DocumentRepository.extractMostViewedDocuments((DocumentsOutput) object);
            case 9:
                return DocumentRepository.iterateDocuments((Set) object);
            case 10:
                return DocumentRepository.requireKnownDocumentType((Document) object);
            case 11:
                return DocumentRepository.extractImportantDocuments((DocumentsOutput) object);
            case 12:
                return DocumentRepository.extractLastAddedDocuments((DocumentsOutput) object);
            case 13:
                return DocumentRepository.extractLastViewedDocuments((DocumentsOutput) object);
            case 14:
                return DocumentRepository.extractDocumentsOfCategory((DocumentsOutput) object);
            // Ids 15, 18, 22 and 25 give the same result, the exercise list of an
            // ExercisesSearchResponse. Each then pairs with its own as-iterable id, 16, 19, 23 or
            // 26.
            case 15:
                return ((ExercisesSearchResponse) object).getExercises();
            case 16:
                return ExerciseRepositoryImpl.asIterableForUpdate((List) object);
            case 17:
                return ExerciseRepositoryImpl.toExerciseAndAllDetailForUpdate((ExercisesSearchResponse.TrainingSessionExercise) object);
            case 18:
                return ((ExercisesSearchResponse) object).getExercises();
            case 19:
                return ExerciseRepositoryImpl.asIterableForProcessRefresh((List) object);
            // Id 20 and the default, used by id 29, call the same converter on a SearchExercise.
            case 20:
                return ExerciseAndAllDetailConverter.toResponseV1((SearchExercise) object);
            case 21:
                return ExerciseRepositoryImpl.asIterableForRefreshPairs((List) object);
            case 22:
                return ((ExercisesSearchResponse) object).getExercises();
            case 23:
                return ExerciseRepositoryImpl.asIterableForRefreshAll((List) object);
            case 24:
                // Ids 17 and 27 both take a TrainingSessionExercise but call different
                // ExerciseRepositoryImpl helpers, the first one meant for the update flow.
                return ExerciseRepositoryImpl.getOutputId((ExerciseOutput) object);
            case 25:
                return ((ExercisesSearchResponse) object).getExercises();
            case 26:
                return ExerciseRepositoryImpl.asIterableForCreate((List) object);
            case 27:
                return ExerciseRepositoryImpl.toExerciseAndAllDetail((ExercisesSearchResponse.TrainingSessionExercise) object);
            case 28:
                return ExerciseAndAllDetailConverter.toExerciseAndAllDetails((ExerciseOutput) object);
            default:
                return ExerciseAndAllDetailConverter.toResponseV1((SearchExercise) object);
        }
    }
}
