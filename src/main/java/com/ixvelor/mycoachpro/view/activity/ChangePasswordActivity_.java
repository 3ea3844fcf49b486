/*
 * Concrete subclass of ChangePasswordActivity that does the work its annotations ask for. On
 * creation it registers itself for view-change notices, sets the content layout, then looks up
 * every annotated view field by id and calls init. It also offers intent builders for starting the
 * screen from a Context or a Fragment.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.view.widget.FontableTextInputLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class ChangePasswordActivity_ extends ChangePasswordActivity implements HasViews, OnViewChangedListener {
    /**
     * Per-instance notifier; each setContentView overload fires it so that onViewChanged binds the
     * view fields again.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Fills the inherited inputMethodManager field from the system service before
        // super.onCreate runs.
        inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped for this instance's own while init_ runs, so the
        // registration in init_ lands on onViewChangedNotifier_; the previous notifier is then
        // restored. The layout is set only after super.onCreate, so viewModel and its observers
        // exist by the time onViewChanged calls init.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_change_password);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    /**
     * Binds each annotated field by id and then calls init; a view missing from the layout leaves
     * its field null. Every setContentView call ends here, so setting content again rebinds the
     * fields and runs init again.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        oldPasswordInputLayout = ((FontableTextInputLayout) hasViews.internalFindViewById(R.id.textInputLayoutOldPassword));
        oldPasswordEditText = ((EditText) hasViews.internalFindViewById(R.id.editTextOldPassword));
        newPasswordInputLayout = ((FontableTextInputLayout) hasViews.internalFindViewById(R.id.textInputLayoutNewPassword));
        newPasswordEditText = ((EditText) hasViews.internalFindViewById(R.id.editTextNewPassword));
        confirmPasswordInputLayout = ((FontableTextInputLayout) hasViews.internalFindViewById(R.id.textInputLayoutConfirmNewPassword));
        confirmPasswordEditText = ((EditText) hasViews.internalFindViewById(R.id.editTextConfirmNewPassword));
        stateInfoFirstImage = ((ImageView) hasViews.internalFindViewById(R.id.state_info_first));
        stateInfoSecondImage = ((ImageView) hasViews.internalFindViewById(R.id.state_info_second));
        stateInfoThirdImage = ((ImageView) hasViews.internalFindViewById(R.id.state_info_third));
        stateInfoFourthImage = ((ImageView) hasViews.internalFindViewById(R.id.state_info_fourth));
        stateInfoFifthImage = ((ImageView) hasViews.internalFindViewById(R.id.state_info_fifth));
        swipeRefreshLayout = ((SwipeRefreshLayout) hasViews.internalFindViewById(R.id.swipeRefreshLayout));
        init();
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    /**
     * Builds the launch intent for ChangePasswordActivity_, the class that must be started for the
     * view binding above to happen.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ChangePasswordActivity_.class);
        }

        /**
         * Keeps the fragment so that a result is delivered to it rather than to its host activity.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ChangePasswordActivity_.class);
            fragmentSupport_ = (fragment);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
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
    }
}
