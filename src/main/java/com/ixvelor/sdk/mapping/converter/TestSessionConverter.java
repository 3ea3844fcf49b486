/*
 * Converts test sessions between three forms: the server response, the local entity and the
 * outgoing request. toTestSessionRequest builds the request body from the local session and user
 * id, and it turns each selected TestSessionTest into a TestRequest through the private helper.
 * The two toTestSession overloads produce local entities, either from another entity under new ids
 * or from a response.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.request.TestRequest;
import com.ixvelor.sdk.mapping.json.request.TestSessionRequest;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TestSessionConverter {

    private TestSessionConverter() {
    }

    /**
     * The local entry's own id is sent as testSessionPropertyId, so that id must be the
     * server-side session property id and not the test id.
     */
    @NonNull
    private static TestRequest toTestRequest(@NonNull TestSessionTest testRequest) {
        return TestRequest.builder()
            .accountSubscriptionPropertyId(testRequest.getAccountSubscriptionPropertyId())
            .testSessionPropertyId(testRequest.getId()).build();
    }

    /**
     * Rebuilds the session under the given id and team id, copying date, title, duration, location
     * and comment; any other fields of the source are not carried over.
     */
    @NonNull
    public static TestSession toTestSession(@NonNull TestSession testSession, @NonNull String id,
                                            @NonNull String teamId) {
        return TestSession.builder().id(id).teamId(teamId).date(testSession.getDate())
            .title(testSession.getTitle()).duration(testSession.getDuration())
            .location(testSession.getLocation()).comment(testSession.getComment()).build();
    }

    /**
     * Passes a null test list, which leads to a request with an empty tests list.
     */
    @NonNull
    public static TestSessionRequest toTestSessionRequest(@NonNull TestSession testSession, @NonNull String userId) {
        return toTestSessionRequest(testSession, userId, null);
    }

    @NonNull
    public static TestSessionRequest toTestSessionRequest(@NonNull TestSession testSession, @NonNull String userId,
                                                          @Nullable List<TestSessionTest> testRequests) {
        // The list is always created, so the request's tests field is never null, even when the
        // input is null or empty.
        List<TestRequest> testRequestList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(testRequests)) {
            for (TestSessionTest testRequest : testRequests) {
                testRequestList.add(toTestRequest(testRequest));
            }
        }
        // Only user id, title, location, comment, date and tests go into the request; the
        // session's id, team id and duration are not sent.
        return TestSessionRequest.builder().userId(userId).title(testSession.getTitle())
            .location(testSession.getLocation()).comment(testSession.getComment()).date(testSession.getDate())
            .tests(testRequestList).build();
    }

    @NonNull
    public static TestSession toTestSession(@NonNull TestSessionResponse testSession) {
        return TestSession.builder().id(testSession.getId()).teamId(testSession.getTeamId())
            .date(testSession.getDate()).title(testSession.getTitle()).duration(testSession.getDuration())
            .comment(testSession.getComment()).location(testSession.getLocation()).build();
    }
}
