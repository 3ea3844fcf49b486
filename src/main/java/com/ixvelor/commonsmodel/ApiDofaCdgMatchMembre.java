/*
 * Gson-mapped match entry for a member. It adds two optional deadline calendars to the usual
 * number, name and type label. Value equality, hashing and the text form cover all five fields,
 * including the mutable Calendar objects.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCdgMatchMembre {
    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;
    /**
     * Calendar.equals compares the instant and also settings such as the time zone, so the same
     * moment held in two zones makes two members unequal.
     */
    @SerializedName("max_date_delegate")
    @Nullable
    public Calendar max_date_delegate;
    /**
     * The constructor stores the Calendar reference it is given, and Calendar is mutable, so
     * changing it after this object is placed in a HashSet changes its hash.
     */
    @SerializedName("max_date_referee")
    @Nullable
    public Calendar max_date_referee;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("type_label")
    @Nonnull
    public String type_label;

    public ApiDofaCdgMatchMembre() {
    }

    public ApiDofaCdgMatchMembre(@Nullable Integer cg_no, @Nullable Calendar max_date_delegate, @Nullable Calendar max_date_referee, @Nonnull String name, @Nonnull String type_label) {
        this.cg_no = cg_no;
        this.max_date_delegate = max_date_delegate;
        this.max_date_referee = max_date_referee;
        this.name = name;
        this.type_label = type_label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaCdgMatchMembre other = (ApiDofaCdgMatchMembre) o;
        return Objects.equals(cg_no, other.cg_no)
                && Objects.equals(max_date_delegate, other.max_date_delegate)
                && Objects.equals(max_date_referee, other.max_date_referee)
                && Objects.equals(name, other.name)
                && Objects.equals(type_label, other.type_label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cg_no, max_date_delegate, max_date_referee, name, type_label);
    }

    @Override
    public String toString() {
        // Calendar fields print through Calendar.toString, which lists the calendar's internal
        // fields rather than a formatted date.
        return "ApiDofaCdgMatchMembre {"
                + "cg_no=" + cg_no
                + ", max_date_delegate=" + max_date_delegate
                + ", max_date_referee=" + max_date_referee
                + ", name=" + name
                + ", type_label=" + type_label + '}';
    }
}
