/*
 * Full questionnaire payload: the Gson-mapped form of a questionnaire together with its set of
 * questions. Field values pass straight through the constructor, and equals, hashCode and toString
 * all span the same eleven fields. Because questions is part of equality, comparing two outputs
 * also compares every Question by its own equals.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class QuestionnaireOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("context")
    @Nonnull
    public QuestionnaireContext context;
    /**
     * Stored as given, not copied, so the caller's set and this object share one instance and
     * later edits to either are visible in both.
     */
    @SerializedName("questions")
    @Nonnull
    public Set<Question> questions;
    @SerializedName("teamId")
    @Nullable
    public String teamId;
    /**
     * Unlike in QuestionnaireListItem, isDefault is nullable here, so null is a legal third state
     * distinct from false.
     */
    @SerializedName("isDefault")
    @Nullable
    public Boolean isDefault;
    @SerializedName("isEnabled")
    @Nonnull
    public Boolean isEnabled;
    @SerializedName("isReadOnly")
    @Nonnull
    public Boolean isReadOnly;
    @SerializedName("type")
    @Nonnull
    public QuestionnaireType type;
    @SerializedName("audience")
    @Nonnull
    public QuestionnaireAudience audience;
    @SerializedName("createdBy")
    @Nullable
    public String createdBy;

    public QuestionnaireOutput() {
    }

    public QuestionnaireOutput(@Nonnull String id, @Nonnull String name, @Nonnull QuestionnaireContext context, @Nonnull Set<Question> questions, @Nullable String teamId, @Nullable Boolean isDefault, @Nonnull Boolean isEnabled, @Nonnull Boolean isReadOnly, @Nonnull QuestionnaireType type, @Nonnull QuestionnaireAudience audience, @Nullable String createdBy) {
        this.id = id;
        this.name = name;
        this.context = context;
        this.questions = questions;
        this.teamId = teamId;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.type = type;
        this.audience = audience;
        this.createdBy = createdBy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionnaireOutput other = (QuestionnaireOutput) o;
        // Set equality relies on Question's equals; two sets with the same elements in different
        // iteration order are still equal.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(context, other.context)
                && Objects.equals(questions, other.questions)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(isDefault, other.isDefault)
                && Objects.equals(isEnabled, other.isEnabled)
                && Objects.equals(isReadOnly, other.isReadOnly)
                && Objects.equals(type, other.type)
                && Objects.equals(audience, other.audience)
                && Objects.equals(createdBy, other.createdBy);
    }

    @Override
    public int hashCode() {
        // Hashing includes the whole question set, so its cost grows with the number of questions,
        // and mutating the set afterwards changes the hash.
        return Objects.hash(id, name, context, questions, teamId, isDefault, isEnabled, isReadOnly, type, audience, createdBy);
    }

    @Override
    public String toString() {
        // questions prints through the set's own toString, so a large questionnaire gives a long
        // string.
        return "QuestionnaireOutput {"
                + "id=" + id
                + ", name=" + name
                + ", context=" + context
                + ", questions=" + questions
                + ", teamId=" + teamId
                + ", isDefault=" + isDefault
                + ", isEnabled=" + isEnabled
                + ", isReadOnly=" + isReadOnly
                + ", type=" + type
                + ", audience=" + audience
                + ", createdBy=" + createdBy + '}';
    }
}
