/*
 * Empty options type with no fields, so every instance prints identically.
 */
package com.ixvelor.commonsmodel;

public class QuestionTextOptions {

    public QuestionTextOptions() {
    }

    @Override
    public String toString() {
        return "QuestionTextOptions {}";
    }
}
