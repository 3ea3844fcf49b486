/*
 * Wraps a set of training template list entries under the templates key, and equals, hashCode and
 * toString each defer to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ListTrainingTemplateOutput {

    // region Constructors

    public ListTrainingTemplateOutput() {
    }

    public ListTrainingTemplateOutput(@Nonnull Set<TrainingTemplateListOutput> templates) {
        // The reference is kept without a copy, so later edits to the caller's set also change
        // this object's equality and hash.
        this.templates = templates;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("templates")
    public Set<TrainingTemplateListOutput> templates;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        ListTrainingTemplateOutput listTrainingTemplateOutput = (ListTrainingTemplateOutput) o;
        return (this.templates == null ? listTrainingTemplateOutput.templates == null : this.templates.equals(listTrainingTemplateOutput.templates));
    }

    @Override
    public int hashCode() {
        // The hash equals the set's hash, which is 0 both for an empty set and for a null field.
        return (this.templates != null ? this.templates.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListTrainingTemplateOutput {");
        // Each template is printed by its own toString inside the set's bracketed list.
        stringBuilder.append("templates=").append(this.templates);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
