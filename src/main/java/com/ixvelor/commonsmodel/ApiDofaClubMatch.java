/*
 * Gson-mapped club reference for a match that pairs a required club number with a logo string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaClubMatch {
    /**
     * Boxed and marked required, yet Gson leaves it null when the key is missing, and nothing here
     * checks for that.
     */
    @SerializedName("cl_no")
    @Nonnull
    public Integer cl_no;
    @SerializedName("logo")
    @Nonnull
    public String logo;

    public ApiDofaClubMatch() {
    }

    public ApiDofaClubMatch(@Nonnull Integer cl_no, @Nonnull String logo) {
        this.cl_no = cl_no;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaClubMatch other = (ApiDofaClubMatch) o;
        // The same club number with a different logo compares unequal.
        return Objects.equals(cl_no, other.cl_no)
                && Objects.equals(logo, other.logo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cl_no, logo);
    }

    @Override
    public String toString() {
        // For example: ApiDofaClubMatch {cl_no=12, logo=x.png}.
        return "ApiDofaClubMatch {"
                + "cl_no=" + cl_no
                + ", logo=" + logo + '}';
    }
}
