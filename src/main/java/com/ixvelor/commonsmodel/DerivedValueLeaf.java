/*
 * Holds one leaf of a DerivedValueNode tree, mapped by Gson to and from JSON. type is one of the
 * three DerivedValueLeafType kinds, and the other three fields are optional payloads: a number in
 * constant, a SessionProp or a DataSourcePropValue. Nothing here ties a payload to the type, so a
 * leaf may have several payloads set or none.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DerivedValueLeaf {
    /** 'leaf' | 'datasourceId' | 'session' */
    @Nonnull
    @SerializedName(value = "type")
    public DerivedValueLeafType type;
    @Nullable
    @SerializedName(value = "constant")
    public Double constant;
    @Nullable
    @SerializedName(value = "sessionProp")
    public SessionProp sessionProp;
    @Nullable
    @SerializedName(value = "dataSourcePropValue")
    public DataSourcePropValue dataSourcePropValue;


    public DerivedValueLeaf() {
    }

    public DerivedValueLeaf(@Nonnull DerivedValueLeafType type, @Nullable Double constant, @Nullable SessionProp sessionProp, @Nullable DataSourcePropValue dataSourcePropValue) {
        this.type = type;
        this.constant = constant;
        this.sessionProp = sessionProp;
        this.dataSourcePropValue = dataSourcePropValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DerivedValueLeaf that = (DerivedValueLeaf) o;

        // Compares each field null-safely in turn. constant is a Double, so 0.0 and -0.0 make two
        // leaves unequal.
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (constant != null ? !constant.equals(that.constant) : that.constant != null)
            return false;
        if (sessionProp != null ? !sessionProp.equals(that.sessionProp) : that.sessionProp != null)
            return false;
        return dataSourcePropValue != null ? dataSourcePropValue.equals(that.dataSourcePropValue) : that.dataSourcePropValue == null;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, with null counting as 0. With only constant set to
        // 2.0, the result is 31^2 * Double.valueOf(2.0).hashCode().
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (constant != null ? constant.hashCode() : 0);
        result = 31 * result + (sessionProp != null ? sessionProp.hashCode() : 0);
        result = 31 * result + (dataSourcePropValue != null ? dataSourcePropValue.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DerivedValueLeaf {" +
               "type=" + type +
               ", constant=" + constant +
               ", sessionProp=" + sessionProp +
               ", dataSourcePropValue=" + dataSourcePropValue +
               '}';
    }
}
