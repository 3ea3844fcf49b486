/*
 * Names the unlock states exchanged as JSON, each bound by Gson to a mixed-case string that the
 * constructor also stores in serializedName. Constants come in groups sharing a prefix. Each group
 * lists one state per role and step: a head-of-club action, coach onboarding required or possible,
 * and a contact instruction. Gson matches the JSON text exactly, case included, so a value written
 * in any other case does not resolve to a constant and reads back as null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Constant names are the upper-cased JSON names, so FFJDA_HEADOFCLUB_ONLYFORCOACH.name() returns
 * FFJDA_HEADOFCLUB_ONLYFORCOACH while its serializedName is FFJDA_HeadOfClub_OnlyForCoach; valueOf
 * accepts only the former.
 */
public enum UnlockStatus {
    @SerializedName("FFJDA_HeadOfClub_OnlyForCoach") FFJDA_HEADOFCLUB_ONLYFORCOACH("FFJDA_HeadOfClub_OnlyForCoach"),
    @SerializedName("FFJDA_Coach_OnboardingRequired") FFJDA_COACH_ONBOARDINGREQUIRED("FFJDA_Coach_OnboardingRequired"),
    @SerializedName("FFJDA_Coach_OnboardingPossible") FFJDA_COACH_ONBOARDINGPOSSIBLE("FFJDA_Coach_OnboardingPossible"),
    @SerializedName("FFJDA_Player_ContactCoach") FFJDA_PLAYER_CONTACTCOACH("FFJDA_Player_ContactCoach"),
    /**
     * This group breaks the pattern of the later ones: the head of club selects instructors rather
     * than coaches, and coach and player get separate contact states instead of one shared
     * Contact_Coach_Or_HeadOfClub state.
     */
    @SerializedName("FFE_HeadOfClub_NeedToSelectInstructors") FFE_HEADOFCLUB_NEEDTOSELECTINSTRUCTORS("FFE_HeadOfClub_NeedToSelectInstructors"),
    @SerializedName("FFE_Coach_OnboardingRequired") FFE_COACH_ONBOARDINGREQUIRED("FFE_Coach_OnboardingRequired"),
    @SerializedName("FFE_Coach_ContactHeadOfClub") FFE_COACH_CONTACTHEADOFCLUB("FFE_Coach_ContactHeadOfClub"),
    @SerializedName("FFE_Player_ContactCoach") FFE_PLAYER_CONTACTCOACH("FFE_Player_ContactCoach"),
    @SerializedName("FFHB_HeadOfClub_NeedToSelectCoaches") FFHB_HEADOFCLUB_NEEDTOSELECTCOACHES("FFHB_HeadOfClub_NeedToSelectCoaches"),
    @SerializedName("FFHB_Coach_OnboardingRequired") FFHB_COACH_ONBOARDINGREQUIRED("FFHB_Coach_OnboardingRequired"),
    @SerializedName("FFHB_Coach_OnboardingPossible") FFHB_COACH_ONBOARDINGPOSSIBLE("FFHB_Coach_OnboardingPossible"),
    @SerializedName("FFHB_Contact_Coach_Or_HeadOfClub") FFHB_CONTACT_COACH_OR_HEADOFCLUB("FFHB_Contact_Coach_Or_HeadOfClub"),
    @SerializedName("FFEscrime_HeadOfClub_NeedToSelectCoaches") FFESCRIME_HEADOFCLUB_NEEDTOSELECTCOACHES("FFEscrime_HeadOfClub_NeedToSelectCoaches"),
    @SerializedName("FFEscrime_Coach_OnboardingRequired") FFESCRIME_COACH_ONBOARDINGREQUIRED("FFEscrime_Coach_OnboardingRequired"),
    @SerializedName("FFEscrime_Coach_OnboardingPossible") FFESCRIME_COACH_ONBOARDINGPOSSIBLE("FFEscrime_Coach_OnboardingPossible"),
    @SerializedName("FFEscrime_Contact_Coach_Or_HeadOfClub") FFESCRIME_CONTACT_COACH_OR_HEADOFCLUB("FFEscrime_Contact_Coach_Or_HeadOfClub"),
    @SerializedName("ZidaneFive_HeadOfClub_NeedToSelectCoaches") ZIDANEFIVE_HEADOFCLUB_NEEDTOSELECTCOACHES("ZidaneFive_HeadOfClub_NeedToSelectCoaches"),
    @SerializedName("ZidaneFive_Coach_OnboardingRequired") ZIDANEFIVE_COACH_ONBOARDINGREQUIRED("ZidaneFive_Coach_OnboardingRequired"),
    @SerializedName("ZidaneFive_Coach_OnboardingPossible") ZIDANEFIVE_COACH_ONBOARDINGPOSSIBLE("ZidaneFive_Coach_OnboardingPossible"),
    @SerializedName("ZidaneFive_Contact_Coach_Or_HeadOfClub") ZIDANEFIVE_CONTACT_COACH_OR_HEADOFCLUB("ZidaneFive_Contact_Coach_Or_HeadOfClub"),
    @SerializedName("FFBS_HeadOfClub_NeedToSelectCoaches") FFBS_HEADOFCLUB_NEEDTOSELECTCOACHES("FFBS_HeadOfClub_NeedToSelectCoaches"),
    @SerializedName("FFBS_Coach_OnboardingRequired") FFBS_COACH_ONBOARDINGREQUIRED("FFBS_Coach_OnboardingRequired"),
    @SerializedName("FFBS_Coach_OnboardingPossible") FFBS_COACH_ONBOARDINGPOSSIBLE("FFBS_Coach_OnboardingPossible"),
    @SerializedName("FFBS_Contact_Coach_Or_HeadOfClub") FFBS_CONTACT_COACH_OR_HEADOFCLUB("FFBS_Contact_Coach_Or_HeadOfClub"),
    @SerializedName("FFF_HeadOfClub_NeedToSelectCoaches") FFF_HEADOFCLUB_NEEDTOSELECTCOACHES("FFF_HeadOfClub_NeedToSelectCoaches"),
    @SerializedName("FFF_Coach_OnboardingRequired") FFF_COACH_ONBOARDINGREQUIRED("FFF_Coach_OnboardingRequired"),
    @SerializedName("FFF_Coach_OnboardingPossible") FFF_COACH_ONBOARDINGPOSSIBLE("FFF_Coach_OnboardingPossible"),
    @SerializedName("FFF_Contact_Coach_Or_HeadOfClub") FFF_CONTACT_COACH_OR_HEADOFCLUB("FFF_Contact_Coach_Or_HeadOfClub");

    /**
     * A plain copy of the annotation value, because Gson reads only the annotation; a new constant
     * needs the same text in both places or the two spellings drift apart.
     */
    public final String serializedName;

    UnlockStatus(final String serializedName) {
        this.serializedName = serializedName;
    }
}
