/*
 * Robolectric tests of the profile screen, the about and licences screens, and consents. The
 * shared path starts with mainScreen, which builds the main activity and waits for its bottom
 * tabs. fromToolbarPicture then checks the toolbar layout, clicks the user picture and returns the
 * profile intent. Consents are accepted on the main screen's sheets before the profile's My
 * consents row is opened. shownName and cardText read text from the built screens; shownName polls
 * because the name arrives after the screen is set up.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.io.CharStreams;
import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.model.ProfileViewModel;
import com.ixvelor.sdk.consent.list.ConsentsActivity;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.view.activity.LicensesActivity_;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Own profile (opened from the main screen's toolbar picture), about / licences (opened from the profile screen) and consents (consent sheet, my consents). */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.profiletest")
public class ProfileActivityTest extends StandInApp {

    @Test
    public void theProfileShowsTheUserFromTheServerAndAnEditIsSaved() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        // The profile is built from the intent the toolbar picture actually sent, so that click
        // path is tested along with the screen.
        final Activity screen = Robolectric.buildActivity(ProfileActivity_.class, fromToolbarPicture(mainScreen())).setup().get();
        assertEquals("Alex Martin", shownName(screen));
        final ImageView club = screen.findViewById(R.id.imageViewClub);
        // The club image's content description stays null until the club data has arrived; it is
        // polled for up to 100 rounds.
        for (int i = 0; i < 100 && club.getContentDescription() == null; i++) idle();
        assertEquals("FC Riverside", String.valueOf(club.getContentDescription()));

        // ViewModelProvider bound to the activity returns the ProfileViewModel already stored for
        // that class if there is one. The repository used here is therefore that view model's.
        final UserRepository users = new ViewModelProvider((ProfileActivity_) screen).get(ProfileViewModel.class).userRepository;
        // Changes only the first name; the other text fields keep the test's values and the rest
        // are null. blockingAwait waits for completion and rethrows any error, so a failed save
        // fails the test here.
        users.updateUserCoach("u1", new CoachInformationInput("Alexis", "Martin", null, "+33611111111", null, "en", "FR",
                false, null, null, null)).blockingAwait();
        // Reads the user back through the same repository to confirm the server side holds the new
        // first name.
        assertEquals("Alexis", users.getUserCoach("u1").blockingGet().firstName);
        // A freshly built profile, with no intent, must show the updated name, so the change
        // outlives the first screen.
        assertEquals("Alexis Martin", shownName(Robolectric.buildActivity(ProfileActivity_.class).setup().get()));
    }

    @Test
    public void aboutShowsItsContentAndOpensTheLicences() throws InterruptedException, IOException {
        storeAccount("coach@club.test", "coach1234");
        final Activity profile = Robolectric.buildActivity(ProfileActivity_.class).setup().get();
        profile.findViewById(R.id.textViewAbout).performClick();
        // About is built from the intent the profile's About click started.
        final Activity about = Robolectric.buildActivity(AboutActivity_.class, next(profile)).setup().get();
        assertEquals(about.getString(R.string.about_title), ((TextView) about.findViewById(R.id.titleText)).getText().toString());
        assertEquals(about.getString(R.string.contact_support_mail), ((TextView) about.findViewById(R.id.contactText)).getText().toString());
        final View facebook = about.findViewById(R.id.facebookCard);
        assertEquals(about.getString(R.string.about_facebook), cardText(facebook, R.id.textViewCardItemLabel));
        assertEquals(about.getString(R.string.about_mycoach_facebook_url), cardText(facebook, R.id.textViewCardItemSubLabel));
        facebook.performClick();
        // Clicking the first social card starts an intent whose data string is that card's URL
        // resource.
        assertEquals(about.getString(R.string.about_mycoach_facebook_url), next(about).getDataString());
        final View instagram = about.findViewById(R.id.instagramCard);
        assertEquals(about.getString(R.string.about_instagram), cardText(instagram, R.id.textViewCardItemLabel));
        assertEquals(about.getString(R.string.about_mycoach_instagram_profile), cardText(instagram, R.id.textViewCardItemSubLabel));
        instagram.performClick();
        // Only the suffix is checked: the intent's data must end with a slash and the profile name
        // shown on the card.
        assertTrue(next(about).getDataString().endsWith("/" + about.getString(R.string.about_mycoach_instagram_profile)));

        final TextView licencesLink = about.findViewById(R.id.licensesText);
        // The link must be at least one line tall; a collapsed view of height 0 would fail here
        // and print its height.
        assertTrue("the licences link: " + licencesLink.getHeight(), licencesLink.getHeight() >= licencesLink.getLineHeight());
        licencesLink.performClick();
        final Intent licences = next(about);
        assertEquals(LicensesActivity_.class.getName(), licences.getComponent().getClassName());
        final Activity page = Robolectric.buildActivity(LicensesActivity_.class, licences).setup().get();
        // Checks the licences page did not finish itself while starting.
        assertFalse(page.isFinishing());
        final String url = shadowOf((WebView) page.findViewById(R.id.webViewLicenses)).getLastLoadedUrl();
        assertEquals("file:///android_asset/open-source-licenses.html", url);
        final String shown;
        // Strips the asset URL prefix to get the asset path, then reads the file as UTF-8;
        // try-with-resources closes the reader.
        try (Reader in = new InputStreamReader(page.getAssets().open(url.substring("file:///android_asset/".length())),
                StandardCharsets.UTF_8)) {
            shown = CharStreams.toString(in);
        }
        // On failure the whole page text is the message.
        assertTrue(shown, shown.contains("<li>Retrofit: Apache License 2.0</li>"));
    }

    /** The main screen's sheet accepts each pending consent once its box is ticked; my consents lists them accepted. */
    @Test
    public void theSheetsAcceptedConsentsShowAsAcceptedInMyConsents() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        final MainActivity_ main = mainScreen();
        // The two consents are expected in this order, each on its own latest dialog.
        for (String title : new String[]{"Terms of use", "Health data"}) {
            Dialog sheet = ShadowDialog.getLatestDialog();
            // Polls until the latest dialog exists, shows the expected title and has its checkbox.
            // Only then is the sheet for this consent ready, even if the previous sheet was still
            // the latest one.
            for (int i = 0; i < 100 && (sheet == null || !title.equals(((TextView) sheet.findViewById(R.id.tvTitle)).getText().toString()) || sheet.findViewById(R.id.checkbox) == null); i++) {
                idle();
                sheet = ShadowDialog.getLatestDialog();
            }
            final View accept = sheet.findViewById(R.id.btnAccept);
            // Accept stays disabled until the box is ticked, and must become enabled right after.
            assertFalse(accept.isEnabled());
            sheet.findViewById(R.id.checkbox).performClick();
            assertTrue(accept.isEnabled());
            accept.performClick();
        }
        // After the last accept, waits for the latest dialog to stop showing before the profile is
        // opened.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog().isShowing(); i++) idle();
        final Activity profile = Robolectric.buildActivity(ProfileActivity_.class, fromToolbarPicture(main)).setup().get();
        profile.findViewById(R.id.textViewMyConsents).performClick();
        final Activity consents = Robolectric.buildActivity(ConsentsActivity.class, next(profile)).setup().get();
        assertEquals(consents.getString(R.string.consents_title), String.valueOf(((Toolbar) consents.findViewById(R.id.toolbar)).getTitle()));
        final RecyclerView rows = consents.findViewById(R.id.rvConsents);
        // Waits for both rows; exactly two must be listed.
        for (int i = 0; i < 100 && rows.getChildCount() < 2; i++) idle();
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++) {
            final String description = ((TextView) rows.getChildAt(i).findViewById(R.id.tvDescription)).getText().toString();
            // A row counts as accepted when its description is non-empty and not the
            // waiting-for-validation text.
            assertFalse(description.isEmpty() || description.equals(consents.getString(R.string.consent_waiting_validation)));
        }
    }

    /**
     * Waits up to 100 rounds for the bottom tabs to become visible and returns the activity even
     * if they never do.
     */
    static MainActivity_ mainScreen() throws InterruptedException {
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final View tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        return main;
    }

    /** The toolbar shows its title beside the user's picture, whose click opens the profile. */
    static Intent fromToolbarPicture(MainActivity_ main) throws InterruptedException {
        final View title = main.findViewById(R.id.textViewActionBarTitle);
        final View picture = main.findViewById(R.id.imageViewActionBarPicture);
        // The picture's content description is polled as the sign that the user's picture has
        // loaded and the toolbar has laid out.
        for (int i = 0; i < 100 && picture.getContentDescription() == null; i++) idle();
        // The title must have width and end at or before the picture's left edge. For example,
        // width 120, right 300 and picture left 310 pass. The message prints the three numbers.
        assertTrue(title.getWidth() + " " + title.getRight() + " " + picture.getLeft(), title.getWidth() > 0 && title.getRight() <= picture.getLeft());
        picture.performClick();
        final Intent opened = next(main);
        assertEquals(ProfileActivity_.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    private static String cardText(View card, int id) {
        // Reads one text view of a card by id.
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static String shownName(Activity screen) throws InterruptedException {
        final TextView name = screen.findViewById(R.id.textViewUserName);
        // Polls until the name is non-empty; after 100 rounds it returns whatever is shown,
        // possibly an empty string.
        for (int i = 0; i < 100 && name.getText().length() == 0; i++) idle();
        return name.getText().toString();
    }
}
