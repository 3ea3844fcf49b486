package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.ixvelor.mycoachpro.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** A player's contacts on the messages tab (job 27), in a sandbox of its own: the profile it loads stays in the process. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.playercontactstest")
public class PlayerContactsTest extends StandInApp {

    /** Job 27: on the messages tab's contacts page, the Staff filter lists the team's coach, labelled staff. */
    @Test
    public void theStaffFilterListsTheCoach() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final BottomNavigationView tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        tabs.setSelectedItemId(R.id.menu_messages);
        for (int i = 0; i < 100 && (main.findViewById(R.id.tabs) == null || ((TabLayout) main.findViewById(R.id.tabs)).getTabCount() < 2); i++) idle();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        for (int i = 0; i < 100 && main.findViewById(R.id.radioBtnStaff) == null; i++) idle();
        main.findViewById(R.id.radioBtnStaff).performClick();
        final RecyclerView list = main.findViewById(R.id.listContacts);
        final List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && !shown.equals(Collections.singletonList("Alex Martin " + main.getString(R.string.usertype_staff))); i++) {
            idle();
            shown.clear();
            for (int k = 0; k < list.getChildCount(); k++)
                if (list.getChildAt(k).findViewById(R.id.tvName) != null)
                    shown.add(((TextView) list.getChildAt(k).findViewById(R.id.tvName)).getText() + " " + ((TextView) list.getChildAt(k).findViewById(R.id.tvUsertype)).getText());
        }
        assertEquals(Collections.singletonList("Alex Martin " + main.getString(R.string.usertype_staff)), shown);
    }

}
