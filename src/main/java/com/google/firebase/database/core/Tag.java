/*
 * An immutable wrapper around a long tag number; equality, hashing and the string form all depend
 * on that number alone.
 */
package com.google.firebase.database.core;

import android.support.v4.media.e_2;

public final class Tag
{
    private final long tagNumber;

    public Tag(final long tagNumber) {
        this.tagNumber = tagNumber;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && Tag.class == o.getClass() && this.tagNumber == ((Tag)o).tagNumber);
    }

    public final long getTagNumber() {
        return this.tagNumber;
    }

    @Override
    public final int hashCode() {
        final long tagNumber = this.tagNumber;
        // Folds the high 32 bits into the low 32 before the int cast, the same mixing
        // Long.hashCode uses; for example 1L << 32 hashes to 1.
        return (int)(tagNumber ^ tagNumber >>> 32);
    }

    @Override
    public final String toString() {
        return e_2.a("Tag{tagNumber=").append(this.tagNumber).append('}').toString();
    }
}
