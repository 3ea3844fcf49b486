/*
 * Lists fifteen card reasons, which Gson serializes as the numeric strings "1" to "15" in
 * declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CardReasonType {
    /**
     * The wire number is one more than ordinal(): DANGEROUSPLAY has ordinal 0 but serializes as
     * "1".
     */
    @SerializedName("1")
    DANGEROUSPLAY("1"),

    @SerializedName("2")
    VIOLENTBEHAVIOR("2"),

    @SerializedName("3")
    CONTESTATION("3"),

    @SerializedName("4")
    OTHER("4"),

    @SerializedName("5")
    MISCONDUCT("5"),

    @SerializedName("6")
    OBSTRUCTION("6"),

    @SerializedName("7")
    BRUTALITY("7"),

    @SerializedName("8")
    TACKLEAFTERPASS("8"),

    @SerializedName("9")
    WALKONAPLAYER("9"),

    @SerializedName("10")
    OFFENSIVETACKLE("10"),

    @SerializedName("11")
    SPEARTACKLE("11"),

    @SerializedName("12")
    PLAYINTHEAIR("12"),

    @SerializedName("13")
    SEALINGOFF("13"),

    @SerializedName("14")
    BRIDGING("14"),

    @SerializedName("15")
    NOREASON("15");


    /**
     * The serialized name
     **/
    public final String serializedName;


    /**
     * Stores the same string as the annotation. The two must stay equal for a constant to read
     * back as itself.
     */
    private CardReasonType(String serializedName) {
        this.serializedName = serializedName;
    }
}
