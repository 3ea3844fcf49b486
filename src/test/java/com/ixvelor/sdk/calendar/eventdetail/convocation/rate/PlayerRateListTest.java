package com.ixvelor.sdk.calendar.eventdetail.convocation.rate;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsAdapter;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsTest;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsViewModel;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach rates the players of a training one page at a time and saves; the server keeps the ratings (job 15). */
@RunWith(RobolectricTestRunner.class)
public class PlayerRateListTest {

    @Test
    public void coachRatesAPlayerAndPagesWrapAroundBothWays() {
        SignedIn s = new SignedIn("coach@club.test", "coach1234");
        PlayerConvocationsViewModel.State.ExercisesLoaded loaded = PlayerConvocationsTest.open(s, "e8");
        List<PlayerConvocationsAdapter.Item> items = loaded.getConvocations();

        PlayerRateListViewModel viewModel = new PlayerRateListViewModel(s.trainings, s.profile);
        viewModel.init(loaded.getTraining(), items, 0);
        assertEquals(1, viewModel.getNextIndexOf(0));
        assertEquals(0, viewModel.getNextIndexOf(items.size() - 1));
        assertEquals(items.size() - 1, viewModel.getPreviousIndexOf(0));

        AtomicInteger saved = new AtomicInteger();
        viewModel.getSaveSuccesful().observeForever(u -> saved.incrementAndGet());
        viewModel.editRating(4.5, 0);
        viewModel.saveItems();
        SignedIn.until(() -> saved.get() > 0);

        Training training = SignedIn.run((c, k) -> s.trainings.getTraining("t1", "e8", true, k));
        for (Training.Player p : training.getPlayers())
            assertEquals(p.getId().equals(items.get(0).getPlayer().getId()) ? Double.valueOf(4.5) : null, p.getRating());
    }
}
