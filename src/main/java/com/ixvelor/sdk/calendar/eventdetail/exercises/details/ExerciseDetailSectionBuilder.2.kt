package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import com.ixvelor.sdk.model.local.entities.kotlin.Exercise

/**
 * Returns null when the key is absent; an empty list yields an empty string, not null. Names are
 * joined with ", ", e.g. "Pass, Shoot".
 */
internal fun Exercise.formatTaxonomyValues(key: String): String? = taxonomies[key]
    ?.joinToString(", ") { it.name }
