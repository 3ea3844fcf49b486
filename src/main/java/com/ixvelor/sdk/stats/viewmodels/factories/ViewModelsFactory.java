/*
 * Supplies ViewModelProvider with StatsViewModel and SeasonPlayersViewModel instances, wiring each
 * to the repositories, data sources and season converter passed in at construction. The
 * constructor only stores these dependencies. Each create call then checks the requested class
 * against the two view model types in a fixed order and builds a new instance. StatsViewModel also
 * gets a fresh converter and global computer on every creation, while SeasonPlayersViewModel
 * reuses the injected converter.
 */
package com.ixvelor.sdk.stats.viewmodels.factories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;
import com.ixvelor.sdk.stats.model.StatsModelConverter;
import com.ixvelor.sdk.stats.model.StatsModelGlobalComputer;
import com.ixvelor.sdk.stats.viewmodels.SeasonPlayersViewModel;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

public class ViewModelsFactory implements ViewModelProvider.Factory {

    private StatsDataSource statsDataSource;

    private TeamRepository teamRepository;

    private StateRepository stateRepository;

    private UserRepository userRepository;

    private PlayerRepository playerRepository;

    private ProfileRepository profileRepository;

    private SeasonPlayersDataSource seasonPlayersDataSource;

    private SeasonPlayerModelConverter seasonPlayerModelConverter;

    private SupportedProduct product;

    /**
     * Keeps every argument as given, nulls included, so that each later create call can hand the
     * same objects to the view models it builds.
     */
    public ViewModelsFactory(
            StatsDataSource statsDataSource,
            TeamRepository teamRepository,
            StateRepository stateRepository,
            UserRepository userRepository,
            PlayerRepository playerRepository,
            ProfileRepository profileRepository,
            SeasonPlayersDataSource seasonPlayersDataSource,
            SeasonPlayerModelConverter seasonPlayerModelConverter,
            SupportedProduct product
    ) {
        this.statsDataSource = statsDataSource;
        this.teamRepository = teamRepository;
        this.stateRepository = stateRepository;
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
        this.seasonPlayersDataSource = seasonPlayersDataSource;
        this.seasonPlayerModelConverter = seasonPlayerModelConverter;
        this.product = product;
        this.profileRepository = profileRepository;
    }

    /**
     * isAssignableFrom asks whether the requested class is a supertype of each candidate, so a
     * request for ViewModel itself matches StatsViewModel first; only such matches reach the
     * casts, which keeps them sound.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        if(modelClass.isAssignableFrom(StatsViewModel.class)) {
            // The converter and global computer are built anew for each StatsViewModel rather than
            // shared across instances.
            return (T)(new StatsViewModel(
                    this.statsDataSource,
                    this.teamRepository,
                    this.stateRepository,
                    this.userRepository,
                    this.playerRepository,
                    this.profileRepository,
                    new StatsModelConverter(),
                    new StatsModelGlobalComputer(),
                    this.product
            ));
        }

        // Needs only the team repository, the season data source and the injected converter, which
        // every instance built here shares.
        if(modelClass.isAssignableFrom(SeasonPlayersViewModel.class)) {
            return (T)(new SeasonPlayersViewModel(
                    this.teamRepository,
                    this.seasonPlayersDataSource,
                    this.seasonPlayerModelConverter
            ));
        }

        // Any class that is neither of the two view model types nor a supertype of one ends here.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
