/*
 * Enumerates game competition types, each with a numeric id that Gson uses as its JSON form and a
 * separate text value. Two maps filled once at class load allow lookup by either key, and both
 * lookups return null when nothing matches. The id and value are independent keys, so code must
 * call the lookup that matches the key it holds.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum GameCompetition {
    /**
     * Gson reads and writes only the id, for example "1" for CHAMPIONSHIP; the second argument is
     * never part of JSON.
     */
    @SerializedName("1")
    CHAMPIONSHIP("1", "CHAMPIONNAT"),
    @SerializedName("2")
    FRIENDLY("2", "AMICAL"),
    @SerializedName("3")
    CUP("3", "COUPE"),
    @SerializedName("4")
    DAM("4", "BARRAGE"),
    @SerializedName("5")
    TOURNAMENT("5", "TOURNOIS"),
    @SerializedName("6")
    CHAMPIONS_LEAGUE("6", "CHAMPIONS_LEAGUE"),

    /**
     * From here each value equals the constant name.
     */
    @SerializedName("7")
    FIELDHOCKEY_CHAMPIONSHIP("7", "FIELDHOCKEY_CHAMPIONSHIP"),
    @SerializedName("8")
    INDOORHOCKEY_CHAMPIONSHIP("8", "INDOORHOCKEY_CHAMPIONSHIP"),
    @SerializedName("9")
    FIELDHOCKEY_FRIENDLY("9", "FIELDHOCKEY_FRIENDLY"),
    @SerializedName("10")
    INDOORHOCKEY_FRIENDLY("10", "INDOORHOCKEY_FRIENDLY"),
    @SerializedName("11")
    VOLLEY_CHAMPIONSHIP("11", "VOLLEY_CHAMPIONSHIP"),
    @SerializedName("12")
    VOLLEY_FRIENDLY("12", "VOLLEY_FRIENDLY"),
    @SerializedName("13")
    VOLLEY_CUP("13", "VOLLEY_CUP"),
    @SerializedName("14")
    VOLLEY_DAM("14", "VOLLEY_DAM"),
    @SerializedName("15")
    VOLLEY_TOURNAMENT("15", "VOLLEY_TOURNAMENT"),
    @SerializedName("16")
    VOLLEY_CHAMPIONSLEAGUE("16", "VOLLEY_CHAMPIONSLEAGUE"),
    @SerializedName("17")
    RUGBY_CHAMPIONSHIP("17", "RUGBY_CHAMPIONSHIP"),
    @SerializedName("18")
    RUGBY_FRIENDLY("18", "RUGBY_FRIENDLY"),
    @SerializedName("19")
    RUGBY_CUP("19", "RUGBY_CUP"),
    @SerializedName("20")
    RUGBY_PLAYOFF("20", "RUGBY_PLAYOFF"),
    @SerializedName("21")
    RUGBY_TOURNAMENT("21", "RUGBY_TOURNAMENT"),
    @SerializedName("22")
    HANDBALL_FRIENDLY("22", "HANDBALL_FRIENDLY"),
    @SerializedName("23")
    HANDBALL_PLAYOFF("23", "HANDBALL_PLAYOFF"),
    @SerializedName("24")
    HANDBALL_MIXING("24", "HANDBALL_MIXING"),
    @SerializedName("25")
    HANDBALL_COMPETITIVE("25", "HANDBALL_COMPETITIVE"),
    @SerializedName("26")
    HANDBALL_CUP("26", "HANDBALL_CUP"),
    @SerializedName("27")
    HANDBALL_FRENCH_CUP_DEP("27", "HANDBALL_FRENCH_CUP_DEP"),
    @SerializedName("28")
    HANDBALL_FRENCH_CUP_REG("28", "HANDBALL_FRENCH_CUP_REG"),
    @SerializedName("29")
    HANDBALL_FRENCH_CUP_NAT("29", "HANDBALL_FRENCH_CUP_NAT"),
    @SerializedName("30")
    HANDBALL_HOBBIE("30", "HANDBALL_HOBBIE"),
    @SerializedName("31")
    HANDBALL_SET("31", "HANDBALL_SET"),
    @SerializedName("32")
    HANDBALL_TOURNAMENT("32", "HANDBALL_TOURNAMENT"),
    @SerializedName("33")
    HANDBALL_BEACH("33", "HANDBALL_BEACH"),
    @SerializedName("34")
    FUTSAL_CHAMPIONSHIP("34", "FUTSAL_CHAMPIONSHIP"),
    @SerializedName("35")
    FUTSAL_FRIENDLY("35", "FUTSAL_FRIENDLY"),
    @SerializedName("36")
    FUTSAL_CUP("36", "FUTSAL_CUP"),
    @SerializedName("37")
    FUTSAL_PLAYOFF("37", "FUTSAL_PLAYOFF"),
    @SerializedName("38")
    FUTSAL_TOURNAMENT("38", "FUTSAL_TOURNAMENT"),
    @SerializedName("39")
    FUTSAL_CHAMPIONSLEAGUE("39", "FUTSAL_CHAMPIONSLEAGUE");


    private String id;
    private String value;

    /**
     * Both maps are filled together in the static block below; ids run from "1" to "39" and values
     * are distinct, so every constant appears once in each.
     */
    private static final Map<String, GameCompetition> MAP_ID = new HashMap<>();
    private static final Map<String, GameCompetition> MAP_VALUE = new HashMap<>();

    static {
        for (GameCompetition competition : GameCompetition.values()) {
            MAP_ID.put(competition.id, competition);
            MAP_VALUE.put(competition.value, competition);
        }
    }

    GameCompetition(String id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Looks up by the text value, not the name or id: get("COUPE") gives CUP, and get("3") gives
     * null.
     */
    @Nullable
    public static GameCompetition get(@Nullable String value) {
        return MAP_VALUE.get(value);
    }

    /**
     * Looks up by the numeric id: "7" gives FIELDHOCKEY_CHAMPIONSHIP, while "0", "40" or null
     * gives null.
     */
    @Nullable
    public static GameCompetition getFromId(@Nullable String id) {
        return MAP_ID.get(id);
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
