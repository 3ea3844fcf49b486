/*
 * Wraps a single stage_number bound to the JSON key stage_number, and uses that value alone for
 * equality, hashing and printing.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaPouleEquipe {
    @SerializedName("stage_number")
    @Nonnull
    public Integer stage_number;

    /**
     * Used by Gson before it assigns stage_number, which stays null if the JSON omits it.
     */
    public ApiDofaPouleEquipe() {
    }

    public ApiDofaPouleEquipe(@Nonnull Integer stage_number) {
        this.stage_number = stage_number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaPouleEquipe other = (ApiDofaPouleEquipe) o;
        // Equal when both stage_number values are null or share the same int value.
        return Objects.equals(stage_number, other.stage_number);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one element gives 31 plus that element's hash, so a stage_number of 1
        // hashes to 32.
        return Objects.hash(stage_number);
    }

    @Override
    public String toString() {
        return "ApiDofaPouleEquipe {"
                + "stage_number=" + stage_number + '}';
    }
}
