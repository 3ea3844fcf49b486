/*
 * Carries a team's id and name, mapped by Gson to the JSON keys id and name. equals and hashCode
 * compare and hash both fields, and null is handled as an ordinary value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CalendarTeam {

    /**
     * Team _id
     **/
    @Nonnull
    @SerializedName("id")
    public String id;

    /**
     * Team name
     **/
    @Nonnull
    @SerializedName("name")
    public String name;


    /**
     * Leaves id and name null until they are assigned, which is why the value methods below treat
     * null as a valid state.
     */
    public CalendarTeam() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CalendarTeam calendarTeam = (CalendarTeam) o;

        if (id != null ? !id.equals(calendarTeam.id) : calendarTeam.id != null) return false;
        return name != null ? name.equals(calendarTeam.name) : calendarTeam.name == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints a null id or name as the text null instead of throwing.
        return new StringBuilder("CalendarTeam {")
                .append("id=").append(id)
                .append(", name=").append(name)
                .append('}').toString();
    }

    public CalendarTeam(@Nonnull String id, @Nonnull String name) {
        this.id = id;
        this.name = name;
    }
}
