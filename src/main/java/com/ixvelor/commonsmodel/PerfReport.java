/*
 * Describes a performance report as an id and label, a page format and orientation, an optional
 * accent color and an ordered list of pages. Gson binds each field by the JSON key in its
 * annotation. The equals and hashCode methods descend into every PerfReportPage through
 * List.equals and List.hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Performance report
 */
public class PerfReport {
    @Nonnull
    @SerializedName("id")
    public String id;

    @Nonnull
    @SerializedName("label")
    public String label;

    @Nonnull
    @SerializedName("format")
    public PageFormat format;

    @Nonnull
    @SerializedName("orientation")
    public PageOrientation orientation;

    /**
     * This is the only nullable field, and equals treats a null color and a set color as different
     * reports.
     */
    @Nullable
    @SerializedName("accentColor")
    public String accentColor;

    /**
     * Order matters here: the same pages in another order give a different equals result and
     * usually a different hash.
     */
    @Nonnull
    @SerializedName("pages")
    public List<PerfReportPage> pages;

    /**
     * All six fields stay null until Gson or a caller sets them.
     */
    public PerfReport() {}

    public PerfReport(@Nonnull String id, @Nonnull String label, @Nonnull PageFormat format, @Nonnull PageOrientation orientation, @Nullable String accentColor, @Nonnull List<PerfReportPage> pages) {
        this.id = id;
        this.label = label;
        this.format = format;
        this.orientation = orientation;
        this.accentColor = accentColor;
        this.pages = pages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PerfReport that = (PerfReport) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(label, that.label) &&
                Objects.equals(format, that.format) &&
                Objects.equals(orientation, that.orientation) &&
                Objects.equals(accentColor, that.accentColor) &&
                Objects.equals(pages, that.pages);
    }

    @Override
    public int hashCode() {
        // With id hash a, label hash b and the rest null, the result is (31*a + b) * 31^4,
        // computed in int arithmetic that wraps on overflow.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(label);
        result = 31 * result + Objects.hashCode(format);
        result = 31 * result + Objects.hashCode(orientation);
        result = 31 * result + Objects.hashCode(accentColor);
        result = 31 * result + Objects.hashCode(pages);
        return result;
    }

    @Override
    public String toString() {
        return "PerfReport {" +
                "id=" + id +
                ", label=" + label +
                ", format=" + format +
                ", orientation=" + orientation +
                ", accentColor=" + accentColor +
                ", pages=" + pages +
                '}';
    }
}
