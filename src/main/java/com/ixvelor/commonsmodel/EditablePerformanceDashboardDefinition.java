/*
 * Holds the editable settings of a performance dashboard as a Gson-mapped value object, where each
 * public field is read from and written to the JSON key named by its @SerializedName. Equality,
 * hashing and the string form are all built over the same eight fields, so two instances with
 * equal field values compare equal and hash alike. The nullness annotations are not enforced here:
 * every method handles null fields, and the full constructor stores the given references as they
 * are, without copying.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class EditablePerformanceDashboardDefinition{
    @SerializedName("label") @Nonnull public String label;
    @SerializedName("methodology") @Nonnull public PerformanceMethodology methodology;
    /**
     * Compared through Set.equals, so two definitions with the same team ids in a different
     * insertion order are still equal; the same holds for contexts and roleIds.
     */
    @SerializedName("teamIds") @Nonnull public Set<String> teamIds;
    @SerializedName("type") @Nonnull public PerformanceDashboardType type;
    /**
     * Nullable, and equals treats null as different from an empty set, so a definition with no
     * contexts differs from one with an empty collection.
     */
    @SerializedName("contexts") @Nullable public Set<PerfDashboardContext> contexts;
    @SerializedName("roleIds") @Nullable public Set<String> roleIds;
    @SerializedName("description") @Nullable public String description;
    @SerializedName("ui") @Nonnull public PerfDashboardUI ui;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        EditablePerformanceDashboardDefinition that = (EditablePerformanceDashboardDefinition) o;

        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        if (methodology != null ? !methodology.equals(that.methodology) : that.methodology != null) return false;
        if (teamIds != null ? !teamIds.equals(that.teamIds) : that.teamIds != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (contexts != null ? !contexts.equals(that.contexts) : that.contexts != null) return false;
        if (roleIds != null ? !roleIds.equals(that.roleIds) : that.roleIds != null) return false;
        if (description != null ? !description.equals(that.description) : that.description != null) return false;
        return ui != null ? ui.equals(that.ui) : that.ui == null;

    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order as result = 31 * result + h, using 0 for
        // null; for example, with every field null the result is 0, and with only ui set it is
        // just ui's hash because ui is folded last. It must cover the same fields as equals.
        int result = label != null ? label.hashCode() : 0;
        result = 31 * result + (methodology != null ? methodology.hashCode() : 0);
        result = 31 * result + (teamIds != null ? teamIds.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (contexts != null ? contexts.hashCode() : 0);
        result = 31 * result + (roleIds != null ? roleIds.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (ui != null ? ui.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EditablePerformanceDashboardDefinition {" +
                "label=" + label +
                ", methodology=" + methodology +
                ", teamIds=" + teamIds +
                ", type=" + type +
                ", contexts=" + contexts +
                ", roleIds=" + roleIds +
                ", description=" + description +
                ", ui=" + ui +
                '}';
    }

    public EditablePerformanceDashboardDefinition(@Nonnull String label, @Nonnull PerformanceMethodology methodology, @Nonnull Set<String> teamIds, @Nonnull PerformanceDashboardType type, @Nullable Set<PerfDashboardContext> contexts, @Nullable Set<String> roleIds, @Nullable String description, @Nonnull PerfDashboardUI ui) {
        this.label = label;
        this.methodology = methodology;
        this.teamIds = teamIds;
        this.type = type;
        this.contexts = contexts;
        this.roleIds = roleIds;
        this.description = description;
        this.ui = ui;
    }

    /**
     * Leaves every field null, including those marked Nonnull, until a deserializer or caller
     * assigns them.
     */
    public EditablePerformanceDashboardDefinition(){}
}
