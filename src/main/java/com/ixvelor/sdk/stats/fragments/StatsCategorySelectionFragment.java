/*
 * Fragment offering a trainings card and a games card, each of which starts a stats activity. An
 * optional team and player arrive Parceler-wrapped in the arguments and are unwrapped in onCreate,
 * together with the games flag. onViewCreated binds the cards and resolves their labels through
 * the injected resolver, and onActivityCreated wires the clicks. Both clicks go through
 * launchStatsDetail, which forwards team and player only when both are known and starts the
 * activity with a fade. onPrepareOptionsMenu empties the options menu while this fragment is
 * shown.
 */
package com.ixvelor.sdk.stats.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.parceler.Parcels;

public class StatsCategorySelectionFragment extends Fragment {

    /**
     * The team and player stored under these keys are Parceler wrappers, not the entities
     * themselves.
     */
    private static final String ARG_PLAYER = "StatsCategorySelectionFragmentArgPlayer";
    private static final String ARG_TEAM = "StatsCategorySelectionFragmentArgTeam";
    private static final String ARG_IS_FEATURE_GAME_ENABLED = "StatsCategorySelectionFragmentArgIsFeatureGameEnabled";
    private Player player;
    private Team team;
    private CardView cardTrainings;
    private CardView cardGames;
    /**
     * Set only when arguments exist; both newInstance overloads always supply it.
     */
    private Boolean featureGameEnabled;

    @Inject
    public SportProductStringResolver sportStringResolver;

    /**
     * @deprecated use newInstance(Boolean isFeatureGameEnabled) or newInstance(Team team, Player player, Boolean isFeatureGameEnabled) instead.
     */
    @Deprecated
    public StatsCategorySelectionFragment() {

    }

    /**
     * Launches the given stats activity with a fade animation, passing the team and player when both are set.
     */
    private void launchStatsDetail(final Intent intent) {
        // Both must be non-null; with only one of them set, neither extra is added. The literal
        // keys here are the names a receiving activity has to look up.
        if (team != null && player != null) {
            intent.putExtra("StatsActivityArgTeam", Parcels.wrap(team));
            intent.putExtra("StatsActivityArgPlayer", Parcels.wrap(player));
        }

        // makeCustomAnimation takes the entering animation first and the exiting one second, so
        // the new activity fades in while this one fades out.
        startActivity(intent,
                ActivityOptionsCompat.makeCustomAnimation(requireContext(), android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
    }


    /**
     * Puts no team or player in the bundle, so getParcelable returns null for those keys in
     * onCreate, both fields stay null, and launches carry no extras.
     */
    public static StatsCategorySelectionFragment newInstance(@NonNull final Boolean isFeatureGameEnabled) {
        StatsCategorySelectionFragment fragment = new StatsCategorySelectionFragment();

        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_FEATURE_GAME_ENABLED, isFeatureGameEnabled);
        fragment.setArguments(args);

        return fragment;
    }

    public static StatsCategorySelectionFragment newInstance(@NonNull final Team team,
                                                             @NonNull final Player player,
                                                             @NonNull final  Boolean isFeatureGameEnabled) {
        StatsCategorySelectionFragment fragment = new StatsCategorySelectionFragment();

        Bundle args = new Bundle();
        // Parceler wrapping lets the entity classes travel in a Bundle without implementing
        // Parcelable themselves.
        args.putParcelable(ARG_TEAM, Parcels.wrap(team));
        args.putParcelable(ARG_PLAYER, Parcels.wrap(player));
        args.putBoolean(ARG_IS_FEATURE_GAME_ENABLED, isFeatureGameEnabled);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A new Intent is built on each click, so extras from an earlier launch never carry over.
        cardTrainings.setOnClickListener(view -> launchStatsDetail(new Intent(requireContext(), StatsTrainingActivity.class)));

        // When false, the games card keeps its layout visibility and gets no click listener.
        if (featureGameEnabled) {
            cardGames.setVisibility(View.VISIBLE);
            cardGames.setOnClickListener(view -> launchStatsDetail(new Intent(requireContext(), StatsGameActivity.class)));
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onViewCreated, which is the first place sportStringResolver
        // is used.
        AndroidSupportInjection.inject(this);
        if (getArguments() != null) {
            team = Parcels.unwrap(getArguments().getParcelable(ARG_TEAM));
            player = Parcels.unwrap(getArguments().getParcelable(ARG_PLAYER));
            featureGameEnabled = getArguments().getBoolean(ARG_IS_FEATURE_GAME_ENABLED);
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this call, the framework never invokes onPrepareOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_stats_category_selection, container, false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Clearing before super removes every item, including ones added by the host activity.
        menu.clear();
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Stored in fields because onActivityCreated, which runs after this method, attaches the
        // listeners.
        cardTrainings = getView().findViewById(R.id.card_training);
        cardGames = getView().findViewById(R.id.card_game);
        ((TextView) getView().findViewById(R.id.tvTrainings)).setText(sportStringResolver.resolveString(R.string.trainings));
        ((TextView) getView().findViewById(R.id.tvGames)).setText(sportStringResolver.resolveString(R.string.games));
    }
}
