/*
 * Sets the visibility and checked state of NavigationView menu items by id. findItem returns null
 * for an id that is not in the menu, so an unknown id ends in a NullPointerException.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;

public final class MenuUtils {

    private MenuUtils() {
    }

    public static void setItemVisibility(@NonNull final NavigationView navigationView, final int id, final boolean visible) {
        final MenuItem item = navigationView.getMenu().findItem(id);
        item.setVisible(visible);
    }

    public static void setMenuDrawerItemChecked(@NonNull final NavigationView navigationView, final int id) {
        // Checks the item both through the view and on the MenuItem itself, so the menu's own
        // state matches the drawer highlight.
        navigationView.setCheckedItem(id);
        navigationView.getMenu().findItem(id).setChecked(true);
    }

    public static void setMenuDrawerItemsNotChecked(@NonNull final NavigationView navigationView, final @NonNull int[] ids) {
        for (final int id : ids) {
            setMenuDrawerItemsNotChecked(navigationView, id);
        }
    }

    private static void setMenuDrawerItemsNotChecked(@NonNull final NavigationView navigationView, final int id) {
        navigationView.getMenu().findItem(id).setChecked(false);
    }
}
