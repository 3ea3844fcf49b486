/*
 * Gson maps a nested JSON response onto these classes: a list of tags sits under "_embedded", and
 * each tag carries an href plus its own "_embedded" list of locale/value translations.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName

data class AccountSubscriptionTaxonomyResponse(
    @SerializedName("_embedded") val embedded: Embedded?
) {
    data class Embedded(
        @SerializedName("mc:tagHref") val tags: List<Tag>?
    ) {
        data class Tag(
            @SerializedName("href") val href: String,
            @SerializedName("_embedded") val embeddedTag: EmbeddedTag?
        ) {
            /**
             * Every level above a translation is nullable, so readers must null-check embedded,
             * tags, embeddedTag and tagTranslations in turn.
             */
            data class EmbeddedTag(
                @SerializedName("mc:tagContent") val tagTranslations: List<TagTranslation>?
            ) {
                data class TagTranslation(
                    @SerializedName("locale") val locale: String,
                    @SerializedName("value") val value: String
                )
            }
        }
    }
}
