/*
 * Round-trips a list of poll answer outputs through a Parcel as an int count followed by each
 * answer. The creator reads the answers back in the order they were written.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import util.ResultConsumer

data class CommunicationPollOutput(val answers: List<PollAnswerOutput>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match createFromParcel, which reads one int and then exactly that
        // many answers.
        ResultConsumer.writeListSizeAndIterate(answers, dest).forEach { it.writeToParcel(dest, 0) }
    }

    class Creator : Parcelable.Creator<CommunicationPollOutput> {
        override fun createFromParcel(parcel: Parcel): CommunicationPollOutput {
            return CommunicationPollOutput(
                    (0 until parcel.readInt()).map { parcelableCreator<PollAnswerOutput>().createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<CommunicationPollOutput?> {
            return arrayOfNulls(size)
        }
    }
}
