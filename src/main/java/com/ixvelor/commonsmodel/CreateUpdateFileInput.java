/*
 * Holds the data for creating or updating a file record, bound to JSON through Gson by the key in
 * each @SerializedName, with value equality, a matching hash and a text dump. An instance either
 * comes empty from the no-argument constructor, to be filled by Gson or by assigning the public
 * fields, or comes complete from the all-field constructor. Only type and userIds are marked
 * @Nonnull, but nothing here checks the marks, so equals, hashCode and toString accept null in all
 * ten fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CreateUpdateFileInput {
    @SerializedName("title")
    @Nullable
    public String title;

    @SerializedName("url")
    @Nullable
    public String url;

    @SerializedName("input")
    @Nullable
    public FileUploadInput input;

    @SerializedName("type")
    @Nonnull
    public FileType type;

    /**
     * Set equality ignores order, so two inputs listing the same user ids in a different order are
     * equal and hash the same; userIdsWithVisibility follows the same rule using its elements' own
     * equals.
     */
    @SerializedName("userIds")
    @Nonnull
    public Set<String> userIds;

    @SerializedName("userIdsWithVisibility")
    @Nullable
    public Set<UserIdWithVisibility> userIdsWithVisibility;

    @SerializedName("visibility")
    @Nullable
    public VisibilityCalendarEventFile visibility;

    @SerializedName("role")
    @Nullable
    public FileRole role;

    @SerializedName("linkedEntityId")
    @Nullable
    public String linkedEntityId;

    @SerializedName("assignment")
    @Nullable
    public Assignment assignment;

    public CreateUpdateFileInput() {
    }

    /**
     * Keeps the passed references as they are, with no null checks and no copies of the two sets.
     */
    public CreateUpdateFileInput(
            @Nullable String title, @Nullable String url, @Nullable FileUploadInput input,
            @Nonnull FileType type, @Nonnull Set<String> userIds,
            @Nullable Set<UserIdWithVisibility> userIdsWithVisibility,
            @Nullable VisibilityCalendarEventFile visibility, @Nullable FileRole role,
            @Nullable String linkedEntityId, @Nullable Assignment assignment) {
        this.title = title;
        this.url = url;
        this.input = input;
        this.type = type;
        this.userIds = userIds;
        this.userIdsWithVisibility = userIdsWithVisibility;
        this.visibility = visibility;
        this.role = role;
        this.linkedEntityId = linkedEntityId;
        this.assignment = assignment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        CreateUpdateFileInput that = (CreateUpdateFileInput) o;
        // Two nulls match, a null against a value fails, and otherwise the field's own equals
        // decides; the first differing field ends the check.
        if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
        if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
        if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
        if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
        if (this.userIds != null ? !this.userIds.equals(that.userIds) : that.userIds != null) return false;
        if (this.userIdsWithVisibility != null ? !this.userIdsWithVisibility.equals(that.userIdsWithVisibility) : that.userIdsWithVisibility != null) return false;
        if (this.visibility != null ? !this.visibility.equals(that.visibility) : that.visibility != null) return false;
        if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
        if (this.linkedEntityId != null ? !this.linkedEntityId.equals(that.linkedEntityId) : that.linkedEntityId != null) return false;
        return this.assignment != null ? this.assignment.equals(that.assignment) : that.assignment == null;
    }

    @Override
    public int hashCode() {
        // Builds the hash as h = h * 31 + fieldHash over the ten fields in the same order equals
        // uses, with null adding 0. With every field null the result is 0; with only assignment
        // set it is assignment.hashCode().
        int h = (title == null) ? 0 : title.hashCode();
        h *= 31;
        h += (url == null) ? 0 : url.hashCode();
        h *= 31;
        h += (input == null) ? 0 : input.hashCode();
        h *= 31;
        h += (type == null) ? 0 : type.hashCode();
        h *= 31;
        h += (userIds == null) ? 0 : userIds.hashCode();
        h *= 31;
        h += (userIdsWithVisibility == null) ? 0 : userIdsWithVisibility.hashCode();
        h *= 31;
        h += (visibility == null) ? 0 : visibility.hashCode();
        h *= 31;
        h += (role == null) ? 0 : role.hashCode();
        h *= 31;
        h += (linkedEntityId == null) ? 0 : linkedEntityId.hashCode();
        h *= 31;
        h += (assignment == null) ? 0 : assignment.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Prints all ten fields as name=value in declaration order, with a null shown as null.
        return new StringBuilder("CreateUpdateFileInput {")
            .append("title=").append(title).append(", ")
            .append("url=").append(url).append(", ")
            .append("input=").append(input).append(", ")
            .append("type=").append(type).append(", ")
            .append("userIds=").append(userIds).append(", ")
            .append("userIdsWithVisibility=").append(userIdsWithVisibility).append(", ")
            .append("visibility=").append(visibility).append(", ")
            .append("role=").append(role).append(", ")
            .append("linkedEntityId=").append(linkedEntityId).append(", ")
            .append("assignment=").append(assignment)
            .append("}").toString();
    }
}
