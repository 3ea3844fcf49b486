/*
 * Declares storage for app-usage markers: a launch counter with a register call and a count
 * getter, and three boolean flags, each with a register setter and a getter.
 */
package com.ixvelor.sdk.core.repository;

public interface UsageEventsDataSource {

    void registerAppLaunch();

    int getAppLaunchCount();

    void registerHasCreatedATraining(boolean hasCreatedATraining);

    boolean getHasCreatedATraining();

    void registerHasSeenTutorialPopup(boolean hasSeenTutorialPopup);

    boolean getHasSeenTutorialPopup();

    void registerHasAnsweredAQuestionnaire(boolean hasAnsweredAQuestionnaire);

    boolean getHasAnsweredAQuestionnaire();
}
