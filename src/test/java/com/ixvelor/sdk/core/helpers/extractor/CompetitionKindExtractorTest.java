/*
 * Checks the label that CompetitionKindExtractor gives for a competition kind. Robolectric
 * supplies the Application whose resources the label is read from.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.mapping.json.request.CompetitionKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The competition kinds' labels that the statistics' filter and game list show. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionKindExtractorTest {

    @Test
    public void theIndoorHockeyFriendlyReadsAsAFriendly() {
        assertEquals("Indoor friendly",
                CompetitionKindExtractor.translate(CompetitionKind.HOCKEY_FRIENDLY_INDOOR, RuntimeEnvironment.getApplication()));
    }
}
