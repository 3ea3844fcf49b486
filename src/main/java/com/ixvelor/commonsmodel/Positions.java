/*
 * Maps playing positions, grouped by the sport prefix in each constant's name, to the numeric
 * string codes used in JSON. Gson uses the @SerializedName value to turn a JSON value such as "24"
 * into FOOTBALLCENTREFORWARD and back. Each constant repeats that code as its constructor
 * argument, which is kept in serializedName so callers can read the code directly. Constants are
 * grouped by prefix, not sorted by code, so ordinal() and compareTo follow the listing order and
 * not the number.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Each prefix covers its own code range: FIELDHOCKEY 71 to 96, FOOTBALL 1 to 26 plus 57 to 59, the
 * futsal group 100 to 165 with gaps, HANDBALL 170 to 184, RUGBY 60 to 63 and VOLLEYBALL 64 to 70.
 * When Gson reads a string that no constant carries, such as "27", it yields null instead of
 * throwing, so callers must handle a null position.
 */
public enum Positions {
    /**
     * The field hockey group has codes 71 to 96 with no gaps, even though it is listed ahead of
     * the lower football codes.
     */
    @SerializedName("71") FIELDHOCKEYGOALKEEPER("71"),
    @SerializedName("72") FIELDHOCKEYBACK("72"),
    @SerializedName("73") FIELDHOCKEYMIDFIELDER("73"),
    @SerializedName("74") FIELDHOCKEYFORWARD("74"),
    @SerializedName("75") FIELDHOCKEYLEFTBACK("75"),
    @SerializedName("76") FIELDHOCKEYRIGHTBACK("76"),
    @SerializedName("77") FIELDHOCKEYCENTRALBACK("77"),
    @SerializedName("78") FIELDHOCKEYCENTRALLEFTBACK("78"),
    @SerializedName("79") FIELDHOCKEYCENTRALRIGHTBACK("79"),
    @SerializedName("80") FIELDHOCKEYSWEEPER("80"),
    @SerializedName("81") FIELDHOCKEYLEFTMIDFIELDER("81"),
    @SerializedName("82") FIELDHOCKEYRIGHTMIDFIELDER("82"),
    @SerializedName("83") FIELDHOCKEYCENTRALMIDFIELDER("83"),
    @SerializedName("84") FIELDHOCKEYCENTRALLEFTMIDFIELDER("84"),
    @SerializedName("85") FIELDHOCKEYCENTRALRIGHTMIDFIELDER("85"),
    @SerializedName("86") FIELDHOCKEYLEFTFORWARD("86"),
    @SerializedName("87") FIELDHOCKEYRIGHTFORWARD("87"),
    @SerializedName("88") FIELDHOCKEYCENTRALFORWARD("88"),
    @SerializedName("89") FIELDHOCKEYSUBSTITUTE("89"),
    @SerializedName("90") FIELDHOCKEYCENTRALLEFTFORWARD("90"),
    @SerializedName("91") FIELDHOCKEYCENTRALRIGHTFORWARD("91"),
    @SerializedName("92") FIELDHOCKEYLEFTATTACKINGMIDFIELDER("92"),
    @SerializedName("93") FIELDHOCKEYRIGHTATTACKINGMIDFIELDER("93"),
    @SerializedName("94") FIELDHOCKEYCENTRALATTACKINGMIDFIELDER("94"),
    @SerializedName("95") FIELDHOCKEYCENTRALLEFTATTACKINGMIDFIELDER("95"),
    @SerializedName("96") FIELDHOCKEYCENTRALRIGHTATTACKINGMIDFIELDER("96"),
    /**
     * Football is listed second but starts at code 1, so a constant's position in this list tells
     * nothing about its code.
     */
    @SerializedName("1") FOOTBALLGOALKEEPER("1"),
    @SerializedName("2") FOOTBALLRIGHTBACK("2"),
    @SerializedName("3") FOOTBALLRIGHTCENTREBACK("3"),
    @SerializedName("4") FOOTBALLCENTREBACK("4"),
    @SerializedName("5") FOOTBALLLEFTCENTREBACK("5"),
    @SerializedName("6") FOOTBALLLEFTBACK("6"),
    @SerializedName("7") FOOTBALLRIGHTWINGBACK("7"),
    @SerializedName("8") FOOTBALLRIGHTDEFENSIVEMIDFIELDER("8"),
    @SerializedName("9") FOOTBALLDEFENSIVEMIDFIELDER("9"),
    @SerializedName("10") FOOTBALLLEFTDEFENSIVEMIDFIELDER("10"),
    @SerializedName("11") FOOTBALLLEFTWINGBACK("11"),
    @SerializedName("12") FOOTBALLRIGHTMIDFIELDER("12"),
    @SerializedName("13") FOOTBALLCENTRALRIGHTMIDFIELDER("13"),
    @SerializedName("14") FOOTBALLCENTRALMIDFIELDER("14"),
    @SerializedName("15") FOOTBALLCENTRALLEFTMIDFIELDER("15"),
    @SerializedName("16") FOOTBALLLEFTMIDFIELDER("16"),
    @SerializedName("17") FOOTBALLRIGHTATTACKINGMIDFIELDER("17"),
    @SerializedName("18") FOOTBALLCENTRALRIGHTATTACKINGMIDFIELDER("18"),
    @SerializedName("19") FOOTBALLATTACKINGMIDFIELDER("19"),
    @SerializedName("20") FOOTBALLCENTRALLEFTATTACKINGMIDFIELDER("20"),
    @SerializedName("21") FOOTBALLLEFTATTACKINGMIDFIELDER("21"),
    @SerializedName("22") FOOTBALLRIGHTWINGER("22"),
    @SerializedName("23") FOOTBALLRIGHTFORWARD("23"),
    @SerializedName("24") FOOTBALLCENTREFORWARD("24"),
    @SerializedName("25") FOOTBALLLEFTFORWARD("25"),
    @SerializedName("26") FOOTBALLLEFTWINGER("26"),
    /**
     * Codes 27 to 56 belong to no constant, so these three football roles continue at 57, just
     * below the rugby group at 60.
     */
    @SerializedName("57") FOOTBALLDEFENDER("57"),
    @SerializedName("58") FOOTBALLMIDFIELDER("58"),
    @SerializedName("59") FOOTBALLFORWARD("59"),
    /**
     * Futsal codes advance in steps of 5 or 10 with gaps, for example 121, 123, 125, so the code
     * that follows a given one cannot be computed from it.
     */
    @SerializedName("100") FUTSALGOALKEEPER("100"),
    @SerializedName("105") FUTSALSUBSTITUTE("105"),
    @SerializedName("120") FUTSALBACK("120"),
    @SerializedName("121") FUTSALLEFTBACK("121"),
    @SerializedName("123") FUTSALCENTRALBACK("123"),
    @SerializedName("125") FUTSALRIGHTBACK("125"),
    @SerializedName("130") FUTSALFORWARD("130"),
    @SerializedName("131") FUTSALRIGHTWINGBACK("131"),
    @SerializedName("133") FUTSALDEFENSIVEMIDFIELDER("133"),
    @SerializedName("135") FUTSALLEFTWINGBACK("135"),
    @SerializedName("141") FUTSALCENTRALRIGHTMIDFIELDER("141"),
    @SerializedName("143") FUTSALCENTRALMIDFIELDER("143"),
    @SerializedName("145") FUSTALCENTRALLEFTMIDFIELDER("145"),
    @SerializedName("151") FUTSALRIGHTATTACKINGMIDFIELDER("151"),
    @SerializedName("153") FUTSALATTACKINGMIDFIELDER("153"),
    @SerializedName("155") FUTSALLEFTATTACKINGMIDFIELDER("155"),
    @SerializedName("160") FUTSALPIVOT("160"),
    @SerializedName("161") FUTSALRIGHTWINGER("161"),
    @SerializedName("163") FUTSALCENTREFORWARD("163"),
    @SerializedName("165") FUTSALLEFTWINGER("165"),
    /**
     * Handball takes 170 to 184 with no gaps, the highest codes in the enum.
     */
    @SerializedName("170") HANDBALLGOALKEEPER("170"),
    @SerializedName("171") HANDBALLBACKCOURT("171"),
    @SerializedName("172") HANDBALLRIGHTBACKCOURT("172"),
    @SerializedName("173") HANDBALLCENTERBACKCOURT("173"),
    @SerializedName("174") HANDBALLLEFTBACKCOURT("174"),
    @SerializedName("175") HANDBALLWINGMAN("175"),
    @SerializedName("176") HANDBALLRIGHTWINGMAN("176"),
    @SerializedName("177") HANDBALLLEFTWINGMAN("177"),
    @SerializedName("178") HANDBALLPIVOT("178"),
    @SerializedName("179") HANDBALL1("179"),
    @SerializedName("180") HANDBALL2("180"),
    @SerializedName("181") HANDBALL3("181"),
    @SerializedName("182") HANDBALL3TOP("182"),
    @SerializedName("183") HANDBALL3BOTTOM("183"),
    @SerializedName("184") HANDBALLSUBSTITUTE("184"),
    @SerializedName("60") RUGBYFORWARD("60"),
    @SerializedName("61") RUGBYTHIRDLINE("61"),
    @SerializedName("62") RUGBYHALF("62"),
    @SerializedName("63") RUGBYBACK("63"),
    /**
     * Volleyball takes 64 to 70, which lies between rugby at 60 to 63 and field hockey from 71.
     */
    @SerializedName("64") VOLLEYBALLRECEPTIONNEURATTAQUANT("64"),
    @SerializedName("65") VOLLEYBALLCENTRAL("65"),
    @SerializedName("66") VOLLEYBALLPASSEUR("66"),
    @SerializedName("67") VOLLEYBALLPOINTU("67"),
    @SerializedName("68") VOLLEYBALLLIBERO("68"),
    @SerializedName("69") VOLLEYBALLATTAQUANTRECEPTIONNEUR("69"),
    @SerializedName("70") VOLLEYBALLSUBSTITUTE("70");

    public final String serializedName;

    /**
     * Enum constructors are private in any case; this runs once per constant when the enum class
     * is initialised.
     */
    private Positions(String serializedName) {
        this.serializedName = serializedName;
    }
}
