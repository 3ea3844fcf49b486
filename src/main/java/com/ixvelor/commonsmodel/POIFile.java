/*
 * Holds an optional url and an optional FileUploadInput, mapped to the JSON keys url and input.
 * Equality and hashing combine both, and toString prints the input through its own toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class POIFile {
    @SerializedName("url")
    @Nullable
    public String url;
    @SerializedName("input")
    @Nullable
    public FileUploadInput input;

    public POIFile() {
    }

    /**
     * Either argument, or both, may be null. No check here ties the two together.
     */
    public POIFile(@Nullable String url, @Nullable FileUploadInput input) {
        this.url = url;
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        POIFile other = (POIFile) o;
        return Objects.equals(url, other.url)
                && Objects.equals(input, other.input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, input);
    }

    @Override
    public String toString() {
        return "POIFile {"
                + "url=" + url
                + ", input=" + input + '}';
    }
}
