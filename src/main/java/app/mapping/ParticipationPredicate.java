/*
 * Filters questionnaire participations by whether IdExtractor finds them in a fixed list, handling
 * game or training session entries depending on kind.
 */
package app.mapping;

import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.functions.Predicate;

import java.util.List;

public final class ParticipationPredicate implements Predicate
{
    public final int kind;
    /**
     * The reference is kept and read on every test call, so later changes to the caller's list
     * affect later results.
     */
    public final List items;
    
    public ParticipationPredicate(final List items, final int kind) {
        this.kind = kind;
        this.items = items;
    }
    
    @Override
    public final boolean test(final Object value) {
        switch (this.kind) {
        // Any kind other than 0 expects a training session participation.
        default:
            return IdExtractor.contains(this.items, (TrainingSessionQuestionnairePlayerParticipation)value);
        case 0:
            return IdExtractor.contains(this.items, (GameQuestionnairePlayerParticipation)value);
        }
    }
}
