/*
 * Checks the media center home and one category list for a coach. The coach's profile is read
 * first, and its media centers are handed to HomeViewModel. The test then waits for the Loaded
 * state and compares the main category, its subcategories, the important documents, the last-added
 * documents and the stored selected media center. A DocumentsViewModel for category k2 is checked
 * in the same way. Both view models load asynchronously, so each group of assertions follows an
 * until on its state.
 */
package com.ixvelor.sdk.multimedia;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.multimedia.MediaCenterGraph.titles;
import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag;
import com.ixvelor.sdk.model.local.entities.kotlin.Category;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.multimedia.documents.DocumentsViewModel;
import com.ixvelor.sdk.multimedia.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media center home (main category, important and latest documents) and a category's documents. */
@RunWith(RobolectricTestRunner.class)
public class MediaCenterTest {

    @Test
    public void homeShowsTheSelectedMediaCenterAndACategoryListsItsDocuments() {
        MediaCenterGraph coach = new MediaCenterGraph(new SignedIn("coach@club.test", "coach1234"));
        Profile profile = run((s, c) -> coach.session.profile.getProfileOfCurrentUser(true, c));
        // flowOf gives the view model the profile's media centers as a single value with no later
        // updates.
        HomeViewModel home = new HomeViewModel(coach.documents, coach.categories, coach.session.preferences, true, FlowKt.flowOf(profile.getMediaCenters()));
        home.initialize();
        until(() -> home.getState().getValue() instanceof HomeViewModel.State.Loaded);

        // The cast is safe only after the until above, which waited for exactly this state type.
        HomeViewModel.State.Loaded loaded = (HomeViewModel.State.Loaded) home.getState().getValue();
        assertEquals("Club media", loaded.getMainCategory().getLabel());
        List<String> sub = new ArrayList<>();
        for (Category k : loaded.getMainCategory().getSubCategories()) sub.add(k.getLabel());
        assertEquals(Arrays.asList("Tactics", "Fitness"), sub);
        assertEquals(Collections.singletonList("Pressing principles"), titles(loaded.getImportantDocuments()));
        // titles keeps list order, so this also checks the order of the last-added documents.
        assertEquals(Arrays.asList("Rondo drill", "Warm-up routine", "Pressing principles"), titles(loaded.getLastAddedDocuments()));
        // Loading the home also leaves k1 stored as the selected media center in preferences.
        assertEquals("k1", run((s, c) -> coach.session.preferences.getSelectedMediaCenterId(true, c)));

        DocumentsViewModel tactics = new DocumentsViewModel(coach.documents);
        tactics.initialize("k2", DocumentTag.NONE);
        until(() -> tactics.getState().getValue() instanceof DocumentsViewModel.State.Loaded);
        // Category k2 lists a single document, the same one shown as important on the home.
        assertEquals(Collections.singletonList("Pressing principles"), titles(((DocumentsViewModel.State.Loaded) tactics.getState().getValue()).getDocuments()));
    }
}
