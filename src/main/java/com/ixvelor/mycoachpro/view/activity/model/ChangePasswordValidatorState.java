/*
 * Results of the change-password checks; only the confirmation check ever returns VALID.
 */
package com.ixvelor.mycoachpro.view.activity.model;

public enum ChangePasswordValidatorState {
    PASSWORD_NOT_ENOUGH_CHARACTERS,
    PASSWORD_NO_LOWERCASE_CHARACTER,
    PASSWORD_NO_UPPERCASE_CHARACTER,
    PASSWORD_NO_DIGIT,
    PASSWORD_NO_SPECIAL_CHARACTER,
    CONFIRM_PASSWORD_MISSING,
    CONFIRM_PASSWORD_INCORRECT,
    VALID,
}
