/*
 * Shows a CheckboxToolbarPopupWindow over a Robolectric activity, dismisses it, changes which
 * items are checked, and shows it again with the same map. It then checks the checkbox rows in the
 * content view and what the validate button hands to the callback. An anonymous subclass fills in
 * the abstract members: the title, the item-to-string serializer and the pair mapping.
 */
package com.ixvelor.sdk.corev2.components.pickers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixvelor.sdk.corev2.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A checkbox popup over a screen: its items listed as checkboxes, the checked ones handed back on validate. */
@RunWith(RobolectricTestRunner.class)
public class CheckboxToolbarPopupWindowTest {

    /** Opened a second time, the popup lists each item once and hands back what is checked now. */
    @Test
    public void aPopupShownAgainListsEachItemOnce() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(screen);
        screen.setContentView(parent);
        // Runs the tasks queued on the main looper, so the content view is in place before the
        // popup is shown over it.
        ShadowLooper.idleMainLooper();
        List<Set<String>> validated = new ArrayList<>();
        // The first callback copies each validated collection into a set, so a later change cannot
        // alter what was recorded. The second callback does nothing.
        CheckboxToolbarPopupWindow<String> popup = new CheckboxToolbarPopupWindow<String>(screen, parent,
                items -> { validated.add(new HashSet<>(items)); return Unit.INSTANCE; }, () -> Unit.INSTANCE) {
            @Override public int getTitleRes() { return R.string.ok; }
            @Override public String serialize(String value) { return value; }
            // The cast is unchecked because the items already have the Pair<String, Boolean>
            // shape.
            @SuppressWarnings("unchecked")
            @Override public List<Pair<String, Boolean>> mapToPairs(List<? extends Pair<? extends String, Boolean>> items) {
                return new ArrayList<>((List<Pair<String, Boolean>>) (List<?>) items);
            }
        };
        // A LinkedHashMap keeps the items in insertion order.
        Map<String, Boolean> items = new LinkedHashMap<>();
        items.put("Trainings", true);
        items.put("Games", false);

        popup.show(items);
        popup.dismiss();
        // The checks are flipped between the two shows, so the result shows whether the second
        // show used the new values.
        items.put("Trainings", false);
        items.put("Games", true);
        popup.show(items);

        // Two rows, not four, as a second show that appended rows would give.
        assertEquals(2, ((ViewGroup) popup.getContentView().findViewById(R.id.layoutCheckboxes)).getChildCount());
        popup.getContentView().findViewById(R.id.buttonValidate).performClick();
        // Exactly one validation, and it holds only "Games", the item checked at the second show.
        assertEquals(Collections.singletonList(Collections.singleton("Games")), validated);
    }
}
