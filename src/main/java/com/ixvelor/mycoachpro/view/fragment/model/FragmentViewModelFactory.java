/*
 * ViewModelProvider factory that holds the application plus about twenty repositories, managers
 * and data sources. They are supplied once through a Lombok-generated builder. create throws
 * IllegalArgumentException for every requested class. As a result, asking a ViewModelProvider that
 * uses this factory for any view model ends in that exception.
 */
package com.ixvelor.mycoachpro.view.fragment.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.UserPreferencesRx;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;

import lombok.Builder;

/**
 * Implements the androidx ViewModelProvider.Factory, whose create the provider calls when it has
 * no cached view model for a class.
 */
public class FragmentViewModelFactory implements ViewModelProvider.Factory {

    //region Vars

    private final Application application;

    /**
     * Each dependency is final and is set only in the constructor.
     */
    private final AclRepository aclRepository;
    private final CalendarEventRepository calendarEventRepository;
    private final CoreRepository coreRepository;
    private final ContactRepository contactRepository;
    private final PlayerRepository playerRepository;
    private final PlanningFiltersManager planningFiltersManager;
    private final QuestionnaireRepository questionnaireRepository;
    private final QuestionnaireAnswersManager questionnaireAnswersManager;
    private final SchedulerProvider schedulerProvider;
    private final StatsDataSource statsDataSource;
    private final StateRepository stateRepository;
    private final TeamRepository teamRepository;
    private final UsageEventsDataSource usageEventsDataSource;
    private final UserRepository userRepository;
    private final ProfileRepository profileRepository;
    private final UserPreferencesRx userPreferencesParseRx;
    /**
     * Training, location and state data sources come from the corev2 package. They sit alongside
     * the older core StateRepository rather than replacing it.
     */
    private final TrainingDataSource trainingDataSourceV2;
    private final LocationDataSource locationDataSource;
    private final StateDataSource stateDataSource;
    // endregion

    // region Constructor

    @Builder
    public FragmentViewModelFactory(AclRepository aclRepository, Application application, StateRepository stateRepository, SchedulerProvider schedulerProvider, ContactRepository contactRepository, CoreRepository coreRepository, CalendarEventRepository calendarEventRepository, PlayerRepository playerRepository, PlanningFiltersManager planningFiltersManager, QuestionnaireRepository questionnaireRepository, QuestionnaireAnswersManager questionnaireAnswersManager, StatsDataSource statsDataSource, TeamRepository teamRepository, UsageEventsDataSource usageEventsDataSource, UserRepository userRepository, ProfileRepository profileRepository, UserPreferencesRx userPreferencesParseRx, TrainingDataSource trainingDataSourceV2, LocationDataSource locationDataSource, StateDataSource stateDataSource) {
        // Values are stored as given, with no null checks, so a missing dependency surfaces only
        // when something uses it.
        this.aclRepository = aclRepository;
        this.application = application;
        this.stateRepository = stateRepository;
        this.schedulerProvider = schedulerProvider;
        this.contactRepository = contactRepository;
        this.coreRepository = coreRepository;
        this.calendarEventRepository = calendarEventRepository;
        this.playerRepository = playerRepository;
        this.planningFiltersManager = planningFiltersManager;
        this.questionnaireRepository = questionnaireRepository;
        this.questionnaireAnswersManager = questionnaireAnswersManager;
        this.statsDataSource = statsDataSource;
        this.teamRepository = teamRepository;
        this.usageEventsDataSource = usageEventsDataSource;
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
        this.userPreferencesParseRx = userPreferencesParseRx;
        this.trainingDataSourceV2 = trainingDataSourceV2;
        this.locationDataSource = locationDataSource;
        this.stateDataSource = stateDataSource;
    }

    // endregion

    // region Overrides
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Thrown for any modelClass, since no class is matched before this line.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
    // endregion

}
