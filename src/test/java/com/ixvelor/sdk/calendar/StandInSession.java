package com.ixvelor.sdk.calendar;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.*;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.services.*;
import com.ixvelor.sdk.corev2.data.repositories.*;
import com.ixvelor.sdk.corev2.di.modules.*;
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

import com.ixvelor.sdk.corev2.data.remote.services.*;
import java.util.Arrays;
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

/** The planning's data sources as the app's modules provide them (the app's AppModule gives no ACL filters and the "PRO" convocation context), signed in on the stand-in server as one user. */
public final class StandInSession {
    private static volatile String token = "";
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(c -> c.proceed(c.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();

    public final String base = StandInServer.start();
    public final Application app = RuntimeEnvironment.getApplication();
    public final CoreDatabase db = Room.inMemoryDatabaseBuilder(app, CoreDatabase.class).build();
    public final StateDataSource state;
    public final ProfileDataSource profile;
    public final PlayerPictureResolver pictures;
    public final CalendarEventDataSource calendar;
    public final TrainingDataSource trainings;
    public final GameDataSource games;
    public final PlayerDataSource players;
    public final UserPreferencesDataSource preferences;
    public final PlayerMonitoringDataSource monitorings;
    public final PlayerSessionDataSource sessions;

    public StandInSession(String principal, String password) {
        RepositoriesModule repositories = new RepositoriesModule();
        NetworkModule network = new NetworkModule();
        ConvertersModule converters = new ConvertersModule();
        for (SingletonServiceBuilder<?> service : Arrays.asList(AuthenticationService.Companion, ProfileService.Companion, CalendarEventService.Companion,
                TrainingService.Companion, GameService.Companion, PlayerService.Companion, PlayerMonitoringService.Companion, PlayerSessionService.Companion,
                UserPreferencesService.Companion, MaifService.Companion)) {
            service.clearInstance(); // the services of another test's user (one instance per process)
        }
        StateLocalRepository.Companion.clearInstance();
        StateRepository.Companion.clearInstance();
        ProfileRepository.Companion.clearInstance();
        UserPreferencesRepository.Companion.clearInstance();
        state = RepositoriesModule_ProvideStateDataSourceFactory.provideStateDataSource(repositories,
                RepositoriesModule_ProvideStateDataSourceLocalFactory.provideStateDataSourceLocal(repositories, app));
        run((s, c) -> state.deleteAllUserData(c));
        Pair<String, String> tokens = run((s, c) -> RepositoriesModule_ProvideAuthenticationDataSourceFactory.provideAuthenticationDataSource(repositories,
                NetworkModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(network, base, CLIENT), Products.PRO).login(principal, password, c));
        token = tokens.getFirst();
        String userId = run((s, c) -> TokenUtilsKt.extractUserIdFromAuthToken(token, c));
        run((s, c) -> state.saveCurrentUserId(userId, c));
        run((s, c) -> state.saveTokens(tokens.getFirst(), tokens.getSecond(), c));
        profile = RepositoriesModule_ProvideProfileDataSourceFactory.provideProfileDataSource(repositories, db.getProfileDao(),
                NetworkModule_ProvideProfileServiceFactory.provideProfileService(network, base, CLIENT),
                ConvertersModule_ProvideProfileConverterFactory.provideProfileConverter(converters, Sport.FOOTBALL, false,
                        Collections.emptySet(), Collections.emptySet()), state);
        Profile.Season season = run((s, c) -> profile.getSelectedSeasonOrDefault(c));
        run((s, c) -> state.saveSelectedSeasonId(season.getId(), c));
        pictures = new PlayerPictureResolver(profile, base);
        calendar = RepositoriesModule_ProvideCalendarEventDataSourceFactory.provideCalendarEventDataSource(repositories, db.getCalendarEventDao(),
                NetworkModule_ProvideCalendarEventServiceFactory.provideCalendarEventService(network, base, CLIENT),
                ConvertersModule_ProvideCalendarEventConverterFactory.provideCalendarEventConverter(converters, base, pictures),
                profile, state, null, EnumSet.complementOf(EnumSet.of(CalendarEventType.UNKNOWN)));
        trainings = RepositoriesModule_ProvideTrainingDataSourceFactory.provideTrainingDataSource(repositories,
                NetworkModule_ProvideTrainingServiceFactory.provideTrainingService(network, base, CLIENT), db.getTrainingDao(), db.getSessionTypeDao(),
                ConvertersModule_ProvideTrainingConverterFactory.provideTrainingConverter(converters, new DocumentConverter(Collections.emptySet())),
                new SessionTypeConverter(), state, db.getCalendarEventDao(), Sport.FOOTBALL);
        games = RepositoriesModule_ProvideGameDataSourceFactory.provideGameDataSource(repositories,
                NetworkModule_ProvideGameServiceFactory.provideGameService(network, base, CLIENT), db.getGameDao(), db.getCompetitionDao(),
                new GameConverter(new DocumentConverter(Collections.emptySet())), Sport.FOOTBALL, "PRO");
        players = RepositoriesModule_ProvidePlayerDataSourceFactory.providePlayerDataSource(repositories,
                NetworkModule_ProvidePlayerServiceFactory.providePlayerService(network, base, CLIENT), db.getPlayerDao(), new PlayerConverter(base, pictures), state, profile);
        monitorings = RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory.providePlayerMonitoringDataSource(repositories,
                NetworkModule_ProvidePlayerMonitoringServiceFactory.providePlayerMonitoringService(network, base, CLIENT), db.getPlayerMonitoringDao(),
                new PlayerMonitoringConverter(), state, db.getCalendarEventDao());
        sessions = RepositoriesModule_ProvidePlayerSessionDataSourceFactory.providePlayerSessionDataSource(repositories,
                NetworkModule_ProvidePlayerSessionServiceFactory.providePlayerSessionService(network, base, CLIENT),
                NetworkModule_ProvideTrainingServiceFactory.provideTrainingService(network, base, CLIENT), db.getPlayerSessionDao(), db.getSessionTypeDao(),
                db.getCalendarEventDao(), new PlayerSessionConverter(pictures), new SessionTypeConverter(), Sport.FOOTBALL, state);
        preferences = RepositoriesModule_ProvideUserPreferencesDataSourceFactory.provideUserPreferencesDataSource(repositories,
                NetworkModule_ProvideUserPreferencesServiceFactory.provideUserPreferencesService(network, base, CLIENT),
                NetworkModule_ProvideMaifServiceFactory.provideMaifService(network, base, CLIENT), Products.PRO);
    }

    /** The event as the planning shows it after loading the selected season from the server. */
    public CalendarEvent planned(String id) {
        run((s, c) -> calendar.refreshEvents(run((s2, c2) -> profile.getSelectedSeasonOrDefault(c2)), c));
        for (CalendarEvent e : StandInSession.<List<CalendarEvent>>run(
                (s, c) -> FlowKt.first(calendar.observeEvents(), c))) if (e.getId().equals(id)) return e;
        return null;
    }

    /** A data source the path under test never reaches: its flows are empty, its calls answer null. */
    @SuppressWarnings("unchecked")
    public static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == Flow.class ? FlowKt.emptyFlow() : null);
    }

    /** Lets the main looper run the view model's coroutines until the condition holds (10 s at most). */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
    }

    /** Runs a suspending call to its end. */
    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
