/*
 * Carries a comment's text, a set of tag id strings and a CommentVisibility value under the JSON
 * keys in the annotations. Because tag ids are held in a Set, their order does not affect equals
 * or hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class CommentInput {
    
    @SerializedName("content") @Nonnull public String content;
    @SerializedName("tagIds") @Nonnull public Set<String> tagIds;
    @SerializedName("visibility") @Nonnull public CommentVisibility visibility;
    
    /**
     * Keeps the caller's set itself, so adding a tag id to that set afterwards also changes this
     * input and its hash.
     */
    public CommentInput(@Nonnull String content, @Nonnull Set<String> tagIds, @Nonnull CommentVisibility visibility) {
        this.content = content;
        this.tagIds = tagIds;
        this.visibility = visibility;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommentInput commentInput = (CommentInput) o;
        return (content != null ? content.equals(commentInput.content) : commentInput.content == null) &&
               (tagIds != null ? tagIds.equals(commentInput.tagIds) : commentInput.tagIds == null) &&
               (visibility != null ? visibility.equals(commentInput.visibility) : commentInput.visibility == null);
    }
    
    @Override
    public int hashCode() {
        // Combines content, then tagIds, then visibility as 31 * result + h, with 0 for a null
        // field.
        int result = (content != null ? content.hashCode() : 0);
        result = 31 * result + (tagIds != null ? tagIds.hashCode() : 0);
        result = 31 * result + (visibility != null ? visibility.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "CommentInput {" +
                "content=" + content +
                ", tagIds=" + tagIds +
                ", visibility=" + visibility +
                '}';
    }
    
    public CommentInput() {
    }
}
