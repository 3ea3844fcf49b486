/*
 * Carries display settings for a photo widget: an alignment, a font size kept as a String, a
 * showName flag and a list of PerfPlayerData entries, all optional and JSON-mapped. The two
 * constructors, the equals and hashCode methods and toString all follow the same field order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public class PerfPhotoConfig {

    @SerializedName("align")
    @Nullable
    public Align align;

    /**
     * fontSize is a String here, unlike the Double sizes in PerfFontConfig, so "12" and "12.0" are
     * distinct values to equals.
     */
    @SerializedName("fontSize")
    @Nullable
    public String fontSize;

    @SerializedName("showName")
    @Nullable
    public Boolean showName;

    /**
     * The list takes part in equals and hashCode element by element and in order, so reordering
     * the same players changes both results.
     */
    @SerializedName("playerProps")
    @Nullable
    public List<PerfPlayerData> playerProps;

    public PerfPhotoConfig() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PerfPhotoConfig that = (PerfPhotoConfig) o;

        if (align != null ? !align.equals(that.align) : that.align != null) return false;
        if (fontSize != null ? !fontSize.equals(that.fontSize) : that.fontSize != null)
            return false;
        if (showName != null ? !showName.equals(that.showName) : that.showName != null)
            return false;
        return playerProps != null ? playerProps.equals(that.playerProps) : that.playerProps == null;
    }

    @Override
    public int hashCode() {
        int result = align != null ? align.hashCode() : 0;
        result = 31 * result + (fontSize != null ? fontSize.hashCode() : 0);
        result = 31 * result + (showName != null ? showName.hashCode() : 0);
        result = 31 * result + (playerProps != null ? playerProps.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PerfPhotoConfig {" +
                "align=" + align +
                ", fontSize=" + fontSize +
                ", showName=" + showName +
                ", playerProps=" + playerProps +
                '}';
    }

    /**
     * The list reference is kept as passed, so the caller and this object share it, and changes
     * made through either side affect equality and hashing.
     */
    public PerfPhotoConfig(@Nullable Align align, @Nullable String fontSize, @Nullable Boolean showName, @Nullable List<PerfPlayerData> playerProps) {
        this.align = align;
        this.fontSize = fontSize;
        this.showName = showName;
        this.playerProps = playerProps;
    }
}
