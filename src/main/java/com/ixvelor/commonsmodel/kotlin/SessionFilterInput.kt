/*
 * Carries a session filter between Android components as a Parcelable: two int bounds and four
 * optional enum sets. writeToParcel and CREATOR.createFromParcel must visit the fields in the same
 * order (start, end, categories, practices, positions, results), because a Parcel is read by
 * position and holds no field names. The reader treats each set as a presence int, where 0 means
 * null, followed when present by a count and then one enum name string per element.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import app.util.ParcelSetWriter

data class SessionFilterInput (
    val start: Int,
    val end: Int,
    val categories: Set<SessionCategory>?,
    val practices: Set<Practice>?,
    val positions: Set<SessionPosition>?,
    val results: Set<SessionResult>?
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up by
         * reflection to rebuild the object.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<SessionFilterInput> {
            override fun createFromParcel(parcel: Parcel): SessionFilterInput {
                return SessionFilterInput(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        val set = mutableSetOf<SessionCategory>()
                        var i = size
                        while (i != 0) {
                            // enumValueOf throws IllegalArgumentException for a name this build
                            // does not define, and !! throws if the string read is null; a
                            // repeated name is collapsed into one element by the set.
                            set += enumValueOf<SessionCategory>(parcel.readString()!!)
                            i--
                        }
                        set
                    } else null,
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        val set = mutableSetOf<Practice>()
                        var i = size
                        while (i != 0) {
                            set += enumValueOf<Practice>(parcel.readString()!!)
                            i--
                        }
                        set
                    } else null,
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        val set = mutableSetOf<SessionPosition>()
                        var i = size
                        while (i != 0) {
                            set += enumValueOf<SessionPosition>(parcel.readString()!!)
                            i--
                        }
                        set
                    } else null,
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        val set = mutableSetOf<SessionResult>()
                        var i = size
                        while (i != 0) {
                            set += enumValueOf<SessionResult>(parcel.readString()!!)
                            i--
                        }
                        set
                    } else null
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SessionFilterInput>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(start)
        parcel.writeInt(end)

        // A null set writes only the presence int 0, which the reader turns back into null.
        // Otherwise the helper is given flag 1 and the set, and the names written in the returned
        // iteration must match the reader's layout of flag, count, then names.
        categories?.let { categories ->
            val iterator = ParcelSetWriter.writeSetAndIterate(parcel, 1, categories)
            while (iterator.hasNext())
                parcel.writeString(iterator.next().name)
        } ?: parcel.writeInt(0)

        practices?.let { practices ->
            val iterator = ParcelSetWriter.writeSetAndIterate(parcel, 1, practices)
            while (iterator.hasNext())
                parcel.writeString(iterator.next().name)
        } ?: parcel.writeInt(0)

        positions?.let { positions ->
            val iterator = ParcelSetWriter.writeSetAndIterate(parcel, 1, positions)
            while (iterator.hasNext())
                parcel.writeString(iterator.next().name)
        } ?: parcel.writeInt(0)

        results?.let { results ->
            val iterator = ParcelSetWriter.writeSetAndIterate(parcel, 1, results)
            while (iterator.hasNext())
                parcel.writeString(iterator.next().name)
        } ?: parcel.writeInt(0)
    }
}
