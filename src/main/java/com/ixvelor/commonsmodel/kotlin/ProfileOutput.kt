/*
 * Carries a profile bundle (user profile, seasons, clubs, teams, ACLs, a theme map and three
 * optional parts) across an Android Parcel and rebuilds it on the other side. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order, because a Parcel holds no field
 * names and each read just consumes the next value. Each collection is written as its size
 * followed by its elements. Nullable parts are written after a 1/0 presence flag. Rebuilt sets and
 * the map are linked collections, so elements come back in the order they were written.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap
import java.util.LinkedHashSet

// Parcelables
data class ProfileOutput(
        val userProfile: UserProfileOutput,
        val seasons: Set<Season>,
        val clubs: Set<ClubDefinition>,
        val teams: Set<TeamDefinition>,
        val acls: Set<AccountAcl>,
        val theme: Map<String, ThemeOutput>,
        val playerProfile: PlayerProfileOutput?,
        val mediaCenters: Set<MediaCenter>?,
        val officialSearchSource: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileOutput> = object : Parcelable.Creator<ProfileOutput> {
            override fun createFromParcel(parcel: Parcel): ProfileOutput {
                val userProfile = parcelableCreator<UserProfileOutput>().createFromParcel(parcel)
                // Reads the count written by writeToParcel, then exactly that many seasons; a
                // count of 0 gives an empty set, and a wrong count would shift every later read.
                val seasonsVarname = parcel.readInt().let { size ->
                    LinkedHashSet<Season>(size).also { collection ->
                        repeat(size) {
                            collection.add(parcelableCreator<Season>().createFromParcel(parcel))
                        }
                    }
                }
                val clubsVarname = parcel.readInt().let { size ->
                    LinkedHashSet<ClubDefinition>(size).also { collection ->
                        repeat(size) {
                            collection.add(parcelableCreator<ClubDefinition>().createFromParcel(parcel))
                        }
                    }
                }
                val teamsVarname = parcel.readInt().let { size ->
                    LinkedHashSet<TeamDefinition>(size).also { collection ->
                        repeat(size) {
                            collection.add(parcelableCreator<TeamDefinition>().createFromParcel(parcel))
                        }
                    }
                }
                val aclsVarname = parcel.readInt().let { size ->
                    LinkedHashSet<AccountAcl>(size).also { collection ->
                        repeat(size) {
                            collection.add(parcelableCreator<AccountAcl>().createFromParcel(parcel))
                        }
                    }
                }
                // Each entry is a key string followed by its ThemeOutput, matching the write loop;
                // a null key read from the parcel throws at the !! assertion.
                val themeVarname = parcel.readInt().let { size ->
                    LinkedHashMap<String, ThemeOutput>(size).also { collection ->
                        repeat(size) {
                            collection[parcel.readString()!!] = parcelableCreator<ThemeOutput>().createFromParcel(parcel)
                        }
                    }
                }
                // Any nonzero flag means a profile follows; the writer only ever writes 1 or 0.
                val playerProfileVarname = if (parcel.readInt() != 0) {
                    parcelableCreator<PlayerProfileOutput>().createFromParcel(parcel)
                } else {
                    null
                }
                // Two ints precede the elements here, so null and empty stay distinct: null is
                // written as just 0, an empty set as 1 then 0, and two centers as 1, 2 followed by
                // both elements.
                val mediaCentersVarname = if (parcel.readInt() != 0) {
                    parcel.readInt().let { size ->
                        LinkedHashSet<MediaCenter>(size).also { collection ->
                            repeat(size) {
                                collection.add(parcelableCreator<MediaCenter>().createFromParcel(parcel))
                            }
                        }
                    }
                } else {
                    null
                }
                // Read last because it is written last; a null string written by writeString comes
                // back as null.
                val officialSearchSourceVarname = parcel.readString()
                return ProfileOutput(userProfile, seasonsVarname, clubsVarname, teamsVarname, aclsVarname, themeVarname, playerProfileVarname, mediaCentersVarname, officialSearchSourceVarname)
            }

            override fun newArray(size: Int) = arrayOfNulls<ProfileOutput>(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * Order here defines the wire layout that createFromParcel mirrors; the incoming flags are not
     * passed on, and nested objects are written with 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userProfile.writeToParcel(parcel, 0)
        parcel.writeInt(seasons.size)
        seasons.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(clubs.size)
        clubs.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(teams.size)
        teams.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(acls.size)
        acls.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(theme.size)
        theme.forEach { (key, value) ->
            parcel.writeString(key)
            value.writeToParcel(parcel, 0)
        }
        // Writes 1 and then the profile, or only 0, so the reader knows whether to call the
        // creator.
        playerProfile.let { it ->
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        mediaCenters.let { it ->
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { mediaCenter -> mediaCenter.writeToParcel(parcel, 0) }
            } else {
                parcel.writeInt(0)
            }
        }
        // Written with no presence flag, since writeString records null on its own.
        parcel.writeString(officialSearchSource)
    }
}
