/*
 * Enumerates matchdays 1 to 30. Each constant Jn carries its number as text both in
 * @SerializedName, which Gson uses for the JSON value, and in the serializedName field for use in
 * code. The constants are declared in numeric order, so ordinal() is the matchday minus one: J12
 * has ordinal 11 and serialized value "12". compareTo, EnumSet and EnumMap therefore follow
 * matchday order. The values are strings, so sorting them as text puts "10" before "2".
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Values for an analytics matchday
 */
public enum AnalyticsMatchday {
    /**
     * Matchday 1
     */
    @SerializedName("1")
    J1("1"),
    
    /**
     * Matchday 2
     */
    @SerializedName("2")
    J2("2"),
    
    /**
     * Matchday 3
     */
    @SerializedName("3")
    J3("3"),
    
    /**
     * Matchday 4
     */
    @SerializedName("4")
    J4("4"),
    
    /**
     * Matchday 5
     */
    @SerializedName("5")
    J5("5"),
    
    /**
     * Matchday 6
     */
    @SerializedName("6")
    J6("6"),
    
    /**
     * Matchday 7
     */
    @SerializedName("7")
    J7("7"),
    
    /**
     * Matchday 8
     */
    @SerializedName("8")
    J8("8"),
    
    /**
     * Matchday 9
     */
    @SerializedName("9")
    J9("9"),
    
    /**
     * Matchday 10
     */
    @SerializedName("10")
    J10("10"),
    
    /**
     * Matchday 11
     */
    @SerializedName("11")
    J11("11"),
    
    /**
     * Matchday 12
     */
    @SerializedName("12")
    J12("12"),
    
    /**
     * Matchday 13
     */
    @SerializedName("13")
    J13("13"),
    
    /**
     * Matchday 14
     */
    @SerializedName("14")
    J14("14"),
    
    /**
     * Matchday 15
     */
    @SerializedName("15")
    J15("15"),
    
    /**
     * Matchday 16
     */
    @SerializedName("16")
    J16("16"),
    
    /**
     * Matchday 17
     */
    @SerializedName("17")
    J17("17"),
    
    /**
     * Matchday 18
     */
    @SerializedName("18")
    J18("18"),
    
    /**
     * Matchday 19
     */
    @SerializedName("19")
    J19("19"),
    
    /**
     * Matchday 20
     */
    @SerializedName("20")
    J20("20"),
    
    /**
     * Matchday 21
     */
    @SerializedName("21")
    J21("21"),
    
    /**
     * Matchday 22
     */
    @SerializedName("22")
    J22("22"),
    
    /**
     * Matchday 23
     */
    @SerializedName("23")
    J23("23"),
    
    /**
     * Matchday 24
     */
    @SerializedName("24")
    J24("24"),
    
    /**
     * Matchday 25
     */
    @SerializedName("25")
    J25("25"),
    
    /**
     * Matchday 26
     */
    @SerializedName("26")
    J26("26"),
    
    /**
     * Matchday 27
     */
    @SerializedName("27")
    J27("27"),
    
    /**
     * Matchday 28
     */
    @SerializedName("28")
    J28("28"),
    
    /**
     * Matchday 29
     */
    @SerializedName("29")
    J29("29"),
    
    /**
     * Matchday 30
     */
    @SerializedName("30")
    J30("30");
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Enum interface
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * The string representation of the value when serialized.
     */
    public final String serializedName;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    AnalyticsMatchday(final String serializedName) {
        // Each constant passes the same text as its @SerializedName, which keeps serializedName
        // equal to the JSON value. A new constant needs both set to the same string and should be
        // appended in order so ordinals keep matching matchday minus one. valueOf expects the
        // constant name such as J5, not "5".
        this.serializedName = serializedName;
    }
}
