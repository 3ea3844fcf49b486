/*
 * Describes one stream to the client: its id, the sets of quality labels expected and already
 * generated, an optional duration, thumbnail strings and subtitle entries. Gson maps each field to
 * the JSON key in its SerializedName and builds instances through the empty constructor. The
 * subtitle set depends on StreamSubtitle's equals and hashCode. This class's own equals and
 * hashCode depend on those in turn, because they compare and hash every field, the sets included.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This type is used to return stream info to the user.
 */
public class StreamInfoOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("expectedQualities")
    @Nonnull
    public Set<String> expectedQualities;
    @SerializedName("generatedQualities")
    @Nonnull
    public Set<String> generatedQualities;
    /**
     * This is the only field marked Nullable, so callers must expect a missing duration; equals
     * and hashCode treat a null here as matching only null and hashing to 0.
     */
    @SerializedName("duration")
    @Nullable
    public Integer duration;
    @SerializedName("thumbnails")
    @Nonnull
    public Set<String> thumbnails;
    @SerializedName("subtitles")
    @Nonnull
    public Set<StreamSubtitle> subtitles;

    public StreamInfoOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StreamInfoOutput that = (StreamInfoOutput) o;

        // Set fields compare by membership, not order, so two outputs listing the same qualities
        // in different orders are equal.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (expectedQualities != null ? !expectedQualities.equals(that.expectedQualities) : that.expectedQualities != null)
            return false;
        if (generatedQualities != null ? !generatedQualities.equals(that.generatedQualities) : that.generatedQualities != null)
            return false;
        if (duration != null ? !duration.equals(that.duration) : that.duration != null)
            return false;
        if (thumbnails != null ? !thumbnails.equals(that.thumbnails) : that.thumbnails != null)
            return false;
        return subtitles != null ? subtitles.equals(that.subtitles) : that.subtitles == null;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 0 for null, is folded in as result = 31 * result + hash in
        // declaration order, so reordering these lines changes hash values but not equality.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (expectedQualities != null ? expectedQualities.hashCode() : 0);
        result = 31 * result + (generatedQualities != null ? generatedQualities.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (thumbnails != null ? thumbnails.hashCode() : 0);
        result = 31 * result + (subtitles != null ? subtitles.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StreamInfoOutput {" +
                "id=" + id +
                ", expectedQualities=" + expectedQualities +
                ", generatedQualities=" + generatedQualities +
                ", duration=" + duration +
                ", thumbnails=" + thumbnails +
                ", subtitles=" + subtitles +
                '}';
    }

    public StreamInfoOutput(@Nonnull String id, @Nonnull Set<String> expectedQualities,
                            @Nonnull Set<String> generatedQualities, @Nullable Integer duration,
                            @Nonnull Set<String> thumbnails, @Nonnull Set<StreamSubtitle> subtitles) {
        this.id = id;
        this.expectedQualities = expectedQualities;
        this.generatedQualities = generatedQualities;
        this.duration = duration;
        this.thumbnails = thumbnails;
        this.subtitles = subtitles;
    }
}
