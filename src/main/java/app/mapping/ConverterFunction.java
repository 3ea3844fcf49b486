/*
 * Partially applies one of six converters to two fixed strings, so an RxJava map step can turn
 * each emitted item into a request or an entity. The constructor stores the strings and a kind,
 * and apply casts the input to the type that kind expects and calls the matching converter.
 * Callers must pair the kind with the input type flowing through the stream, because a mismatch
 * fails the cast with ClassCastException.
 */
package app.mapping;

import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.mapping.converter.CalendarEventQuestionnaireConverter;
import com.ixvelor.sdk.mapping.converter.GameTeamPlayerPositionConverter;
import com.ixvelor.sdk.mapping.converter.TestSessionTestResultConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionPlayerRatingConverter;
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;

import io.reactivex.functions.Function;

public final class ConverterFunction implements Function
{
    /**
     * Kinds 0 to 4 select specific converters. Any other value selects the TrainingSessionRating
     * builder in apply.
     */
    public final int kind;
    public final String firstArg;
    public final String secondArg;
    
    public ConverterFunction(final String firstArg, final String secondArg, final int kind) {
        this.kind = kind;
        // Every branch stores the same two strings, so kind changes nothing here and only steers
        // apply.
        switch (kind) {
        default:
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            return;
        case 1:
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            return;
        case 2:
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            return;
        case 3:
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            return;
        case 4:
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            return;
        case 0:
            this.firstArg = firstArg;
            this.secondArg = secondArg;
        }
    }
    
    @Override
    public final Object apply(final Object input) throws Exception {
        switch (this.kind) {
        // Here firstArg becomes the training session id and secondArg the user id, and the input
        // must be a Float. For example, kind 5 with ("s1", "u1") turns 4.5f into a rating of 4.5
        // for session s1 by user u1.
        default:
            return TrainingSessionRating.builder().trainingSessionId(this.firstArg).userId(this.secondArg).rating((Float)input).build();
        case 4:
            return TrainingSessionPlayerRatingConverter.toTrainingSessionPlayerRatingFromPlayer((PlayerAndRating)input, this.firstArg, this.secondArg);
        // The argument order differs here: the two strings come before the input rather than after
        // it.
        case 3:
            return TestSessionTestResultConverter.buildTestResultRequest(this.firstArg, this.secondArg, (PlayerAndResult)input);
        case 2:
            return GameTeamPlayerPositionConverter.toGameTeamPlayerPosition((GameCompositionPlayerResponse)input, this.firstArg, this.secondArg);
        case 1:
            return CalendarEventQuestionnaireConverter.toCalendarEventQuestionnaire((CalendarEventResponse.AdditionalData.Questionnaire)input, this.firstArg, this.secondArg);
        case 0:
            return CalendarEventConverter.toCalendarEvent((CalendarEventResponse)input, this.firstArg, this.secondArg);
        }
    }
}
