/*
 * Wraps a set of templates as the Gson-mapped body of a template listing, and hands equality and
 * hashing to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ESignatureTemplateListOutput {

    @SerializedName("templates")
    @Nonnull
    public Set<ESignatureProcedureTemplate> templates;

    public ESignatureTemplateListOutput() {
    }

    @Override
    public boolean equals(Object o) {
        boolean chk = true;

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ESignatureTemplateListOutput that = (ESignatureTemplateListOutput) o;
        // Two wrappers are equal when their sets hold equal templates in any order, and two null
        // sets also count as equal.
        chk &= templates != null ? templates.equals(that.templates) : that.templates == null;
        return chk;
    }

    @Override
    public int hashCode() {
        // Equals the set's own hash, which is the sum of its templates' hashes, or 0 when the set
        // is null. An empty set also gives 0.
        int result = templates != null ? templates.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "ESignatureTemplateListOutput {" +
                "templates=" + templates +
                '}';
    }

    public ESignatureTemplateListOutput(@Nonnull Set<ESignatureProcedureTemplate> templates) {
        this.templates = templates;
    }
}
