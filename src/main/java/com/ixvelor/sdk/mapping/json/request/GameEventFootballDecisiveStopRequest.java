/*
 * Same shape as the card body without color and reason; period and minute default to 0 when the
 * builder leaves them out.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class GameEventFootballDecisiveStopRequest {

    private final int period;
    private final int minute;
    private final String comment;
    private final String playerHref;
}
