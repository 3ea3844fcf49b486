/*
 * Takes a coach through adding players to a coming game's convocation on screen. The empty tab
 * shows its add button, which starts the player picker; the picker is built from that intent, then
 * its rows, positions, search bar and select-all switch are checked. Two players are called up and
 * saved, and afterwards the same tab view lists them. rows maps each list row by its shown name,
 * waiting for the expected count first.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * A coach opens a coming game's convocations tab, adds players with its button (the season's players with their
 * position groups) and calls two of them up; the tab then lists them.
 */
@Config(instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.gameconvocationtest")
public class GameConvocationTest extends StandInApp {

    @Test
    public void coachAddsTwoPlayersFromTheTabsButtonWhoThenAppearConvened() throws InterruptedException {
        // Event e7 is a game four days ahead, and nobody has been convened to it yet.
        EventDetailActivity detail = EventDetailTest.fromPush("coach@club.test", "coach1234", "e7", 4);
        View tab = EventDetailTest.tab(detail, R.string.calendar_event_detail_tab_game_convocations, GameConvocationFragment.class).requireView();
        View add = tab.findViewById(R.id.fabAdd);
        // Idles until the add button is visible, or up to 100 times.
        for (int i = 0; i < 100 && add.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(View.VISIBLE, add.getVisibility()); // nobody convened yet: the list is empty
        assertTrue("the add button shows its plus", ((android.widget.ImageView) add).getDrawable() != null);
        add.performClick();
        Intent opened = next(detail);
        assertEquals(GameConvocationAddPlayerActivity.class.getName(), opened.getComponent().getClassName());

        GameConvocationAddPlayerActivity picker = Robolectric.buildActivity(GameConvocationAddPlayerActivity.class, opened).setup().get();
        // The three season players' rows; names read last name first.
        Map<String, View> rows = rows(picker.findViewById(R.id.rvPlayers), 3);
        Map<String, String> positions = new LinkedHashMap<>();
        for (Map.Entry<String, View> row : rows.entrySet()) {
            positions.put(row.getKey(), text(row.getValue(), R.id.tvSubtitle));
            // A width above zero shows the underline was laid out rather than only inflated.
            assertTrue("the position's underline shows", row.getValue().findViewById(R.id.underline).getWidth() > 0);
        }
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("Bernard Lucas", picker.getString(R.string.player_position_football_midfielder));
        expected.put("Moreau Hugo", picker.getString(R.string.player_position_football_goalkeeper));
        expected.put("Petit Emma", picker.getString(R.string.player_position_football_forward));
        assertEquals(expected, positions);
        // the search bar, opened by its button, hints at the search and offers to cancel it
        picker.findViewById(R.id.iwiSearch).findViewById(R.id.icon).performClick();
        TextView search = picker.findViewById(R.id.tietSearch), cancel = picker.findViewById(R.id.tvSearchCancel);
        assertEquals(Arrays.asList(picker.getString(R.string.search), picker.getString(R.string.cancel)),
                Arrays.asList(String.valueOf(search.getHint()), cancel.getText().toString()));
        cancel.performClick();
        assertEquals(picker.getString(R.string.all), text(picker.getWindow().getDecorView(), R.id.switchSelectAll)); // the select-all switch is named
        // Clicking a row selects that player; the map keeps the row views read before the search
        // bar was opened and closed.
        rows.get("Bernard Lucas").performClick();
        rows.get("Petit Emma").performClick();
        CheckBox callUp = picker.findViewById(R.id.cbCallUpPlayers);
        assertEquals(picker.getString(R.string.event_creation_call_up_players), callUp.getText().toString());
        // performClick toggles the box, so it is only clicked when unchecked; clicking an already
        // checked box would clear it.
        if (!callUp.isChecked()) callUp.performClick();
        ((Toolbar) picker.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.actionSave, 0);
        // Saving finishes the picker; the loop idles until it is finishing, at most 100 times.
        for (int i = 0; i < 100 && !picker.isFinishing(); i++) idle();
        assertTrue(picker.isFinishing());

        // The tab view is the one kept from before the picker opened, so it must refresh itself to
        // show the two convened players.
        Map<String, View> convened = rows(tab.findViewById(R.id.rvPlayers), 2);
        assertEquals(Arrays.asList("Bernard Lucas", "Petit Emma"), new ArrayList<>(convened.keySet()));
        // Each convened row shows its convocation icon.
        for (View row : convened.values()) assertEquals(View.VISIBLE, row.findViewById(R.id.ivPlayerConvocation).getVisibility());
    }

    /** The rows of the list by the name they show (with a width, beside the row's other views), once it shows that many. */
    static Map<String, View> rows(RecyclerView list, int count) throws InterruptedException {
        // Idles until the list has at least count rows, or up to 100 times; more rows than count
        // are still all read.
        for (int i = 0; i < 100 && list.getChildCount() < count; i++) idle();
        Map<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A positive width on the name shows the row was laid out, not only bound.
            assertTrue("the player's name shows", list.getChildAt(i).findViewById(R.id.tvPlayerName).getWidth() > 0);
            // The LinkedHashMap keeps the list's order; a repeated name would replace the earlier
            // row.
            rows.put(text(list.getChildAt(i), R.id.tvPlayerName), list.getChildAt(i));
        }
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
