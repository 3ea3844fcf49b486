/*
 * Builds per-player test results in both directions. From server responses, each player is matched
 * to a result response by comparing the player's id with the uuid taken from the response's player
 * href. From local PlayerAndResult entries, it builds either local result rows or outgoing result
 * requests. Every list method runs an RxJava Observable over its input and blocks on the caller's
 * thread with blockingGet, so the output keeps the input order.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.utils.number.DoubleUtils;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.TestSessionTestResultRequest;
import com.ixvelor.sdk.mapping.json.response.TestResultResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult;

import io.reactivex.Observable;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TestSessionTestResultConverter {

    private TestSessionTestResultConverter() {
    }

    /**
     * Takes the value of the first response that matches the player, so later duplicates for that
     * player are ignored. If nothing matches, an empty string is passed on, and the result is left
     * to DoubleUtils.parseDoubleSafely.
     */
    private static Double getResult(@NonNull List<TestResultResponse> testResultResponses, @NonNull Player player) {
        return DoubleUtils.parseDoubleSafely(Observable.fromIterable(testResultResponses)
            .filter(testResultResponse -> matchesPlayerResponse(player, testResultResponse))
            .map(TestResultResponse::getValue).first("").blockingGet());
    }

    /**
     * Declared to throw Exception so that it fits RxJava's Predicate inside the filter; the
     * comparison is done on the uuid extracted from the response's player href.
     */
    public static boolean matchesPlayerResponse(Player player, TestResultResponse testResultResponse)
        throws Exception {
        return player.getId().equals(HrefExtractor.getUuid(testResultResponse.getPlayerHref()));
    }

    @NonNull
    private static TestSessionTestResult toTestSessionTestResult(@NonNull List<TestResultResponse> testResultResponses,
            @NonNull String testSessionTestId, @NonNull Player player) {
        return TestSessionTestResult.builder().testSessionTestId(testSessionTestId).playerId(player.getId())
            .result(getResult(testResultResponses, player)).build();
    }

    /**
     * Public wrapper used as the per-player mapper, delegating to toTestSessionTestResult with the
     * same arguments.
     */
    public static TestSessionTestResult buildTestResultForPlayer(List testResultResponses, String testSessionTestId,
                                                                  Player player) throws Exception {
        return toTestSessionTestResult(testResultResponses, testSessionTestId, player);
    }

    /**
     * Produces one row per entry, in input order, including entries whose result is null.
     */
    @NonNull
    public static List<TestSessionTestResult> toTestSessionTestResults(@NonNull String testSessionTestId,
                                                                       @NonNull List<PlayerAndResult> testResults) {
        return Observable.fromIterable(testResults).map(playerAndResult ->
                buildTestResult(testSessionTestId, playerAndResult))
            .toList().blockingGet();
    }

    /**
     * Player id and result are copied straight from the entry under the given session test id.
     */
    public static TestSessionTestResult buildTestResult(String testSessionTestId, PlayerAndResult playerAndResult) throws Exception {

        return TestSessionTestResult.builder().testSessionTestId(testSessionTestId)
            .playerId(playerAndResult.getId()).result(playerAndResult.getResult())
            .build();
    }

    private static boolean hasResult(PlayerAndResult playerAndResult) throws Exception {
        return playerAndResult.getResult() != null;
    }

    /**
     * The request identifies the player by user id and records passUserId as creator; a null
     * result would be sent as zero through DoubleUtils.nullToZero.
     */
    public static TestSessionTestResultRequest buildTestResultRequest(String accountSubscriptionPropertyId, String
            passUserId, PlayerAndResult playerAndResult) throws Exception {
        return TestSessionTestResultRequest.builder().userId(playerAndResult.getUserId())
            .accountSubscriptionPropertyId(accountSubscriptionPropertyId).createdBy(passUserId)
            .value(DoubleUtils.nullToZero(playerAndResult.getResult())).build();
    }

    /**
     * Produces one result per player in the players list, whether or not a response exists for
     * that player; responses for players not in the list are ignored.
     */
    @NonNull
    public static List<TestSessionTestResult> toTestSessionTestResults(@NonNull List<TestResultResponse>
                                                                               testResultResponses,
                                                                       @NonNull String testSessionTestId, @NonNull
                                                                               List<Player> players) {
        return Observable.fromIterable(players)
            .map(player -> buildTestResultForPlayer(testResultResponses, testSessionTestId, player))
            .toList().blockingGet();
    }

    @NonNull
    public static List<TestSessionTestResultRequest> toTestSessionTestResultRequests(@NonNull String
                                                                                             passUserId, @NonNull String
            accountSubscriptionPropertyId,
                                                                                     @NonNull List<PlayerAndResult> testResults) {
        // Entries with a null result are dropped before mapping, so players without a result are
        // left out of the request list and not sent as zero.
        return Observable.fromIterable(testResults).filter(
            playerAndResult -> hasResult(playerAndResult))
            .map(playerAndResult -> buildTestResultRequest(accountSubscriptionPropertyId, passUserId, playerAndResult))
            .toList().blockingGet();
    }
}
