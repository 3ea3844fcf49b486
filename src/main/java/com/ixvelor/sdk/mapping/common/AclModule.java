/*
 * Maps access-module strings and the commonsmodel AclModule enum onto these thirteen constants. A
 * static map, built once at class load and keyed by each constant's string, serves get.
 * fromPdlAclModule converts through an explicit switch instead, so the two lookups are independent
 * and a new constant needs both a string and a new case.
 */
package com.ixvelor.sdk.mapping.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public enum AclModule {
    PLAYER_MESSAGING("player_messaging"),
    PLAYER_PRESS("player_press"),
    PLAYER_ANALYTICS("player_analytics"),
    PLAYER_NEWSFEED("player_newsfeed"),
    PLAYER_STATISTICS("player_statistics"),
    PLAYER_MEDIACENTER("player_mediacenter"),
    MEDIACENTER("mediacenter"),
    ADMIN_MEDIACENTER("admin_mediacenter"),
    MESSAGING("messaging"),
    WEB_APP("webapp"),
    GAME("game"),
    TRAINING("training"),
    TEAM("team");

    /**
     * Filled in the static block after all constants exist; the strings are distinct, so it holds
     * exactly one entry per constant.
     */
    private static final Map<String, AclModule> MAP = new HashMap<>();

    static {
        for (AclModule module : values()) {
            MAP.put(module.getValue(), module);
        }
    }

    private final String value;

    AclModule(String value) {
        this.value = value;
    }

    @Nullable
    public static AclModule fromPdlAclModule(@NonNull com.ixvelor.commonsmodel.AclModule pdlModule) {
        switch (pdlModule) {
            case PLAYERMESSAGING:
                return PLAYER_MESSAGING;
            case PLAYERPRESS:
                return PLAYER_PRESS;
            case PLAYERANALYTICS:
                return PLAYER_ANALYTICS;
            case PLAYERNEWSFEED:
                return PLAYER_NEWSFEED;
            case PLAYERMEDIACENTER:
                return PLAYER_MEDIACENTER;
            case PLAYERSTATS:
                return PLAYER_STATISTICS;
            case MEDIACENTER:
                return MEDIACENTER;
            case ADMINMEDIACENTER:
                return ADMIN_MEDIACENTER;
            case MESSAGING:
                return MESSAGING;
            case WEBAPP:
                return WEB_APP;
            case GAME:
                return GAME;
            case TRAINING:
                return TRAINING;
            case TEAM:
                return TEAM;
        }
        // Reached for any source constant not listed above, so callers must handle a null result.
        return null;
    }

    @Nullable
    public static AclModule get(@Nullable String value) {
        // Exact, case-sensitive match: get("webapp") gives WEB_APP, while "web_app" or null gives
        // null.
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }
}
