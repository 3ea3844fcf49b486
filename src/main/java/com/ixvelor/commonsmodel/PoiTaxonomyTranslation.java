/*
 * Holds an id, a name and a group id as a Gson-mapped value, with equals, hashCode and toString
 * over all three fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PoiTaxonomyTranslation {
    @SerializedName("id")
    @Nonnull public String id;
    @SerializedName("name")
    @Nonnull public String name;
    @SerializedName("groupId")
    @Nonnull public String groupId;

    public PoiTaxonomyTranslation() {
    }

    public PoiTaxonomyTranslation(@Nonnull String id, @Nonnull String name, @Nonnull String groupId) {
        this.id = id;
        this.name = name;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        // Every field is marked @Nonnull, but the annotation is not checked at runtime, so each
        // comparison still guards against the nulls the no-argument constructor leaves.
        PoiTaxonomyTranslation instance = (PoiTaxonomyTranslation) obj;
        if (id != null ? !id.equals(instance.id) : instance.id != null) return false;
        if (name != null ? !name.equals(instance.name) : instance.name != null) return false;
        return groupId != null ? groupId.equals(instance.groupId) : instance.groupId == null;

    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance with only a null name hashes as
        // 961*id.hashCode() + groupId.hashCode().
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (groupId != null ? groupId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PoiTaxonomyTranslation {" +
                 "id=" + id + ", " +
                 "name=" + name + ", " +
                 "groupId=" + groupId +
                '}';
    }

}
