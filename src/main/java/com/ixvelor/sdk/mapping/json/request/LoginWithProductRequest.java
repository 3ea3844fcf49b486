/*
 * Login body adding a product to the principal and credential, all three required by the
 * constructor.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.Data;

@Data
public final class LoginWithProductRequest {

    private final String principal;

    private final String credential;

    private final String product;
}
