/*
 * Looks up the questionnaire context whose serialized value equals this monitoring type's id,
 * upper-cased with the device's default locale, or returns null.
 */
package com.ixvelor.sdk.corev2.utils

import android.annotation.SuppressLint
import com.ixvelor.commonsmodel.QuestionnaireContext
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import java.util.Locale

@SuppressLint("DefaultLocale")
fun PlayerMonitoringType.toQuestionnaireContext(): QuestionnaireContext? {
    return QuestionnaireContext.values().findEnumWithSerializedValue(
        this.id.uppercase(Locale.getDefault())
    )
}
