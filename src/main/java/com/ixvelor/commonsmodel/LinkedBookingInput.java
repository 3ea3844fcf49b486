/*
 * Carries two minute offsets and a set of location ids as a Gson-mapped value object. Equality,
 * hashing and the text form are all driven by those three fields in declaration order. The
 * no-argument constructor leaves every field null, which the null-tolerant comparisons below
 * accept.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class LinkedBookingInput {

    // region Constructors

    public LinkedBookingInput() {
    }

    public LinkedBookingInput(@Nonnull Integer offsetBeforeInMin,
                              @Nonnull Integer offsetAfterInMin,
                              @Nonnull Set<String> locationIds) {
        this.offsetBeforeInMin = offsetBeforeInMin;
        this.offsetAfterInMin = offsetAfterInMin;
        // The set reference itself is kept, not copied, so later changes to the caller's set are
        // visible through this object.
        this.locationIds = locationIds;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("offsetBeforeInMin")
    public Integer offsetBeforeInMin;

    @Nonnull
    @SerializedName("offsetAfterInMin")
    public Integer offsetAfterInMin;

    @Nonnull
    @SerializedName("locationIds")
    public Set<String> locationIds;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        LinkedBookingInput linkedBookingInput = (LinkedBookingInput) o;
        // Set equality ignores element order, so two inputs listing the same location ids in
        // different orders compare equal.
        return (this.offsetBeforeInMin == null ? linkedBookingInput.offsetBeforeInMin == null : this.offsetBeforeInMin.equals(linkedBookingInput.offsetBeforeInMin))
            && (this.offsetAfterInMin == null ? linkedBookingInput.offsetAfterInMin == null : this.offsetAfterInMin.equals(linkedBookingInput.offsetAfterInMin))
            && (this.locationIds == null ? linkedBookingInput.locationIds == null : this.locationIds.equals(linkedBookingInput.locationIds));
    }

    @Override
    public int hashCode() {
        int hashCode;

        // Example: offsets 10 and 5 with an empty set give (10*31+5)*31+0 = 9765, since an empty
        // set hashes to 0; the value is recomputed on each call from the current field contents.
        hashCode = (this.offsetBeforeInMin != null ? this.offsetBeforeInMin.hashCode() : 0);
        hashCode = 31 * hashCode + (this.offsetAfterInMin != null ? this.offsetAfterInMin.hashCode() : 0);
        hashCode = 31 * hashCode + (this.locationIds != null ? this.locationIds.hashCode() : 0);

        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LinkedBookingInput {");
        stringBuilder.append("offsetBeforeInMin=").append(this.offsetBeforeInMin).append(", ");
        stringBuilder.append("offsetAfterInMin=").append(this.offsetAfterInMin).append(", ");
        stringBuilder.append("locationIds=").append(this.locationIds);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
