/*
 * Pairs an optional ChartAnnotationType with an optional numeric value for Gson mapping; either
 * field may be null, and equals, hashCode and toString handle that.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PerfBubbleQuadrantAxisConfig {

    @Nullable
    @SerializedName("type")
    public ChartAnnotationType type;
    @Nullable
    @SerializedName("value")
    public Double value;

    public PerfBubbleQuadrantAxisConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfBubbleQuadrantAxisConfig perfBubbleQuadrantAxisConfig = (PerfBubbleQuadrantAxisConfig) obj;
        // type is compared through ChartAnnotationType's own equals, and value follows
        // Double.equals, where NaN matches NaN but 0.0 and -0.0 differ.
        return java.util.Objects.equals(this.type, perfBubbleQuadrantAxisConfig.type)
                && java.util.Objects.equals(this.value, perfBubbleQuadrantAxisConfig.value);
    }

    @Override
    public int hashCode() {
        // Computes typeHash * 31 + valueHash with null as 0; with type null and value 1.0 the
        // result is Double.hashCode(1.0), which is 1072693248.
        return (this.type == null ? 0 : this.type.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "PerfBubbleQuadrantAxisConfig {" + "type=" + this.type + ", value=" + this.value + "}";
    }

    /**
     * Both arguments may be null and are stored unchanged.
     */
    public PerfBubbleQuadrantAxisConfig(@Nullable final ChartAnnotationType type, @Nullable final Double value) {
        this.type = type;
        this.value = value;
    }

}
