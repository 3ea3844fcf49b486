/*
 * MainActivity's subclass that binds views, restores state and handles the menu. Views are bound
 * whenever the content view is set, and setupViews then runs with them. selectedMenuItemId is
 * saved and restored, the toolbar menu is inflated and its items are routed to MainActivity's
 * handlers, and intent builders are provided. onCreate keeps this order: swap in this instance's
 * notifier, init_, the parent's onCreate, restore the previous notifier, then setContentView,
 * which triggers the binding.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that binds the views, the options menu, the saved menu entry and the intent builder of
 * MainActivity; this is the class declared in the manifest and started.
 */
@SuppressLint("Registered")
public final class MainActivity_ extends MainActivity implements HasViews, OnViewChangedListener {
    /**
     * Written by IntentBuilder_.showSendingSuccess under this key, so the reading side must use
     * the same string.
     */
    public static final String SHOW_SENDING_SUCCESS_EXTRA = "showSendingSuccess";
    private static final String SELECTED_MENU_ITEM_ID_STATE = "selectedMenuItemId";
    /**
     * Belongs to this instance. Listeners registered while it is the current notifier receive the
     * view-changed event that setContentView sends.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers this activity on the current notifier, which is onViewChangedNotifier_ because
        // onCreate swapped it in just before calling init_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        restoreSavedInstanceState_(savedInstanceState);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The current notifier is held statically. Registrations made during init_ and the
        // parent's onCreate land on this instance's notifier, and the previous one is put back
        // afterwards.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after the parent's onCreate. Toolbar, tab layout and bottom
        // navigation are therefore still unbound during that call.
        setContentView(R.layout.activity_main);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies, so setting any content view binds the views again and runs
        // setupViews again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle_) {
        super.onSaveInstanceState(bundle_);
        // Saved so the same menu entry can be selected again after recreation.
        bundle_.putInt(SELECTED_MENU_ITEM_ID_STATE, selectedMenuItemId);
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        // On first creation the field keeps its default.
        if (savedInstanceState == null) {
            return;
        }
        // getInt returns 0 if the key is missing from the saved state.
        selectedMenuItemId = savedInstanceState.getInt(SELECTED_MENU_ITEM_ID_STATE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_toolbar_main, menu);
        // The parent may add entries to the inflated toolbar menu or refuse to show it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The parent's handling comes first. An id matched by neither returns false so the item
        // can still be handled elsewhere.
        boolean handled = super.onOptionsItemSelected(item);
        if (handled) {
            return true;
        }
        int itemId_ = item.getItemId();
        if (itemId_ == R.id.action_planning_filter) {
            onFilterPressed();
            return true;
        }
        if (itemId_ == R.id.action_planning_refresh) {
            onRefreshPressed();
            return true;
        }
        if (itemId_ == R.id.action_messages_conversation_creation_add) {
            onCreateConversationPressed();
            return true;
        }
        return false;
    }

    /**
     * Binds the views, then runs setupViews(), which needs them.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        // The lookups go through internalFindViewById, which is findViewById. A view missing from
        // the layout leaves its field null when setupViews runs.
        toolbar = ((Toolbar) hasViews.internalFindViewById(R.id.toolbar));
        tabLayout = ((TabLayout) hasViews.internalFindViewById(R.id.tabLayout));
        bottomNavigationView = ((BottomNavigationView) hasViews.internalFindViewById(R.id.bottomNavigationView));
        setupViews();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MainActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment is kept so that startForResult delivers the result to it rather than to
            // its activity.
            super(fragment.getActivity(), MainActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment is tried first, then an Activity context. A plain context just starts the
            // screen and drops requestCode.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Read by MainActivity.onNewIntent to confirm that questionnaire answers were sent.
         */
        public IntentBuilder_ showSendingSuccess(boolean showSendingSuccess) {
            // Example: intent(this).showSendingSuccess(true).start() passes true under
            // SHOW_SENDING_SUCCESS_EXTRA.
            return super.extra(SHOW_SENDING_SUCCESS_EXTRA, showSendingSuccess);
        }
    }
}
