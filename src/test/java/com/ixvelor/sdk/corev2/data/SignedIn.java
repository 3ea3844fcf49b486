/*
 * Builds a signed-in corev2 session for tests. The constructor resets the SDK's process-wide
 * singletons, logs in through the authentication data source and stores the user id and tokens in
 * the state data source. It then builds the authenticated client with the token renewer and logout
 * handler, and wires every data source to that client and an in-memory Room database. Order
 * matters: the client must exist before any service built through service(holder, type). The
 * static helpers run Kotlin suspend calls from Java with run and drive the Robolectric main looper
 * with await and until.
 */
package com.ixvelor.sdk.corev2.data;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.mycoachpro.di.BuildTypeModule;
import com.ixvelor.mycoachpro.di.BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.OkHttpClientHolder;
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct;
import com.ixvelor.sdk.corev2.data.remote.services.*;
import com.ixvelor.sdk.corev2.data.repositories.*;
import com.ixvelor.sdk.corev2.di.modules.*;
import com.ixvelor.sdk.corev2.utils.Crashlytics;
import com.ixvelor.sdk.corev2.utils.TokenUtilsKt;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.server.StandInServer;

/**
 * A user signed in on the stand-in server, with the corev2 data sources built as the app's modules build them (the
 * app's event types, the "PRO" convocation context, the app's authenticated client), for the planning, creation,
 * communication and media tests.
 */
public final class SignedIn {
    /**
     * Robolectric's application, used for the state store, the Room database and the logout
     * handler.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * base is the URL StandInServer.start() returns, the root of every service and of picture
     * URLs; userId and token are filled in by the constructor from the login.
     */
    public final String base = StandInServer.start(), userId, token;
    public final RepositoriesModule repositories = new RepositoriesModule();
    public final ConvertersModule converters = new ConvertersModule();
    /**
     * In memory, so each SignedIn starts with empty tables and leaves nothing on disk.
     */
    public final CoreDatabase db = Room.inMemoryDatabaseBuilder(app, CoreDatabase.class).build();
    /**
     * One document converter, built with an empty set, shared by the training, game and exercise
     * converters.
     */
    public final DocumentConverter documents = converters.provideDocumentConverter(Collections.emptySet());
    public final Sport sport = Sport.FOOTBALL;
    /**
     * Holds the tokens, the current user id and the selected season; the renewer and the
     * authenticated client both read it.
     */
    public final StateDataSource state;
    /**
     * Renews the auth token with the stored refresh token; the client relies on it, and tests can
     * also call it directly.
     */
    public final AuthTokenRenewer renewer;
    /**
     * The authenticated client that every public service of this class is built on.
     */
    public final OkHttpClient client;
    public final ProfileDataSource profile;
    public final PlayerPictureResolver pictures;
    public final CalendarEventDataSource calendar;
    public final TrainingDataSource trainings;
    public final GameDataSource games;
    public final PlayerDataSource players;
    public final UserPreferencesDataSource preferences;
    public final PlayerMonitoringDataSource monitorings;
    public final PlayerSessionDataSource sessions;
    public final AccountSubscriptionDataSource accountSubscriptions;
    public final ExercisesDataSource exercises;
    public final QuestionnaireDataSource questionnaires;

    public SignedIn(String principal, String password) {
        // The SDK keeps one of each per process; a new session starts them again.
        Crashlytics.INSTANCE.disableCrashlyticsCalls();
        StateLocalRepository.Companion.clearInstance();
        StateRepository.Companion.clearInstance();
        ProfileRepository.Companion.clearInstance();
        UserPreferencesRepository.Companion.clearInstance();
        // Cleared so no OkHttp client held from an earlier session is handed out again.
        OkHttpClientHolder.INSTANCE.clearInstances();
        RepositoriesWithCache.INSTANCE.clearAllCaches();
        // The state store is built and wiped before the login, so no token of an earlier session
        // can be read.
        state = repositories.provideStateDataSource(repositories.provideStateDataSourceLocal(app));
        run((s, c) -> state.deleteAllUserData(c));
        // Login uses a plain OkHttpClient, because the authenticated client needs the tokens this
        // call returns.
        AuthenticationService auth = service(AuthenticationService.Companion, AuthenticationService.class, new OkHttpClient());
        // The pair holds the auth token first and the refresh token second, as the two saves below
        // use them.
        Pair<String, String> tokens = run((s, c) -> repositories.provideAuthenticationDataSource(auth, Products.PRO).login(principal, password, c));
        token = tokens.getFirst();
        // The user id is read from the auth token's claims and saved as the current user.
        userId = run((s, c) -> TokenUtilsKt.extractUserIdFromAuthToken(token, c));
        run((s, c) -> state.saveCurrentUserId(userId, c));
        run((s, c) -> state.saveTokens(token, tokens.getSecond(), c));
        // An empty anonymous subclass is enough to instantiate AbstractLogoutHandler; the same
        // logout handler goes to both the renewer and the client.
        UserLogoutHandler logout = new UserLogoutHandler(new AbstractLogoutHandler(db, state, false) { }, app, AppCompatActivity.class);
        // The renewer uses the auth service on the plain client, so renewing never passes through
        // the client it serves.
        renewer = new AuthTokenRenewer(auth, state, logout);
        NetworkModule net = new NetworkModule();
        // Built as the app's build-type module builds it; every service made after this line runs
        // on it.
        client = BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory.provideCoreV2AuthenticatedClient(new BuildTypeModule(), state, renewer,
                net.provideMyCoachDomain(), logout, net.provideAppInfos("pro", "1.0"));
        profile = repositories.provideProfileDataSource(db.getProfileDao(), service(ProfileService.Companion, ProfileService.class),
                converters.provideProfileConverter(sport, false, Collections.emptySet(), Collections.emptySet()), state);
        // The selected season, or the default one, comes from the server through the profile
        // source and is saved in the state.
        Profile.Season season = run((s, c) -> profile.getSelectedSeasonOrDefault(c));
        run((s, c) -> state.saveSelectedSeasonId(season.getId(), c));
        // One resolver is shared by the calendar, player and session converters.
        pictures = new PlayerPictureResolver(profile, base);
        // EnumSet.complementOf passes every event type except UNKNOWN.
        calendar = repositories.provideCalendarEventDataSource(db.getCalendarEventDao(), service(CalendarEventService.Companion, CalendarEventService.class),
                converters.provideCalendarEventConverter(base, pictures), profile, state, null, EnumSet.complementOf(EnumSet.of(CalendarEventType.UNKNOWN)));
        trainings = repositories.provideTrainingDataSource(service(TrainingService.Companion, TrainingService.class), db.getTrainingDao(), db.getSessionTypeDao(),
                converters.provideTrainingConverter(documents), converters.provideSessionTypeConverter(), state, db.getCalendarEventDao(), sport);
        games = repositories.provideGameDataSource(service(GameService.Companion, GameService.class), db.getGameDao(), db.getCompetitionDao(),
                converters.provideGameConverter(documents), sport, "PRO");
        players = repositories.providePlayerDataSource(service(PlayerService.Companion, PlayerService.class), db.getPlayerDao(),
                converters.providePlayerConverter(base, pictures), state, profile);
        preferences = repositories.provideUserPreferencesDataSource(service(UserPreferencesService.Companion, UserPreferencesService.class),
                service(MaifService.Companion, MaifService.class), Products.PRO);
        monitorings = repositories.providePlayerMonitoringDataSource(service(PlayerMonitoringService.Companion, PlayerMonitoringService.class),
                db.getPlayerMonitoringDao(), converters.providePlayerMonitoringConverter(), state, db.getCalendarEventDao());
        // service clears the holder each time, so this TrainingService is a different instance
        // from the one the training source got.
        sessions = repositories.providePlayerSessionDataSource(service(PlayerSessionService.Companion, PlayerSessionService.class),
                service(TrainingService.Companion, TrainingService.class), db.getPlayerSessionDao(), db.getSessionTypeDao(), db.getCalendarEventDao(),
                converters.providePlayerSessionConverter(pictures), converters.provideSessionTypeConverter(), sport, state);
        accountSubscriptions = repositories.provideAccountSubscriptionDataSource(service(AccountSubscriptionService.Companion, AccountSubscriptionService.class),
                db.getAccountSubscriptionQuestionnaireDao(), db.getAccountSubscriptionTaxonomyDao(), db.getAccountSubscriptionLineupDao(),
                converters.provideAccountSubscriptionConverter(), converters.provideTaxonomyConverter(), converters.provideSessionTypeConverter(), profile, sport);
        exercises = repositories.provideExercisesDataSource(db.getExerciseDao(), service(ExercisesService.Companion, ExercisesService.class),
                converters.provideExerciseConverter(base, sport, Products.PRO, converters.provideTaxonomyConverter(), documents), state, profile);
        questionnaires = repositories.provideQuestionnaireDataSource(db.getQuestionnaireDao(), db.getAnswersRateDao(),
                service(QuestionnaireService.Companion, QuestionnaireService.class), converters.provideQuestionnaireConverter());
    }

    /** The service as NetworkModule makes it (one instance per process, rebuilt here for this user's client). */
    public <T> T service(SingletonServiceBuilder<T> holder, Class<T> type) { return service(holder, type, client); }

    /**
     * Clearing before getInstance makes the holder build a new service for this client and base
     * instead of returning one made for an earlier client.
     */
    private <T> T service(SingletonServiceBuilder<T> holder, Class<T> type, OkHttpClient with) {
        holder.clearInstance();
        return holder.getInstance(base, with, type);
    }

    /** Signs in to Firebase as this user, the way the app does after its login. */
    public SignedIn firebase() {
        // Signing out first makes the current user afterwards the one this sign-in produced, not
        // one left over from another test.
        FirebaseAuth.getInstance().signOut();
        // The Firebase service runs on the authenticated client, so a refused call there goes
        // through the renewer.
        run((s, c) -> new CoreModule().provideFirebaseAuthenticationHandler(repositories.provideFirebaseDataSource(
                service(FirebaseService.Companion, FirebaseService.class), state), FirebaseProduct.PRO, true).signIn(c));
        return this;
    }

    /** The event as the planning shows it after loading the selected season from the server. */
    public CalendarEvent planned(String id) {
        // Refreshes the events of the selected season, read again from the profile source, before
        // the event flow is read.
        run((s, c) -> calendar.refreshEvents(run((s2, c2) -> profile.getSelectedSeasonOrDefault(c2)), c));
        // Only the flow's first emission is searched; the method returns null when no event has
        // the id.
        for (CalendarEvent e : SignedIn.<List<CalendarEvent>>run((s, c) -> FlowKt.first(calendar.observeEvents(), c))) if (e.getId().equals(id)) return e;
        return null;
    }

    /** A data source the path under test never reaches: its flows are empty, its calls answer null. */
    @SuppressWarnings("unchecked")
    public static <T> T unused(Class<T> type) {
        // Every method returning Flow gets an empty flow; every other method gets null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == Flow.class ? FlowKt.emptyFlow() : null);
    }

    /** A suspend call, written as Java sees it (with the exceptions a Kotlin @Throws declares). */
    public interface Call<T> {
        /**
         * Returns Object because a compiled suspend function returns either its value or the
         * suspension marker, with the continuation as its last argument.
         */
        Object call(CoroutineScope scope, Continuation<? super T> continuation) throws Exception;
    }

    /** Runs a suspend call to its end on this thread; what it throws comes out as it is (as runBlocking lets it out). */
    public static <T> T run(Call<T> call) {
        // runBlocking declares InterruptedException to Java; it is wrapped in
        // IllegalStateException.
        try {
            // With an empty context, runBlocking runs the coroutine on the calling thread until it
            // completes.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<CoroutineScope, Continuation<? super T>, Object>) (s, c) -> {
                try {
                    return call.call(s, c);
                } catch (Exception e) {
                    // raise rethrows a checked exception without wrapping it, so runBlocking lets
                    // the original exception out unchanged.
                    return SignedIn.<RuntimeException>raise(e);
                }
            });
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object raise(Exception e) throws E { throw (E) e; }

    /** Runs the main looper (where the view models publish) until the live data holds a value. */
    public static <T> T await(LiveData<T> data) { return await(data::getValue); }

    /** Runs the main looper until the value is there (10 s at most) and returns it. */
    public static <T> T await(Supplier<T> value) {
        T v;
        // Polls until the supplier gives a non-null value; the deadline is 10 seconds after the
        // first check.
        for (long end = System.currentTimeMillis() + 10000; (v = value.get()) == null; ) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            // Each pass runs the work queued on the main looper, then sleeps 5 ms so work on other
            // threads, such as server replies, can arrive.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
        // v is the first non-null value the supplier gave.
        return v;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void until(BooleanSupplier done) { await(() -> done.getAsBoolean() ? done : null); }
}
