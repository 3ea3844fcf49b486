/*
 * Carries the paging window and optional filters of a team-list request, mapped to and from JSON
 * by Gson through the @SerializedName keys. equals, hashCode and toString each read the same four
 * fields in declaration order, so a field added later must be added to all three to keep equal
 * values hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AdminTeamListInputV2 {

    /**
     * Offset for the list pagination.
     */
    @SerializedName("offset")
    @Nonnull
    public Integer offset;

    /**
     * Limit for the list pagination.
     */
    @SerializedName("limit")
    @Nonnull
    public Integer limit;

    /**
     * To filter teams by name.
     */
    @SerializedName("name")
    @Nullable
    public String name;

    /**
     * To filter archived/active teams.
     */
    @SerializedName("archived")
    @Nullable
    public Boolean archived;

    public AdminTeamListInputV2() {
    }

    /**
     * Stores the arguments as given with no null check, so the annotations only inform tools.
     */
    public AdminTeamListInputV2(@Nonnull Integer offset, @Nonnull Integer limit, @Nullable String name, @Nullable Boolean archived) {
        this.offset = offset;
        this.limit = limit;
        this.name = name;
        this.archived = archived;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminTeamListInputV2 input = (AdminTeamListInputV2) o;

        // Each test is null-safe: two nulls count as equal, while a null against a value does not.
        if (offset != null ? !offset.equals(input.offset) : input.offset != null) {
            return false;
        }
        if (limit != null ? !limit.equals(input.limit) : input.limit != null) {
            return false;
        }
        if (name != null ? !name.equals(input.name) : input.name != null) {
            return false;
        }
        return archived != null ? archived.equals(input.archived) : input.archived == null;
    }

    @Override
    public int hashCode() {
        // Folds fields in order with factor 31, a null adding 0: offset 0, limit 10 and both
        // filters null give 0, then 31*0+10=10, 31*10=310, 31*310=9610.
        int result = offset != null ? offset.hashCode() : 0;
        result = 31 * result + (limit != null ? limit.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (archived != null ? archived.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdminTeamListInputV2 {"
                + "offset=" + offset
                + ", limit=" + limit
                + ", name=" + name
                + ", archived=" + archived
                + '}';
    }
}
