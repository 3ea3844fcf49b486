/*
 * Request body that pairs a locale with subtitle content, both bound by Gson under their
 * SerializedName keys. Equality and hashing cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SubtitleUploadInput {


  @SerializedName("locale")
  @Nonnull
  public String locale;

  /**
   * toString prints this whole string, so logging an instance writes out the full subtitle text.
   */
  @SerializedName("content")
  @Nonnull
  public String content;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SubtitleUploadInput that = (SubtitleUploadInput) o;

    if (locale != null ? !locale.equals(that.locale) : that.locale != null) return false;
    // Both fields are compared by String.equals, so the locale match is exact and case-sensitive,
    // and content must match character for character.
    return content != null ? content.equals(that.content) : that.content == null;
  }

  @Override
  public int hashCode() {
    // With locale "en" and null content, the result is "en".hashCode() * 31 + 0.
    int result = locale != null ? locale.hashCode() : 0;
    result = 31 * result + (content != null ? content.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubtitleUploadInput {"
            + "locale=" + locale
            + ", content=" + content
            + '}';
  }

  public SubtitleUploadInput(@Nonnull String locale, @Nonnull String content) {
    this.locale = locale;
    this.content = content;
  }

  public SubtitleUploadInput() {
  }
}
