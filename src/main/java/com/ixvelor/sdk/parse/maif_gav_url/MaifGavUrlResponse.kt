/*
 * Maps the Parse class MaifGAVUrl to an object whose url and type properties read and write its
 * string attributes.
 */
package com.ixvelor.sdk.parse.maif_gav_url

import com.parse.ParseClassName
import com.parse.ParseObject
import com.parse.ktx.delegates.stringAttribute

@ParseClassName("MaifGAVUrl")
class MaifGavUrlResponse : ParseObject() {
    var url: String by stringAttribute()
    var type: String by stringAttribute()
}
