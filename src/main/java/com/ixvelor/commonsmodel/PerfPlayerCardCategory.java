/*
 * Holds one category of player cards as a plain data object that Gson binds by the JSON keys in
 * its @SerializedName annotations, with value-based equals, hashCode and toString over all five
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Player cards category
 */
public class PerfPlayerCardCategory {
    @Nonnull
    @SerializedName("label")
    public String label;

    /**
     * These lists compare by List.equals, so the same entries in another order make two categories
     * unequal.
     */
    @Nonnull
    @SerializedName("formTypes")
    public List<PlayerStatus> formTypes;

    @Nonnull
    @SerializedName("positionGroupIds")
    public List<String> positionGroupIds;

    @Nonnull
    @SerializedName("actions")
    public List<PlayerCardsActions> actions;

    /**
     * This is the only field declared nullable, and a null groupId adds 0 to the hash.
     */
    @Nullable
    @SerializedName("groupId")
    public String groupId;

    public PerfPlayerCardCategory() {}

    public PerfPlayerCardCategory(@Nonnull String label, @Nonnull List<PlayerStatus> formTypes, @Nonnull List<String> positionGroupIds, @Nonnull List<PlayerCardsActions> actions, @Nullable String groupId) {
        this.label = label;
        this.formTypes = formTypes;
        this.positionGroupIds = positionGroupIds;
        this.actions = actions;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        PerfPlayerCardCategory that = (PerfPlayerCardCategory) o;
        return Objects.equals(label, that.label) &&
                Objects.equals(formTypes, that.formTypes) &&
                Objects.equals(positionGroupIds, that.positionGroupIds) &&
                Objects.equals(actions, that.actions) &&
                Objects.equals(groupId, that.groupId);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = 31 * result + hash, in the same order equals compares
        // them; with only groupId set to a string of hash h, the result is h, since each null
        // field adds 0.
        int result = Objects.hashCode(label);
        result = 31 * result + Objects.hashCode(formTypes);
        result = 31 * result + Objects.hashCode(positionGroupIds);
        result = 31 * result + Objects.hashCode(actions);
        result = 31 * result + Objects.hashCode(groupId);
        return result;
    }

    @Override
    public String toString() {
        return "PerfPlayerCardCategory {" +
                "label=" + label +
                ", formTypes=" + formTypes +
                ", positionGroupIds=" + positionGroupIds +
                ", actions=" + actions +
                ", groupId=" + groupId +
                '}';
    }
}
