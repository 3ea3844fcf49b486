/*
 * Expands the tests embedded in a test session response into local link rows between the session
 * and each test. The public method walks the response's tests in order and gives each one its
 * position, and the private helper builds the row from the test, the session id and that position.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.TestResponse;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TestSessionTestConverter {

    private TestSessionTestConverter() {
    }

    /**
     * The row's id is the response's test session property id, while testId holds the test's own
     * id.
     */
    @NonNull
    private static TestSessionTest toTestSessionTest(@NonNull TestResponse testResponse,
                                                     @NonNull String testSessionId, int order) {
        return TestSessionTest.builder()
            .id(testResponse.getTestSessionPropertyId()).testSessionId(testSessionId)
            .testId(testResponse.getId())
            .accountSubscriptionPropertyId(testResponse.getAccountSubscriptionPropertyId()).order(order).build();
    }

    @NonNull
    public static List<TestSessionTest> toTestSessionTests(@NonNull TestSessionResponse testSession) {
        List<TestResponse> testRequests = testSession.getTests();
        // A null or empty test list gives an empty list, so no rows are created.
        if (CollectionUtils.isNullOrEmpty(testRequests)) {
            return Collections.emptyList();
        }

        String testSessionId = testSession.getId();
        List<TestSessionTest> testSessionTests = new ArrayList<>();
        // Order is the zero-based position in the response list; three tests, for example, get
        // orders 0, 1 and 2.
        int order = 0;
        for (TestResponse testRequest : testRequests) {
            testSessionTests.add(toTestSessionTest(testRequest, testSessionId, order));
            order += 1;
        }
        return testSessionTests;
    }
}
