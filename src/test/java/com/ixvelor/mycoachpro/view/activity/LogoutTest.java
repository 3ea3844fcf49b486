/*
 * Logs a stored coach out from the profile screen. A tap on the logout row opens a confirmation
 * dialog, and its positive button removes the account. The test then checks four things: the login
 * screen was started, the profile is finishing, the authentication manager reports no valid
 * account, and the app's shared preferences file is empty.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.ProApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Log out from the profile screen. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.logouttest")
public class LogoutTest extends StandInApp {

    @Test
    public void logoutFromTheProfileRemovesTheAccountAndItsDataAndOpensTheLogin() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        final Activity profile = Robolectric.buildActivity(ProfileActivity_.class).setup().get();
        profile.findViewById(R.id.textViewLogout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(LoginActivity_.class.getName(), next(profile).getComponent().getClassName());
        assertTrue(profile.isFinishing());
        // blockingGet waits for the single result, so the check reads the account state after the
        // removal.
        assertFalse(app.authenticationManager.hasValidAccount().blockingGet());
        // The file is named by the sp_access_key string; getAll() on an empty file returns an
        // empty map.
        assertTrue(app.getSharedPreferences(app.getString(R.string.sp_access_key), Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
