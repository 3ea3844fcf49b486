/*
 * Describes a group by id, name and a read-only flag, plus an optional account subscription id,
 * all mapped to JSON through SerializedName. Gson builds it through the empty constructor. equals,
 * hashCode and toString all use the same four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class POIGroup {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * A boxed Boolean, so it can be null after Gson reads JSON without the key. Unboxing it
     * directly would then throw a NullPointerException.
     */
    @SerializedName("isReadOnly")
    @Nonnull
    public Boolean isReadOnly;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * The only optional field. A null value prints as null in toString and equals only another
     * null.
     */
    @SerializedName("accountSubscriptionId")
    @Nullable
    public String accountSubscriptionId;

    public POIGroup() {
    }

    public POIGroup(@Nonnull String id, @Nonnull Boolean isReadOnly, @Nonnull String name, @Nullable String accountSubscriptionId) {
        this.id = id;
        this.isReadOnly = isReadOnly;
        this.name = name;
        this.accountSubscriptionId = accountSubscriptionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        POIGroup other = (POIGroup) o;
        // Compares all four fields, so the same id with a different name or flag counts as a
        // different group.
        return Objects.equals(id, other.id)
                && Objects.equals(isReadOnly, other.isReadOnly)
                && Objects.equals(name, other.name)
                && Objects.equals(accountSubscriptionId, other.accountSubscriptionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isReadOnly, name, accountSubscriptionId);
    }

    @Override
    public String toString() {
        return "POIGroup {"
                + "id=" + id
                + ", isReadOnly=" + isReadOnly
                + ", name=" + name
                + ", accountSubscriptionId=" + accountSubscriptionId + '}';
    }
}
