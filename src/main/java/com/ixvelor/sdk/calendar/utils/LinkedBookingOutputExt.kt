package com.ixvelor.sdk.calendar.utils

import com.ixvelor.commonsmodel.kotlin.LinkedBookingInput
import com.ixvelor.commonsmodel.kotlin.LinkedBookingOutput
import java.util.Calendar
import java.util.concurrent.TimeUnit.MILLISECONDS

/**
 * Generate a [LinkedBookingInput] based on [LinkedBookingOutput].
 * @param trainingStartDate Specify the training start date
 * @param trainingDuration Specify the training duration in minutes
 * @return [LinkedBookingInput] based on [LinkedBookingOutput]
 */
internal fun LinkedBookingOutput.toBookingInput(
    trainingStartDate: Calendar,
    trainingDuration: Int
): LinkedBookingInput {
    // Minutes the booking starts before the training. This is negative if the booking starts after
    // the training start, and any partial minute is dropped.
    val minutesBeforeTraining = MILLISECONDS.toMinutes(
        trainingStartDate.timeInMillis - startDate.timeInMillis
    ).toInt()
    // Minutes the booking runs past the training end. The clone keeps trainingStartDate from being
    // changed by add.
    val minutesAfterTraining = MILLISECONDS.toMinutes(
        endDate.timeInMillis - (trainingStartDate.clone() as Calendar).apply {
            add(
                Calendar.MINUTE,
                trainingDuration
            )
        }.timeInMillis
    ).toInt()
    return LinkedBookingInput(
        minutesBeforeTraining,
        minutesAfterTraining,
        locationIds
    )
}
