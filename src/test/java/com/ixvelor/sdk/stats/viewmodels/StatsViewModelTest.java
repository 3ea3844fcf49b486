/*
 * Tests the statistics view model and two of its list adapters without the app's data layer. The
 * first test feeds onStatsReceived directly. It checks that only the selected player's teams with
 * convocations become training rows and that the totals add them up. The second makes the
 * statistics request fail. It checks that the error is handled by the view model and never reaches
 * RxJava's global handler. The last two bind adapter view holders under Robolectric and read back
 * the views they fill.
 */
package com.ixvelor.sdk.stats.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.ixvelor.commonsmodel.AttendanceStatistics;
import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.commonsmodel.TeamStatisticsRepresentations;
import com.ixvelor.commonsmodel.TrainingStatisticsExtendedRepresentation;
import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.stats.lists.adapters.PlayerListAdapter;
import com.ixvelor.sdk.stats.lists.adapters.StatsTrainingListAdapter;
import com.ixvelor.sdk.stats.model.StatsFilters;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.model.StatsModelConverter;
import com.ixvelor.sdk.stats.model.StatsModelGlobalComputer;

import com.squareup.picasso.Picasso;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The training statistics answer of the service becomes one row per team the player was convocated in, plus totals. */
@RunWith(RobolectricTestRunner.class)
public class StatsViewModelTest {

    /**
     * The varargs breakdown is wrapped in a list, so calling with no attendances gives an empty
     * breakdown.
     */
    static TeamStatisticsRepresentations team(String name, int count, int minutes, AttendanceStatistics... breakdown) {
        return new TeamStatisticsRepresentations(name, new TrainingStatisticsExtendedRepresentation(count, minutes, null,
                Arrays.asList(breakdown)), null, name);
    }

    @Test
    public void serviceAnswerBecomesTrainingRows() throws Exception {
        // The unused collaborators are passed as null because this test supplies the service
        // results itself through onStatsReceived.
        StatsViewModel viewModel = new StatsViewModel(null, null, null, null, null, null,
                new StatsModelConverter(), new StatsModelGlobalComputer(), SupportedProduct.values()[0]);
        // The type is set before the results arrive, and with TRAINING the conversion fills
        // trainingStats.
        viewModel.setStatsType(StatsViewModel.StatsType.TRAINING);
        Team team = Team.builder().id("t1").clubId("c1").sport(Sport.FOOTBALL).build();
        Player player = Player.builder().id("p1").userId("u1").build();

        // LinkedHashSet keeps U17 before U19, so the order of the per-team entries is fixed.
        ExtendedPlayerStatistics mine = new ExtendedPlayerStatistics("p1", new LinkedHashSet<>(Arrays.asList(
                team("U17", 10, 600, new AttendanceStatistics("1", 8), new AttendanceStatistics("2", 2)),
                team("U19", 0, 0))));
        // Another player's statistics come first in the list, so the view model must pick the
        // entry for p1 by its id, not by its position.
        ExtendedPlayerStatistics other = new ExtendedPlayerStatistics("p2", new LinkedHashSet<>(Arrays.asList(team("U15", 4, 240))));
        viewModel.onStatsReceived(player, team, Arrays.asList(other, mine));

        StatsModel stats = viewModel.getStats().getValue();
        // U19 has 0 convocations and is left out, so U17 is the only row.
        assertEquals(1, stats.trainingStats.size());
        StatsModel.TrainingStats row = stats.trainingStats.get(0);
        assertEquals("U17", row.teamName);
        assertEquals(10, row.nbConvo);
        assertEquals(600, row.nbMinutesPresence);
        // Attendance keys "1" and "2" come out as OK and WOUNDED, in the order given.
        assertEquals(AttendanceReason.OK, row.attendances.get(0).kind);
        assertEquals(8, row.attendances.get(0).value);
        assertEquals(AttendanceReason.WOUNDED, row.attendances.get(1).kind);
        // The total is U17's 10 plus U19's 0; the 4 convocations of p2 are not counted.
        assertEquals(10, stats.globalStats.trainingStats.nbConvo);
    }

    @Test
    public void aFailedStatisticsRequestShowsTheErrorWithoutCrashing() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        // RxJavaPlugins holds its handler statically, so the previous one is kept and restored in
        // finally to avoid leaking into later tests.
        Consumer<? super Throwable> previous = RxJavaPlugins.getErrorHandler();
        // Errors that no subscriber handles go to this handler, and the test expects none.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        try {
            // The first constructor argument is the statistics request, and here it answers every
            // call with an IOException.
            StatsViewModel viewModel = new StatsViewModel((ids, sport, from, to, kinds, publicOnly) -> Single.error(new IOException("offline")),
                    null, null, null, null, null, new StatsModelConverter(), new StatsModelGlobalComputer(), SupportedProduct.values()[0]);
            viewModel.setStatsType(StatsViewModel.StatsType.TRAINING);
            SeasonResponseWithId season = new SeasonResponseWithId();
            season.id = "s1";
            viewModel.initializeInCoachMode(Player.builder().id("p1").userId("u1").build(),
                    Team.builder().id("t1").clubId("c1").sport(Sport.FOOTBALL).season(season).build());
            // The date filter is set on the filters object before the load is started.
            viewModel.getFilters().chosenDateFilter = StatsFilters.DateType.CURRENT_MONTH;
            viewModel.loadStatsForSeason(null);

            // The test waits for the loading flag to be false again, which happens only after the
            // failure has been handled.
            SignedIn.until(() -> Boolean.FALSE.equals(viewModel.getIsLoadingStats().getValue()));
            assertEquals(Collections.emptyList(), uncaught);
        } finally {
            RxJavaPlugins.setErrorHandler(previous);
        }
    }

    @Test
    public void aPlayerWithoutNameIsListed() {
        try {
            // the application sets Picasso's instance (ProApplication); this test runs on the plain one
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
            // an earlier test of this sandbox set it
        }
        PlayerListAdapter adapter = new PlayerListAdapter(new ArrayList<>(Collections.singletonList(
                new PlayerListAdapter.Item(null, "", "", null, 0))), position -> { });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // createViewHolder and bindViewHolder are the public RecyclerView.Adapter entry points
        // around onCreate and onBind, so the adapter runs without a RecyclerView.
        PlayerListAdapter.ViewHolderPlayer holder = (PlayerListAdapter.ViewHolderPlayer) adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        // With both name strings empty, the bound name is a single space, the separator alone.
        assertEquals(" ", holder.tvName.getText().toString());
    }

    @Test
    public void aTeamWithoutAttendancesDoesNotKeepThePreviousChart() {
        StatsModel.TrainingStats attended = new StatsModel.TrainingStats();
        attended.teamName = "U17";
        attended.nbConvo = 10;
        attended.attendances.add(new StatsModel.TrainingStats.Attendance(AttendanceReason.OK, 8));
        StatsModel.TrainingStats unrecorded = new StatsModel.TrainingStats();
        unrecorded.teamName = "U19";
        unrecorded.nbConvo = 3;
        StatsTrainingListAdapter adapter = new StatsTrainingListAdapter(new ArrayList<>(Collections.singletonList(attended)), attended, 300, 300, null, false);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A single holder is reused for both bindings, as RecyclerView does when it recycles a
        // view.
        StatsTrainingListAdapter.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        // The chart's center text shows the convocation count, 10.
        assertEquals("10", holder.tvPieChartAmount.getText().toString());

        // The dataset switches to a row that has convocations but no attendances, and the same
        // holder is bound again.
        adapter.updateDataset(Collections.singletonList(unrecorded), unrecorded);
        adapter.bindViewHolder(holder, 0);
        // The amount text and the chart data must both be cleared, not left over from the U17
        // binding.
        assertEquals("", holder.tvPieChartAmount.getText().toString());
        assertNull(holder.pieChartPresenceStatus.getData());
    }
}
