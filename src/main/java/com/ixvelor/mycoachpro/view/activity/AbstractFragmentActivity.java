/*
 * Shared base for screens that hold fragments. When created, it tells the ToolbarManager which
 * toolbar actions exist, and it reapplies their visibility each time the options menu is prepared.
 * Fragments drive the title, the tabs and the actions through the ToolbarView and
 * FragmentContainerView calls. Back closes a stacked fragment first, and the chosen bottom entry
 * survives recreation.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.ixvelor.mycoachpro.helpers.manager.FragmentManagerWrapper;
import com.ixvelor.mycoachpro.helpers.manager.ToolbarManager;

import javax.inject.Inject;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.ViewById;

/**
 * Base of the screens that host fragments under a toolbar and a bottom navigation bar. The
 * toolbar actions are the ids of getMenuToolbarItems(); each fragment shows the ones it needs.
 */
@EActivity
public abstract class AbstractFragmentActivity extends AbstractProActivity
        implements ToolbarView, FragmentContainerView, BottomNavigationView.OnNavigationItemSelectedListener {

    @Inject
    public ToolbarManager toolbarManager;

    @ViewById
    public Toolbar toolbar;
    @ViewById
    public TabLayout tabLayout;
    @ViewById
    public BottomNavigationView bottomNavigationView;

    /**
     * Kept across recreation so the same bottom menu entry is shown again.
     */
    @InstanceState
    public int selectedMenuItemId;

    /**
     * True only on first creation, when onCreate got no saved state; false after the screen is
     * recreated from saved state.
     */
    private boolean isNewInstance;

    public abstract int[] getMenuToolbarItems();

    public abstract void onRefresh();

    public boolean isNewInstance() {
        return isNewInstance;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Runs after super.onCreate; toolbarManager must hold a value by then, or the next line
        // throws.
        super.onCreate(savedInstanceState);
        isNewInstance = savedInstanceState == null;
        toolbarManager.setMenuToolbarItems(getMenuToolbarItems());
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // Visibility is reapplied every time the menu is prepared, so items hidden earlier stay
        // hidden after the menu is rebuilt.
        toolbarManager.setMenuToolbarItemsVisibility(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // A fragment stacked over the current one is closed first.
        if (!FragmentManagerWrapper.hideFragment(this)) {
            // Reached only when hideFragment(this) returned false, meaning nothing was closed.
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull final MenuItem item) {
        // Only the id is recorded; returning true marks the item as selected in the bar.
        selectedMenuItemId = item.getItemId();
        return true;
    }

    @Override
    public void hideFragment(@NonNull final Fragment fragment) {
        FragmentManagerWrapper.hideFragment(this, fragment.getTag());
    }

    @Override
    public void setTitle(@NonNull final String title) {
        ToolbarManager.setToolbarTitle(this, title);
    }

    @Override
    public void setToolbarTabsViewPager(@NonNull final ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(final boolean enabled) {
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    @Override
    public void setToolbarTabsVisible(final boolean visible) {
        // GONE rather than INVISIBLE, so the hidden tab bar gives up its space.
        tabLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows only the given toolbar actions; the other ids of getMenuToolbarItems() are hidden.
     */
    @Override
    public void setMenuToolbarActions(final int... menu) {
        // Hiding everything first clears the previous fragment's choice before the given ids are
        // shown. With no ids every action stays hidden, and the reverse order would hide
        // everything.
        toolbarManager.setMenuToolbarItemsHidden(this);
        toolbarManager.setMenuToolbarItemsVisible(this, menu);
    }
}
