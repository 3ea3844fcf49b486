/*
 * A HAL resource for one operation; equality and toString combine operationId with the fields
 * inherited from WithHref.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * An operation the user takes part in, identified by the operation's id.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class OperationResponse extends WithHref {

    private String operationId;
}
