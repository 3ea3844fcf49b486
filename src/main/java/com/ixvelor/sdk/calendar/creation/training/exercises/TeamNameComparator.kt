/*
 * Orders teams by name with compareValues, so a null name, if the type allows it, sorts first.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.model.local.entities.kotlin.Profile

import java.util.Comparator

internal class TeamNameComparator : Comparator<Profile.Team> {

    override fun compare(o1: Profile.Team, o2: Profile.Team): Int {
        return compareValues(o1.name, o2.name)
    }
}
