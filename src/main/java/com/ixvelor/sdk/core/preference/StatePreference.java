/*
 * Stores session state (auth and refresh tokens, selected user, season and team ids, and a
 * classic-coach flag) in the user file named by a string resource. The FCM token goes in a
 * separate non-user file, which clearAllPreferences leaves alone. Each value is reached through a
 * private rx-preferences Preference and exposed as an Observable of changes, a Maybe that is empty
 * when the key is unset, or a Completable that writes or deletes on subscription. The FCM token is
 * kept as Gson JSON of StateRepository.FCMToken, and setting a new one records the previous token.
 */
package com.ixvelor.sdk.core.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.repository.StateRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Preference to store application state components:
 * - Auth and refresh token values;
 * - FCM token along with its sent/not-sent to remote status, stored in not user related preferences;
 * - Selected user, season and team ids
 */
public class StatePreference extends AbstractPreferences {

    /**
     * Name of the second preference file. clearAllPreferences walks only getPreferences(), so keys
     * stored here survive it.
     */
    private static final String SP_NOT_USER_RELATED_ACCESS_KEY = "com.ixvelor.sdk.core.sharedprefs.nonuser";

    /* Preference keys */

    //Key to store whether the classic user is a coach
    private static final String CLASSIC_IS_COACH_KEY = "classic_is_coach_key";

    //Key to store fcm token for user
    private static final String FCM_TOKEN_KEY = "fcm_token_key";

    /* Preferences */

    private final RxSharedPreferences nonUserRxSharedPreferences;

    /* Helpers */

    private final Gson gson = new Gson();

    /**
     * Default constructor for {@link StatePreference}
     *
     * @param context Context to read and write {@link android.content.SharedPreferences}
     */
    public StatePreference(@NonNull Context context) {
        super(context);
        // Assigned after super returns; by then rxPreferences is already bound to the user file
        // chosen by the overridden getPreferences.
        nonUserRxSharedPreferences = RxSharedPreferences.create(getNonUserSharedPreferences());
    }

    /**
     * Get {@link android.content.SharedPreferences} for current context. Here it is redeclared to read user related
     * preferences.
     *
     * @return {@link SharedPreferences} to read and write application preferences
     */
    @Override
    public SharedPreferences getPreferences() {
        // Runs from the AbstractPreferences constructor, before this class's fields are set, so it
        // must use only context.
        return context.getSharedPreferences(context.getString(R.string.sp_access_key), Context.MODE_PRIVATE);
    }

    private SharedPreferences getNonUserSharedPreferences() {
        return context.getSharedPreferences(SP_NOT_USER_RELATED_ACCESS_KEY, Context.MODE_PRIVATE);
    }

    private Preference<String> getAuthTokenPreference() {
        // Each accessor builds a new Preference on each call. The key comes from string resources,
        // so renaming a resource changes where the value is stored.
        return (rxPreferences.getString(context.getString(R.string.sp_auth_token)));
    }

    private Preference<String> getRefreshTokenPreference() {
        return (rxPreferences.getString(context.getString(R.string.sp_refresh_token)));
    }

    private Preference<String> getSelectedSeasonIdPreference() {
        return rxPreferences.getString(context.getString(R.string.sp_current_season_id));
    }

    private Preference<String> getSelectedTeamIdPreference() {
        return rxPreferences.getString(context.getString(R.string.sp_current_team_id));
    }

    private Preference<Boolean> getClassicIsCoachPreference() {
        // Reads true when the flag has never been stored.
        return rxPreferences.getBoolean(CLASSIC_IS_COACH_KEY, true);
    }

    private Preference<String> getFCMTokenPreference() {
        // Bound to the non-user file, unlike every other accessor here.
        return nonUserRxSharedPreferences.getString(FCM_TOKEN_KEY);
    }

    private Preference<String> getSelectedUserIdPreference() {
        return rxPreferences.getString(context.getString(R.string.sp_current_user_id));
    }

    public Observable<Boolean> getClassicIsCoach() {
        // The Observable emits the current value on subscription and again after each change to
        // that key.
        return getClassicIsCoachPreference().asObservable();
    }

    public Observable<String> getSelectedUserIdObservable() {
        return getSelectedUserIdPreference().asObservable();
    }

    public Observable<String> getSelectedSeasonIdObservable() {
        return getSelectedSeasonIdPreference().asObservable();
    }

    public Observable<String> getSelectedTeamIdObservable() {
        return getSelectedTeamIdPreference().asObservable();
    }

    public Maybe<String> getAuthTokenMaybe() {
        // isSet is checked when this method is called, not at subscription, so a Maybe built
        // before a token is written stays empty.
        return !getAuthTokenPreference().isSet() ? Maybe.<String>empty() : Maybe.fromCallable(() -> readAuthTokenValue());
    }

    public Maybe<String> getRefreshTokenMaybe() {
        return !getRefreshTokenPreference().isSet() ? Maybe.<String>empty() : Maybe.fromCallable(() -> readRefreshTokenValue());
    }

    public Maybe<String> getSelectedSeasonIdMaybe() {
        return !getSelectedSeasonIdPreference().isSet() ? Maybe.<String>empty() : Maybe.fromCallable(() -> readSelectedSeasonIdValue());
    }

    public Maybe<String> getSelectedTeamIdMaybe() {
        return !getSelectedTeamIdPreference().isSet() ? Maybe.<String>empty() : Maybe.fromCallable(() -> readSelectedTeamIdValue());
    }

    public Maybe<StateRepository.FCMToken> getFCMTokenMaybe() {
        // Also completes empty when the stored data is empty or not valid JSON, because
        // readFcmTokenValue then returns null and Maybe.fromCallable treats null as empty.
        return !getFCMTokenPreference().isSet() ? Maybe.<StateRepository.FCMToken>empty() : Maybe.fromCallable(() -> readFcmTokenValue());
    }

    public Completable setSelectedSeasonIdCompletable(@NonNull String value) {
        return Completable.fromAction(() -> writeSelectedSeasonIdValue(value));
    }

    public Completable setSelectedTeamIdCompletable(@NonNull String value) {
        return Completable.fromAction(() -> writeSelectedTeamIdValue(value));
    }

    public Completable setAuthTokenCompletable(String value) {
        return Completable.fromAction(() -> writeAuthTokenValue(value));
    }

    public Completable setRefreshTokenCompletable(String value) {
        return Completable.fromAction(() -> writeRefreshTokenValue(value));
    }

    public Completable setSelectedUserIdCompletable(@NonNull String value) {
        return Completable.fromAction(() -> writeSelectedUserIdValue(value));
    }

    public Completable setSelectedSeasonIdAndTeamIdCompletable(String seasonId, String currentTeamId) {
        // Both ids go through one editor and one apply, so they change together.
        return Completable.fromAction(() -> writeSeasonAndTeamIdsValue(seasonId, currentTeamId));
    }

    public Completable setClassicIsCoach(boolean isCoach) {
        return Completable.fromAction(() -> getClassicIsCoachPreference().set(isCoach));
    }

    public Completable setFCMToken(@NonNull String value) {
        // With no stored token, the fallback has an empty token, which writeFcmTokenValue records
        // as no previous token. For example, stored "a" and new "b" saves token "b" with previous
        // "a"; with nothing stored, it saves "b" with previous null.
        return getFCMTokenMaybe()
                .toSingle(new StateRepository.FCMToken("", null))
                .flatMapCompletable((t) -> createFcmTokenCompletableValue(value, t));
    }

    public Completable deleteAuthTokenCompletable() {
        return Completable.fromAction(() -> deleteAuthTokenPreference());
    }

    public Completable deleteSelecteUserIdCompletable() {
        return Completable.fromAction(() -> deleteSelectedUserIdPreference());
    }

    public Completable deleteSelectedSeasonIdCompletable() {
        return Completable.fromAction(() -> deleteSelectedSeasonIdPreference());
    }

    public Completable deleteSelectedTeamIdCompletable() {
        return Completable.fromAction(() -> deleteSelectedTeamIdPreference());
    }

    public Completable setCurrentFCMTokenSentToRemoteForCurrentUser(boolean sentToRemote) {
        // When no token is stored, the Maybe is empty and nothing is written.
        return getFCMTokenMaybe().flatMapCompletable((t) -> sentToRemoteCompletableValue(sentToRemote, t));
    }

    public Completable clear() {
        return Completable.fromAction(() -> clearAllPreferences());
    }

    public Single<Boolean> hasSelectedUserIdSingle() {
        // firstOrError takes the value current at subscription; an unset or empty id maps to
        // false.
        return getSelectedUserIdPreference().asObservable().firstOrError().map((t) -> hasSelectedUserIdValue(t));
    }

    /**
     * Keys are removed one by one, not with clear(): on Android 11+ clear() calls the listeners
     * with a null key, which rx-preferences passes to RxJava as a null value.
     */
    public void clearAllPreferences() throws Exception {
        // Removes only keys of the user file; apply updates memory at once and writes to disk in
        // the background.
        final SharedPreferences.Editor editor = getPreferences().edit();
        // Iterates the map returned by getAll while the removals collect on the separate editor.
        for (String key : getPreferences().getAll().keySet()) editor.remove(key);
        editor.apply();
    }

    public String readAuthTokenValue() throws Exception {
        return getAuthTokenPreference().get();
    }

    public String readRefreshTokenValue() throws Exception {
        return getRefreshTokenPreference().get();
    }

    public String readSelectedSeasonIdValue() throws Exception {
        return getSelectedSeasonIdPreference().get();
    }

    public String readSelectedTeamIdValue() throws Exception {
        return getSelectedTeamIdPreference().get();
    }

    public StateRepository.FCMToken readFcmTokenValue() throws Exception {
        final String tokenData = getFCMTokenPreference().get();

        // Empty stored data means no token, so null is returned.
        if (tokenData.isEmpty()) return null;

        try {
            return gson.fromJson(tokenData, StateRepository.FCMToken.class);
        } catch (JsonSyntaxException e) {
            // Malformed JSON is treated like a missing token rather than raised.
            return null;
        }
    }

    /**
     * Static so it can serve as the map step in hasSelectedUserIdSingle; null and empty both give
     * false.
     */
    public static Boolean hasSelectedUserIdValue(String selectedUserId) throws Exception {
        return !TextUtils.isEmpty(selectedUserId);
    }

    public void writeAuthTokenValue(String value) throws Exception {
        getAuthTokenPreference().set(value);
    }

    public void writeFcmTokenSentToRemoteValue(StateRepository.FCMToken token, boolean sentToRemote) throws Exception {
        // Changes the passed token object itself, then saves it whole as JSON.
        token.sentToRemoteForCurrentUser = sentToRemote;
        getFCMTokenPreference().set(gson.toJson(token));
    }

    public void writeRefreshTokenValue(String value) throws Exception {
        getRefreshTokenPreference().set(value);
    }

    public void writeSeasonAndTeamIdsValue(String seasonId, String teamId) throws Exception {
        getPreferences().edit()
                .putString(context.getString(R.string.sp_current_season_id), seasonId)
                .putString(context.getString(R.string.sp_current_team_id), teamId)
                .apply();
    }

    /**
     * Work is deferred until the returned Completable is subscribed, inside setFCMToken's
     * flatMapCompletable.
     */
    public CompletableSource createFcmTokenCompletableValue(String value, StateRepository.FCMToken t) throws Exception {
        return Completable.fromAction(() -> writeFcmTokenValue(value, t));
    }

    public CompletableSource sentToRemoteCompletableValue(boolean sentToRemote, StateRepository.FCMToken t) throws Exception {
        return Completable.fromAction(() -> writeFcmTokenSentToRemoteValue(t, sentToRemote));
    }

    public void writeFcmTokenValue(String value, StateRepository.FCMToken oldValue) throws Exception {
        // An empty old token, as in setFCMToken's fallback, is stored as null previous token.
        final String oldTokenValue = oldValue.token.isEmpty() ? null : oldValue.token;
        getFCMTokenPreference().set(gson.toJson(new StateRepository.FCMToken(value, oldTokenValue)));
    }

    public void writeSelectedUserIdValue(String value) throws Exception {
        getSelectedUserIdPreference().set(value);
    }

    public void deleteSelectedUserIdPreference() throws Exception {
        // After deletion the Maybe getters complete empty and the observables emit the key's
        // default.
        getSelectedUserIdPreference().delete();
    }

    public void deleteAuthTokenPreference() throws Exception {
        getAuthTokenPreference().delete();
    }

    public void writeSelectedSeasonIdValue(String value) throws Exception {
        getSelectedSeasonIdPreference().set(value);
    }

    public void writeSelectedTeamIdValue(String value) throws Exception {
        getSelectedTeamIdPreference().set(value);
    }

    public void deleteSelectedSeasonIdPreference() throws Exception {
        getSelectedSeasonIdPreference().delete();
    }

    public void deleteSelectedTeamIdPreference() throws Exception {
        getSelectedTeamIdPreference().delete();
    }
}
