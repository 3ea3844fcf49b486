/*
 * Abstract base for event documents built on DateEntity. Each concrete subclass must supply these
 * properties and implement Parcelable itself.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import com.ixvelor.commonsmodel.kotlin.UserLightOutput
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import java.util.Calendar

abstract class EventDocument() : DateEntity(), Parcelable {
    abstract val id: String
    abstract val title: String
    abstract val creationDate: Calendar
    /**
     * Nullable, so a document may carry no DocumentType.
     */
    abstract val type : DocumentType?
    abstract val author: UserLightOutput
    abstract val url: String
}
