/*
 * Holds the single url returned for an uploaded subtitle. Equality and hashing reduce to those of
 * the url string, and Gson binds it under the "url" key.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SubtitleUploadOutput {


  @SerializedName("url")
  @Nonnull
  public String url;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SubtitleUploadOutput that = (SubtitleUploadOutput) o;

    return url != null ? url.equals(that.url) : that.url == null;
  }

  @Override
  public int hashCode() {
    // A null url hashes to 0, so every instance with a null url lands in the same bucket, and
    // those instances are equal to one another.
    return url != null ? url.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "SubtitleUploadOutput {"
            + "url=" + url
            + '}';
  }

  public SubtitleUploadOutput(@Nonnull String url) {
    this.url = url;
  }

  public SubtitleUploadOutput() {
  }
}
