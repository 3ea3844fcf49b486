/*
 * Pairs a URL with one of two known kinds and maps a serialized name back to its kind.
 */
package com.ixvelor.sdk.parse.maif_gav_url

data class MaifGavUrl(val type: Type, val url: String) {
    enum class Type(val serializedName: String) {
        INFOS("infos"),
        TARIF("tarif");

        companion object {
            /**
             * Match is exact, case included; unknown names give null.
             */
            fun from(serializedName: String): Type? {
                return values().find { it.serializedName == serializedName }
            }
        }
    }
}
