/*
 * Checks ChangePasswordValidator's rules on fixed inputs: isPasswordValid returns every failed
 * rule in a fixed order and an empty list when all pass, and the other checks cover the
 * confirmation, a new password that equals the old one, and an empty old password.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import static com.ixvelor.mycoachpro.view.activity.model.ChangePasswordValidatorState.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules a new password must meet before the change is sent. */
public class ChangePasswordValidatorTest {
    private final ChangePasswordValidator validator = new ChangePasswordValidator();

    @Test
    public void eachFailedRuleIsListedAndTheConfirmationAndOldPasswordAreChecked() {
        assertEquals(asList(), validator.isPasswordValid("Abcdef1!"));
        // Rules fail in this order: uppercase, digit, special character.
        assertEquals(asList(PASSWORD_NO_UPPERCASE_CHARACTER, PASSWORD_NO_DIGIT, PASSWORD_NO_SPECIAL_CHARACTER),
                validator.isPasswordValid("abcdefgh"));
        // "AB1 2" has five characters and fails only length and lowercase, so its space counts as
        // a special character.
        assertEquals(asList(PASSWORD_NOT_ENOUGH_CHARACTERS, PASSWORD_NO_LOWERCASE_CHARACTER), validator.isPasswordValid("AB1 2"));
        assertEquals(CONFIRM_PASSWORD_MISSING, validator.isConfirmPasswordValid("Abcdef1!", ""));
        assertEquals(CONFIRM_PASSWORD_INCORRECT, validator.isConfirmPasswordValid("Abcdef1!", "Abcdef1?"));
        assertEquals(VALID, validator.isConfirmPasswordValid("Abcdef1!", "Abcdef1!"));
        assertFalse(validator.isDifferentNewAndOldPassword("Abcdef1!", "Abcdef1!"));
        assertTrue(validator.isDifferentNewAndOldPassword("Abcdef1!", "old"));
        assertFalse(validator.isOldPasswordValid(""));
    }
}
