/*
 * Plain data holder pairing a degree string with a manager flag, with Lombok accessors and a
 * public builder.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder(access = AccessLevel.PUBLIC, builderClassName = "UserDegreeResponseBuilder")
@AllArgsConstructor
public class UserDegreeResponse {
    private String degree;
    private boolean isManager;
}
