/*
 * Comparators named by short wire strings; DERIVATIVE travels as deriv and RELATIVEVALUE as
 * rel_val, not as their constant names.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ReferenceComparator {
    @SerializedName("deriv") DERIVATIVE("deriv"),
    @SerializedName("rel_val") RELATIVEVALUE("rel_val"),
    @SerializedName("prop_deriv") PROPDERIVATIVE("prop_deriv");

    public final String serializedName;

    ReferenceComparator(final String serializedName) {
        this.serializedName = serializedName;
    }
}
