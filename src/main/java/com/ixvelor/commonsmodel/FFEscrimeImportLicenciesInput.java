/*
 * Wraps a set of licence strings sent for import under the JSON key "licencies". Equality, hashing
 * and printing depend on that set only, so duplicate licence strings collapse to one.
 */
package com.ixvelor.commonsmodel;

/**
 * Type: FFEscrimeImportLicenciesInput<br>
 * <br>
 *
 */
public class FFEscrimeImportLicenciesInput {

    public FFEscrimeImportLicenciesInput() {
    }

	/* ******************************** override methods ******************************** */

    @java.lang.Override
    public boolean equals(@javax.annotation.Nullable java.lang.Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        com.ixvelor.commonsmodel.FFEscrimeImportLicenciesInput that = (com.ixvelor.commonsmodel.FFEscrimeImportLicenciesInput) object;
        // Inputs are equal when the sets hold the same strings, in any order, or when both sets
        // are null.
        return licencies != null ? licencies.equals(that.licencies) : that.licencies == null;
    }

    @java.lang.Override
    public int hashCode() {
        return licencies != null ? licencies.hashCode() : 0;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "FFEscrimeImportLicenciesInput {"
                + "licencies=" + licencies
                + '}';
    }


	/* ******************************** attributes ******************************** */

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("licencies")
    public java.util.Set<java.lang.String> licencies;




	/* ******************************** constructors ******************************** */

    public FFEscrimeImportLicenciesInput(@javax.annotation.Nonnull java.util.Set<java.lang.String> licencies) {
        // Keeps the caller's set itself without copying it, and accepts null despite the Nonnull
        // marker.
        this.licencies = licencies;
    }

}
