package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.model.ProfileViewModel;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.view.activity.LicensesActivity_;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Jobs 26 (own profile) and 37 (about / licences, opened from the profile screen). */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.profiletest")
public class ProfileActivityTest extends StandInApp {

    @Test
    public void theProfileShowsTheUserFromTheServerAndAnEditIsSaved() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final Activity screen = Robolectric.buildActivity(ProfileActivity_.class).setup().get();
        assertEquals("Alex Martin", shownName(screen));
        final ImageView club = screen.findViewById(R.id.imageViewClub);
        for (int i = 0; i < 100 && club.getContentDescription() == null; i++) idle();
        assertEquals("FC Riverside", String.valueOf(club.getContentDescription()));

        final UserRepository users = new ViewModelProvider((ProfileActivity_) screen).get(ProfileViewModel.class).userRepository;
        users.updateUserCoach("u1", new CoachInformationInput("Alexis", "Martin", null, "+33611111111", null, "en", "FR",
                false, null, null, null)).blockingAwait();
        assertEquals("Alexis", users.getUserCoach("u1").blockingGet().firstName);
        assertEquals("Alexis Martin", shownName(Robolectric.buildActivity(ProfileActivity_.class).setup().get()));
    }

    @Test
    public void aboutShowsItsContentAndOpensTheLicences() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final Activity profile = Robolectric.buildActivity(ProfileActivity_.class).setup().get();
        profile.findViewById(R.id.textViewAbout).performClick();
        final Activity about = Robolectric.buildActivity(AboutActivity_.class, next(profile)).setup().get();
        assertEquals(about.getString(R.string.about_title), ((TextView) about.findViewById(R.id.titleText)).getText().toString());
        assertEquals(about.getString(R.string.contact_support_mail), ((TextView) about.findViewById(R.id.contactText)).getText().toString());

        about.findViewById(R.id.licensesText).performClick();
        final Intent licences = next(about);
        assertEquals(LicensesActivity_.class.getName(), licences.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(LicensesActivity_.class, licences).setup().get().isFinishing());
    }

    private static String shownName(Activity screen) throws InterruptedException {
        final TextView name = screen.findViewById(R.id.textViewUserName);
        for (int i = 0; i < 100 && name.getText().length() == 0; i++) idle();
        return name.getText().toString();
    }
}
