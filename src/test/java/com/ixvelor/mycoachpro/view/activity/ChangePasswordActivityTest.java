/*
 * Checks the change password screen reached from the profile: its three labelled fields, the five
 * rule rows under them, and the three outcomes of saving. A new password equal to the old one is
 * rejected on the field itself. A wrong old password comes back as a snackbar, and the screen
 * stays open. A valid change closes the screen and lets the account log in with the new password.
 * fill() always puts the same text in the new and confirm fields, so a mismatch between them is
 * never tried here.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvelor.mycoachpro.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Change password, opened from the profile screen. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.changepasswordtest")
public class ChangePasswordActivityTest extends StandInApp {

    @Test
    public void wrongOldOrSameNewPasswordShowItsErrorAndAValidChangeIsStoredByTheServer() throws InterruptedException {
        storeAccount("emma@club.test", "player1234");
        final Activity profile = Robolectric.buildActivity(ProfileActivity_.class).setup().get();
        profile.findViewById(R.id.textViewPassword).performClick();
        // The intent the profile started on the password row's tap. The screen is built from that
        // same intent, so it gets whatever extras the profile passed.
        final Intent opened = next(profile);
        assertEquals(ChangePasswordActivity_.class.getName(), opened.getComponent().getClassName());
        final Activity screen = Robolectric.buildActivity(ChangePasswordActivity_.class, opened).setup().get();

        final int[] fields = {R.id.textInputLayoutOldPassword, R.id.textInputLayoutNewPassword, R.id.textInputLayoutConfirmNewPassword};
        final int[] edits = {R.id.editTextOldPassword, R.id.editTextNewPassword, R.id.editTextConfirmNewPassword};
        final int[] hints = {R.string.change_password_old_password, R.string.change_password_new_password,
                R.string.change_password_confirm_new_password};
        // The three arrays are parallel: index i pairs a TextInputLayout, the EditText it must
        // wrap, and its hint. assertSame checks identity, not equality.
        for (int i = 0; i < fields.length; i++) {
            final TextInputLayout field = screen.findViewById(fields[i]);
            assertSame(screen.findViewById(edits[i]), field.getEditText());
            assertEquals(screen.getString(hints[i]), String.valueOf(field.getHint()));
        }
        final int[] rules = {R.id.state_info_first, R.id.state_info_second, R.id.state_info_third, R.id.state_info_fourth,
                R.id.state_info_fifth};
        final int[] labels = {R.string.change_password_rule_length, R.string.change_password_rule_lowercase,
                R.string.change_password_rule_uppercase, R.string.change_password_rule_digit, R.string.change_password_rule_special};
        for (int i = 0; i < rules.length; i++) {
            // Each rule id's parent row holds the label as child 1. The order of the rules and
            // labels arrays must match the rows of the layout.
            final ViewGroup rule = (ViewGroup) screen.findViewById(rules[i]).getParent();
            assertEquals(screen.getString(labels[i]), ((TextView) rule.getChildAt(1)).getText().toString());
            // below the fields, on the screen (it scrolls)
            assertTrue(rule.getChildAt(1).getHeight() >= ((TextView) rule.getChildAt(1)).getLineHeight());
        }

        // Old and new text are the same, so the error shows on the new password field without any
        // save.
        fill(screen, "player1234", "player1234");
        assertEquals(screen.getString(R.string.new_password_same_as_old_password),
                String.valueOf(((TextInputLayout) screen.findViewById(R.id.textInputLayoutNewPassword)).getError()));

        // These values pass the checks on the screen, so the save reaches the server, which
        // rejects the old password.
        fill(screen, "wrongOld1!", "Newpass#2026");
        save(screen);
        TextView error = null;
        // The snackbar's text view is looked up on every turn because it only exists once the
        // answer is shown. Still null after 100 turns fails the assertNotNull.
        for (int i = 0; i < 100 && error == null; i++) {
            idle();
            error = screen.findViewById(com.google.android.material.R.id.snackbar_text);
        }
        assertNotNull(error);
        assertEquals(screen.getString(R.string.error_old_password_is_wrong), error.getText().toString());
        assertFalse(screen.isFinishing());

        fill(screen, "player1234", "Newpass#2026");
        save(screen);
        // Waits up to 100 turns for the screen to finish after the valid save.
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) idle();
        assertTrue(screen.isFinishing());
        // A token comes back only if the server stored the new password.
        assertNotNull(login("emma@club.test", "Newpass#2026").getJwtToken());
    }

    private static void fill(Activity screen, String oldPassword, String newPassword) {
        ((EditText) screen.findViewById(R.id.editTextOldPassword)).setText(oldPassword);
        ((EditText) screen.findViewById(R.id.editTextNewPassword)).setText(newPassword);
        ((EditText) screen.findViewById(R.id.editTextConfirmNewPassword)).setText(newPassword);
    }

    private static void save(Activity screen) {
        // Save is a menu action, so it goes through the shadow's clickMenuItem rather than a view
        // click.
        shadowOf(screen).clickMenuItem(R.id.action_save_change_password);
    }
}
