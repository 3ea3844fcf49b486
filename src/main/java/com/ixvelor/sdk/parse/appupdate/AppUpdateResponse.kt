/*
 * Parse subclass for AppUpdater rows. The repository filters on product and platform, then reads
 * minVersion and hardUpdate.
 */
package com.ixvelor.sdk.parse.appupdate

import com.parse.ParseClassName
import com.parse.ParseObject
import com.parse.ktx.delegates.BooleanParseDelegate
import com.parse.ktx.delegates.stringAttribute

@ParseClassName("AppUpdater")
class AppUpdateResponse : ParseObject() {
  var product by stringAttribute()
  var minVersion by stringAttribute()
  var hardUpdate by BooleanParseDelegate()
  var platform by stringAttribute()
}
