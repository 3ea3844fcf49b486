/*
 * Holds just an id and a name, mapped by Gson to the JSON keys id and name, with value equality,
 * hashing and toString over both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SeasonInformations {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;

    public SeasonInformations() {
    }

    /**
     * Both id and name must match, so two entries with the same id but different names are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SeasonInformations that = (SeasonInformations) o;
            if (this.id != null) {
                if (!this.id.equals(that.id)) {
                    return false;
                }
            } else if (that.id != null) {
                return false;
            }

            if (this.name != null) {
                if (!this.name.equals(that.name)) {
                    return false;
                }
            } else if (that.name != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * With id "a" (hash 97) and name "b" (hash 98), the result is 31 * 97 + 98 = 3105; with both
     * fields null it is 0.
     */
    @Override
    public int hashCode() {
        int result = this.id != null ? this.id.hashCode() : 0;
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SeasonInformations {id=" + this.id + ", name=" + this.name + '}';
    }

    public SeasonInformations(@Nonnull String id, @Nonnull String name) {
        this.id = id;
        this.name = name;
    }
}
