/*
 * Kinds of chart reference line, such as average, quartiles, median, min and max. Gson maps each
 * constant by the short code in its @SerializedName, so QUARTILE1 travels as q1 and MED as median.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ChartAnnotationType {
    @SerializedName("ref") REF("ref"),
    @SerializedName("avg") AVG("avg"),
    @SerializedName("q1") QUARTILE1("q1"),
    @SerializedName("median") MED("median"),
    @SerializedName("q3") QUARTILE3("q3"),
    @SerializedName("val") VAL("val"),
    @SerializedName("min") MIN("min"),
    @SerializedName("max") MAX("max");

    public final String serializedName;

    ChartAnnotationType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
