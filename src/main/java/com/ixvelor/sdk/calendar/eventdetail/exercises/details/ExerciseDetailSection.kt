/*
 * Groups detail rows under one big flag shared by all of them, and each row pairs a content type
 * with an optional text.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

data class ExerciseDetailSection(
    val big: Boolean,
    val items: List<Item>
) {
    data class Item(
        val type: ExerciseContentType,
        val value: String?
    ) {
        /**
         * An Int is stored as its decimal string, so 12 becomes "12", and null stays null.
         */
        constructor(type: ExerciseContentType, integer: Int?) : this(type, integer?.toString())
    }
}
