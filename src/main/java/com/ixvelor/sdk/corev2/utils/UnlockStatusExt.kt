/*
 * Decides whether an UnlockStatus blocks: the five coach onboarding-possible values return false,
 * and every other value, including any added later, returns true.
 */
package com.ixvelor.sdk.corev2.utils

import com.ixvelor.commonsmodel.kotlin.UnlockStatus

fun UnlockStatus.isBlocking(): Boolean {
    return when (this) {
        UnlockStatus.FFJDA_COACH_ONBOARDINGPOSSIBLE,
        UnlockStatus.FFHB_COACH_ONBOARDINGPOSSIBLE,
        UnlockStatus.FFESCRIME_COACH_ONBOARDINGPOSSIBLE,
        UnlockStatus.ZIDANEFIVE_COACH_ONBOARDINGPOSSIBLE,
        UnlockStatus.FFBS_COACH_ONBOARDINGPOSSIBLE -> false
        else -> true
    }
}
