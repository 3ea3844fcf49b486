/*
 * Enumerates game outcomes, with a lookup that turns the capitalised wire string back into a
 * constant.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum GameResult {
    @SerializedName("Draw")
    DRAW("Draw"),
    @SerializedName("Win")
    WIN("Win"),
    @SerializedName("Loss")
    LOSS("Loss");

    private static final Map<String, GameResult> MAP = new HashMap<>();

    static {
        for (GameResult gameResult : GameResult.values()) {
            MAP.put(gameResult.value, gameResult);
        }
    }

    private final String value;

    GameResult(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive lookup: "Win" gives WIN, while "WIN" or null gives null.
     */
    @Nullable
    public static GameResult get(@Nullable String value) {
        return MAP.get(value);
    }


}
