/*
 * Checked exception for an inactive account. Its message names the user id read from the given
 * JWT, so the JWT must be non-null.
 */
package com.ixvelor.sdk.core.helpers.exception;

import com.ixvelor.sdk.mapping.common.Jwt;

public class InactiveAccountException extends MyCoachSDKException
{
    public InactiveAccountException(final Jwt jwt)
    {
        super(new StringBuilder("Inactive account for user '")
                .append(jwt.getUserId())
                .append("'.")
                .toString());
    }
}
