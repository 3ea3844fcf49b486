/*
 * Enumerates team formations, each bound to a short string that serves as both its JSON form and
 * its lookup key. A map filled once at class load resolves that string back to a constant,
 * returning null for anything not listed. The string is exposed through getValue, and toString is
 * overridden to show both the constant name and that string.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum FootballGameSystem {
    /**
     * Each wire string is the formation's digits joined without separators, so _3_4_3 travels as
     * "343".
     */
    @SerializedName("343")
    _3_4_3("343"),
    @SerializedName("352")
    _3_5_2("352"),
    @SerializedName("424")
    _4_2_4("424"),
    @SerializedName("433")
    _4_3_3("433"),
    @SerializedName("442")
    _4_4_2("442"),
    @SerializedName("451")
    _4_5_1("451"),
    @SerializedName("523")
    _5_2_3("523"),
    @SerializedName("532")
    _5_3_2("532"),
    @SerializedName("541")
    _5_4_1("541"),

    /**
     * Four-digit strings begin here, so "3322" is _3_3_2_2.
     */
    @SerializedName("3322")
    _3_3_2_2("3322"),
    @SerializedName("3412")
    _3_4_1_2("3412"),
    @SerializedName("4123")
    _4_1_2_3("4123"),
    @SerializedName("4132")
    _4_1_3_2("4132"),
    @SerializedName("4141")
    _4_1_4_1("4141"),
    @SerializedName("4213")
    _4_2_1_3("4213"),
    @SerializedName("4231")
    _4_2_3_1("4231"),
    @SerializedName("4312")
    _4_3_1_2("4312"),
    @SerializedName("4321")
    _4_3_2_1("4321"),
    @SerializedName("4411")
    _4_4_1_1("4411"),
    /**
     * Two 4-4-2 variants share the digits and differ only by a letter suffix, so a bare "442"
     * resolves to _4_4_2, not to either of these.
     */
    @SerializedName("442lo")
    _4_4_2_DIAMOND("442lo"),
    @SerializedName("442ca")
    _4_4_2_SQUARE("442ca"),

    /**
     * From here the digit sums fall below ten, for example "242" sums to 8, down to "2" and "11",
     * which each sum to 2.
     */
    @SerializedName("242")
    _2_4_2("242"),
    @SerializedName("314")
    _3_1_4("314"),
    @SerializedName("323")
    _3_2_3("323"),
    @SerializedName("332")
    _3_3_2("332"),
    @SerializedName("341")
    _3_4_1("341"),
    @SerializedName("422")
    _4_2_2("422"),
    @SerializedName("431")
    _4_3_1("431"),
    @SerializedName("2321")
    _2_3_2_1("2321"),
    @SerializedName("43")
    _4_3("43"),
    @SerializedName("142")
    _1_4_2("142"),
    @SerializedName("214")
    _2_1_4("214"),
    @SerializedName("223")
    _2_2_3("223"),
    @SerializedName("232")
    _2_3_2("232"),
    @SerializedName("241")
    _2_4_1("241"),
    @SerializedName("313")
    _3_1_3("313"),
    @SerializedName("322")
    _3_2_2("322"),
    @SerializedName("331")
    _3_3_1("331"),
    @SerializedName("412")
    _4_1_2("412"),
    @SerializedName("421")
    _4_2_1("421"),
    @SerializedName("1312")
    _1_3_1_2("1312"),
    @SerializedName("1321")
    _1_3_2_1("1321"),
    @SerializedName("1411")
    _1_4_1_1("1411"),
    @SerializedName("2311")
    _2_3_1_1("2311"),
    @SerializedName("33")
    _3_3("33"),
    @SerializedName("42")
    _4_2("42"),
    @SerializedName("213")
    _2_1_3("213"),
    @SerializedName("231")
    _2_3_1("231"),
    @SerializedName("312")
    _3_1_2("312"),
    @SerializedName("321")
    _3_2_1("321"),
    @SerializedName("23")
    _2_3("23"),
    @SerializedName("32")
    _3_2("32"),
    @SerializedName("41")
    _4_1("41"),
    @SerializedName("212")
    _2_1_2("212"),
    @SerializedName("221")
    _2_2_1("221"),
    @SerializedName("13")
    _1_3("13"),
    @SerializedName("22")
    _2_2("22"),
    @SerializedName("31")
    _3_1("31"),
    @SerializedName("40")
    _4_0("40"),
    @SerializedName("112")
    _1_1_2("112"),
    @SerializedName("121")
    _1_2_1("121"),
    @SerializedName("211")
    _2_1_1("211"),
    @SerializedName("3")
    _3("3"),
    @SerializedName("12")
    _1_2("12"),
    @SerializedName("21")
    _2_1("21"),
    @SerializedName("111")
    _1_1_1("111"),
    @SerializedName("2")
    _2("2"),
    @SerializedName("11")
    _1_1("11");


    private final String value;

    /**
     * Keyed by value; all values listed are distinct, and a duplicate would let the later constant
     * hide the earlier one.
     */
    private static final Map<String, FootballGameSystem> MAP = new HashMap<>();

    static {
        for (FootballGameSystem footballGameSystem : FootballGameSystem.values()) {
            MAP.put(footballGameSystem.value, footballGameSystem);
        }
    }

    FootballGameSystem(String value) {
        this.value = value;
    }

    /**
     * Exact string match: "433" gives _4_3_3, while "4-3-3", an unlisted string or null gives
     * null.
     */
    @Nullable
    public static FootballGameSystem get(@Nullable String value) {
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes only the printed form; _4_3_3 prints "FootballGameSystem._4_3_3(value=433)". Use
     * name() for the constant name or getValue() for the wire string.
     */
    @Override
    public String toString() {
        return "FootballGameSystem." + name() + "(value=" + getValue() + ")";
    }
}
