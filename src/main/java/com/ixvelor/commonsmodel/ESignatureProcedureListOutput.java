/*
 * Wraps one page of procedure list rows together with its paging totals, mapped by Gson through
 * the @SerializedName keys. The rows sit in a Set, so equals and hashCode of the page depend on
 * each row's own equals and hashCode. Rows that are equal to each other collapse into one entry.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ESignatureProcedureListOutput {

    @SerializedName("totalPages")
    @Nonnull
    public Integer totalPages;
    @SerializedName("totalElements")
    @Nonnull
    public Integer totalElements;
    @SerializedName("page")
    @Nonnull
    public Integer page;
    /**
     * Set equality ignores order, so two pages listing the same rows in a different order are
     * equal.
     */
    @SerializedName("eSignatureProcedures")
    @Nonnull
    public Set<ESignatureProcedureListItem> eSignatureProcedures;

    public ESignatureProcedureListOutput() {
    }

    @Override
    public boolean equals(Object o) {
        // All four fields are compared even after one fails, because results are combined with &=.
        boolean chk = true;

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ESignatureProcedureListOutput that = (ESignatureProcedureListOutput) o;
        chk &= totalPages != null ? totalPages.equals(that.totalPages) : that.totalPages == null;
        chk &= totalElements != null ? totalElements.equals(that.totalElements) : that.totalElements == null;
        chk &= page != null ? page.equals(that.page) : that.page == null;
        chk &= eSignatureProcedures != null ? eSignatureProcedures.equals(that.eSignatureProcedures) : that.eSignatureProcedures == null;
        return chk;
    }

    @Override
    public int hashCode() {
        // With totalPages 1, totalElements 0, page 0 and an empty set, the result runs 1, 31, 961,
        // 29791, since Integer 0 and an empty set both hash to 0.
        int result = totalPages != null ? totalPages.hashCode() : 0;
        result = 31 * result + (totalElements != null ? totalElements.hashCode() : 0);
        result = 31 * result + (page != null ? page.hashCode() : 0);
        result = 31 * result + (eSignatureProcedures != null ? eSignatureProcedures.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ESignatureProcedureListOutput {" +
                "totalPages=" + totalPages + ", " +
                "totalElements=" + totalElements + ", " +
                "page=" + page + ", " +
                "eSignatureProcedures=" + eSignatureProcedures +
                '}';
    }

    /**
     * Stores the caller's set itself, so later changes to that set show through this object and
     * its hash.
     */
    public ESignatureProcedureListOutput(@Nonnull Integer totalPages, @Nonnull Integer totalElements, @Nonnull Integer page, @Nonnull Set<ESignatureProcedureListItem> eSignatureProcedures) {
        this.totalPages = totalPages;
        this.totalElements = totalElements;
        this.page = page;
        this.eSignatureProcedures = eSignatureProcedures;
    }
}
