/*
 * Writes a TranslatedQuestion for Question's translations map as longText then shortText; create
 * must read them in that same order.
 */
package com.ixvelor.sdk.model.common.kotlin.questionnaires

import android.os.Parcel
import com.ixvelor.commonsmodel.TranslatedQuestion
import kotlinx.android.parcel.Parceler

object TranslatedQuestionParceler : Parceler<TranslatedQuestion> {
    override fun TranslatedQuestion.write(parcel: Parcel, flags: Int) {
        parcel.writeString(longText)
        parcel.writeString(shortText)
    }

    /**
     * A null longText in the parcel throws here; a null shortText is kept as null.
     */
    override fun create(parcel: Parcel): TranslatedQuestion {
        return TranslatedQuestion(
            parcel.readString()!!,
            parcel.readString()
        )
    }
}
