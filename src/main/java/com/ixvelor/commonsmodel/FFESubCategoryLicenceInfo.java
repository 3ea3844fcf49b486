/*
 * Pairs a code string with an integer level as a value object mapped to JSON by its field names.
 * Equality and hash use both fields, code first.
 */
package com.ixvelor.commonsmodel;

/**
 * Type: FFESubCategoryLicenceInfo<br>
 * <br>
 *
 */
public class FFESubCategoryLicenceInfo {

    public FFESubCategoryLicenceInfo() {
    }

	/* ******************************** override methods ******************************** */

    @java.lang.Override
    public boolean equals(@javax.annotation.Nullable java.lang.Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        com.ixvelor.commonsmodel.FFESubCategoryLicenceInfo that = (com.ixvelor.commonsmodel.FFESubCategoryLicenceInfo) object;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        return level != null ? level.equals(that.level) : that.level == null;
    }

    @java.lang.Override
    public int hashCode() {
        // For example, code "A" with level 3 hashes to 31 * 65 + 3 = 2018, because "A" hashes to
        // 65 and an Integer hashes to its own value.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (level != null ? level.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "FFESubCategoryLicenceInfo {"
                + "code=" + code
                + ", level=" + level
                + '}';
    }


	/* ******************************** attributes ******************************** */

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("code")
    public java.lang.String code;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("level")
    public java.lang.Integer level;




	/* ******************************** constructors ******************************** */

    public FFESubCategoryLicenceInfo(@javax.annotation.Nonnull java.lang.String code, @javax.annotation.Nonnull java.lang.Integer level) {
        // Both values are stored without null checks, even though they are marked Nonnull.
        this.code = code;
        this.level = level;
    }

}
