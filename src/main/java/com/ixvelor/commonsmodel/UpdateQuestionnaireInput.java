/*
 * Gathers the fields of a questionnaire update, each mapped by Gson to a JSON key of the same
 * name. Three fields are annotated Nullable and five Nonnull, but nothing here enforces either.
 * equals compares all eight fields null-safely in declaration order, and hashCode folds the same
 * eight in the same order, so equal objects always hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UpdateQuestionnaireInput {
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("context")
    @Nonnull
    public QuestionnaireContext context;
    /**
     * A Set, so question order is not kept and equality depends on how Question defines equals and
     * hashCode.
     */
    @SerializedName("questions")
    @Nonnull
    public Set<Question> questions;
    /**
     * May be null; a null teamId is unequal to any set id, including an empty string.
     */
    @SerializedName("teamId")
    @Nullable
    public String teamId;
    /**
     * Boxed so the flag can be absent; a null isDefault differs from false in both equals and
     * hashCode.
     */
    @SerializedName("isDefault")
    @Nonnull
    public Boolean isDefault;
    @SerializedName("isEnabled")
    @Nonnull
    public Boolean isEnabled;
    @SerializedName("type")
    @Nullable
    public QuestionnaireType type;
    @SerializedName("audience")
    @Nullable
    public QuestionnaireAudience audience;
    /**
     * Every field starts null, the two Boolean flags included, until Gson or a caller fills them.
     */
    public UpdateQuestionnaireInput() {
        /* Intentionally blank */
    }
    /**
     * Keeps references to the given set and values rather than copies, so later changes to the
     * questions set alter this object's hashCode.
     */
    public UpdateQuestionnaireInput(@Nonnull String name, @Nonnull QuestionnaireContext context, @Nonnull Set<Question> questions, @Nullable String teamId, @Nonnull Boolean isDefault, @Nonnull Boolean isEnabled, @Nullable QuestionnaireType type, @Nullable QuestionnaireAudience audience) {
        this.name = name;
        this.context = context;
        this.questions = questions;
        this.teamId = teamId;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
        this.type = type;
        this.audience = audience;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateQuestionnaireInput that = (UpdateQuestionnaireInput) o;
        // Each check takes the this-field equals path when it is non-null and otherwise needs the
        // other side to be null too; the first mismatch returns false.
        if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
            return false;
        }
        if (this.context != null ? !this.context.equals(that.context) : that.context != null) {
            return false;
        }
        if (this.questions != null ? !this.questions.equals(that.questions) : that.questions != null) {
            return false;
        }
        if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) {
            return false;
        }
        if (this.isDefault != null ? !this.isDefault.equals(that.isDefault) : that.isDefault != null) {
            return false;
        }
        if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
            return false;
        }
        if (this.type != null ? !this.type.equals(that.type) : that.type != null) {
            return false;
        }
        return this.audience != null ? this.audience.equals(that.audience) : that.audience == null;
    }
    @Override
    public int hashCode() {
        // A null field adds 0; with only name set to hash n, the seven later steps each multiply
        // by 31, giving n times 31 to the seventh, and int overflow simply wraps.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
        result = 31 * result + (this.questions != null ? this.questions.hashCode() : 0);
        result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
        result = 31 * result + (this.isDefault != null ? this.isDefault.hashCode() : 0);
        result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
        result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
        result = 31 * result + (this.audience != null ? this.audience.hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so an absent teamId appears as
        // teamId=null.
        return "UpdateQuestionnaireInput {" +
                "name=" + name +
                ", context=" + context +
                ", questions=" + questions +
                ", teamId=" + teamId +
                ", isDefault=" + isDefault +
                ", isEnabled=" + isEnabled +
                ", type=" + type +
                ", audience=" + audience +
                '}';
    }
}
