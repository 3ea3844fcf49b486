/*
 * Bundles thirteen stateless, single-argument RxJava mappings behind one Function type, each
 * exposed as a shared constant. apply switches on the instance's kind and casts the input to the
 * type that mapping expects. It then reads one property, calls a converter or extractor, or
 * negates a Boolean. Because an instance holds nothing but its final kind, one constant can serve
 * any number of streams.
 */
package app.mapping;

import com.ixvelor.sdk.core.helpers.extractor.UserTypeExtractor;
import com.ixvelor.sdk.core.helpers.utils.ProfileExtKt;
import com.ixvelor.sdk.mapping.converter.GameTeamPlayerPositionConverter;
import com.ixvelor.sdk.mapping.converter.QuestionAndAllDetailConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionAttendanceConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionPlayerRatingConverter;
import com.ixvelor.sdk.mapping.json.response.QuestionResponse;
import com.ixvelor.sdk.mapping.json.response.TestResultResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.functions.Function;

public final class MappingFunction implements Function
{
    public static final MappingFunction TO_GAME_COMPOSITION_PLAYER_REQUEST = new MappingFunction(0);
    public static final MappingFunction TO_QUESTION_AND_ALL_DETAIL = new MappingFunction(1);
    public static final MappingFunction TEST_RESULT_VALUE = new MappingFunction(2);
    public static final MappingFunction TO_TRAINING_ATTENDANCE_REQUEST = new MappingFunction(3);
    public static final MappingFunction PLAYER_RATINGS = new MappingFunction(4);
    public static final MappingFunction PLAYER_RATING = new MappingFunction(5);
    public static final MappingFunction TO_PLAYER_RATING_REQUEST = new MappingFunction(6);
    public static final MappingFunction TRAINING_SESSION_RATING = new MappingFunction(7);
    public static final MappingFunction NEGATE_BOOLEAN = new MappingFunction(8);
    public static final MappingFunction ID_VALUE = new MappingFunction(9);
    public static final MappingFunction ID_FROM_STRING = new MappingFunction(10);
    public static final MappingFunction DEFAULT_SEASON = new MappingFunction(11);
    public static final MappingFunction IS_PLAYER = new MappingFunction(12);
    /**
     * Kinds 0 to 11 each have their own branch. Kind 12 and any other value fall through to the
     * isPlayer check.
     */
    public final int kind;
    
    /**
     * The constructor is public, so instances with arbitrary kinds can be built. The constants
     * above already cover every branch of apply.
     */
    public MappingFunction(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final Object input) {
        switch (this.kind) {
        default:
            return UserTypeExtractor.isPlayer((User)input);
        case 11:
            return ProfileExtKt.computeDefaultSeasonSingle((Profile)input);
        case 10:
            return IdExtractor.fromString((String)input);
        case 9:
            return ((Id)input).getId();
        case 8:
            // Unboxing a null input throws NullPointerException, so upstream must emit non-null
            // Booleans. True maps to false and false maps to true.
            return !(Boolean)input;
        case 7:
            return ((TrainingSessionRatingsResponse.TrainingSessionRating)input).getRating();
        case 6:
            return TrainingSessionPlayerRatingConverter.toPlayerRatingRequest((TrainingSessionPlayerRating)input);
        case 5:
            return ((TrainingSessionRatingsResponse.PlayerRating)input).getRating();
        case 4:
            // Returns the player ratings held by one session entry. Case 5, by contrast, reads the
            // rating of a single player entry.
            return ((TrainingSessionRatingsResponse.TrainingSessionPlayerRating)input).getPlayerRatings();
        case 3:
            return TrainingSessionAttendanceConverter.toTrainingAttendanceRequest((TrainingSessionAttendance)input);
        case 2:
            return ((TestResultResponse)input).getValue();
        case 1:
            return QuestionAndAllDetailConverter.toQuestionAndAllDetail((QuestionResponse)input);
        case 0:
            return GameTeamPlayerPositionConverter.toGameCompositionPlayerRequest((GameTeamPlayerPosition)input);
        }
    }
}
