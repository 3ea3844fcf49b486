/*
 * Writes a TranslatedAnswer as two strings, longText then shortText, and create reads them back in
 * that same order.
 */
package com.ixvelor.sdk.model.common.kotlin.questionnaires

import android.os.Parcel
import com.ixvelor.commonsmodel.TranslatedAnswer
import kotlinx.android.parcel.Parceler

object TranslatedAnswerParceler : Parceler<TranslatedAnswer> {
    override fun TranslatedAnswer.write(parcel: Parcel, flags: Int) {
        parcel.writeString(longText)
        parcel.writeString(shortText)
    }

    /**
     * A null longText in the parcel throws here; a null shortText is kept as null.
     */
    override fun create(parcel: Parcel): TranslatedAnswer {
        return TranslatedAnswer(
            parcel.readString()!!,
            parcel.readString()
        )
    }
}
