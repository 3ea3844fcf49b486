/*
 * Holds four Double values under the keys translateX, translateY, scale and rotate, with
 * value-based equals, hashCode and toString over all of them. The code attaches no units or range
 * to any value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class Transform {
    @SerializedName("translateX")
    @Nonnull
    public Double translateX;

    @SerializedName("translateY")
    @Nonnull
    public Double translateY;

    @SerializedName("scale")
    @Nonnull
    public Double scale;

    @SerializedName("rotate")
    @Nonnull
    public Double rotate;

    public Transform() {
    }

    /**
     * The boxed Doubles are stored as given with no bounds check, so a zero or negative scale is
     * kept as is.
     */
    public Transform(@Nonnull Double translateX, @Nonnull Double translateY, @Nonnull Double scale, @Nonnull Double rotate) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.scale = scale;
        this.rotate = rotate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final Transform transform = (Transform) o;

        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN, unlike
        // the == operator on primitives.
        if (this.translateX != null ? !this.translateX.equals(transform.translateX) : transform.translateX != null) return false;
        if (this.translateY != null ? !this.translateY.equals(transform.translateY) : transform.translateY != null) return false;
        if (this.scale != null ? !this.scale.equals(transform.scale) : transform.scale != null) return false;
        if (this.rotate != null ? !this.rotate.equals(transform.rotate) : transform.rotate != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a Transform whose four fields are all null hashes to 0.
        int result = 0;

        result = 31 * result + (this.translateX != null ? this.translateX.hashCode() : 0);
        result = 31 * result + (this.translateY != null ? this.translateY.hashCode() : 0);
        result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
        result = 31 * result + (this.rotate != null ? this.rotate.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "Transform {" +
                "translateX=" + this.translateX +
                ", translateY=" + this.translateY +
                ", scale=" + this.scale +
                ", rotate=" + this.rotate +
                '}';
    }
}
