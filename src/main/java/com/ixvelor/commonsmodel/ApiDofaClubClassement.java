/*
 * Wraps a single club number, cl_no, as a Gson-mapped object, and equals, hashCode and toString
 * all reduce to that one field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ApiDofaClubClassement {
    @SerializedName("cl_no")
    @Nonnull
    public Integer cl_no;

    /**
     * Two instances match when both cl_no values are null or equal; getClass keeps other classes
     * with a cl_no from ever matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaClubClassement that = (ApiDofaClubClassement) o;

        return cl_no != null ? cl_no.equals(that.cl_no) : that.cl_no == null;

    }

    @Override
    public int hashCode() {
        // Integer's hash is its own value, so a cl_no of 42 hashes to 42 and a null to 0.
        return cl_no != null ? cl_no.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ApiDofaClubClassement {" +
                "cl_no=" + cl_no +
                '}';
    }

    public ApiDofaClubClassement(@Nonnull Integer cl_no) {

        this.cl_no = cl_no;
    }

    public ApiDofaClubClassement() {
    }
}
