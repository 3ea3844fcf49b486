/*
 * Describes a text item and how to show it. The text is required, while alignment, font size, font
 * colour and background colour are optional styling read from JSON by Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfTextConfig {
    @SerializedName("align")
    @Nullable
    public Align align;
    /**
     * Font size and the two colours are kept as raw strings, with no parsing or unit handling in
     * this class.
     */
    @SerializedName("fontSize")
    @Nullable
    public String fontSize;
    @SerializedName("fontColor")
    @Nullable
    public String fontColor;
    @SerializedName("bgColor")
    @Nullable
    public String bgColor;
    /**
     * The only field marked Nonnull. As with the others, Gson does not enforce it, so a missing
     * text key leaves it null.
     */
    @SerializedName("text")
    @Nonnull
    public String text;

    public PerfTextConfig() {
    }

    public PerfTextConfig(@Nullable Align align, @Nullable String fontSize, @Nullable String fontColor, @Nullable String bgColor, @Nonnull String text) {
        this.align = align;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.bgColor = bgColor;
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
        PerfTextConfig other = (PerfTextConfig) o;
        // The styling fields count toward equality, so the same text with a different colour is a
        // different config.
        return Objects.equals(align, other.align)
                && Objects.equals(fontSize, other.fontSize)
                && Objects.equals(fontColor, other.fontColor)
                && Objects.equals(bgColor, other.bgColor)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(align, fontSize, fontColor, bgColor, text);
    }

    @Override
    public String toString() {
        return "PerfTextConfig {"
                + "align=" + align
                + ", fontSize=" + fontSize
                + ", fontColor=" + fontColor
                + ", bgColor=" + bgColor
                + ", text=" + text + '}';
    }
}
