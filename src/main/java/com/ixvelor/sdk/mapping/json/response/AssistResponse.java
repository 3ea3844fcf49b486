/*
 * Mutable response; equality and toString include the PlayerResponse state, and numberOfAssists is
 * a primitive int that defaults to 0.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Adds an assist count to the inherited player fields, like the scorer response does for goals.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class AssistResponse extends PlayerResponse {

    private int numberOfAssists;
}
