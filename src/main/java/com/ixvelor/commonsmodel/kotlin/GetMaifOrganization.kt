/*
 * Stores an organization record with its id, sport id and four sets in an Android Parcel, and
 * Creator reads the fields back in exactly the order that writeToParcel writes them. Each set is
 * stored as a count followed by its elements. Exercise sources are written as names. Media
 * centers, social networks and POI groups go through each element's own writeToParcel and are read
 * back through parcelableCreator. Any change to the field order or to an element's encoding must
 * be made in both methods together, or later reads take the wrong values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable

data class GetMaifOrganization(
    val id: String,
    val sportId: String,
    val exerciseSources: Set<ExerciseSource>,
    val mediaCenters: Set<MaifMediaCenter>,
    val socialNetworks: Set<SocialNetworkOutput>,
    val poiGroups: Set<MaifPOIGroup>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMaifOrganization> = Creator()
    }

    class Creator : Parcelable.Creator<GetMaifOrganization> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Both ids come from non-null properties in writeToParcel, so the !! assertions hold
            // for parcels that method produced.
            GetMaifOrganization(readString()!!, readString()!!, mutableSetOf<ExerciseSource>().apply {
                repeat(readInt()) {
                    // This reverses writeString(it.name), so valueOf has to accept every name that
                    // writeToParcel can write.
                    add(ExerciseSource.valueOf(readString()!!))
                }
            }, mutableSetOf<MaifMediaCenter>().apply {
                repeat(readInt()) {
                    add(parcel.run {
                        return@run parcelableCreator<MaifMediaCenter>().createFromParcel(this)
                    })
                }
            }, mutableSetOf<SocialNetworkOutput>().apply {
                repeat(readInt()) {
                    add(parcel.run {
                        return@run parcelableCreator<SocialNetworkOutput>().createFromParcel(this)
                    })
                }
            }, mutableSetOf<MaifPOIGroup>().apply {
                repeat(readInt()) {
                    add(parcel.run {
                        return@run parcelableCreator<MaifPOIGroup>().createFromParcel(this)
                    })
                }
            })
        }

        override fun newArray(size: Int): Array<GetMaifOrganization?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(id)
            writeString(sportId)
            writeInt(exerciseSources.size)
            exerciseSources.forEach {
                writeString(it.name)
            }
            writeInt(mediaCenters.size)
            mediaCenters.forEach {
                // Nested elements are always written with flags 0, not with the flags passed into
                // this method.
                it.writeToParcel(parcel, 0)
            }
            writeInt(socialNetworks.size)
            socialNetworks.forEach {
                it.writeToParcel(parcel, 0)
            }
            writeInt(poiGroups.size)
            poiGroups.forEach {
                it.writeToParcel(parcel, 0)
            }
        }
    }
}
