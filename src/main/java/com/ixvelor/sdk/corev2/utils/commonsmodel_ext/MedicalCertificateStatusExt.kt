/*
 * Gives the localized label for a MedicalCertificateStatus, reading the text from string resources
 * so it follows the current locale.
 */
package com.ixvelor.sdk.corev2.utils.commonsmodel_ext

import android.content.Context
import com.ixvelor.commonsmodel.MedicalCertificateStatus
import com.ixvelor.sdk.corev2.R

@Suppress("unused")
fun MedicalCertificateStatus.translate(context: Context): String = when (this) {
    MedicalCertificateStatus.KO -> context.getString(R.string.medical_certificate_ko)
    MedicalCertificateStatus.OK -> context.getString(R.string.medical_certificate_ok)
}
