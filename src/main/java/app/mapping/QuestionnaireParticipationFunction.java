/*
 * Turns each emitted String into a questionnaire player participation, using two fixed strings and
 * a Phase captured up front. Kind picks the converter: 0 for game, 1 for player monitoring, 2 for
 * player session, and anything else for training session. All four converters take the input
 * first, then firstArg, secondArg and phase in that order.
 */
package app.mapping;

import com.ixvelor.sdk.mapping.converter.GameQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.mapping.converter.PlayerMonitoringQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.mapping.converter.PlayerSessionQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.model.common.java.Phase;

import io.reactivex.functions.Function;

public final class QuestionnaireParticipationFunction implements Function
{
    public final int kind;
    public final String firstArg;
    public final String secondArg;
    /**
     * Passed unchanged to whichever converter runs; this class never checks it for null.
     */
    public final Phase phase;
    
    public QuestionnaireParticipationFunction(final String firstArg, final String secondArg, final Phase phase, final int kind) {
        this.kind = kind;
        // The switch only repeats the same three assignments, so every kind, including values
        // outside 0 to 2, gets identical fields.
        switch (kind) {
            default: {
                this.firstArg = firstArg;
                this.secondArg = secondArg;
                this.phase = phase;
                return;
            }
            case 1: {
                this.firstArg = firstArg;
                this.secondArg = secondArg;
                this.phase = phase;
                return;
            }
            case 2: {
                this.firstArg = firstArg;
                this.secondArg = secondArg;
                this.phase = phase;
            }
        }
    }
    
    @Override
    public final Object apply(final Object input) {
        // The input must be a String, or the cast fails with ClassCastException before any
        // converter runs.
        switch (this.kind) {
            // Kind 3 and any other unlisted value land here, so a wrong kind yields a training
            // session participation rather than an error.
            default: {
                return TrainingSessionQuestionnairePlayerParticipationConverter.toTrainingSessionQuestionnairePlayerParticipation((String)input, this.firstArg, this.secondArg, this.phase);
            }
            case 2: {
                return PlayerSessionQuestionnairePlayerParticipationConverter.toPlayerSessionQuestionnairePlayerParticipation((String)input, this.firstArg, this.secondArg, this.phase);
            }
            case 1: {
                return PlayerMonitoringQuestionnairePlayerParticipationConverter.toPlayerMonitoringQuestionnairePlayerParticipation((String)input, this.firstArg, this.secondArg, this.phase);
            }
            case 0: {
                return GameQuestionnairePlayerParticipationConverter.toGameQuestionnairePlayerParticipation((String)input, this.firstArg, this.secondArg, this.phase);
            }
        }
    }
}
