/*
 * Holds a HAL collection response whose self link comes from WithHref and whose embedded training
 * sessions fill a list. The no-argument constructor starts from an empty ArrayList, and the
 * builder sets both parts.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public final class TrainingSessionsResponse extends WithHref {

    @HalEmbedded(name = "mc:trainingSession")
    List<TrainingSessionResponse> trainingSessions = new ArrayList<>();

    @Builder
    private TrainingSessionsResponse(final String href,
                                     @Singular final List<TrainingSessionResponse> trainingSessions) {
        super(href);
        this.trainingSessions = trainingSessions;
    }

}
