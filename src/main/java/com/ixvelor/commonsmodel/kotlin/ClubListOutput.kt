/*
 * Carries one club's summary between Android components by flattening it into a Parcel and
 * rebuilding it. writeToParcel writes the fields in a fixed order, and the private Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order, so
 * any change on one side must be mirrored on the other. Each set is written as its size followed
 * by its elements, and the nullable federation as a presence flag followed by its enum name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashSet

data class ClubListOutput(val id: String, val name: String, val label: String, val countryCode: Int,
                          val teams: Set<TeamLight>, val admins: Set<UserLightOutput>, val mobileTel: String?, val landlineTel: String?,
                          val parentClubId: String?, val federation: Federation?, val officialClubId: String?) : Parcelable
{
    // The !! on id, name and label throws if the Parcel held null there; each set is rebuilt as a
    // LinkedHashSet, so elements keep the order in which they were written.
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { size -> LinkedHashSet<TeamLight>(size).apply { repeat(size) { add(parcelableCreator<TeamLight>().createFromParcel(parcel) as TeamLight) } } },
        parcel.readInt().let { size -> LinkedHashSet<UserLightOutput>(size).apply { repeat(size) { add(parcelableCreator<UserLightOutput>().createFromParcel(parcel) as UserLightOutput) } } },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()!=0) { Federation.valueOf(parcel.readString()!!) }else{null},
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeInt(countryCode)
        parcel.writeInt(teams.size)
        for (team in teams) team.writeToParcel(parcel, 0)
        parcel.writeInt(admins.size)
        for (admin in admins) admin.writeToParcel(parcel, 0)
        parcel.writeString(mobileTel)
        parcel.writeString(landlineTel)
        parcel.writeString(parentClubId)
        // Writes 1 and then the enum name when federation is set, otherwise only 0; the
        // constructor checks this flag before calling Federation.valueOf.
        federation?.run {
            parcel.writeInt(1)
            parcel.writeString(federation.name)
        }?: run { parcel.writeInt(0) }
        parcel.writeString(officialClubId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClubListOutput>
    {
        override fun createFromParcel(parcel: Parcel): ClubListOutput
        {
            return ClubListOutput(parcel)
        }

        override fun newArray(size: Int): Array<ClubListOutput?>
        {
            return arrayOfNulls(size)
        }
    }

}
