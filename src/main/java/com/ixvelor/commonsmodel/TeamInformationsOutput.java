/*
 * Holds only a name, serialized under the key name, as a single-field JSON object. It is a
 * different class from TeamInformationOutput despite the similar name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TeamInformationsOutput {
    @SerializedName("name")
    @Nonnull
    public String name;

    public TeamInformationsOutput() {
    }

    public TeamInformationsOutput(@Nonnull String name) {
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
        TeamInformationsOutput other = (TeamInformationsOutput) o;
        // Equality reduces to the name string. Two objects whose name is null are equal, and
        // Objects.hash gives both the same hash.
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "TeamInformationsOutput {"
                + "name=" + name + '}';
    }
}
