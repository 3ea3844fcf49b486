/*
 * Converts taxonomy responses into local entities labelled with one translation chosen for the
 * device locale. getTranslatedValue makes that choice for every converter here. Items with no
 * usable translation come back null or are dropped from the result lists.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.DocumentTaxonomyOutput
import com.ixvelor.commonsmodel.kotlin.ExerciseTaxonomy
import com.ixvelor.commonsmodel.kotlin.SearchExerciseTaxonomy
import com.ixvelor.sdk.corev2.data.remote.responses.AccountSubscriptionTaxonomyResponse
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia

import java.util.Locale

@Suppress("RedundantVisibilityModifier")
public class TaxonomyConverter {

    /**
     * The lookup tries the exact language tag, then the first key starting with the device
     * language, then the first key starting with "en", and otherwise returns null. For example, a
     * device set to fr-CA with keys fr-FR and en gets the fr-FR value. When several keys match,
     * the map's iteration order decides which one is used.
     */
    private fun getTranslatedValue(translations: Map<String, String>?): String? {
        if (translations == null) {
            return null
        }
        val defaultLocale = Locale.getDefault()
        val defaultLocaleKey = defaultLocale.toLanguageTag()
        if (translations[defaultLocaleKey] != null) {
            return translations[defaultLocaleKey]
        }
        val defaultLanguage = defaultLocale.language
        translations.entries.find { it.key.startsWith(defaultLanguage) }?.let { entry ->
            return entry.value
        }
        translations.entries.find { it.key.startsWith("en") }?.let { entry ->
            return entry.value
        }
        return null
    }

    public fun toAccountSubscriptionTaxonomy(
        response: AccountSubscriptionTaxonomyResponse.Embedded.Tag,
        accountSubId: String
    ): AccountSubscriptionTaxonomy? {
        // The id is the last segment of href split on '/'. For example, ".../tags/42" gives "42".
        // A missing tag or missing translations give a null map, so the method returns null.
        val translations = response.embeddedTag?.tagTranslations?.associate { it.locale to it.value }
        val translatedValue = getTranslatedValue(translations)
        return if (translatedValue != null) AccountSubscriptionTaxonomy(
            id = response.href.split('/').last(),
            accountSubscriptionId = accountSubId,
            value = translatedValue
        ) else null
    }

    /**
     * Within each key, entries sharing a taxonomyId are treated as translations of one taxonomy
     * and reduced to a single name.
     */
    public fun toExerciseTaxonomies(response: Map<String, Set<ExerciseTaxonomy>>): Map<String, List<Exercise.Taxonomy>> =
        response.map { (key, taxonomies) ->
            key to taxonomies.groupBy { it.taxonomyId }.mapNotNull { (taxonomyId, translations) ->
                getTranslatedValue(translations.associate { it.locale to it.name })?.let { name ->
                    Exercise.Taxonomy(taxonomyId, name)
                }
            }
        }.toMap()

    /**
     * This returns null when no translation matches the device locale or English.
     */
    public fun toTaxonomyMultimedia(response: DocumentTaxonomyOutput): TaxonomyMultimedia? =
        getTranslatedValue(response.translations)?.let { TaxonomyMultimedia(response.id, it) }

    /**
     * Entries are grouped by group first, then by id within each group, and each id keeps one
     * translated name.
     */
    public fun toExerciseTaxonomies(response: Set<SearchExerciseTaxonomy>): Map<String, List<Exercise.Taxonomy>> =
        response.groupBy { it.group }.map { (group, taxonomies) ->
            group to taxonomies.groupBy { it.id }.mapNotNull { (id, translations) ->
                getTranslatedValue(translations.associate { it.locale to it.name })?.let { name ->
                    Exercise.Taxonomy(id, name)
                }
            }
        }.toMap()
}
