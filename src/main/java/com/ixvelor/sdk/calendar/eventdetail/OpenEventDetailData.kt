/*
 * Sealed base for intent-derived event references, which exposes a shared event id and date.
 */
package com.ixvelor.sdk.calendar.eventdetail

import java.util.Calendar

sealed class OpenEventDetailData {
    abstract val eventId: String
    abstract val eventDate: Calendar

    abstract class Builder
}
