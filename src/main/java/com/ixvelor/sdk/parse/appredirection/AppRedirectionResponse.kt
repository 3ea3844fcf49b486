/*
 * Maps records of the Parse class "AppRedirection" onto typed Kotlin properties, each reading and
 * writing the remote field named like the property through Parse ktx delegates.
 */
package com.ixvelor.sdk.parse.appredirection

import com.parse.ParseClassName
import com.parse.ParseObject
import com.parse.ktx.delegates.BooleanParseDelegate
import com.parse.ktx.delegates.stringAttribute

@ParseClassName("AppRedirection")
internal class AppRedirectionResponse : ParseObject() {

    var product: String by stringAttribute()
    var sportId: String by stringAttribute()
    /**
     * Read through the Parse boolean getter, so a record lacking this field yields false.
     */
    var actif: Boolean by BooleanParseDelegate()
    var redirection: String by stringAttribute()
    var redirectionFallback: String by stringAttribute()
    var platform: String by stringAttribute()
    var roles: String by stringAttribute()

    /**
     * Alert texts are stored on the same record as the redirection fields.
     */
    var alertTitle: String by stringAttribute()
    var alertMessage: String by stringAttribute()
    var actionTitle: String by stringAttribute()
}
