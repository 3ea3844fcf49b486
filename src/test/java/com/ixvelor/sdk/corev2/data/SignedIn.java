package com.ixvelor.sdk.corev2.data;

import android.app.Application;

import androidx.room.Room;

import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct;
import com.ixvelor.sdk.corev2.data.remote.services.*;
import com.ixvelor.sdk.corev2.data.repositories.ProfileRepository;
import com.ixvelor.sdk.corev2.data.repositories.StateRepository;
import com.ixvelor.sdk.corev2.data.repositories.UserPreferencesRepository;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule;
import com.ixvelor.sdk.corev2.di.modules.CoreModule;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder1;
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder3;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.CoreDatabase;

import java.util.HashSet;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.server.StandInServer;

/** A user signed in against the stand-in server, with the corev2 pieces built by the SDK's own modules. */
public final class SignedIn {
    public final Application app = RuntimeEnvironment.getApplication();
    public final String url = StandInServer.start(), userId, token;
    public final NetworkModule net = new NetworkModule();
    public final RepositoriesModule repositories = new RepositoriesModule();
    public final ConvertersModule converters = new ConvertersModule();
    public final CoreDatabase db = Room.inMemoryDatabaseBuilder(app, CoreDatabase.class).allowMainThreadQueries().build();
    public final OkHttpClient client;
    public final StateDataSource state;
    public final ProfileDataSource profile;

    public SignedIn(String userId, String principal, String password) {
        this.userId = userId;
        TokensResponse tokens = new LoginRemoteRepository(ConnectApiServiceFactory.createApiService(new OkHttpClient(), url))
                .getTokens(principal, password).blockingGet();
        token = tokens.getJwtToken();
        // The SDK keeps one of each per process; a new session starts them again.
        for (SingletonHolder1<?, ?> h : new SingletonHolder1[]{StateLocalRepository.Companion, StateRepository.Companion}) h.clearInstance();
        for (SingletonHolder3<?, ?, ?, ?> h : new SingletonHolder3[]{ProfileService.Companion, ContactService.Companion, NewsService.Companion,
                NewsServiceProNode.Companion, DocumentService.Companion, CategoryService.Companion, UserPreferencesService.Companion,
                MaifService.Companion, FirebaseService.Companion, UserPreferencesRepository.Companion}) h.clearInstance();
        ProfileRepository.Companion.clearInstance();
        client = new OkHttpClient.Builder().addInterceptor(c -> c.proceed(c.request().newBuilder()
                .header("Authorization", "Bearer " + tokens.getJwtToken()).build())).build();
        state = repositories.provideStateDataSource(repositories.provideStateDataSourceLocal(app));
        run((s, c) -> state.saveTokens(tokens.getJwtToken(), tokens.getRefreshToken(), c));
        run((s, c) -> state.saveCurrentUserId(userId, c));
        profile = repositories.provideProfileDataSource(db.getProfileDao(), net.provideProfileService(url, client),
                converters.provideProfileConverter(Sport.FOOTBALL, false, new HashSet<>(), new HashSet<>()), state);
    }

    /** Signs in to Firebase as this user, the way the app does after its login. */
    public SignedIn firebase() {
        FirebaseAuth.getInstance().signOut();
        run((s, c) -> new CoreModule().provideFirebaseAuthenticationHandler(repositories.provideFirebaseDataSource(
                net.provideFirebaseService(url, client), state), FirebaseProduct.PRO, true).signIn(c));
        return this;
    }

    /** A suspend call, written as Java sees it. */
    public interface Call<T> {
        Object call(CoroutineScope scope, Continuation<? super T> continuation) throws Exception;
    }

    /** Runs a suspend call to its end on this thread. */
    public static <T> T run(Call<T> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<CoroutineScope, Continuation<? super T>, Object>) (s, c) -> {
                try {
                    return block.call(s, c);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (where view models publish) until the condition holds. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
