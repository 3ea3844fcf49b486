/*
 * Covers both launch paths. With no stored account, the launcher hands off to the login screen and
 * finishes. With one, it opens the main screen, whose bottom tabs appear. The no-account test
 * walks the login's two steps, username then password, including the detour to a SAML sign-in page
 * and the forgot password dialog, and ends signed in to Firebase. Test order is fixed by name, so
 * the method starting with a runs before the one starting with w.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.ProApplication;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher opens the login screen without an account, the main screen with its tabs with one; the login by typing (SAML for a SAML domain), forgot password from its link, Firebase sign-in. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.launchertest")
// the typed login first: a login screen made by an earlier test's application reaches its (process-wide) services
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LauncherActivityTest extends StandInApp {

    @Test
    public void aLauncherWithoutAccountOpensTheLoginWhereTheUserLogsInByTyping() throws InterruptedException {
        // The runtime application must be the app's own class; the later steps use its services.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ProApplication);
        final Activity launcher = Robolectric.buildActivity(LauncherActivity_.class).setup().get();
        final Intent toLogin = next(launcher);
        assertEquals(LoginActivity_.class.getName(), toLogin.getComponent().getClassName());
        // isFinishing confirms that the launcher closed itself after starting the login.
        assertTrue(launcher.isFinishing());

        // a SAML domain's user goes to its sign-in page; back without tokens, the username step again
        final ActivityController<LoginActivity_> controller = Robolectric.buildActivity(LoginActivity_.class, toLogin).setup();
        final LoginActivity_ login = controller.get();
        final View password = login.findViewById(R.id.tilLoginPassword);
        type(login, R.id.tietLoginUsername, "someone@sso.club.test");
        // The username's domain picks the SAML path. The started intent's data is the sign-in URI,
        // with the domain as a query parameter.
        final Uri saml = next(login).getData();
        assertEquals("/sso/saml/login", saml.getPath());
        assertEquals("sso.club.test", saml.getQueryParameter("domain"));
        // Pausing and resuming stands for coming back from the sign-in page without tokens.
        controller.pause().resume();
        assertEquals(login.getString(R.string.login_next), login.loginView.getBtnLoginText());
        assertTrue(password.getVisibility() != View.VISIBLE);

        type(login, R.id.tietLoginUsername, "player@club.test");
        // A username outside the SAML domain reveals the password field asynchronously, so the
        // loop waits for it.
        for (int i = 0; i < 100 && password.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(View.VISIBLE, password.getVisibility());
        // forgot password: the link's dialog sends a reset mail for the typed username
        login.findViewById(R.id.tvLoginForgotPassword).performClick();
        idle();
        final Dialog forgot = ShadowDialog.getLatestDialog();
        ((EditText) forgot.findViewById(R.id.tietForgotPasswordUsername)).setText("player@club.test");
        forgot.findViewById(R.id.buttonForgotPasswordSend).performClick();
        // The dialog closes itself once the request is sent; the toast then confirms it.
        for (int i = 0; i < 100 && forgot.isShowing(); i++) idle();
        assertFalse(forgot.isShowing());
        assertEquals(login.getString(R.string.forgot_password_request_sent), ShadowToast.getTextOfLatestToast());

        type(login, R.id.tietLoginPassword, "player1234");
        // With the password filled in, the same button submits the login and the main screen is
        // started.
        assertEquals(MainActivity_.class.getName(), next(login).getComponent().getClassName());
        // signed in to Firebase as the user
        assertEquals("u2", FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    /** Types into the field and clicks the login screen's button. */
    private static void type(Activity login, int field, String text) {
        ((EditText) login.findViewById(field)).setText(text);
        // One button serves every step; what it does depends on which fields are shown.
        login.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void withAStoredAccountTheLauncherOpensTheMainScreenWithItsTabs() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final Intent next = next(Robolectric.buildActivity(LauncherActivity_.class).setup().get());
        assertEquals(MainActivity_.class.getName(), next.getComponent().getClassName());
        final BottomNavigationView tabs = Robolectric.buildActivity(MainActivity_.class, next).setup().get()
                .findViewById(R.id.bottomNavigationView);
        // Tab visibility changes asynchronously, so the loop waits before the menu is checked.
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // The coach's menu must hold the planning item.
        assertTrue(tabs.getMenu().findItem(R.id.menu_planning) != null);
    }
}
