/*
 * Keeps toolbar state for an activity. A static helper sets the title, and
 * setDisplayHomeAsUpEnabled swaps the drawer indicator for a back arrow and back again. A map from
 * menu item id to visibility flag is filled by setMenuToolbarItems and changed by the hidden and
 * visible setters. setMenuToolbarItemsVisibility then pushes those flags onto a real Menu.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

public final class ToolbarManager {
    /**
     * Maps menu item ids to whether they should show; menu items with no entry here are left as
     * they are when a menu is updated.
     */
    private final SparseBooleanArray toolbarItemsVisibility = new SparseBooleanArray();
    private boolean hasToolbarNavigationListenerRegistered = false;

    public static void setToolbarTitle(@NonNull AppCompatActivity aca, @NonNull String toolbarTitle) {
        ActionBar supportActionBar = aca.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(toolbarTitle);
        }
        // Sets the activity title too, so the title changes even when no support action bar
        // exists.
        aca.setTitle(toolbarTitle);
    }

    public void setDisplayHomeAsUpEnabled(@NonNull AppCompatActivity aca, @NonNull ActionBarDrawerToggle actionBarDrawerToggle, boolean visible) {
        if (visible) {
            actionBarDrawerToggle.setDrawerIndicatorEnabled(false);
            ActionBar supportActionBar = aca.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            // the back navigation listener is registered only once until the drawer indicator comes back
            if (!hasToolbarNavigationListenerRegistered) {
                actionBarDrawerToggle.setToolbarNavigationClickListener(view -> aca.onBackPressed());
                hasToolbarNavigationListenerRegistered = true;
            }
        } else {
            ActionBar supportActionBar = aca.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(false);
            }
            actionBarDrawerToggle.setDrawerIndicatorEnabled(true);
            // Clearing the listener and the flag here is what lets the next visible call register
            // it again.
            actionBarDrawerToggle.setToolbarNavigationClickListener(null);
            hasToolbarNavigationListenerRegistered = false;
        }
    }

    public void setMenuToolbarItems(@NonNull int[] menuToolbarItemIds) {
        toolbarItemsVisibility.clear();
        // every item starts hidden; setMenuToolbarItemsVisible makes them visible afterwards
        for (int menuToolbarItemId : menuToolbarItemIds) {
            toolbarItemsVisibility.append(menuToolbarItemId, false);
        }
    }

    public void setMenuToolbarItemsHidden(@NonNull Activity activity) {
        for (int i = 0; i < toolbarItemsVisibility.size(); i++) {
            // append on a key already present replaces its value, so this sets each flag to false
            // without growing the array or disturbing the loop index.
            toolbarItemsVisibility.append(toolbarItemsVisibility.keyAt(i), false);
        }
        // invalidateOptionsMenu makes the framework rebuild the menu; the flags reach the items
        // only when setMenuToolbarItemsVisibility is applied to that menu.
        activity.invalidateOptionsMenu();
    }

    public void setMenuToolbarItemsVisibility(@NonNull Menu menu) {
        for (int i = 0; i < toolbarItemsVisibility.size(); i++) {
            MenuItem menuItem = menu.findItem(toolbarItemsVisibility.keyAt(i));
            // Ids missing from this menu are skipped, and menu items with no entry keep their
            // current visibility.
            if (menuItem != null) {
                menuItem.setVisible(toolbarItemsVisibility.valueAt(i));
            }
        }
    }

    public void setMenuToolbarItemsVisible(@NonNull Activity activity, @NonNull int[] menuToolbarItemIds) {
        for (int menuToolbarItemId : menuToolbarItemIds) {
            // Ids of zero or below are ignored, and an id never passed to setMenuToolbarItems is
            // added as visible. Example: after setMenuToolbarItems({5, 7}) and this call with {7},
            // item 5 stays hidden and item 7 shows.
            if (menuToolbarItemId > 0) {
                toolbarItemsVisibility.append(menuToolbarItemId, true);
            }
        }
        activity.invalidateOptionsMenu();
    }
}
