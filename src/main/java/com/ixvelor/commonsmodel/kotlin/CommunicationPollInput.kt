/*
 * Carries a list of poll answers through an Android Parcel. The writer puts down the list, and
 * createFromParcel reads an int count and then that many answers, so both sides must keep the same
 * layout and order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcel
import android.os.Parcelable
import util.ResultConsumer

data class CommunicationPollInput(
        val answers: List<PollAnswerInput>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each answer is written with flags 0, right after the count handling, so createFromParcel
        // can read the answers back one after another.
        ResultConsumer.writeListSizeAndIterate(answers, dest).forEach { it.writeToParcel(dest, 0) }
    }

    class Creator : Parcelable.Creator<CommunicationPollInput> {
        override fun createFromParcel(parcel: Parcel): CommunicationPollInput {
            return CommunicationPollInput(
                    (0 until parcel.readInt()).map {
                        parcelableCreator<PollAnswerInput>().createFromParcel(parcel)
                    }
            )
        }

        override fun newArray(size: Int): Array<CommunicationPollInput?> {
            return arrayOfNulls(size)
        }
    }
}
