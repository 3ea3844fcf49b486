/*
 * Validates a password-change form field by field and returns states from
 * ChangePasswordValidatorState. The confirmation and old-password checks each give a single
 * result. isPasswordValid collects every rule the new password breaks, so an empty list means it
 * passed.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import static com.ixvelor.mycoachpro.view.activity.model.ChangePasswordValidatorState.*;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ChangePasswordValidator {
    /**
     * These patterns are used with find(), so each only asks whether one matching character
     * appears anywhere. The special-character pattern matches anything outside ASCII letters and
     * digits, including spaces and accented letters.
     */
    private Pattern patternRegexContainsAtLeastOneLowerCaseRegex = Pattern.compile("(?=.*[a-z])");
    private Pattern patternRegexContainsAtLeastOneUpperCaseRegex = Pattern.compile("(?=.*[A-Z])");
    private Pattern patternRegexContainsAtLeastOneDigitRegex = Pattern.compile("(?=.*\\d)");
    private Pattern patternRegexContainsAtLeastOneSpecialCharacterRegex = Pattern.compile("[^A-Za-z0-9]");

    /**
     * A missing confirmation is checked before a mismatch, so an empty confirmation gives
     * CONFIRM_PASSWORD_MISSING even when the password differs.
     */
    public ChangePasswordValidatorState isConfirmPasswordValid(String password, String passwordConfirmation) {
        ChangePasswordValidatorState state;
        if (passwordConfirmation == null || passwordConfirmation.isEmpty()) {
            state = CONFIRM_PASSWORD_MISSING;
        } else if (password == null || !password.equals(passwordConfirmation)) {
            state = CONFIRM_PASSWORD_INCORRECT;
        } else {
            state = VALID;
        }
        return state;
    }

    /**
     * A null on either side counts as not different.
     */
    public boolean isDifferentNewAndOldPassword(String newPassword, String oldPassword) {
        return newPassword != null && oldPassword != null && !newPassword.equals(oldPassword);
    }

    public Boolean isOldPasswordValid(String oldPassword) {
        return oldPassword != null && !oldPassword.isEmpty();
    }

    /**
     * A null password fails all five rules. For example, "abc" yields
     * PASSWORD_NOT_ENOUGH_CHARACTERS, PASSWORD_NO_UPPERCASE_CHARACTER, PASSWORD_NO_DIGIT and
     * PASSWORD_NO_SPECIAL_CHARACTER, in that order.
     */
    public List<ChangePasswordValidatorState> isPasswordValid(String password) {
        List<ChangePasswordValidatorState> changePasswordValidatorStateList = new ArrayList<>();
        if (password == null || password.length() < 8) {
            changePasswordValidatorStateList.add(PASSWORD_NOT_ENOUGH_CHARACTERS);
        }

        if (password == null || !patternRegexContainsAtLeastOneLowerCaseRegex.matcher(password).find()) {
            changePasswordValidatorStateList.add(PASSWORD_NO_LOWERCASE_CHARACTER);
        }

        if (password == null || !patternRegexContainsAtLeastOneUpperCaseRegex.matcher(password).find()) {
            changePasswordValidatorStateList.add(PASSWORD_NO_UPPERCASE_CHARACTER);
        }

        if (password == null || !patternRegexContainsAtLeastOneDigitRegex.matcher(password).find()) {
            changePasswordValidatorStateList.add(PASSWORD_NO_DIGIT);
        }

        if (password == null || !patternRegexContainsAtLeastOneSpecialCharacterRegex.matcher(password).find()) {
            changePasswordValidatorStateList.add(PASSWORD_NO_SPECIAL_CHARACTER);
        }

        return changePasswordValidatorStateList;
    }
}
