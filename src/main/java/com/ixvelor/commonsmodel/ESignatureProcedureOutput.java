/*
 * Carries the full detail of one signing procedure as a Gson-mapped value. Beside the fields a
 * list row also has, it adds signers, attachment links, an optional template and a set of user
 * ids. Nested values are held as Sets, so equality and hashing reach into the element classes' own
 * equals and hashCode. template and notExchangedUserIds are the only fields marked @Nullable; the
 * others are marked @Nonnull, but nothing enforces that.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ESignatureProcedureOutput {

    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("editable")
    @Nonnull
    public Boolean editable;
    @SerializedName("isBulk")
    @Nonnull
    public Boolean isBulk;
    @SerializedName("subject")
    @Nonnull
    public String subject;
    @SerializedName("createdAt")
    @Nonnull
    public Calendar createdAt;
    @SerializedName("status")
    @Nonnull
    public ESignatureProcedureStatus status;
    @SerializedName("provider")
    @Nonnull
    public ESignatureProvider provider;
    /**
     * Set order does not count in equals, and a link equal to one already present is kept once.
     */
    @SerializedName("attachmentLinks")
    @Nonnull
    public Set<ESignatureAttachmentLink> attachmentLinks;
    /**
     * Element equality comes from ESignatureProcedureSigner.equals, which includes isSigned.
     * Changing a signer in place while it sits in a hash-based set strands it under its old hash,
     * so replace the element instead.
     */
    @SerializedName("signers")
    @Nonnull
    public Set<ESignatureProcedureSigner> signers;
    /**
     * May be null; equals treats two null templates as equal and a null against a template as
     * unequal.
     */
    @SerializedName("template")
    @Nullable
    public ESignatureProcedureTemplate template;
    /**
     * Null and an empty set are different values here. equals reports them unequal, yet both add 0
     * to hashCode, so they collide without being equal.
     */
    @SerializedName("notExchangedUserIds")
    @Nullable
    public Set<String> notExchangedUserIds;

    /**
     * Leaves all eleven fields null until they are assigned.
     */
    public ESignatureProcedureOutput() {
    }

    @Override
    public boolean equals(Object o) {
        // All eleven fields are compared with &=, with no early exit on the first mismatch.
        boolean chk = true;

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ESignatureProcedureOutput that = (ESignatureProcedureOutput) o;
        chk &= id != null ? id.equals(that.id) : that.id == null;
        chk &= editable != null ? editable.equals(that.editable) : that.editable == null;
        chk &= isBulk != null ? isBulk.equals(that.isBulk) : that.isBulk == null;
        chk &= subject != null ? subject.equals(that.subject) : that.subject == null;
        chk &= createdAt != null ? createdAt.equals(that.createdAt) : that.createdAt == null;
        chk &= status != null ? status.equals(that.status) : that.status == null;
        chk &= provider != null ? provider.equals(that.provider) : that.provider == null;
        chk &= attachmentLinks != null ? attachmentLinks.equals(that.attachmentLinks) : that.attachmentLinks == null;
        chk &= signers != null ? signers.equals(that.signers) : that.signers == null;
        chk &= template != null ? template.equals(that.template) : that.template == null;
        chk &= notExchangedUserIds != null ? notExchangedUserIds.equals(that.notExchangedUserIds) : that.notExchangedUserIds == null;
        return chk;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. Each nested set contributes the sum of its
        // elements' hashes, so changing any signer or link changes the result.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (editable != null ? editable.hashCode() : 0);
        result = 31 * result + (isBulk != null ? isBulk.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (provider != null ? provider.hashCode() : 0);
        result = 31 * result + (attachmentLinks != null ? attachmentLinks.hashCode() : 0);
        result = 31 * result + (signers != null ? signers.hashCode() : 0);
        result = 31 * result + (template != null ? template.hashCode() : 0);
        result = 31 * result + (notExchangedUserIds != null ? notExchangedUserIds.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested sets print through their elements' toString, so the text grows with the number of
        // signers and links.
        return "ESignatureProcedureOutput {" +
                "id=" + id + ", " +
                "editable=" + editable + ", " +
                "isBulk=" + isBulk + ", " +
                "subject=" + subject + ", " +
                "createdAt=" + createdAt + ", " +
                "status=" + status + ", " +
                "provider=" + provider + ", " +
                "attachmentLinks=" + attachmentLinks + ", " +
                "signers=" + signers + ", " +
                "template=" + template + ", " +
                "notExchangedUserIds=" + notExchangedUserIds +
                '}';
    }

    public ESignatureProcedureOutput(@Nonnull String id, @Nonnull Boolean editable, @Nonnull Boolean isBulk, @Nonnull String subject, @Nonnull Calendar createdAt, @Nonnull ESignatureProcedureStatus status, @Nonnull ESignatureProvider provider, @Nonnull Set<ESignatureAttachmentLink> attachmentLinks, @Nonnull Set<ESignatureProcedureSigner> signers, @Nullable ESignatureProcedureTemplate template, @Nullable Set<String> notExchangedUserIds) {
        this.id = id;
        this.editable = editable;
        this.isBulk = isBulk;
        this.subject = subject;
        this.createdAt = createdAt;
        this.status = status;
        this.provider = provider;
        this.attachmentLinks = attachmentLinks;
        this.signers = signers;
        this.template = template;
        this.notExchangedUserIds = notExchangedUserIds;
    }
}
