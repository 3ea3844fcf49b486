/*
 * Holds a season's id with its start and end dates, readable by Gson through the serialized names
 * and passable between Android components as a Parcelable. Value equality covers all three fields,
 * and any of them may be null.
 */
package com.ixvelor.sdk.model.common.java;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;

public class SeasonResponseWithId implements Parcelable{

    @SerializedName("id")
    public String id;

    @TypeConverters(DateConverter.class)
    @SerializedName("startDate")
    public Date startDate;

    @TypeConverters(DateConverter.class)
    @SerializedName("endDate")
    public Date endDate;

    /**
     * Android rebuilds instances from a parcel through this creator, which hands the parcel to the
     * Parcel constructor.
     */
    public static final Creator<SeasonResponseWithId> CREATOR = new Creator<SeasonResponseWithId>() {
        @Override
        public SeasonResponseWithId createFromParcel(Parcel in) {
            return new SeasonResponseWithId(in);
        }

        @Override
        public SeasonResponseWithId[] newArray(int size) {
            return new SeasonResponseWithId[size];
        }
    };

    public SeasonResponseWithId() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SeasonResponseWithId that = (SeasonResponseWithId) o;

        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal.
        if (id != null ? !id.equals(that.id) : that.id != null)
            return false;
        if (startDate != null ? !startDate.equals(that.startDate) : that.startDate != null)
            return false;
        return endDate != null ? endDate.equals(that.endDate) : that.endDate == null;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual 31 multiplier and uses 0 for null, which keeps
        // it consistent with equals.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order id, startDate, endDate, and the Parcel constructor must
        // read them back in that same order. Dates travel as epoch milliseconds, with -1 standing
        // for null.
        dest.writeString(id);
        dest.writeLong(startDate != null ? startDate.getTime() : -1);
        dest.writeLong(endDate != null ? endDate.getTime() : -1);
    }

    public SeasonResponseWithId(Parcel in) {
        id = in.readString();
        // Turns the -1 marker written by writeToParcel back into a null date.
        long startDateNb = in.readLong();
        startDate = startDateNb != -1 ? new Date(startDateNb) : null;
        long endDateNb = in.readLong();
        endDate = endDateNb != -1 ? new Date(endDateNb) : null;
    }
}
