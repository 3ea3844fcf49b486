/*
 * Builds the login stack by hand through the modules' provider factory methods, pointed at
 * StandInServer's URL. It then runs the password and SAML login checks, the Android account,
 * session renewal and Firebase sign-in. Several collaborators keep static instances, so forget
 * clears them and signs out of Firebase both before and after each test; otherwise one test's
 * state would carry into the next. logIn does what the login screen does: it fetches the JWT and
 * refresh token and saves them through the manager, which the account checks rely on.
 */
package com.ixvelor.sdk.core.helpers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.AccountModule_ProvideAccountAuthenticatorFactory;
import com.ixvelor.sdk.core.di.AccountModule_ProvideAccountManagerFactory;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideApiAuthenticatorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideAuthenticationInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideConnectApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideProductApiServiceFactory;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.PreferenceModule_ProvideStatePreferenceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideStateRepositoryFactory;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.LoginRepositoryImpl;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiServiceFactory;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.pritenor.rxfirebase2.auth.RxFirebaseAuth;

import io.reactivex.observers.TestObserver;
import okhttp3.OkHttpClient;
import org.javatuples.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.StandInServer;

/** On the legacy stack: log in (password or SAML), keep the Android account, renew the session, sign in to Firebase. */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {
    private static final String TYPE = "com.ixvelor.mycoachpro";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * As a field initializer this runs for every test instance and gives the base URL the
     * repositories below are built on.
     */
    private final String url = StandInServer.start();
    /**
     * The login intent targets plain Activity; the add-account Intent checked later must point to
     * the same class.
     */
    private final Intent loginIntent = new Intent(app, Activity.class);
    private StateRepository state;
    private AuthenticationManagerImpl manager;
    private LoginRepository login;

    @After
    public void forget() {
        LoginRemoteRepository.clearInstance();
        ConnectApiServiceFactory.clearInstance();
        ProductApiServiceFactory.clearInstance();
        FirebaseTokenRemoteRepository.clearInstance();
        AuthenticationInterceptor.clearInstance();
        FirebaseAuth.getInstance().signOut();
    }

    @Before
    public void buildAsTheAppDoes() {
        // Clearing first also removes static instances left behind by earlier tests in the same
        // process.
        forget();
        state = RepositoryModule_ProvideStateRepositoryFactory.provideStateRepository(new RepositoryModule(),
                PreferenceModule_ProvideStatePreferenceFactory.provideStatePreference(new PreferenceModule(), app));
        login = LoginRepositoryImpl.builder().loginRemoteRepository(RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory.provideLoginRemoteRepository(
                new RemoteRepositoryModule(), NetworkModule_ProvideConnectApiServiceFactory.provideConnectApiService(new NetworkModule(), new OkHttpClient(), url))).build();
        // The account name and TYPE set here are what AccountManager is later queried with.
        manager = AuthenticationManagerImpl.builder().context(app).loginRepository(login).stateRepository(state).loginIntent(loginIntent)
                .accountManager(AccountModule_ProvideAccountManagerFactory.provideAccountManager(new AccountModule(), app))
                .accountName("My Coach Pro").accountType(TYPE).build();
    }

    /** What the login screen does with the user's credentials. */
    private Jwt logIn(String user, String password) {
        Pair<Jwt, String> tokens = login.getJwtAndRefreshToken(user, password).blockingGet();
        // blockingAwait returns only once the credentials are saved, so callers can inspect the
        // account right away.
        manager.saveCredentials(user, tokens.getValue0().getValue(), tokens.getValue1()).blockingAwait();
        return tokens.getValue0();
    }

    @Test
    public void theLoggedInUserHasAnAndroidAccountThatAnswersWithTheToken() {
        Jwt jwt = logIn("coach@club.test", "coach1234");
        Account[] accounts = AccountManager.get(app).getAccountsByType(TYPE);
        assertEquals(1, accounts.length);
        assertEquals("My Coach Pro", accounts[0].name);
        assertEquals("coach@club.test", manager.getUsername().blockingGet());
        AccountAuthenticator authenticator = AccountModule_ProvideAccountAuthenticatorFactory.provideAccountAuthenticator(new AccountModule(), app, manager, loginIntent);
        // Asking for JWT_TOKEN returns the saved JWT; any other token type gets an error message
        // instead of a token.
        assertEquals(jwt.getValue(), authenticator.getAuthToken(null, accounts[0], AuthenticationManager.JWT_TOKEN, null).getString(AccountManager.KEY_AUTHTOKEN));
        assertEquals("Invalid auth token type.", authenticator.getAuthToken(null, accounts[0], "other", null).getString(AccountManager.KEY_ERROR_MESSAGE));
        // addAccount returns no account. Instead its bundle holds, under KEY_INTENT, the login
        // Intent flagged with isAddAccount.
        Intent add = authenticator.addAccount(null, TYPE, null, null, null).getParcelable(AccountManager.KEY_INTENT);
        assertEquals(true, add.getBooleanExtra("isAddAccount", false));
        assertEquals(Activity.class.getName(), add.getComponent().getClassName());
    }

    @Test
    public void anAddressOfASamlDomainGoesToTheSamlLoginAndOthersToThePasswordForm() {
        Pair<Boolean, Uri> saml = login.hasSaml(url, "jane@sso.club.test").blockingGet();
        assertEquals(true, saml.getValue0());
        assertEquals("sso.club.test", saml.getValue1().getQueryParameter("domain"));
        assertEquals(false, login.hasSaml(url, "coach@club.test").blockingGet().getValue0());
        // Addresses on a domain without SAML, and input with no "@" at all, both give false.
        assertEquals(false, login.hasSaml(url, "coach").blockingGet().getValue0());
    }

    @Test
    public void theSessionIsRenewedAndAnUnknownRefreshTokenSendsTheUserBackToLogin() throws Exception {
        logIn("player@club.test", "player1234");
        String refresh = state.getRefreshToken().blockingGet();
        // Renewal must replace the stored refresh token, which the next line checks against the
        // old value.
        manager.renewJwtWithoutLoginIntent();
        assertNotEquals(refresh, state.getRefreshToken().blockingGet());
        // The renewed JWT still belongs to the player, user id u2; the coach is u1 in the Firebase
        // test.
        assertEquals("u2", manager.getJwt().getUserId());

        // With a refresh token the server does not know, renewJwt must remove the account and
        // start the login Intent carrying the session-expired message id.
        state.setRefreshToken("forgotten").blockingAwait();
        manager.renewJwt();
        assertEquals(0, AccountManager.get(app).getAccountsByType(TYPE).length);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(R.string.login_error_session_expired_login_again, next.getIntExtra(AccountManager.KEY_ERROR_MESSAGE, 0));
    }

    @Test
    public void afterLoginTheUserIsSignedInToFirebaseWithTheServersCustomToken() {
        logIn("coach@club.test", "coach1234");
        NetworkModule network = new NetworkModule();
        // The client gets the same authenticator and interceptor the NetworkModule provides, both
        // backed by the logged-in manager, so the Firebase token request is made as the coach.
        OkHttpClient client = new OkHttpClient.Builder()
                .authenticator(NetworkModule_ProvideApiAuthenticatorFactory.provideApiAuthenticator(network, manager))
                .addInterceptor(NetworkModule_ProvideAuthenticationInterceptorFactory.provideAuthenticationInterceptor(network, manager)).build();
        FirebaseRepository firebase = RepositoryModule_ProvideFirebaseRepositoryFactory.provideFirebaseRepository(new RepositoryModule(),
                RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory.provideFirebaseTokenRemoteRepository(new RemoteRepositoryModule(),
                        NetworkModule_ProvideProductApiServiceFactory.provideProductApiService(network, client, url)), state);
        // The sign-in result is delivered on the main looper, so it has to be idled before the
        // observer can have its value.
        TestObserver<AuthResult> signIn = RxFirebaseAuth.signInWithCustomToken(FirebaseAuth.getInstance(), firebase.getFirebaseToken().blockingGet()).test();
        shadowOf(Looper.getMainLooper()).idle();
        signIn.assertValueCount(1);
        // The Firebase user id must equal the product user id u1 carried in the server's custom
        // token.
        assertEquals("u1", FirebaseAuth.getInstance().getCurrentUser().getUid());
    }
}
