package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** Job 5: change password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.changepasswordtest")
public class ChangePasswordActivityTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Test
    public void wrongOldOrSameNewPasswordShowItsErrorAndAValidChangeIsStoredByTheServer() throws InterruptedException {
        storeAccount("emma@club.test", "player1234");
        final Activity screen = Robolectric.buildActivity(ChangePasswordActivity_.class).setup().get();

        fill(screen, "player1234", "player1234");
        assertEquals(screen.getString(R.string.new_password_same_as_old_password),
                String.valueOf(((TextInputLayout) screen.findViewById(R.id.textInputLayoutNewPassword)).getError()));

        fill(screen, "wrongOld1!", "Newpass#2026");
        save(screen);
        TextView error = null;
        for (int i = 0; i < 100 && error == null; i++) {
            idle();
            error = screen.findViewById(com.google.android.material.R.id.snackbar_text);
        }
        assertNotNull(error);
        assertEquals(screen.getString(R.string.error_old_password_is_wrong), error.getText().toString());
        assertFalse(screen.isFinishing());

        fill(screen, "player1234", "Newpass#2026");
        save(screen);
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) idle();
        assertTrue(screen.isFinishing());
        assertNotNull(login("emma@club.test", "Newpass#2026").getJwtToken());
    }

    private static void fill(Activity screen, String oldPassword, String newPassword) {
        ((EditText) screen.findViewById(R.id.editTextOldPassword)).setText(oldPassword);
        ((EditText) screen.findViewById(R.id.editTextNewPassword)).setText(newPassword);
        ((EditText) screen.findViewById(R.id.editTextConfirmNewPassword)).setText(newPassword);
    }

    private static void save(Activity screen) {
        shadowOf(screen).clickMenuItem(R.id.action_save_change_password);
    }

    // On the server the app is pointed at
    private static TokensResponse login(String principal, String password) {
        return new LoginRemoteRepository(ConnectApiServiceFactory.createApiService(new OkHttpClient(), StandInServer.start()))
                .getTokens(principal, password).blockingGet();
    }

    /** The account and tokens stored as the app's login stores them (see LauncherActivityTest). */
    static void storeAccount(String principal, String password) throws InterruptedException {
        final ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        final TokensResponse tokens = login(principal, password);
        final TestObserver<Void> stored = app.authenticationManager.saveCredentials(principal, tokens.getJwtToken(),
                tokens.getRefreshToken()).andThen(app.appRepository.login(JwtExtractor.getJwt(tokens.getJwtToken())))
                .subscribeOn(Schedulers.io()).test();
        for (int i = 0; i < 100 && !stored.isTerminated(); i++) idle();
        stored.assertComplete();
    }

    static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
