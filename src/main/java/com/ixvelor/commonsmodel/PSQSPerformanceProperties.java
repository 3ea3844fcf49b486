/*
 * Holds one optional PSQSPropertyValue under the JSON key taille, with equals, hashCode and
 * toString that treat a null value as equal only to null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PSQSPerformanceProperties {

    @SerializedName("taille")
    @Nullable
    public PSQSPropertyValue taille;

    public PSQSPerformanceProperties() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSPerformanceProperties that = (PSQSPerformanceProperties) o;
        return (taille != null ? taille.equals(that.taille) : that.taille == null);
    }

    @Override
    public int hashCode() {
        // A null taille hashes to 0, the same as a taille whose own hash is 0; equals still tells
        // the two apart.
        int result = (taille != null ? taille.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSPerformanceProperties {" +
                "taille=" + taille +
                '}';
    }

    /**
     * Creates a new PSQSPerformanceProperties with the given field values.
     */
    public PSQSPerformanceProperties(@Nullable PSQSPropertyValue taille) {
        this.taille = taille;
    }
}
