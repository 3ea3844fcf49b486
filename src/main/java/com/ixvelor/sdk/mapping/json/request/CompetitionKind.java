/*
 * Each constant carries a fixed id read through getValue; the ids run from 1 to 21 in declaration
 * order, one more than the ordinal, but only getValue stays fixed if constants are reordered or
 * inserted.
 */
package com.ixvelor.sdk.mapping.json.request;

/**
 * Kinds of competition a statistics request filters games on; the value is the API's competition
 * type id.
 */
public enum CompetitionKind {
    FOOTBALL_CHAMPIONSHIP(1),
    FOOTBALL_FRIENDLY(2),
    FOOTBALL_CUP(3),
    FOOTBALL_DAM(4),
    FOOTBALL_TOURNAMENT(5),
    FOOTBALL_CHAMPIONS_LEAGUE(6),
    HOCKEY_CHAMPIONSHIP_FIELD(7),
    HOCKEY_CHAMPIONSHIP_INDOOR(8),
    HOCKEY_FRIENDLY_FIELD(9),
    HOCKEY_FRIENDLY_INDOOR(10),
    VOLLEYBALL_CHAMPIONSHIP(11),
    VOLLEYBALL_FRIENDLY(12),
    VOLLEYBALL_CUP(13),
    VOLLEYBALL_DAM(14),
    VOLLEYBALL_TOURNAMENT(15),
    VOLLEYBALL_CHAMPIONS_LEAGUE(16),
    RUGBY_CHAMPIONSHIP(17),
    RUGBY_FRIENDLY(18),
    RUGBY_CUP(19),
    RUGBY_PLAYOFF(20),
    RUGBY_TOURNAMENT(21);

    /**
     * Set once in the constructor and never changed.
     */
    private final int value;

    CompetitionKind(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
