/*
 * Wraps a single ApiDofaArbitreOfficielCategorieArbitre under the JSON key arbitre, so equality,
 * hashing and printing pass straight through to that nested object.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ApiDofaArbitreOfficielCategorieOfficielCA {

    @SerializedName("arbitre")
    @Nonnull
    public ApiDofaArbitreOfficielCategorieArbitre arbitre;

    public ApiDofaArbitreOfficielCategorieOfficielCA() {
    }

    public ApiDofaArbitreOfficielCategorieOfficielCA(@Nonnull ApiDofaArbitreOfficielCategorieArbitre arbitre) {
        this.arbitre = arbitre;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        if(o == null || getClass() != o.getClass())
            return false;
        final ApiDofaArbitreOfficielCategorieOfficielCA that = (ApiDofaArbitreOfficielCategorieOfficielCA) o;
        // A null arbitre equals only another wrapper whose arbitre is also null.
        return arbitre != null ? arbitre.equals(that.arbitre) : that.arbitre == null;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the nested object's hash, or 0 when it is null. A wrapper and its
        // content therefore hash alike, yet they are never equal because their classes differ.
        return arbitre != null ? arbitre.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ApiDofaArbitreOfficielCategorieOfficielCA {" +
                "arbitre=" + arbitre +
                '}';
    }
}
