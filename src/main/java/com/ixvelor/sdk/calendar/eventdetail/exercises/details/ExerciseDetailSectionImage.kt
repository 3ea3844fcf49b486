/*
 * Holds the image-bearing detail entries for an exercise; the Int constructor stores a number as
 * its decimal string and keeps null as null.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

data class ExerciseDetailSectionImage(
    val items: List<Item>
) {
    data class Item(
        val type: ExerciseContentTypeImage,
        val value: String?
    ) {
        constructor(
            type: ExerciseContentTypeImage,
            value: Int?
        ) : this(
            type = type,
            value = value?.toString()
        )
    }
}
