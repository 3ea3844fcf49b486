/*
 * A stored account on a redirected team makes the launcher go to the login screen. The login
 * screen shows a dialog that sends the user to another app. The dialog's positive button starts an
 * intent whose data is that app's URI.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The app redirection from the launcher, in a sandbox of its own (the app's repositories are process-wide singletons, made by the first test's application). */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.launcherredirectiontest")
public class LauncherRedirectionTest extends StandInApp {

    /** The stand-in's Parse data redirects handball coaches; the action of the dialog opens the other app. */
    @Test
    public void withAStoredAccountOfARedirectedTeamTheLauncherOpensTheLoginWithTheRedirection() throws InterruptedException {
        storeAccount("handball@club.test", "coach1234");
        final Intent toLogin = next(Robolectric.buildActivity(LauncherActivity_.class).setup().get());
        assertEquals(LoginActivity_.class.getName(), toLogin.getComponent().getClassName());
        final Activity login = Robolectric.buildActivity(LoginActivity_.class, toLogin).setup().get();
        // One idle turn lets the login screen show the redirection dialog before getLatestDialog
        // reads it.
        idle();
        final AlertDialog redirection = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Handball teams now use their own app.", ((TextView) redirection.findViewById(android.R.id.message)).getText().toString());
        redirection.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Only the intent's data is compared; its action and component are not checked.
        assertEquals(Uri.parse("clubpro-handball://home"), next(login).getData());
    }
}
