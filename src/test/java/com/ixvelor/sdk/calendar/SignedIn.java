package com.ixvelor.sdk.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.OkHttpClientHolder;
import com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor;
import com.ixvelor.sdk.corev2.data.remote.services.*;
import com.ixvelor.sdk.corev2.data.repositories.ProfileRepository;
import com.ixvelor.sdk.corev2.data.repositories.RepositoriesWithCache;
import com.ixvelor.sdk.corev2.data.repositories.StateRepository;
import com.ixvelor.sdk.corev2.data.repositories.UserPreferencesRepository;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.utils.Crashlytics;
import com.ixvelor.sdk.corev2.utils.TokenUtilsKt;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.local.CoreDatabase;

import java.util.Collections;
import java.util.EnumSet;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import standin.server.StandInServer;

/** A user signed in on the stand-in server, with the corev2 data sources built as the app's modules build them. */
public final class SignedIn {
    public final Application app = RuntimeEnvironment.getApplication();
    public final String base = StandInServer.start();
    public final RepositoriesModule repos = new RepositoriesModule();
    public final ConvertersModule converters = new ConvertersModule();
    public final DatabaseModuleV2 daos = new DatabaseModuleV2();
    public final CoreDatabase db = daos.provideDatabase(app);
    public final StateDataSource state;
    public final OkHttpClient client;
    public final Sport sport;
    public final ProfileDataSource profiles;
    public final PlayerPictureResolver pictures;
    public final String userId;
    public final DocumentConverter documents = converters.provideDocumentConverter(Collections.emptySet());

    public SignedIn(String principal, String password) {
        Crashlytics.INSTANCE.disableCrashlyticsCalls();
        StateLocalRepository.Companion.clearInstance();
        StateRepository.Companion.clearInstance();
        ProfileRepository.Companion.clearInstance();
        OkHttpClientHolder.INSTANCE.clearInstances();
        UserPreferencesRepository.Companion.clearInstance();
        RepositoriesWithCache.INSTANCE.clearAllCaches();
        state = repos.provideStateDataSource(repos.provideStateDataSourceLocal(app));
        AuthenticationService auth = service(AuthenticationService.Companion, AuthenticationService.class, new OkHttpClient());
        Pair<String, String> tokens = run((s, c) -> repos.provideAuthenticationDataSource(auth, Products.PRO).login(principal, password, c));
        userId = run((s, c) -> TokenUtilsKt.extractUserIdFromAuthToken(tokens.getFirst(), c));
        run((s, c) -> state.saveCurrentUserId(userId, c));
        run((s, c) -> state.saveTokens(tokens.getFirst(), tokens.getSecond(), c));
        run((s, c) -> state.saveSelectedSeasonId("s1", c));
        UserLogoutHandler logout = new UserLogoutHandler(new AbstractLogoutHandler(db, state, false) { }, app, AppCompatActivity.class);
        // As the app's BuildTypeModule provides it (the app part is not in the build yet).
        client = OkHttpClientHolder.INSTANCE.getAuthenticatedInstance(state, new AuthTokenRenewer(auth, state, logout), "127.0.0.1",
                new AppInfosInterceptor.AppInfos("pro", "1.0", "android", "35", "test"), logout, Collections.emptyList(), Collections.emptyList(), false);
        profiles = repos.provideProfileDataSource(daos.provideProfileDao(db), service(ProfileService.Companion, ProfileService.class),
                converters.provideProfileConverter(Sport.FOOTBALL, false, Collections.emptySet(), Collections.emptySet()), state);
        run((s, c) -> profiles.getProfileOfCurrentUser(true, c));
        sport = state.getCurrentSport() != null ? state.getCurrentSport() : Sport.FOOTBALL;
        pictures = new PlayerPictureResolver(profiles, base);
    }

    public AccountSubscriptionDataSource accountSubscriptions() {
        return repos.provideAccountSubscriptionDataSource(service(AccountSubscriptionService.Companion, AccountSubscriptionService.class),
                daos.provideAccountSubscriptionQuestionnaireDao(db), daos.provideAccountSubscriptionTaxonomyDao(db), daos.provideAccountSubscriptionLineupDao(db),
                converters.provideAccountSubscriptionConverter(), converters.provideTaxonomyConverter(), converters.provideSessionTypeConverter(), profiles, sport);
    }

    public PlayerDataSource players() {
        return repos.providePlayerDataSource(service(PlayerService.Companion, PlayerService.class), daos.providePlayerDao(db),
                converters.providePlayerConverter(base, pictures), state, profiles);
    }

    public TrainingDataSource trainings() {
        return repos.provideTrainingDataSource(service(TrainingService.Companion, TrainingService.class), daos.provideTrainingDao(db), daos.provideSessionTypeDao(db),
                converters.provideTrainingConverter(documents), converters.provideSessionTypeConverter(), state, daos.provideCalendarEventDao(db), sport);
    }

    public ExercisesDataSource exercises() {
        return repos.provideExercisesDataSource(daos.provideExerciseDao(db), service(ExercisesService.Companion, ExercisesService.class),
                converters.provideExerciseConverter(base, sport, Products.PRO, converters.provideTaxonomyConverter(), documents), state, profiles);
    }

    /** The planning's events (as the calendar loads and stores them). */
    public CalendarEventDataSource planning() {
        return repos.provideCalendarEventDataSource(daos.provideCalendarEventDao(db), service(CalendarEventService.Companion, CalendarEventService.class),
                converters.provideCalendarEventConverter(base, pictures), profiles, state, null, EnumSet.allOf(CalendarEventType.class));
    }

    /** The service as NetworkModule makes it (one instance per process, rebuilt here for this user's client). */
    public <T> T service(SingletonServiceBuilder<T> holder, Class<T> type) { return service(holder, type, client); }

    <T> T service(SingletonServiceBuilder<T> holder, Class<T> type, OkHttpClient with) {
        holder.clearInstance();
        return holder.getInstance(base, with, type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(BiFunction<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.apply(s, (Continuation<? super T>) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the live data holds a value (the view models work on the main dispatcher). */
    public static <T> T await(LiveData<T> data) { return await(data::getValue); }

    public static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10000;
        while (value.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
        return value.get();
    }
}
