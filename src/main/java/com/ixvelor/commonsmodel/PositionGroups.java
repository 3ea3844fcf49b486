/*
 * Lists position-group constants, each bound to a numeric string code. Gson reads and writes a
 * constant by the string in its @SerializedName annotation rather than by the constant name. The
 * constructor stores that same string in serializedName, so code can get the code without
 * reflection. The constants are not sorted by code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PositionGroups {
    /**
     * Each annotation string must match the constructor argument, because Gson reads the
     * annotation while other code reads the field, and a mismatch would make the two disagree.
     */
    @SerializedName("34")
    FIELDHOCKEYFORWARD("34"),
    @SerializedName("35")
    FIELDHOCKEYSUBSTITUTE("35"),
    @SerializedName("33")
    FIELDHOCKEYMIDFIELDER("33"),
    @SerializedName("32")
    FIELDHOCKEYBACK("32"),
    @SerializedName("31")
    FIELDHOCKEYGOALKEEPER("31"),
    @SerializedName("1")
    FOOTBALLGARDIEN("1"),
    @SerializedName("5")
    FOOTBALLREMPLACANT("5"),
    @SerializedName("29")
    FOOTBALLUNKNOWN("29"),
    @SerializedName("3")
    FOOTBALLMILIEU("3"),
    @SerializedName("4")
    FOOTBALLATTAQUE("4"),
    @SerializedName("2")
    FOOTBALLDEFENSE("2"),
    @SerializedName("57")
    FUTSALLEFTWINGER("57"),
    @SerializedName("56")
    FUTSALRIGHTWINGER("56"),
    @SerializedName("55")
    FUTSALSUBSTITUTE("55"),
    @SerializedName("53")
    FUTSALPIVOT("53"),
    @SerializedName("52")
    FUTSALFORWARD("52"),
    @SerializedName("51")
    FUTSALBACK("51"),
    @SerializedName("50")
    FUTSALGOALKEEPER("50"),
    @SerializedName("65")
    HANDBALLSUBSTITUTE("65"),
    @SerializedName("58")
    HANDBALLGOALKEEPER("58"),
    @SerializedName("59")
    HANDBALLBACKCOURT("59"),
    @SerializedName("60")
    HANDBALLWINGMAN("60"),
    @SerializedName("61")
    HANDBALLPIVOT("61"),
    @SerializedName("62")
    HANDBALL1("62"),
    @SerializedName("63")
    HANDBALL2("63"),
    @SerializedName("64")
    HANDBALL3("64"),
    @SerializedName("19")
    RUGBYNOGROUP("19"),
    @SerializedName("20")
    RUGBYFORWARD("20"),
    @SerializedName("22")
    RUGBYHALF("22"),
    @SerializedName("21")
    RUGBYTHIRDLINE("21"),
    @SerializedName("23")
    RUGBYBACK("23"),
    @SerializedName("30")
    VOLLEYBALLREMPLACANT("30"),
    @SerializedName("28")
    VOLLEYBALLLIBERO("28"),
    @SerializedName("27")
    VOLLEYBALLPOINTU("27"),
    @SerializedName("26")
    VOLLEYBALLPASSEUR("26"),
    @SerializedName("25")
    VOLLEYBALLCENTRAL("25"),
    @SerializedName("24")
    VOLLEYBALLRECEPTIONNEURATTAQUANT("24");

    /**
     * Set once per constant and never changed. The codes are distinct within this enum, so each
     * code maps back to exactly one constant.
     */
    public final String serializedName;

    private PositionGroups(String serializedName) {
        this.serializedName = serializedName;
    }
}
