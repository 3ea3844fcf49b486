/*
 * Maps a message node from Firebase Realtime Database onto Kotlin properties. Snake_case keys are
 * bound on both getter and setter, and unknown keys are ignored when reading.
 */
package com.ixvelor.sdk.messenger.core.responses

import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.PropertyName

@IgnoreExtraProperties
data class MessageResponse(
    @get:PropertyName("data")
    @set:PropertyName("data")
    var data: MessageDataResponse = MessageDataResponse(),

    @get:PropertyName("creation_date")
    @set:PropertyName("creation_date")
    var creationDate: String = "",

    @get:PropertyName("sender")
    @set:PropertyName("sender")
    var sender: MessageSenderResponse = MessageSenderResponse()
)
