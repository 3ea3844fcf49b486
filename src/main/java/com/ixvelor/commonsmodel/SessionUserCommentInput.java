/*
 * Carries the text of a comment and a set of tag ids, sent in JSON under the keys content and
 * tagIds. Gson can build it through the no-arg constructor, which leaves both fields null until
 * filled. The two-argument constructor stores the caller's set itself rather than a copy.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * SessionUserCommentInput
 */
public class SessionUserCommentInput {

  @SerializedName("content")
  @Nonnull 
  public String content;

  @SerializedName("tagIds")
  @Nonnull 
  public Set<String> tagIds;

  /**
   * Constructor
   */
  public SessionUserCommentInput(
    @Nonnull String content,
    @Nonnull Set<String> tagIds
  ) {
    this.content = content;
    this.tagIds = tagIds;
  }

  /**
   * Constructor
   */
  public SessionUserCommentInput() {
  }

  /**
   * Compares content and tag ids null-safely. Because tagIds is a set, the same tags in another
   * order still count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null ||  getClass() != o.getClass()) {
      return false;
    }
    SessionUserCommentInput sessionUserCommentInput = (SessionUserCommentInput)o;
    return
        (content != null ?
            content.equals(sessionUserCommentInput.content)
            :
            sessionUserCommentInput.content == null
        ) &&
        (tagIds != null ?
            tagIds.equals(sessionUserCommentInput.tagIds)
            :
            sessionUserCommentInput.tagIds == null
        );
  }

  @Override
  public int hashCode() {
    // With content hash c and tag-set hash t this yields 31·c + t, wrapped to 32 bits; a null
    // field adds 0.
    int result = 0;
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (tagIds != null ? tagIds.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return
        new StringBuilder()
          .append("SessionUserCommentInput {")
          .append("content=").append(content)
          .append(", tagIds=").append(tagIds)
          .append('}')
          .toString();
  }
}
