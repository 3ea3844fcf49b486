/*
 * Describes a reusable signing template as a Gson-mapped value. It serves both as the optional
 * template of ESignatureProcedureOutput and as the element of ESignatureTemplateListOutput's set.
 * Its equals and hashCode, over all five fields, decide how those sets compare and deduplicate.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ESignatureProcedureTemplate {

    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("title")
    @Nonnull
    public String title;
    @SerializedName("subject")
    @Nonnull
    public String subject;
    /**
     * A Double, so 1.0 matches 1.0 in equals, but 0.0 and -0.0 do not.
     */
    @SerializedName("filesCount")
    @Nonnull
    public Double filesCount;
    @SerializedName("provider")
    @Nonnull
    public ESignatureProvider provider;

    public ESignatureProcedureTemplate() {
    }

    @Override
    public boolean equals(Object o) {
        // All five fields are compared, each null-safely, with no early exit.
        boolean chk = true;

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ESignatureProcedureTemplate that = (ESignatureProcedureTemplate) o;
        chk &= id != null ? id.equals(that.id) : that.id == null;
        chk &= title != null ? title.equals(that.title) : that.title == null;
        chk &= subject != null ? subject.equals(that.subject) : that.subject == null;
        chk &= filesCount != null ? filesCount.equals(that.filesCount) : that.filesCount == null;
        chk &= provider != null ? provider.equals(that.provider) : that.provider == null;
        return chk;
    }

    @Override
    public int hashCode() {
        // Folds id, title, subject, filesCount and provider in equals order. provider is an enum,
        // so the value is only stable within one JVM run.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (filesCount != null ? filesCount.hashCode() : 0);
        result = 31 * result + (provider != null ? provider.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ESignatureProcedureTemplate {" +
                "id=" + id + ", " +
                "title=" + title + ", " +
                "subject=" + subject + ", " +
                "filesCount=" + filesCount + ", " +
                "provider=" + provider +
                '}';
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public ESignatureProcedureTemplate(@Nonnull String id, @Nonnull String title, @Nonnull String subject, @Nonnull Double filesCount, @Nonnull ESignatureProvider provider) {
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.filesCount = filesCount;
        this.provider = provider;
    }
}
