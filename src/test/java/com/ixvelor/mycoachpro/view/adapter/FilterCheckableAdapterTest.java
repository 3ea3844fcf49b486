/*
 * Checks that the planning filter's team list keeps each team's checked flag while the list
 * scrolls. The test builds thirty team items, with only the first one checked, and hands them to
 * the adapter inside a real RecyclerView. It scrolls to the top, to the bottom and back to the
 * top, running a layout pass each time. It then reads the flags back from the adapter's items.
 */
package com.ixvelor.mycoachpro.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.view.adapter.item.FilterTeamCheckableItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The planning filter's checkbox list: the teams' checked states as the user scrolls through it. */
@RunWith(RobolectricTestRunner.class)
public class FilterCheckableAdapterTest {

    /** Scrolling the list down and back up leaves each team checked as it was; only the first one is. */
    @Test
    public void scrollingThroughTheListKeepsEachTeamsCheckedState() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FilterCheckableAdapter<FilterTeamCheckableItem> adapter = FilterCheckableAdapter_.getInstance_(screen);
        List<FilterTeamCheckableItem> teams = new ArrayList<>();
        // Only i == 0 is checked, so the one label expected at the end is "Team 0".
        for (int i = 0; i < 30; i++) teams.add(FilterTeamCheckableItem.builder().label("Team " + i).isChecked(i == 0).build());
        adapter.submitList(teams);
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        screen.setContentView(list);

        // Going 0, 29, 0 makes the list bind rows again for other teams, so a checked state left
        // on a recycled row would show up as a wrong flag.
        for (int position : new int[] {0, 29, 0}) {
            list.scrollToPosition(position);
            // The exact 1080 by 400 size lets the list decide which rows fit and bind only those.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 400);
            // Runs the work queued on the main looper before the next scroll.
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> checked = new ArrayList<>();
        // The flags come from the adapter's items, not from the row views.
        for (FilterTeamCheckableItem team : adapter.getItems()) if (team.isChecked()) checked.add(team.getLabel());
        assertEquals(List.of("Team 0"), checked);
    }
}
