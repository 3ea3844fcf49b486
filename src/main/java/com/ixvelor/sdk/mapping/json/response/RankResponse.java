/*
 * A HAL resource holding one vote as two hrefs and a float rank; equality and toString also take
 * in the inherited href fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A rank vote as the API returns it: who voted, for whom, and the rank (the answer to a
 * RankRequest).
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class RankResponse extends WithHref {

    private String voterHref;
    private String votedHref;
    private float rank;
}
