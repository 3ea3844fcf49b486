/*
 * Holds one row of a paged procedure listing as a plain value that Gson reads and writes by the
 * @SerializedName keys, so renaming a Java field leaves its JSON key unchanged while the
 * annotation stays. The no-argument constructor leaves every field null for field-by-field
 * filling, and the full constructor sets all ten at once. equals and hashCode read the same ten
 * fields in the same order, which lets rows be compared and deduplicated inside the Set of
 * ESignatureProcedureListOutput.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class ESignatureProcedureListItem {

    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("editable")
    @Nonnull
    public Boolean editable;
    @SerializedName("isBulk")
    @Nonnull
    public Boolean isBulk;
    @SerializedName("status")
    @Nonnull
    public ESignatureProcedureStatus status;
    @SerializedName("subject")
    @Nonnull
    public String subject;
    /**
     * Calendar.equals compares the instant and also settings such as the time zone, so two rows
     * for the same moment in different zones are unequal.
     */
    @SerializedName("createdAt")
    @Nonnull
    public Calendar createdAt;
    /**
     * Counts are Doubles, so equals follows Double.equals: 2.0 matches 2.0, but 0.0 and -0.0
     * differ, and NaN matches NaN.
     */
    @SerializedName("filesCount")
    @Nonnull
    public Double filesCount;
    @SerializedName("signersCount")
    @Nonnull
    public Double signersCount;
    @SerializedName("signedCount")
    @Nonnull
    public Double signedCount;
    @SerializedName("provider")
    @Nonnull
    public ESignatureProvider provider;

    public ESignatureProcedureListItem() {
    }

    @Override
    public boolean equals(Object o) {
        // chk is combined with &=, so every field is compared even after a mismatch, and the
        // result is true only when all ten match.
        boolean chk = true;

        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals an instance of
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ESignatureProcedureListItem that = (ESignatureProcedureListItem) o;
        // Each line treats two nulls as equal and a null against a value as unequal.
        chk &= id != null ? id.equals(that.id) : that.id == null;
        chk &= editable != null ? editable.equals(that.editable) : that.editable == null;
        chk &= isBulk != null ? isBulk.equals(that.isBulk) : that.isBulk == null;
        chk &= status != null ? status.equals(that.status) : that.status == null;
        chk &= subject != null ? subject.equals(that.subject) : that.subject == null;
        chk &= createdAt != null ? createdAt.equals(that.createdAt) : that.createdAt == null;
        chk &= filesCount != null ? filesCount.equals(that.filesCount) : that.filesCount == null;
        chk &= signersCount != null ? signersCount.equals(that.signersCount) : that.signersCount == null;
        chk &= signedCount != null ? signedCount.equals(that.signedCount) : that.signedCount == null;
        chk &= provider != null ? provider.equals(that.provider) : that.provider == null;
        return chk;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with the 31 multiplier, and a null adds 0. int overflow
        // wraps silently. Changing a field while the row sits in a hash-based set strands it under
        // its old hash.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (editable != null ? editable.hashCode() : 0);
        result = 31 * result + (isBulk != null ? isBulk.hashCode() : 0);
        // status is an enum whose hashCode is identity-based, so this result can differ between
        // JVM runs and should not be stored.
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (filesCount != null ? filesCount.hashCode() : 0);
        result = 31 * result + (signersCount != null ? signersCount.hashCode() : 0);
        result = 31 * result + (signedCount != null ? signedCount.hashCode() : 0);
        result = 31 * result + (provider != null ? provider.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and null fields print as "null".
        return "ESignatureProcedureListItem {" +
                "id=" + id + ", " +
                "editable=" + editable + ", " +
                "isBulk=" + isBulk + ", " +
                "status=" + status + ", " +
                "subject=" + subject + ", " +
                "createdAt=" + createdAt + ", " +
                "filesCount=" + filesCount + ", " +
                "signersCount=" + signersCount + ", " +
                "signedCount=" + signedCount + ", " +
                "provider=" + provider +
                '}';
    }

    public ESignatureProcedureListItem(@Nonnull String id, @Nonnull Boolean editable, @Nonnull Boolean isBulk, @Nonnull ESignatureProcedureStatus status, @Nonnull String subject, @Nonnull Calendar createdAt, @Nonnull Double filesCount, @Nonnull Double signersCount, @Nonnull Double signedCount, @Nonnull ESignatureProvider provider) {
        this.id = id;
        this.editable = editable;
        this.isBulk = isBulk;
        this.status = status;
        this.subject = subject;
        this.createdAt = createdAt;
        this.filesCount = filesCount;
        this.signersCount = signersCount;
        this.signedCount = signedCount;
        this.provider = provider;
    }
}
