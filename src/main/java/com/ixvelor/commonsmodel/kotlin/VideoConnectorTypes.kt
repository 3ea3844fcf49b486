/*
 * Lists the three connector kinds. Each constant carries the same snake_case string in two places.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class VideoConnectorTypes(val serializedName: String) {
    @SerializedName("data_volley") DATAVOLLEY("data_volley"),
    @SerializedName("dart_fish") DARTFISH("dart_fish"),
    @SerializedName("hudl_sports_code") HUDLSPORTSCODE("hudl_sports_code")
}
