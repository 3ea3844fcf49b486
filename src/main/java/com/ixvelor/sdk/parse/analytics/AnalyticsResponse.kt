/*
 * A typed Parse object for the AnalyticsRedirection class. Each property is delegated to the
 * attribute of the same name, and the repository filters on enabled.
 */
package com.ixvelor.sdk.parse.analytics

import com.ixvelor.commonsmodel.kotlin.AnalyticsRedirectionAction
import com.parse.ParseClassName
import com.parse.ParseObject
import com.parse.ktx.delegates.booleanAttribute
import com.parse.ktx.delegates.enumAttribute
import com.parse.ktx.delegates.stringAttribute

@ParseClassName("AnalyticsRedirection")
internal class AnalyticsResponse : ParseObject() {

    var link: String by stringAttribute()
    var enabled: Boolean by booleanAttribute()
    var action: AnalyticsRedirectionAction by enumAttribute()
}
