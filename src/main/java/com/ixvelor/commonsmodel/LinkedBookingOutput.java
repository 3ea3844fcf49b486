/*
 * Describes a booking by id, start and end calendars and a set of location ids, as a Gson-mapped
 * value object. Its equality, hash and text form combine all four fields in the same order. Any
 * single field difference therefore makes two instances unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;

public class LinkedBookingOutput {

    // region Constructors

    public LinkedBookingOutput() {
    }

    public LinkedBookingOutput(@Nonnull String bookingId,
                               @Nonnull Calendar startDate,
                               @Nonnull Calendar endDate,
                               @Nonnull Set<String> locationIds) {
        this.bookingId = bookingId;
        this.startDate = startDate;
        this.endDate = endDate;
        // Both calendars and the set are kept as the caller's references; Calendar is mutable, so
        // changing one afterwards also changes this object's equality and hash.
        this.locationIds = locationIds;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("bookingId")
    public String bookingId;

    @Nonnull
    @SerializedName("startDate")
    public Calendar startDate;

    @Nonnull
    @SerializedName("endDate")
    public Calendar endDate;

    @Nonnull
    @SerializedName("locationIds")
    public Set<String> locationIds;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        LinkedBookingOutput linkedBookingOutput = (LinkedBookingOutput) o;
        return (this.bookingId == null ? linkedBookingOutput.bookingId == null : this.bookingId.equals(linkedBookingOutput.bookingId))
            && (this.startDate == null ? linkedBookingOutput.startDate == null : this.startDate.equals(linkedBookingOutput.startDate))
            && (this.endDate == null ? linkedBookingOutput.endDate == null : this.endDate.equals(linkedBookingOutput.endDate))
            && (this.locationIds == null ? linkedBookingOutput.locationIds == null : this.locationIds.equals(linkedBookingOutput.locationIds));
    }

    @Override
    public int hashCode() {
        int hashCode;

        // The four fields fold left to right as h = 31*h + fieldHash, with a null field
        // contributing 0 and int overflow simply wrapping.
        hashCode = (this.bookingId != null ? this.bookingId.hashCode() : 0);
        hashCode = 31 * hashCode + (this.startDate != null ? this.startDate.hashCode() : 0);
        hashCode = 31 * hashCode + (this.endDate != null ? this.endDate.hashCode() : 0);
        hashCode = 31 * hashCode + (this.locationIds != null ? this.locationIds.hashCode() : 0);

        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LinkedBookingOutput {");
        stringBuilder.append("bookingId=").append(this.bookingId).append(", ");
        // Appending a Calendar uses its own toString, which dumps its internal fields rather than
        // a formatted date.
        stringBuilder.append("startDate=").append(this.startDate).append(", ");
        stringBuilder.append("endDate=").append(this.endDate).append(", ");
        stringBuilder.append("locationIds=").append(this.locationIds);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
