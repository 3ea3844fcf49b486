/*
 * Carries counts of training sessions per attendance status, together with the resource href
 * inherited from WithHref. @Data supplies accessors, and the annotations below make equals,
 * hashCode and toString include the superclass state.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TrainingSessionStatisticsResponse extends WithHref {
    /**
     * Each counter is a primitive int, so it reads 0 when not set. Nothing here requires the
     * counts to be non-negative or to add up to any total.
     */
    private int numberOfTrainingSessionsOk;
    private int numberOfTrainingSessionsWounded;
    private int numberOfTrainingSessionsExcused;
    private int numberOfTrainingSessionsKo;
    private int numberOfTrainingSessionsLate;
    private int numberOfTrainingSessionsSelected;
    private int numberOfTrainingSessionsSentOff;

    /**
     * Unlike TrainingSessionResponse, this constructor is public. It passes href to WithHref
     * before copying the counters.
     */
    @Builder
    public TrainingSessionStatisticsResponse(String href, int numberOfTrainingSessionsOk, int numberOfTrainingSessionsWounded, int numberOfTrainingSessionsExcused, int numberOfTrainingSessionsKo, int numberOfTrainingSessionsLate, int numberOfTrainingSessionsSelected, int numberOfTrainingSessionsSentOff) {
        super(href);
        this.numberOfTrainingSessionsOk = numberOfTrainingSessionsOk;
        this.numberOfTrainingSessionsWounded = numberOfTrainingSessionsWounded;
        this.numberOfTrainingSessionsExcused = numberOfTrainingSessionsExcused;
        this.numberOfTrainingSessionsKo = numberOfTrainingSessionsKo;
        this.numberOfTrainingSessionsLate = numberOfTrainingSessionsLate;
        this.numberOfTrainingSessionsSelected = numberOfTrainingSessionsSelected;
        this.numberOfTrainingSessionsSentOff = numberOfTrainingSessionsSentOff;
    }
}
