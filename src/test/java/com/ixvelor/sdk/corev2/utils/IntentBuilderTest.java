/*
 * Checks that startShareTextIntent sends a share intent that keeps the given MIME type and carries
 * the picture's Uri as its data, not only the text. The activity is built by Robolectric, so the
 * started intent is read back from the activity's shadow instead of being shown.
 */
package com.ixvelor.sdk.corev2.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** A document's share (DocumentDetailActivity): its text goes out with the document's picture. */
@RunWith(RobolectricTestRunner.class)
public class IntentBuilderTest {
    @Test
    public void theSharedTextKeepsItsTypeWithAPicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri picture = Uri.parse("content://com.globalsport.pro.corev2.fileprovider/cache/picture");
        // The final lambda does nothing and returns Unit, as a Kotlin function type needs when it
        // is called from Java.
        IntentBuilderKt.startShareTextIntent(activity, "text/plain", "Read this", "News", picture, () -> Unit.INSTANCE);

        // The started intent holds the actual send intent in EXTRA_INTENT, so that inner intent is
        // the one inspected.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(picture, send.getData());
    }
}
