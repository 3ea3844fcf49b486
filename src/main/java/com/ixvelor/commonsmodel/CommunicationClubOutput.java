/*
 * Carries a club's id and name between JSON and Java through Gson, with value-based equality over
 * both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class CommunicationClubOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;

    public CommunicationClubOutput() {
    }

    public CommunicationClubOutput(@Nonnull String id, @Nonnull String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommunicationClubOutput other = (CommunicationClubOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a half-filled object still hashes without error.
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "CommunicationClubOutput {"
                + "id=" + id
                + ", name=" + name + '}';
    }
}
