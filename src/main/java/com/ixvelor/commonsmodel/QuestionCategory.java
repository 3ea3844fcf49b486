/*
 * Lists the question categories with their upper-case JSON strings, which are mostly identical to
 * the constant names. Gson writes and reads the annotation value, and serializedName makes the
 * same string available to code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum QuestionCategory {
    /**
     * The only constant whose name drops a character of its wire string: ANALYSISVAR is written as
     * "ANALYSIS_VAR".
     */
    @SerializedName("ANALYSIS_VAR") ANALYSISVAR("ANALYSIS_VAR"),
    @SerializedName("CONDITION") CONDITION("CONDITION"),
    @SerializedName("CONFIANCE") CONFIANCE("CONFIANCE"),
    @SerializedName("DOULEUR") DOULEUR("DOULEUR"),
    @SerializedName("FATIGUE") FATIGUE("FATIGUE"),
    /**
     * FATIGUE2 and FATIGUE_2 are distinct constants with distinct wire strings. JSON holding
     * "FATIGUE2" never maps to FATIGUE_2, so the two must not be merged.
     */
    @SerializedName("FATIGUE2") FATIGUE2("FATIGUE2"),
    @SerializedName("FATIGUE_1") FATIGUE_1("FATIGUE_1"),
    @SerializedName("FATIGUE_2") FATIGUE_2("FATIGUE_2"),
    @SerializedName("FEELING") FEELING("FEELING"),
    @SerializedName("FEELING_2") FEELING_2("FEELING_2"),
    @SerializedName("FITNESS") FITNESS("FITNESS"),
    @SerializedName("FITNESS_1") FITNESS_1("FITNESS_1"),
    @SerializedName("FITNESS_2") FITNESS_2("FITNESS_2"),
    @SerializedName("FOOD") FOOD("FOOD"),
    @SerializedName("GAME") GAME("GAME"),
    @SerializedName("INJURY_1") INJURY_1("INJURY_1"),
    @SerializedName("INJURY_2") INJURY_2("INJURY_2"),
    @SerializedName("INJURY_3") INJURY_3("INJURY_3"),
    @SerializedName("INJURY_4") INJURY_4("INJURY_4"),
    @SerializedName("INTENSITY_1") INTENSITY_1("INTENSITY_1"),
    @SerializedName("INTENSITY_2") INTENSITY_2("INTENSITY_2"),
    @SerializedName("MENSTRUAL") MENSTRUAL("MENSTRUAL"),
    @SerializedName("MENSTRUAL_2") MENSTRUAL_2("MENSTRUAL_2"),
    @SerializedName("MOOD") MOOD("MOOD"),
    @SerializedName("OTHER") OTHER("OTHER"),
    /**
     * The constants follow string order, so OTHER_10 precedes OTHER_2 and has the lower ordinal().
     * Code relying on ordinal or on values() order gets this sequence, not the numeric one.
     */
    @SerializedName("OTHER_10") OTHER_10("OTHER_10"),
    @SerializedName("OTHER_2") OTHER_2("OTHER_2"),
    @SerializedName("OTHER_3") OTHER_3("OTHER_3"),
    @SerializedName("OTHER_4") OTHER_4("OTHER_4"),
    @SerializedName("OTHER_5") OTHER_5("OTHER_5"),
    @SerializedName("OTHER_6") OTHER_6("OTHER_6"),
    @SerializedName("OTHER_7") OTHER_7("OTHER_7"),
    @SerializedName("OTHER_8") OTHER_8("OTHER_8"),
    @SerializedName("OTHER_9") OTHER_9("OTHER_9"),
    @SerializedName("PAIN") PAIN("PAIN"),
    @SerializedName("PERFORMANCE") PERFORMANCE("PERFORMANCE"),
    @SerializedName("PERFORMANCE_2") PERFORMANCE_2("PERFORMANCE_2"),
    @SerializedName("PERSONAL_LIFE") PERSONAL_LIFE("PERSONAL_LIFE"),
    @SerializedName("PLEASURE") PLEASURE("PLEASURE"),
    @SerializedName("PLEASURE_1") PLEASURE_1("PLEASURE_1"),
    @SerializedName("PLEASURE_2") PLEASURE_2("PLEASURE_2"),
    @SerializedName("POIDS") POIDS("POIDS"),
    @SerializedName("RECOVERY") RECOVERY("RECOVERY"),
    @SerializedName("SICK") SICK("SICK"),
    @SerializedName("SLEEP") SLEEP("SLEEP"),
    @SerializedName("SLEEP_2") SLEEP_2("SLEEP_2"),
    /**
     * Adding a constant shifts the ordinal of every later one. That matters only to code that
     * stores ordinals rather than the JSON string.
     */
    @SerializedName("STRESS") STRESS("STRESS");

    public final String serializedName;

    QuestionCategory(final String serializedName) {
        this.serializedName = serializedName;
    }
}
