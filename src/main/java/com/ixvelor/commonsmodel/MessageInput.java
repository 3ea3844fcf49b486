/*
 * Carries an outgoing message: text content, a set of recipient ids, a locale string, and an
 * optional attachment, sport id and club id, mapped by Gson. Only the first three fields are
 * declared non-null. equals and hashCode use all six fields in declaration order, and the
 * attachment and sport id are compared through their own equals and hashCode. toString prints
 * every field, including the full content.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MessageInput {
  /** A plain text string */
  @Nonnull @SerializedName("content")
  public String content;

  /**
   * A set, so each recipient appears once and order carries no meaning.
   */
  @Nonnull @SerializedName("recipientIds")
  public Set<String> recipientIds;

  /**
   * Kept as a raw string; nothing here parses or validates it.
   */
  @Nonnull @SerializedName("locale")
  public String locale;

  /**
   * Optional; equality for messages that have one depends on Attachment's own equals.
   */
  @Nullable @SerializedName("attachment")
  public Attachment attachment;

  /**
   * Optional; compared through SportId's equals and hashCode.
   */
  @Nullable @SerializedName("sportId")
  public SportId sportId;

  /** An id string */
  @Nullable @SerializedName("clubId")
  public String clubId;

  public MessageInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MessageInput messageInput = (MessageInput) o;

    // Fields are checked in declaration order, and the method returns false at the first mismatch.
    if (content != null ? !content.equals(messageInput.content) : messageInput.content != null) {
      return false;
    }
    if (recipientIds != null ? !recipientIds.equals(messageInput.recipientIds) : messageInput.recipientIds != null) {
      return false;
    }
    if (locale != null ? !locale.equals(messageInput.locale) : messageInput.locale != null) {
      return false;
    }
    if (attachment != null ? !attachment.equals(messageInput.attachment) : messageInput.attachment != null) {
      return false;
    }
    if (sportId != null ? !sportId.equals(messageInput.sportId) : messageInput.sportId != null) {
      return false;
    }
    return clubId != null ? clubId.equals(messageInput.clubId) : messageInput.clubId == null;
  }

  @Override
  public int hashCode() {
    // Six rounds of multiplying by 31 can overflow int; Java wraps silently, which is harmless for
    // a hash.
    int result = content != null ? content.hashCode() : 0;
    result = 31 * result + (recipientIds != null ? recipientIds.hashCode() : 0);
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    result = 31 * result + (attachment != null ? attachment.hashCode() : 0);
    result = 31 * result + (sportId != null ? sportId.hashCode() : 0);
    result = 31 * result + (clubId != null ? clubId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike the login input, nothing is masked here, so the message content appears in full.
    return "MessageInput {"
      + "content=" + content + ", "
      + "recipientIds=" + recipientIds + ", "
      + "locale=" + locale + ", "
      + "attachment=" + attachment + ", "
      + "sportId=" + sportId + ", "
      + "clubId=" + clubId
      + "}";
  }

  /**
   * No checks are made; null values are stored even for the parameters marked non-null.
   */
  public MessageInput(@Nonnull String content, @Nonnull Set<String> recipientIds, @Nonnull String locale, @Nullable Attachment attachment, @Nullable SportId sportId, @Nullable String clubId) {
    this.content = content;
    this.recipientIds = recipientIds;
    this.locale = locale;
    this.attachment = attachment;
    this.sportId = sportId;
    this.clubId = clubId;
  }
}
