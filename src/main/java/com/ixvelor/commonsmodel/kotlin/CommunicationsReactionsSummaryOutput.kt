/*
 * Parcels a set of reaction summaries as an int count followed by each summary's own parcel form.
 * The creator rebuilds them through CommunicationReactionsSummary.CREATOR and collects them into a
 * set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import app.util.ParcelSetSizeWriter

data class CommunicationsReactionsSummaryOutput(
        val communicationsReactions: Set<CommunicationReactionsSummary>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count must come before the summaries, because createFromParcel reads one int and
        // then that many summaries.
        ParcelSetSizeWriter
                .writeSetSizeAndIterate(communicationsReactions, dest)
                .forEach { it.writeToParcel(dest, 0) }
    }

    class Creator : Parcelable.Creator<CommunicationsReactionsSummaryOutput> {
        override fun createFromParcel(parcel: Parcel): CommunicationsReactionsSummaryOutput {
            // The summaries are decoded into a list and then turned into a set. Data class
            // equality merges identical summaries, so three entries with two equal ones give a set
            // of size two.
            return CommunicationsReactionsSummaryOutput(
                    (0 until parcel.readInt())
                            .map { CommunicationReactionsSummary.CREATOR.createFromParcel(parcel) }
                            .toSet()
            )
        }

        override fun newArray(size: Int): Array<CommunicationsReactionsSummaryOutput?> {
            return arrayOfNulls(size)
        }
    }
}
