/*
 * Reads push-notification intents into the identifiers the app needs: a questionnaire href and
 * phase, a calendar event id with a date window, or a sender and conversation id. The public
 * getters wrap the private parsers in Single.fromCallable, so parsing runs only on subscription. A
 * null intent, a missing extra or an unparsable value then arrives as onError, not as a thrown
 * exception. Questionnaire intents come in two payload shapes, chosen by whether a game or
 * training-session extra is present. The isMessagesAction and isStartQuestionnaireAction checks
 * compare the intent action with the matching NotificationClickAction name.
 */
package com.ixvelor.mycoachpro.helpers.extractor;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ixvelor.commonsmodel.NotificationClickAction;
import com.ixvelor.mycoachpro.domain.QuestionnaireNotification;
import com.ixvelor.mycoachpro.exception.IllegalIntentException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.corev2.utils.SimpleDateFormatUtilsKt;
import com.ixvelor.sdk.model.common.java.Phase;

import io.reactivex.Single;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.javatuples.Pair;
import org.javatuples.Triplet;

public final class PushNotificationExtractor {

    /**
     * Extra key under which a game notification carries its V1 JSON payload.
     */
    private static final String GAME = "game";

    /**
     * Extra key under which a training-session notification carries its V1 JSON payload.
     */
    private static final String TRAINING_SESSION = "training-session";

    private PushNotificationExtractor() {
    }

    /**
     * V1 payload: a JSON QuestionnaireNotification string stored under the given key. Both href
     * and phase must be present, or IllegalIntentException is thrown.
     */
    @NonNull
    private static Pair<String, Phase> extractHrefAndPhaseV1(@NonNull final Intent intent,
                                                              @NonNull final String key)
            throws IllegalIntentException {
        // A missing extras bundle, a missing key and an empty string are all rejected the same
        // way.
        final String rawQuestionnaireNotification =
                intent.getExtras() != null
                        ? intent.getExtras().getString(key)
                        : null;
        if (TextUtils.isEmpty(rawQuestionnaireNotification)) {
            throw new IllegalIntentException(intent);
        }

        // Malformed JSON makes Gson throw its own syntax exception instead of
        // IllegalIntentException. Both still reach the subscriber as onError.
        final QuestionnaireNotification questionnaireNotification =
                new Gson().fromJson(
                        rawQuestionnaireNotification,
                        QuestionnaireNotification.class
                );

        final Phase phase = questionnaireNotification != null
                ? questionnaireNotification.getPhase()
                : null;

        if (phase == null
                || questionnaireNotification == null
                || TextUtils.isEmpty(questionnaireNotification.getHref())) {
            throw new IllegalIntentException(intent);
        }

        return Pair.with(questionnaireNotification.getHref(), phase);
    }

    /**
     * V2 payload: flat "href" and "phase" string extras. Unlike V1, an empty href is accepted
     * here; only a missing one is rejected.
     */
    @NonNull
    private static Pair<String, Phase> extractHrefAndPhaseV2(@NonNull final Intent intent)
            throws IllegalIntentException {
        final String href = intent.getExtras() != null
                ? intent.getExtras().getString("href")
                : null;
        final String phaseRaw = intent.getExtras() != null
                ? intent.getExtras().getString("phase")
                : null;

        if (href == null || phaseRaw == null) {
            throw new IllegalIntentException(intent);
        }

        Phase phase = null;

        // The phase must equal the PRE or POST value exactly. Any other text, including a
        // different case, leaves phase null and is rejected.
        if (phaseRaw.equals(Phase.PRE.getValue())) {
            phase = Phase.PRE;
        } else if (phaseRaw.equals(Phase.POST.getValue())) {
            phase = Phase.POST;
        }

        if (phase == null) {
            throw new IllegalIntentException(intent);
        }

        return Pair.with(href, phase);
    }

    @NonNull
    public static Single<Pair<String, Phase>> getCalendarEventAndPhase(@Nullable final Intent intent) {
        return Single.fromCallable(() -> extractHrefAndPhase(intent));
    }

    @NonNull
    public static Single<Triplet<String, Date, Date>> getCalendarEventIdAndDates(@Nullable Intent intent) {
        return Single.fromCallable(() -> extractCalendarEventIdAndDates(intent));
    }

    /**
     * Game is checked first, so an intent carrying both keys is read as a game payload. null means
     * the V2 shape applies.
     */
    @Nullable
    private static String getKey(@Nullable final Intent intent) {
        return hasKey(intent, GAME)
                ? GAME
                : hasKey(intent, TRAINING_SESSION)
                ? TRAINING_SESSION
                : null;
    }

    @NonNull
    public static Single<Pair<String, String>> getSenderIdAndConversationId(
            @Nullable final Intent intent
    ) {
        return Single.fromCallable(() -> extractSenderIdAndConversationId(intent));
    }

    private static boolean hasAction(
            @Nullable final Intent intent,
            @NonNull final String action
    ) {
        return intent != null && action.equals(intent.getAction());
    }

    /**
     * True only when the extras bundle exists and has the key, whatever its value, even null.
     */
    private static boolean hasKey(@Nullable final Intent intent,
                                  @NonNull final String key) {
        return intent != null
                && intent.getExtras() != null
                && intent.getExtras().keySet() != null
                && intent.getExtras().keySet().contains(key);
    }

    public static boolean isMessagesAction(@Nullable final Intent intent) {
        return hasAction(intent, NotificationClickAction.MESSAGES.serializedName);
    }

    public static boolean isStartQuestionnaireAction(@Nullable final Intent intent) {
        return hasAction(intent, NotificationClickAction.STARTQUESTIONNAIRE.serializedName);
    }

    /**
     * The raw Pair return type is checked against the Single's type only through the public
     * getter's lambda.
     */
    @NonNull
    private static Pair extractHrefAndPhase(@NonNull final Intent intent)
            throws Exception {
        Objects.requireNonNull(intent, "Intent is null.");

        final String nullableKey = getKey(intent);
        // V1 payload: a JSON questionnaire notification stored under the game or training-session key.
        if (nullableKey != null) {
            return extractHrefAndPhaseV1(intent, nullableKey);
        } else {
            return extractHrefAndPhaseV2(intent);
        }
    }

    /**
     * Needs string extras "eventId" and "eventDate". The date must match the ISO 8601 formatter
     * with milliseconds; otherwise its ParseException ends the Single with an error.
     */
    @NonNull
    private static Triplet extractCalendarEventIdAndDates(@Nullable final Intent intent) throws Exception {
        Objects.requireNonNull(intent, "intent is null");

        Triplet result = null;

        final String eventId =
                (intent.getExtras() != null)
                        ? intent.getExtras().getString("eventId")
                        : null;
        final String eventDate =
                (intent.getExtras() != null)
                        ? intent.getExtras().getString("eventDate")
                        : null;

        if (eventId == null || eventDate == null) {
            throw new IllegalIntentException(intent);
        }

        // Range of one day before and after the event date.
        final Date date = SimpleDateFormatUtilsKt.getFormatterISO8601WithMilliseconds().parse(eventDate);
        // Adding whole days keeps the clock time in the default time zone. An event parsed at noon
        // gives a window from noon the previous day to noon the next day.
        final Calendar startCal = Calendar.getInstance();
        startCal.setTime(date);
        startCal.add(Calendar.DATE, -1);

        final Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.add(Calendar.DATE, +1);

        result = Triplet.with(eventId, startCal.getTime(), endCal.getTime());

        return result;
    }

    /**
     * The sender id always comes from "senderId". The conversation id comes from "conversationId"
     * when that key exists, and otherwise from the UUID that HrefExtractor pulls out of "channel".
     */
    @NonNull
    private static Pair extractSenderIdAndConversationId(@Nullable final Intent intent)
            throws Exception {
        Objects.requireNonNull(intent, "Intent is null.");

        final String senderId =
                (intent.getExtras() != null)
                        ? intent.getExtras().getString("senderId")
                        : null;
        final String conversationId;
        if (intent.getExtras() != null) {
            // containsKey is true even for a null value. In that case the "channel" fallback is
            // skipped, and the empty check below rejects the intent.
            if (intent.getExtras().containsKey("conversationId")) {
                conversationId = intent.getExtras().getString("conversationId");
            } else {
                final String channel = intent.getExtras().getString("channel");
                conversationId = HrefExtractor.getUuid(channel);
            }
        } else {
            conversationId = null;
        }

        // Null and empty ids both fail, so a result Pair always holds two non-empty strings.
        if (TextUtils.isEmpty(senderId) || TextUtils.isEmpty(conversationId)) {
            throw new IllegalIntentException(intent);
        }

        return Pair.with(senderId, conversationId);
    }
}
