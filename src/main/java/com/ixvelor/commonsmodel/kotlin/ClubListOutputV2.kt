/*
 * Wraps a list of clubs together with count and total values and makes the bundle Parcelable;
 * writeToParcel and the private constructor must use the same field order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class ClubListOutputV2(val clubs: List<ClubListOutput>, val count: Int, val total: Int) : Parcelable
{
	// Reads the club count, then that many clubs through ClubListOutput.CREATOR, then count and
	// total, mirroring writeToParcel.
	private constructor(parcel: Parcel) : this(
		parcel.readInt().let { size -> ArrayList<ClubListOutput>(size).apply { repeat(size) { add(ClubListOutput.CREATOR.createFromParcel(parcel)) } } },
		parcel.readInt(),
		parcel.readInt()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int)
	{
		parcel.writeInt(clubs.size)
		for (club in clubs) club.writeToParcel(parcel, 0)
		parcel.writeInt(count)
		parcel.writeInt(total)
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<ClubListOutputV2>
	{
		override fun createFromParcel(parcel: Parcel): ClubListOutputV2
		{
			return ClubListOutputV2(parcel)
		}

		override fun newArray(size: Int): Array<ClubListOutputV2?>
		{
			return arrayOfNulls(size)
		}
	}

}
