/*
 * Holds thirty shared, stateless RxJava mapping functions, one per public constant, each
 * identified by an integer index. A single apply method switches on that index, casts the incoming
 * value to the type the chosen case expects and forwards it to a converter, a profile or token
 * helper, or a static view-model helper. A value of the wrong type fails with ClassCastException
 * when that case runs. Because no instance holds per-call state, the constants can be reused
 * across any number of streams.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.google.common.base.Optional;
import com.google.common.primitives.Ints;
import com.ixvelor.commonsmodel.UserRole;
import com.ixvelor.mycoachpro.view.adapter.item.FilterEventTypeCheckableItem;
import com.ixvelor.mycoachpro.view.adapter.item.FilterTeamCheckableItem;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.helpers.utils.TokenUtils;
import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.service.SignupRemoteRegistration;
import com.ixvelor.sdk.corev2.utils.ProfileExtKt;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.converter.AnswerConverter;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.mapping.json.response.AnswerResponse;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Pair;
import org.javatuples.Triplet;

// Shared stateless mapping functions; each instance applies the one selected by its index.
public final class ActivityFunctions implements Function {
    /**
     * Indices run from 0 to 29, one per constant; the constructor is public, so any other int is
     * accepted and lands in the default branch of apply.
     */
    public static final ActivityFunctions IS_PLAYER_ROLE = new ActivityFunctions(0);
    public static final ActivityFunctions IS_COACH_ROLE = new ActivityFunctions(1);
    public static final ActivityFunctions USER_ONLY_TRIPLET = new ActivityFunctions(2);
    public static final ActivityFunctions TEAM_OF = new ActivityFunctions(3);
    public static final ActivityFunctions USER_TYPE = new ActivityFunctions(4);
    public static final ActivityFunctions CHECK_STANDARD_JWT_ACTIVE = new ActivityFunctions(5);
    public static final ActivityFunctions JWT_MAYBE_FROM_STRING = new ActivityFunctions(6);
    public static final ActivityFunctions CHECK_SAML_JWT_ACTIVE = new ActivityFunctions(7);
    public static final ActivityFunctions CALENDAR_EVENT_AND_ALL_DETAIL = new ActivityFunctions(8);
    public static final ActivityFunctions MAIN_USER = new ActivityFunctions(9);
    public static final ActivityFunctions MAIN_STRING = new ActivityFunctions(10);
    public static final ActivityFunctions REQUIRE_NO_EXTERNAL_SSO = new ActivityFunctions(11);
    public static final ActivityFunctions TO_OPTIONAL_TEAM = new ActivityFunctions(12);
    public static final ActivityFunctions TO_OPTIONAL_EVENT_TYPE = new ActivityFunctions(13);
    public static final ActivityFunctions JWT_FROM_STRING = new ActivityFunctions(14);
    public static final ActivityFunctions JWT_VALUE = new ActivityFunctions(15);
    public static final ActivityFunctions NEGATE = new ActivityFunctions(16);
    public static final ActivityFunctions CHECKED_INT = new ActivityFunctions(17);
    public static final ActivityFunctions PLAYER_ID = new ActivityFunctions(18);
    public static final ActivityFunctions IS_POSITIVE = new ActivityFunctions(19);
    public static final ActivityFunctions HAS_SELECTED_USER_ID = new ActivityFunctions(20);
    public static final ActivityFunctions PARSE_CLASSIC_TOKENS = new ActivityFunctions(21);
    public static final ActivityFunctions PARSE_UEFA_TOKENS = new ActivityFunctions(22);
    public static final ActivityFunctions TO_ANSWER = new ActivityFunctions(23);
    public static final ActivityFunctions TO_INVITED_USER_V1 = new ActivityFunctions(24);
    public static final ActivityFunctions TO_INVITED_USER_V2 = new ActivityFunctions(25);
    public static final ActivityFunctions TO_CALENDAR_EVENT = new ActivityFunctions(26);
    public static final ActivityFunctions TO_CALENDAR_EVENT_QUESTIONNAIRES = new ActivityFunctions(27);
    public static final ActivityFunctions AS_ITERABLE_EVENT = new ActivityFunctions(28);
    public static final ActivityFunctions AS_ITERABLE_QUESTIONNAIRE = new ActivityFunctions(29);

    /**
     * Selects the branch in apply; it never changes after construction.
     */
    public final int index;

    public ActivityFunctions(final int index) {
        this.index = index;
    }

    @Override
    public final Object apply(final Object data) throws Exception {
        // Cases 28 and default both cast to List and return the value, so index 29 and any
        // unlisted index pass a list through unchanged.
        switch (index) {
            case 0:
                return ProfileExtKt.getUserRoles((Profile) data).contains(UserRole.PLAYER);
            case 1:
                return ProfileExtKt.getUserRoles((Profile) data).contains(UserRole.COACH);
            // Builds (true, user, null); the null third slot marks that no player is attached,
            // unlike the (false, user, player) triplets that UserDegreeMapper builds.
            case 2:
                return Triplet.with(true, (User) data, null);
            // Takes the first team in iteration order; by the Iterator contract, next() throws
            // NoSuchElementException when the profile has no teams.
            case 3:
                return ((Profile) data).getTeams().iterator().next();
            case 4:
                return ((User) data).getType();
            case 5:
                return LoginViewModel.checkStandardJwtActive((Pair) data);
            case 6:
                return JwtExtractor.getJwtMaybe((String) data);
            case 7:
                return LoginViewModel.checkSamlJwtActive((Jwt) data);
            case 8:
                return CalendarEventConverter.toCalendarEventAndAllDetail((CalendarEvent) data);
            case 9:
                return Triplet.with(true, (User) data, null);
            // Wraps the check in Single.fromCallable, so the token test runs only when the Single
            // is subscribed, not when apply is called.
            case 10:
                return Single.fromCallable(() -> TokenUtils.isAuthTokenGK((String) data));
            case 11:
                return ProfileViewModel.requireNoExternalSso((Pair) data);
            // An item with a null getItem() becomes Optional.absent() rather than null, so
            // downstream RxJava operators, which reject null values, can still carry it.
            case 12:
                return Optional.fromNullable(((FilterTeamCheckableItem) data).getItem());
            case 13:
                return Optional.fromNullable(((FilterEventTypeCheckableItem) data).getItem());
            case 14:
                return JwtExtractor.getJwt((String) data);
            case 15:
                return ((Jwt) data).getValue();
            // Unboxes the Boolean, so a null input throws NullPointerException.
            case 16:
                return !(Boolean) data;
            // Guava's checkedCast throws IllegalArgumentException outside the int range; for
            // example, 3,000,000,000L fails while 42L becomes 42.
            case 17:
                return Ints.checkedCast((Long) data);
            case 18:
                return ((TrainingSessionAttendance) data).getPlayerId();
            // Strictly greater than zero: 0L and negative ids give false.
            case 19:
                return (Long) data > 0;
            case 20:
                return StatePreference.hasSelectedUserIdValue((String) data);
            case 21:
                return SignupRemoteRegistration.mapClassicTokens((TokensResponse) data);
            case 22:
                return SignupRemoteRegistration.mapUefaTokens((TokensResponse) data);
            case 23:
                return AnswerConverter.toAnswer((AnswerResponse) data);
            case 24:
                return CalendarEventConverter.toInvitedUser((CalendarEvent.InvitedUser) data);
            case 25:
                return CalendarEventConverter.toInvitedUser((CalendarEventInvitedUser) data);
            case 26:
                return CalendarEventConverter.toCalendarEvent((CalendarEvent) data);
            case 27:
                return CalendarEventConverter.toCalendarEventQuestionnaires((CalendarEvent) data);
            case 28:
                return (List) data;
            default:
                return (List) data;
        }
    }
}
