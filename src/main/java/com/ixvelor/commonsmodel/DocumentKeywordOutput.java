/*
 * Holds one keyword as an id, a label and a category id, which Gson reads and writes under the
 * JSON keys given in @SerializedName. The no-argument constructor leaves all three fields null for
 * a deserializer to fill, and the shown code never checks the @Nonnull marks. For that reason
 * equals and hashCode treat null as a value of its own.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class DocumentKeywordOutput {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("label")
    @Nonnull
    public String label;

    @SerializedName("categoryId")
    @Nonnull
    public String categoryId;

    public DocumentKeywordOutput() {
    }

    public DocumentKeywordOutput(@Nonnull String id, @Nonnull String label, @Nonnull String categoryId) {
        this.id = id;
        this.label = label;
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // DocumentKeywordOutput, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        DocumentKeywordOutput documentKeywordOutput = (DocumentKeywordOutput) o;
        return (id != null ? id.equals(documentKeywordOutput.id) : documentKeywordOutput.id == null) &&
                (label != null ? label.equals(documentKeywordOutput.label) : documentKeywordOutput.label == null) &&
                (categoryId != null ? categoryId.equals(documentKeywordOutput.categoryId) : documentKeywordOutput.categoryId == null);
    }

    @Override
    public int hashCode() {
        // Folds the hashes as 961*h(id) + 31*h(label) + h(categoryId), with int wraparound. A null
        // field adds 0, which matches equals treating two nulls as equal.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentKeywordOutput {" +
                "id=" + id +
                ", label=" + label +
                ", categoryId=" + categoryId +
                "}";
    }
}
