/*
 * Pairs a data source property with an optional flag for showing analysis colour on a data set
 * value label, with equals, hashCode and toString based on both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfDataSetValueLabel {

    @SerializedName("prop")
    @Nonnull
    public DataSourceProp prop;

    /**
     * As a boxed Boolean this field has three states. null equals only null, so an absent flag and
     * an explicit false make two labels unequal.
     */
    @SerializedName("showAnalysisColor")
    @Nullable
    public Boolean showAnalysisColor;

    public PerfDataSetValueLabel() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PerfDataSetValueLabel that = (PerfDataSetValueLabel) o;

        if (prop != null ? !prop.equals(that.prop) : that.prop != null) return false;
        return showAnalysisColor != null ? showAnalysisColor.equals(that.showAnalysisColor) : that.showAnalysisColor == null;
    }

    @Override
    public int hashCode() {
        // With showAnalysisColor null the hash is 31 * hash(prop). With true it adds 1231, the
        // fixed hash of Boolean.TRUE.
        int result = prop != null ? prop.hashCode() : 0;
        result = 31 * result + (showAnalysisColor != null ? showAnalysisColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PerfDataSetValueLabel {" +
                "prop=" + prop +
                ", showAnalysisColor=" + showAnalysisColor +
                '}';
    }

    public PerfDataSetValueLabel(@Nonnull DataSourceProp prop, @Nullable Boolean showAnalysisColor) {
        this.prop = prop;
        this.showAnalysisColor = showAnalysisColor;
    }
}
