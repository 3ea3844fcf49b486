/*
 * Checks that StateView in its NO_ACCESS state keeps a single details row when
 * configureNoAccessState is called again with another status. The rows of the earlier status are
 * replaced, not added to. The view is built on Robolectric's application with the app theme and an
 * empty attribute set.
 */
package com.ixvelor.sdk.corev2.customviews;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvelor.commonsmodel.kotlin.UnlockStatus;
import com.ixvelor.sdk.corev2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The no-access state of the planning and the messenger, shown again with another status. */
@RunWith(RobolectricTestRunner.class)
public class StateViewTest {
    @Test
    public void aSecondNoAccessStatusReplacesTheDetailsOfTheFirst() {
        StateView view = new StateView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme),
                Robolectric.buildAttributeSet().build());
        // The state is set first, then configured twice in a row with different statuses.
        view.setState(StateView.State.NO_ACCESS);
        view.configureNoAccessState(UnlockStatus.FFJDA_COACH_ONBOARDINGREQUIRED, R.string.loading, R.drawable.ic_stateview_computer);
        view.configureNoAccessState(UnlockStatus.FFE_PLAYER_CONTACTCOACH, R.string.loading, R.drawable.ic_stateview_computer);

        // noAccessDetails holds one child per detail row; a count of 1 after two configurations
        // shows the first status's row was removed.
        ViewGroup details = view.findViewById(R.id.noAccessDetails);
        assertEquals(1, details.getChildCount());
        // The remaining row carries the second status's helper text, so the row left is not the
        // first one.
        assertEquals(view.getContext().getString(R.string.state_view_no_access_ffe_contact_coach_helper),
                ((TextView) details.getChildAt(0).findViewById(R.id.tvNoAccessDetails)).getText().toString());

        // A third status still leaves exactly one row.
        view.configureNoAccessState(UnlockStatus.FFHB_CONTACT_COACH_OR_HEADOFCLUB, R.string.loading, R.drawable.ic_stateview_computer);
        assertEquals(1, details.getChildCount());
    }
}
