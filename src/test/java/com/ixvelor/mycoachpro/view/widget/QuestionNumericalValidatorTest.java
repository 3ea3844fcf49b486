/*
 * Checks that the numeric question's input drops leading zeros but keeps the zeros inside the
 * number, such as 0105 becoming 105.
 */
package com.ixvelor.mycoachpro.view.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A number question's input: the zeros in front of the number are dropped, the number's own are kept. */
public class QuestionNumericalValidatorTest {

    @Test
    public void aZeroTypedInFrontOfTheNumberKeepsItsValue() {
        QuestionNumericalValidator validator = new QuestionNumericalValidator(1);
        assertEquals("105", validator.maybeReformatInput("0105", "0105"));
        // Both leading zeros go here, leaving the single digit 7 rather than an empty result.
        assertEquals("7", validator.maybeReformatInput("007", "007"));
    }
}
