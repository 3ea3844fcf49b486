/*
 * Holds three JSON-bound values, of which only number is marked @Nonnull, and gives them value
 * equality, hashing and a readable string. Gson fills the fields through the empty constructor,
 * while code can supply them through the three-argument one.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaPhaseMatch {
    @SerializedName("name")
    @Nullable
    public String name;
    @SerializedName("number")
    @Nonnull
    public Integer number;
    @SerializedName("type")
    @Nullable
    public String type;

    public ApiDofaPhaseMatch() {
    }

    /**
     * Stores the arguments unchecked; name and type may be null.
     */
    public ApiDofaPhaseMatch(@Nullable String name, @Nonnull Integer number, @Nullable String type) {
        this.name = name;
        this.number = number;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaPhaseMatch other = (ApiDofaPhaseMatch) o;
        // Name, number and type must all match, and nulls count as equal to nulls.
        return Objects.equals(name, other.name)
                && Objects.equals(number, other.number)
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals; a record with only number 2 set hashes
        // to 31*(31*(31+0)+2)+0 = 29853.
        return Objects.hash(name, number, type);
    }

    @Override
    public String toString() {
        // Null name or type prints as null.
        return "ApiDofaPhaseMatch {"
                + "name=" + name
                + ", number=" + number
                + ", type=" + type + '}';
    }
}
