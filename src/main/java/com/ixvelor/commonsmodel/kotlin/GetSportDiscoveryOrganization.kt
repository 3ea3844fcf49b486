/*
 * Flattens an organization record (an id plus sets of exercise sources, media centers, social
 * networks and POI groups) into an Android Parcel and rebuilds it. writeToParcel emits the id,
 * then for each set a count followed by its elements. The CREATOR's createFromParcel reads them
 * back in exactly that sequence, so the two methods must change together. Exercise sources travel
 * as their names, while the other elements use their own writeToParcel encoding.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashSet

data class GetSportDiscoveryOrganization(val id: String,
                                         val exerciseSources: Set<ExerciseSource>,
                                         val mediaCenters: Set<OrganizationMediaCenter>,
                                         val socialNetworks: Set<SocialNetworkOutput>,
                                         val poiGroups: Set<OrganizationPOIGroup>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Each set is prefixed with its size so the reader knows how many elements to take before
        // the next count begins; a set of 3 sources writes 3 and then three names.
        parcel.writeInt(exerciseSources.size)
        for (exerciseSource in exerciseSources)
            parcel.writeString(exerciseSource.name)
        parcel.writeInt(mediaCenters.size)
        for (organizationMediaCenter in mediaCenters)
            organizationMediaCenter.writeToParcel(parcel, 0)
        parcel.writeInt(socialNetworks.size)
        for (socialNetworkOutput in socialNetworks)
            socialNetworkOutput.writeToParcel(parcel, 0)
        parcel.writeInt(poiGroups.size)
        for (organizationPOIGroup in poiGroups)
            organizationPOIGroup.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetSportDiscoveryOrganization> {
            override fun createFromParcel(parcel: Parcel): GetSportDiscoveryOrganization {
                val id = parcel.readString()
                val exerciseSourcesSize = parcel.readInt()
                val exerciseSources = LinkedHashSet<ExerciseSource>(exerciseSourcesSize)
                // The loop runs exactly size times (a size of 3 gives i = 3, 2, 1; a size of 0
                // gives no passes). Each stored name is resolved back through valueOf, and the !!
                // requires the string to be non-null.
                for (i in exerciseSourcesSize downTo 1) exerciseSources.add(ExerciseSource.valueOf(parcel.readString()!!))
                val mediaCentersSize = parcel.readInt()
                val mediaCenters = LinkedHashSet<OrganizationMediaCenter>(mediaCentersSize)
                for (i in mediaCentersSize downTo 1) mediaCenters.add(parcelableCreator<OrganizationMediaCenter>().createFromParcel(parcel))
                val socialNetworksSize = parcel.readInt()
                val socialNetworks = LinkedHashSet<SocialNetworkOutput>(socialNetworksSize)
                for (i in socialNetworksSize downTo 1) socialNetworks.add(parcelableCreator<SocialNetworkOutput>().createFromParcel(parcel))
                val poiGroupsSize = parcel.readInt()
                val poiGroups = LinkedHashSet<OrganizationPOIGroup>(poiGroupsSize)
                for (i in poiGroupsSize downTo 1) poiGroups.add(parcelableCreator<OrganizationPOIGroup>().createFromParcel(parcel))
                // id!! throws if the parcel held a null id, which keeps the non-null id property
                // valid.
                return GetSportDiscoveryOrganization(
                    id!!,
                    exerciseSources,
                    mediaCenters,
                    socialNetworks,
                    poiGroups
                )
            }

            override fun newArray(size: Int): Array<GetSportDiscoveryOrganization?> {
                return arrayOfNulls(size)
            }
        }
    }
}
