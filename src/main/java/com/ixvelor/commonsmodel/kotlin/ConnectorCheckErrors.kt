/*
 * Connector check error codes that Gson reads and writes by each @SerializedName string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ConnectorCheckErrors(val serializedName: String) {
    @SerializedName("catapult_missing_connect_scope")
    CATAPULTMISSINGCONNECTSCOPE("catapult_missing_connect_scope")
}
