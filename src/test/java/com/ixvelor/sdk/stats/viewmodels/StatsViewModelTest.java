package com.ixvelor.sdk.stats.viewmodels;

import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.AttendanceStatistics;
import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.commonsmodel.TeamStatisticsRepresentations;
import com.ixvelor.commonsmodel.TrainingStatisticsExtendedRepresentation;
import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.model.StatsModelConverter;
import com.ixvelor.sdk.stats.model.StatsModelGlobalComputer;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The training statistics answer of the service becomes one row per team the player was convocated in, plus totals. */
@RunWith(RobolectricTestRunner.class)
public class StatsViewModelTest {

    static TeamStatisticsRepresentations team(String name, int count, int minutes, AttendanceStatistics... breakdown) {
        return new TeamStatisticsRepresentations(name, new TrainingStatisticsExtendedRepresentation(count, minutes, null,
                Arrays.asList(breakdown)), null, name);
    }

    @Test
    public void serviceAnswerBecomesTrainingRows() throws Exception {
        StatsViewModel viewModel = new StatsViewModel(null, null, null, null, null, null,
                new StatsModelConverter(), new StatsModelGlobalComputer(), SupportedProduct.values()[0]);
        viewModel.setStatsType(StatsViewModel.StatsType.TRAINING);
        Team team = Team.builder().id("t1").clubId("c1").sport(Sport.FOOTBALL).build();
        Player player = Player.builder().id("p1").userId("u1").build();

        ExtendedPlayerStatistics mine = new ExtendedPlayerStatistics("p1", new LinkedHashSet<>(Arrays.asList(
                team("U17", 10, 600, new AttendanceStatistics("1", 8), new AttendanceStatistics("2", 2)),
                team("U19", 0, 0))));
        ExtendedPlayerStatistics other = new ExtendedPlayerStatistics("p2", new LinkedHashSet<>(Arrays.asList(team("U15", 4, 240))));
        viewModel.onStatsReceived(player, team, Arrays.asList(other, mine));

        StatsModel stats = viewModel.getStats().getValue();
        assertEquals(1, stats.trainingStats.size());
        StatsModel.TrainingStats row = stats.trainingStats.get(0);
        assertEquals("U17", row.teamName);
        assertEquals(10, row.nbConvo);
        assertEquals(600, row.nbMinutesPresence);
        assertEquals(AttendanceReason.OK, row.attendances.get(0).kind);
        assertEquals(8, row.attendances.get(0).value);
        assertEquals(AttendanceReason.WOUNDED, row.attendances.get(1).kind);
        assertEquals(10, stats.globalStats.trainingStats.nbConvo);
    }
}
