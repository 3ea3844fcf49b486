/*
 * Login body holding a principal and a credential, both required by the generated constructor.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.Data;

@Data
public final class LoginBasicRequest {

    private final String principal;

    private final String credential;
}
