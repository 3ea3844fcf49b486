/*
 * Follows a player opening a document in the media center. The detail view model loads d2, and
 * onDocumentOpened records the view. The test then reads the last-viewed list, the view count, the
 * seen flag and a renewed content link straight from the document data source. Results of
 * data-source calls are taken with run, and until polls a condition between asynchronous steps.
 */
package com.ixvelor.sdk.multimedia;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static com.ixvelor.sdk.multimedia.MediaCenterGraph.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.repositories.DocumentRepository;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag;
import com.ixvelor.sdk.model.local.entities.kotlin.Document;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailViewModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a document counts a view for the user, and its link is renewed. */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewerTest {

    /**
     * Reads at most 20 LAST_VIEWED documents of category k1, sorted by ORDER.
     */
    private static List<Document> lastViewed(MediaCenterGraph g) {
        return run((s, c) -> g.documents.getDocumentsOfCategory("k1", DocumentTag.LAST_VIEWED, 20, DocumentRepository.SortingStrategy.ORDER, true, c));
    }

    @Test
    public void anOpenedDocumentIsCountedAsViewedAndItsLinkRenewed() {
        MediaCenterGraph emma = new MediaCenterGraph(new SignedIn("emma@club.test", "player1234"));
        DocumentDetailViewModel detail = new DocumentDetailViewModel(emma.documents, emma.session.preferences);
        detail.initialize("d2");
        until(() -> detail.getDocument().getValue() != null);
        assertEquals("Warm-up routine", detail.getDocument().getValue().getTitle());
        // The count before opening, so the check below expects exactly one more view.
        int before = detail.getDocument().getValue().getViewsCount();

        detail.onDocumentOpened("d2");
        // Waits until the view from onDocumentOpened has landed as the only last-viewed document
        // before a second view is added.
        until(() -> lastViewed(emma).size() == 1);
        // The view on d1 comes after the one on d2, and the expected list puts d1's title first,
        // so the most recent view leads.
        run((s, c) -> emma.documents.registerViewOnDocument("d1", null, c));
        assertEquals(Arrays.asList("Pressing principles", "Warm-up routine"), titles(lastViewed(emma)));
        Document seen = run((s, c) -> emma.documents.getDocument("d2", true, c));
        assertEquals(before + 1, seen.getViewsCount());
        assertTrue(seen.getSeen());

        // The renewed link must also be what a later read of d2 returns as its content URL, so
        // renewal is stored on the document.
        String link = run((s, c) -> emma.documents.renewDocumentLink("d2", c));
        assertEquals("https://files.example/warmup.mp4", link);
        assertEquals(link, SignedIn.<Document>run((s, c) -> emma.documents.getDocument("d2", false, c)).getContentUrl());
    }
}
