/*
 * Parcels a list of poll answers that carry results, as an int count followed by each answer
 * written in turn. The creator rebuilds the list in the same order, so the reader and the writer
 * must stay in step.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import util.ResultConsumer

data class CommunicationPollOutputWithResult(val answers: List<PollAnswerOutputWithResult>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each element writes itself straight into the same parcel, so the fields of one answer
        // come before the next.
        ResultConsumer.writeListSizeAndIterate(answers, dest).forEach {
            it.writeToParcel(dest, 0)
        }
    }

    class Creator : Parcelable.Creator<CommunicationPollOutputWithResult> {
        override fun createFromParcel(parcel: Parcel): CommunicationPollOutputWithResult {
            return CommunicationPollOutputWithResult(
                    (0 until parcel.readInt()).map { parcelableCreator<PollAnswerOutputWithResult>().createFromParcel(parcel) },
            )
        }

        override fun newArray(size: Int): Array<CommunicationPollOutputWithResult?> {
            return arrayOfNulls(size)
        }
    }
}
