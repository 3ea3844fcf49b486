/*
 * Checks ErrorManager.handleError by recording calls. AuthenticationManager and AppRepository are
 * dynamic proxies that add each invoked method to the calls list: the first adds the name with its
 * arguments, the second only the name. Trampoline schedulers run io and ui work on the calling
 * thread, so every effect is recorded by the time handleError returns. JUnit creates a new
 * instance for each test, so each test starts with an empty list.
 */
package com.ixvelor.sdk.core;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.exception.NoUserAvailableException;
import com.ixvelor.sdk.core.helpers.exception.RetrofitException;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.AppRepository;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;

/**
 * What the error manager does with the errors of API calls: a 401 drops the token, a lost user
 * logs out and opens the login screen with the session-expired message.
 */
public class ErrorManagerTest {

    /**
     * Entries are added in invocation order, which the assertions compare exactly.
     */
    private final List<String> calls = new ArrayList<>();

    private ErrorManager errorManager() {
        AuthenticationManager authenticationManager = (AuthenticationManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AuthenticationManager.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        AppRepository appRepository = (AppRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppRepository.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Every AppRepository method gets an already-completed Completable, so chains
                    // built on it finish at once. A method with another return type would fail
                    // with ClassCastException.
                    return Completable.complete();
                });
        SchedulerProvider schedulers = new SchedulerProvider() {
            @Override
            public Scheduler io() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler ui() {
                return Schedulers.trampoline();
            }
        };
        return new ErrorManager(null, appRepository, authenticationManager, schedulers);
    }

    private static RetrofitException httpError(int code) {
        // A bare error response with body "{}"; the path is only carried by the exception.
        Response<Object> response = Response.error(code, ResponseBody.create("{}", null));
        return RetrofitException.httpError("/product/users/u1", response, null);
    }

    @Test
    public void unauthorizedInvalidatesTheToken() {
        errorManager().handleError(httpError(401));

        // The call list holds exactly invalidateAuthToken with no arguments, since args is null
        // and adds no suffix; no other method on either proxy was invoked.
        assertEquals(Arrays.asList("invalidateAuthToken"), calls);
        assertEquals(true, ErrorManager.isHttpError(httpError(401), 401));
        assertEquals(false, ErrorManager.isHttpError(httpError(404), 401));
    }

    @Test
    public void missingUserLogsOutAndShowsSessionExpired() {
        errorManager().handleError(new NoUserAvailableException());

        // Order matters: logout comes first, then startLoginIntent, whose single argument (the
        // message resource id) appears in brackets as Arrays.toString writes it.
        assertEquals(Arrays.asList("logout", "startLoginIntent[" + R.string.login_error_session_expired_login_again + "]"), calls);
    }
}
