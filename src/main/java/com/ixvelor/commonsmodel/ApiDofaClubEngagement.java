/*
 * Carries a club's cl_no and affiliation_number as a Gson-mapped object. equals and hashCode both
 * use the two fields in the same order, and the empty constructor leaves both null to be filled by
 * reflection.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaClubEngagement {
    @SerializedName("affiliation_number")
    @Nullable
    public Integer affiliation_number;
    @SerializedName("cl_no")
    @Nonnull
    public Integer cl_no;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // getClass keeps this from matching an ApiDofaClubClassement even when cl_no agrees.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaClubEngagement that = (ApiDofaClubEngagement) o;

        if (affiliation_number != null ? !affiliation_number.equals(that.affiliation_number) : that.affiliation_number != null) {
            return false;
        }
        return cl_no != null ? cl_no.equals(that.cl_no) : that.cl_no == null;

    }

    @Override
    public int hashCode() {
        // Example: an affiliation_number of 5 and a cl_no of 7 give 31 * 5 + 7 = 162. A null
        // affiliation_number counts as 0, so the same cl_no alone gives 7.
        int result = affiliation_number != null ? affiliation_number.hashCode() : 0;
        result = 31 * result + (cl_no != null ? cl_no.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ApiDofaClubEngagement {" +
                "affiliation_number=" + affiliation_number +
                ", cl_no=" + cl_no +
                '}';
    }

    /**
     * Stores both values as given; no check here stops a null cl_no despite its annotation.
     */
    public ApiDofaClubEngagement(@Nullable Integer affiliation_number, @Nonnull Integer cl_no) {

        this.affiliation_number = affiliation_number;
        this.cl_no = cl_no;
    }

    public ApiDofaClubEngagement() {
    }
}
