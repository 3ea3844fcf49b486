/*
 * Checks the convocations tab's view model for a coach: each player of team t1 with his answer, in
 * order of last name. open builds the view model from the signed-in user's data sources and waits
 * for its ExercisesLoaded state, which carries the convocation items.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation;

import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.SignedIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach opens a training's convocations tab: every player of the team with his answer. */
@RunWith(RobolectricTestRunner.class)
public class PlayerConvocationsTest {

    /** The convocations tab of a training of team t1, once loaded. */
    public static PlayerConvocationsViewModel.State.ExercisesLoaded open(SignedIn s, String eventId) {
        // The product passed is PRO, and the pictures data source is taken from the signed-in
        // user.
        PlayerConvocationsViewModel viewModel = new PlayerConvocationsViewModel(s.trainings, s.state, s.players, s.profile, Products.PRO, s.pictures);
        // The team is always "t1"; only the event id comes from the caller.
        viewModel.initialize(eventId, "t1");
        SignedIn.until(() -> viewModel.getState().getValue() instanceof PlayerConvocationsViewModel.State.ExercisesLoaded);
        return (PlayerConvocationsViewModel.State.ExercisesLoaded) viewModel.getState().getValue();
    }

    @Test
    public void coachSeesEachPlayersAnswerSortedByName() {
        List<String> shown = new ArrayList<>();
        // Each row becomes the last name followed by the status's string form, so both the order
        // and the answer are checked at once.
        for (PlayerConvocationsAdapter.Item item : open(new SignedIn("coach@club.test", "coach1234"), "e1").getConvocations())
            shown.add(item.getPlayer().getLastName() + " " + item.getConvocation());
        // The expected order is alphabetical by last name; DENINED is the status constant's name
        // as it stands.
        assertEquals(Arrays.asList("Bernard " + PlayerConvocationStatus.CONFIRMED, "Moreau " + PlayerConvocationStatus.DENINED,
                "Petit " + PlayerConvocationStatus.CONFIRMED), shown);
    }
}
