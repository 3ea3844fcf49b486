/*
 * Holds one exercise resource with its href (passed to WithHref), duration, title and an embedded
 * training-exercise association. The generated equals, hashCode and toString include the parent's
 * fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ExerciseResponse extends WithHref {
    private int duration;
    private String title;

    /**
     * This field is read from the HAL embedded resource named mc:trainingExerciseAssociation, not
     * from a plain JSON property.
     */
    @HalEmbedded(name = "mc:trainingExerciseAssociation")
    private TrainingExerciseAssociation trainingExerciseAssociation;

    public ExerciseResponse() { }

    @Builder
    private ExerciseResponse(String href, int duration, String title, TrainingExerciseAssociation trainingExerciseAssociation) {
        super(href);
        this.duration = duration;
        this.title = title;
        this.trainingExerciseAssociation = trainingExerciseAssociation;
    }
}
