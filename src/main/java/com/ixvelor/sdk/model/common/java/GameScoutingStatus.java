/*
 * Enumerates the stages of a game's scouting session, each with an int code. A SparseArray filled
 * once at class load maps codes back to constants, and toString shows both the name and the code.
 */
package com.ixvelor.sdk.model.common.java;

import android.util.SparseArray;

import androidx.annotation.Nullable;

public enum GameScoutingStatus {
    GAME_NOT_STARTED(0),
    PERIOD_IS_RUNNING(1),
    PERIOD_IS_STOPPED(2),
    DONE(3);

    private final int value;

    /**
     * Keyed by int without boxing; codes run from 0 to 3.
     */
    private static final SparseArray<GameScoutingStatus> MAP = new SparseArray<>();

    static {
        for (GameScoutingStatus footballGameSystem : GameScoutingStatus.values()) {
            MAP.put(footballGameSystem.value, footballGameSystem);
        }
    }

    GameScoutingStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any code outside 0 to 3, for example 4 or -1.
     */
    @Nullable
    public static GameScoutingStatus get(int value) {
        return MAP.get(value);
    }

    public int getValue() {
        return value;
    }

    /**
     * Only the printed form changes, for example "GameScoutingStatus.DONE(value=3)"; name() still
     * gives "DONE".
     */
    @Override
    public String toString() {
        return "GameScoutingStatus." + name() + "(value=" + getValue() + ")";
    }
}
