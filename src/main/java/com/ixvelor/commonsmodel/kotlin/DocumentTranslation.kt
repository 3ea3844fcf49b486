package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so a translation may carry only a label, only a file URL, or nothing.
 */
@Parcelize
data class DocumentTranslation(
    /**
     * Label of the translation
     */
    val label: String?,
    /**
     * Description of the translation
     */
    val desc: String?,
    /**
     * URL of the translation file
     */
    val translationFile: String?,

) : Parcelable
