/*
 * @Data on final fields yields a constructor taking the old password, the new password and the
 * token in that order, plus getters, equality and toString.
 */
package com.ixvelor.sdk.mapping.json.request;

import lombok.Data;

/**
 * Body of the password change: the current password, the new one and the user's JWT.
 */
@Data
public final class ChangePasswordRequest {

    private final String oldPassword;

    private final String newPassword;

    private final String token;
}
