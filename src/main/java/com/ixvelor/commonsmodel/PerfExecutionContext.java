/*
 * Describes one execution context as a set of public, mutable, JSON-mapped fields. These are an
 * identity (id, label, order), an optional parentId with an inheritance setting, the display
 * periods offered, and paired session and reference filter settings plus a reference algorithm.
 * Instances are built either empty, to be filled field by field, or with all twelve values through
 * the full constructor. equals, hashCode and toString each cover all twelve fields in declaration
 * order. They stay consistent only if a new field is added to all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class include the configuration for current execution context (session + refs etc)
 */
public class PerfExecutionContext {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("label")
    @Nonnull
    public String label;

    /**
     * order is a boxed Integer compared with equals. Two contexts with order 300 therefore match
     * even when the Integer instances differ, which == would not guarantee outside the small
     * cached range.
     */
    @SerializedName("order")
    @Nonnull
    public Integer order;

    /**
     * parentId and inheritance only store an id and a PerfExecContextInheritance value. Nothing in
     * this class looks up the parent or applies the inheritance flags.
     */
    @SerializedName("parentId")
    @Nullable
    public String parentId;

    @SerializedName("inheritance")
    @Nullable
    public PerfExecContextInheritance inheritance;

    /**
     * Set equality ignores order, so {A, B} and {B, A} compare equal here, unlike the two
     * filter-option lists below.
     */
    @SerializedName("availableDisplayPeriods")
    @Nullable
    public Set<DisplayPeriodUnit> availableDisplayPeriods;

    /**
     * List equality depends on order. The same filters in a different order make two contexts
     * unequal and usually change the hash.
     */
    @SerializedName("sessionFilterOptions")
    @Nullable
    public List<PredefinedSessionSetFilter> sessionFilterOptions;

    @SerializedName("refFilterOptions")
    @Nullable
    public List<PredefinedSessionSetFilter> refFilterOptions;

    @SerializedName("sessionFilters")
    @Nullable
    public SessionTypeFilters sessionFilters;

    @SerializedName("refFilters")
    @Nullable
    public SessionTypeFilters refFilters;

    @SerializedName("refAlgorithm")
    @Nullable
    public ReferenceAlgorithm refAlgorithm;

    @SerializedName("singlePlayerMode")
    @Nullable
    public Boolean singlePlayerMode;

    public PerfExecutionContext() {
    }

    /**
     * Stores each argument as given, without copying the set or lists. Later changes to a caller's
     * collection therefore show up in this context and in its hash.
     */
    public PerfExecutionContext(@Nonnull String id,
                                @Nonnull String label,
                                @Nonnull Integer order,
                                @Nullable String parentId,
                                @Nullable PerfExecContextInheritance inheritance,
                                @Nullable Set<DisplayPeriodUnit> availableDisplayPeriods,
                                @Nullable List<PredefinedSessionSetFilter> sessionFilterOptions,
                                @Nullable List<PredefinedSessionSetFilter> refFilterOptions,
                                @Nullable SessionTypeFilters sessionFilters,
                                @Nullable SessionTypeFilters refFilters,
                                @Nullable ReferenceAlgorithm refAlgorithm,
                                @Nullable Boolean singlePlayerMode) {
        this.id = id;
        this.label = label;
        this.order = order;
        this.parentId = parentId;
        this.inheritance = inheritance;
        this.availableDisplayPeriods = availableDisplayPeriods;
        this.sessionFilterOptions = sessionFilterOptions;
        this.refFilterOptions = refFilterOptions;
        this.sessionFilters = sessionFilters;
        this.refFilters = refFilters;
        this.refAlgorithm = refAlgorithm;
        this.singlePlayerMode = singlePlayerMode;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // getClass means an instance of a subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        PerfExecutionContext that = (PerfExecutionContext) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        if (order != null ? !order.equals(that.order) : that.order != null) return false;
        if (parentId != null ? !parentId.equals(that.parentId) : that.parentId != null)
            return false;
        if (inheritance != null ? !inheritance.equals(that.inheritance) : that.inheritance != null)
            return false;
        if (availableDisplayPeriods != null ? !availableDisplayPeriods.equals(that.availableDisplayPeriods) : that.availableDisplayPeriods != null)
            return false;
        if (sessionFilterOptions != null ? !sessionFilterOptions.equals(that.sessionFilterOptions) : that.sessionFilterOptions != null)
            return false;
        if (refFilterOptions != null ? !refFilterOptions.equals(that.refFilterOptions) : that.refFilterOptions != null)
            return false;
        if (sessionFilters != null ? !sessionFilters.equals(that.sessionFilters) : that.sessionFilters != null)
            return false;
        if (refFilters != null ? !refFilters.equals(that.refFilters) : that.refFilters != null)
            return false;
        if (refAlgorithm != null ? !refAlgorithm.equals(that.refAlgorithm) : that.refAlgorithm != null)
            return false;

        return singlePlayerMode != null ? singlePlayerMode.equals(that.singlePlayerMode) : that.singlePlayerMode == null;
    }

    @Override
    public int hashCode() {
        // Hashes of the set, the lists and the nested filter objects feed into the result.
        // Mutating any of them while the context is a HashSet element or HashMap key changes its
        // hash and hides it from lookups.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (order != null ? order.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        result = 31 * result + (inheritance != null ? inheritance.hashCode() : 0);
        result = 31 * result + (availableDisplayPeriods != null ? availableDisplayPeriods.hashCode() : 0);
        result = 31 * result + (sessionFilterOptions != null ? sessionFilterOptions.hashCode() : 0);
        result = 31 * result + (refFilterOptions != null ? refFilterOptions.hashCode() : 0);
        result = 31 * result + (sessionFilters != null ? sessionFilters.hashCode() : 0);
        result = 31 * result + (refFilters != null ? refFilters.hashCode() : 0);
        result = 31 * result + (refAlgorithm != null ? refAlgorithm.hashCode() : 0);
        result = 31 * result + (singlePlayerMode != null ? singlePlayerMode.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        // Nested objects and collections print through their own toString, so how much detail
        // appears depends on those classes.
        return "PerfExecutionContext {" +
                "id=" + id +
                ", label=" + label +
                ", order=" + order +
                ", parentId=" + parentId +
                ", inheritance=" + inheritance +
                ", availableDisplayPeriods=" + availableDisplayPeriods +
                ", sessionFilterOptions=" + sessionFilterOptions +
                ", refFilterOptions=" + refFilterOptions +
                ", sessionFilters=" + sessionFilters +
                ", refFilters=" + refFilters +
                ", refAlgorithm=" + refAlgorithm +
                ", singlePlayerMode=" + singlePlayerMode +
                '}';
    }
}
