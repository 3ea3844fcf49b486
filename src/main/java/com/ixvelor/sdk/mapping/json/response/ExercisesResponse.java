/*
 * Carries a collection href and the exercises embedded under mc:exercise.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Singular;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class ExercisesResponse extends WithHref {
    @HalEmbedded(name = "mc:exercise")
    private List<ExerciseResponse> exercise = new ArrayList<>();

    public ExercisesResponse() { }

    @Builder
    private ExercisesResponse(String href, @Singular("exercise") List<ExerciseResponse> exercise) {
        super(href);
        this.exercise = exercise;
    }
}
