/*
 * One entry of a test's result list: three strings that Gson maps by field name.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class TestResultResponse {

    private String userId;
    private String playerHref;
    private String value;

}
