/*
 * Holds one optional initial calendar view for Gson mapping. A null view is allowed, and equals
 * and hashCode treat it as an ordinary value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PerfCalendarConfig {

    @Nullable
    @SerializedName("initialView")
    public CalendarViewType initialView;

    public PerfCalendarConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfCalendarConfig perfCalendarConfig = (PerfCalendarConfig) obj;
        return java.util.Objects.equals(this.initialView, perfCalendarConfig.initialView);
    }

    @Override
    public int hashCode() {
        // Returns 0 when initialView is null and otherwise whatever CalendarViewType.hashCode
        // gives, so hashing relies on that type keeping equals and hashCode consistent.
        return (this.initialView == null ? 0 : this.initialView.hashCode());
    }

    @Override
    public String toString() {
        return "PerfCalendarConfig {" + "initialView=" + this.initialView + "}";
    }

    /**
     * Stores the view as given, including null.
     */
    public PerfCalendarConfig(@Nullable final CalendarViewType initialView) {
        this.initialView = initialView;
    }

}
