/*
 * Holds a single string id for Gson to map to and from the JSON key id, with equality, hashing and
 * text output all based on that id alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SaveGpsData {

    @SerializedName("id")
    @Nonnull
    public String id;

    public SaveGpsData() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SaveGpsData saveGpsData = (SaveGpsData) o;

        // Two instances are equal when both ids are null or when the ids match by String.equals.
        return id != null ? id.equals(saveGpsData.id) : saveGpsData.id == null;
    }

    @Override public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override public String toString() {
        return "SaveGpsData {id=" + id + '}';
    }

    public SaveGpsData(@Nonnull String id) {
        this.id = id;
    }
}
