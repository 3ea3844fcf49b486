/*
 * A report widget given by its ReportWidgetType and an optional text; TEXTBOX is the only type
 * ReportWidgetType declares.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ReportWidget {
    @SerializedName("type")
    @Nonnull
    public ReportWidgetType type;
    /**
     * Nullable; equality and hashing include it, with null equal only to null.
     */
    @SerializedName("text")
    @Nullable
    public String text;

    public ReportWidget() {
    }

    public ReportWidget(@Nonnull ReportWidgetType type, @Nullable String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportWidget other = (ReportWidget) o;
        // Both fields must match; type compares by enum identity and text by string content.
        return Objects.equals(type, other.type)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, text);
    }

    @Override
    public String toString() {
        // The enum field prints by name(), TEXTBOX, not by its wire string textbox.
        return "ReportWidget {"
                + "type=" + type
                + ", text=" + text + '}';
    }
}
