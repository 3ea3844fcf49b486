/*
 * Summary row for one questionnaire, held as a plain mutable Gson payload with value semantics.
 * The no-argument constructor leaves every field null so Gson can fill them from JSON. The full
 * constructor assigns all nine fields without checks. equals, hashCode and toString all cover the
 * same nine fields, so two items are interchangeable in sets and maps exactly when every field
 * matches.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class QuestionnaireListItem {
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
     * The only nullable field here; equality still compares it, so a null teamId never matches a
     * set one.
     */
    @SerializedName("teamId")
    @Nullable
    public String teamId;
    /**
     * Boxed Boolean: null, true and false are three distinct values for equals and hashCode, and
     * unboxing a null one throws NullPointerException.
     */
    @SerializedName("isUsed")
    @Nonnull
    public Boolean isUsed;
    @SerializedName("isDefault")
    @Nonnull
    public Boolean isDefault;
    @SerializedName("isEnabled")
    @Nonnull
    public Boolean isEnabled;
    @SerializedName("type")
    @Nonnull
    public QuestionnaireType type;
    @SerializedName("audience")
    @Nonnull
    public QuestionnaireAudience audience;

    public QuestionnaireListItem() {
    }

    public QuestionnaireListItem(@Nonnull String id, @Nonnull String name, @Nonnull QuestionnaireContext context, @Nullable String teamId, @Nonnull Boolean isUsed, @Nonnull Boolean isDefault, @Nonnull Boolean isEnabled, @Nonnull QuestionnaireType type, @Nonnull QuestionnaireAudience audience) {
        this.id = id;
        this.name = name;
        this.context = context;
        this.teamId = teamId;
        this.isUsed = isUsed;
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
        // The getClass comparison means a subclass instance never equals a QuestionnaireListItem,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionnaireListItem other = (QuestionnaireListItem) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(context, other.context)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(isUsed, other.isUsed)
                && Objects.equals(isDefault, other.isDefault)
                && Objects.equals(isEnabled, other.isEnabled)
                && Objects.equals(type, other.type)
                && Objects.equals(audience, other.audience);
    }

    @Override
    public int hashCode() {
        // Hash mixes the fields in the order listed; changing a field after inserting the item
        // into a HashSet leaves it in the wrong bucket.
        return Objects.hash(id, name, context, teamId, isUsed, isDefault, isEnabled, type, audience);
    }

    @Override
    public String toString() {
        return "QuestionnaireListItem {"
                + "id=" + id
                + ", name=" + name
                + ", context=" + context
                + ", teamId=" + teamId
                + ", isUsed=" + isUsed
                + ", isDefault=" + isDefault
                + ", isEnabled=" + isEnabled
                + ", type=" + type
                + ", audience=" + audience + '}';
    }
}
