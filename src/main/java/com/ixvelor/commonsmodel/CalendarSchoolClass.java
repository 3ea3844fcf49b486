/*
 * Pairs a school class id with its name, mapped by Gson to the JSON keys id and name. Two
 * instances are equal when both id and name match, and a null field matches only null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CalendarSchoolClass {

    /**
     * The ID of the class
     **/
    @Nonnull
    @SerializedName("id")
    public String id;

    /**
     * The name of the class
     **/
    @Nonnull
    @SerializedName("name")
    public String name;


    public CalendarSchoolClass() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CalendarSchoolClass calendarSchoolClass = (CalendarSchoolClass) o;

        if (id != null ? !id.equals(calendarSchoolClass.id) : calendarSchoolClass.id != null)
            return false;
        return name != null ? name.equals(calendarSchoolClass.name) : calendarSchoolClass.name == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        // Combines the two hashes as 31 * hash(id) + hash(name), with 0 for null, so swapping the
        // id and name values usually changes the result.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Renders as CalendarSchoolClass {id=..., name=...}, and a null field prints as the text
        // null.
        return new StringBuilder("CalendarSchoolClass {")
                .append("id=").append(id)
                .append(", name=").append(name)
                .append('}').toString();
    }

    public CalendarSchoolClass(@Nonnull String id, @Nonnull String name) {
        this.id = id;
        this.name = name;
    }
}
