/*
 * Holds one optional cg_no number, read by Gson under the same key, and serves as the cdg field of
 * ApiDofaArbitre; its equals, hashCode and toString depend only on that value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ApiDofaCdgArbitre {

    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;

    public ApiDofaCdgArbitre() {
    }

    public ApiDofaCdgArbitre(@Nullable Integer cg_no) {
        this.cg_no = cg_no;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        if(o == null || getClass() != o.getClass())
            return false;
        final ApiDofaCdgArbitre that = (ApiDofaCdgArbitre) o;
        // Has the same shape as ApiDofaCdgClassement, but the getClass check keeps the two from
        // ever being equal, even with the same cg_no.
        return cg_no != null ? cg_no.equals(that.cg_no) : that.cg_no == null;
    }

    @Override
    public int hashCode() {
        // An Integer hashes to its own value, so cg_no = 7 gives 7 and null gives 0.
        return cg_no != null ? cg_no.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ApiDofaCdgArbitre {" +
                "cg_no=" + cg_no +
                '}';
    }
}
