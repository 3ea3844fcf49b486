/*
 * Wraps one nullable cg_no Integer read by Gson, with value methods based on it alone; it matches
 * ApiDofaCdgArbitre field for field, yet it is a separate type that never equals it.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ApiDofaCdgClassement {

    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;

    /**
     * Lets Gson build the object; if the JSON has no cg_no key, the field stays null.
     */
    public ApiDofaCdgClassement() {
    }

    public ApiDofaCdgClassement(@Nullable Integer cg_no) {
        this.cg_no = cg_no;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        if(o == null || getClass() != o.getClass())
            return false;
        final ApiDofaCdgClassement that = (ApiDofaCdgClassement) o;
        // Two instances with null cg_no are equal, while a null never equals a number, including
        // 0.
        return cg_no != null ? cg_no.equals(that.cg_no) : that.cg_no == null;
    }

    @Override
    public int hashCode() {
        // Returns cg_no's own value, or 0 for null, so null and 0 collide in hashing even though
        // equals keeps them apart.
        return cg_no != null ? cg_no.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ApiDofaCdgClassement {" +
                "cg_no=" + cg_no +
                '}';
    }
}
