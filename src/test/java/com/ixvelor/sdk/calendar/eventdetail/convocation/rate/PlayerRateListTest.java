/*
 * Walks the rate dialog on screen: a coach opens event e8 from its push, opens the first player's
 * dialog from the convocations tab, pages around, rates and saves. The dialog is then reopened
 * through show, without signing in again, to read back what the server kept. open finds the dialog
 * among the tab's child fragments, and page waits for one ViewPager2 page to be bound. idle, next
 * and reads come from StandInApp.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** A coach opens the rate dialog from a player of a training's convocations tab, pages through it, rates the player and saves; the server keeps the rating. */
@Config(instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.playerratetest")
public class PlayerRateListTest extends StandInApp {

    @Test
    public void coachRatesAPlayerAndPagesWrapAroundBothWays() throws InterruptedException {
        // Event e8 is a training six days ahead; its convocations tab has three players.
        PlayerRateListDialogFragment dialog = open(EventDetailTest.fromPush("coach@club.test", "coach1234", "e8", 6));
        ViewPager2 pages = dialog.requireView().findViewById(R.id.vpConvocation);
        assertEquals(3, pages.getAdapter().getItemCount());
        // Previous on the first page wraps to the last (index 2), and Next on the last page wraps
        // to index 0.
        page(pages, 0).findViewById(R.id.btnPrevious).performClick();
        assertEquals(2, pages.getCurrentItem());
        page(pages, 2).findViewById(R.id.btnNext).performClick();
        assertEquals(0, pages.getCurrentItem());
        RatingBar stars = page(pages, 0).findViewById(R.id.baseRatingBar);
        assertNotNull("the rating's reset button shows its icon", ((ImageButton) page(pages, 0).findViewById(R.id.ibRatingBarReset)).getDrawable());
        // The listener is called directly with fromUser true, so the dialog handles it as a user's
        // touch rather than as a change made by code.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4.5f, true); // as the coach's touch reports it
        // Save's word reads on its button (the dialog theme's colorPrimary was near-white under white text)
        final com.google.android.material.button.MaterialButton save = page(pages, 0).findViewById(R.id.btnSave);
        assertTrue(reads(save));
        page(pages, 0).findViewById(R.id.btnSave).performClick();
        // Saving closes the dialog; the loop idles up to 100 times until the dialog is no longer
        // added.
        for (int i = 0; i < 100 && dialog.isAdded(); i++) idle();
        assertFalse(dialog.isAdded());

        // opened again, the dialog shows what the server kept
        ViewPager2 again = open(EventDetailTest.show("e8", 6)).requireView().findViewById(R.id.vpConvocation);
        // The array holds boxed Float values so that Arrays.asList gives a List<Float> to compare;
        // a float[] would become a one-element List<float[]>.
        Float[] ratings = new Float[3];
        for (int i = 0; i < 3; i++) {
            // Jumping to the page without smooth scrolling lets page() find it bound before its
            // rating is read.
            again.setCurrentItem(i, false);
            ratings[i] = ((RatingBar) page(again, i).findViewById(R.id.baseRatingBar)).getRating();
        }
        // Only the first player was rated; the other two still read 0.
        assertEquals(Arrays.asList(4.5f, 0f, 0f), Arrays.asList(ratings));
    }

    /** The convocations tab of the training, then the dialog of its first player, clicked. */
    static PlayerRateListDialogFragment open(EventDetailActivity detail) throws InterruptedException {
        // The convocations tab page is taken only once its view is made and it is resumed, as
        // EventDetailTest.tab ensures.
        PlayerConvocationsFragment tab = EventDetailTest.tab(detail, R.string.calendar_event_detail_tab_convocation, PlayerConvocationsFragment.class);
        RecyclerView players = tab.requireView().findViewById(R.id.rvConvocations);
        // Waits for the three player rows before clicking the first one.
        for (int i = 0; i < 100 && players.getChildCount() < 3; i++) idle();
        players.getChildAt(0).performClick();
        for (int i = 0; i < 100; i++) {
            idle();
            // The dialog is shown in the tab fragment's child manager, and it is only returned
            // once its view exists.
            for (Fragment f : tab.getChildFragmentManager().getFragments())
                if (f instanceof PlayerRateListDialogFragment && f.getView() != null) return (PlayerRateListDialogFragment) f;
        }
        throw new AssertionError("no rate dialog");
    }

    /** The page of that player, once laid out. */
    static View page(ViewPager2 pages, int position) throws InterruptedException {
        // ViewPager2's first child is its internal RecyclerView, which holds the pages; the holder
        // for the position stays null until that page is bound.
        RecyclerView.ViewHolder holder = null;
        for (int i = 0; i < 100 && (holder = ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(position)) == null; i++) idle();
        return holder.itemView;
    }
}
