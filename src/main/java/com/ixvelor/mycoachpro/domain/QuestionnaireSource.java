/*
 * Three questionnaire source constants, each carrying a fixed human-readable label that getValue
 * returns, such as "Event list".
 */
package com.ixvelor.mycoachpro.domain;

public enum QuestionnaireSource {

    EVENT_LIST("Event list"),
    PLAYER_LIST("Player list"),
    PUSH_NOTIFICATION("Push notification");

    private final String value;

    QuestionnaireSource(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
