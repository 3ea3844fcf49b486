/*
 * Classifies errors from reactive streams and reacts to each kind. handleError first unwraps an
 * UndeliverableException and ignores I/O, interruption and network failures. It passes
 * null-pointer, illegal-argument and illegal-state errors to the thread's uncaught-exception
 * handler. It logs the user out when no user is available, invalidates the auth token on HTTP 401,
 * and sends everything else to ErrorHandler. The static helpers inspect only the throwable and its
 * direct cause.
 */
package com.ixvelor.sdk.core.helpers.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.exception.NoUserAvailableException;
import com.ixvelor.sdk.core.helpers.exception.RetrofitException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.remote.api.http.StatusCode;

import io.reactivex.exceptions.UndeliverableException;

import java.io.IOException;

import lombok.Builder;
import lombok.RequiredArgsConstructor;

@Builder
@RequiredArgsConstructor
public class ErrorManager {

    // region Dependencies

    private final Context context;
    private final AppRepository appRepository;
    private final AuthenticationManager authenticationManager;
    private final SchedulerProvider schedulerProvider;

    // endregion

    //region Public methods

    /**
     * Handle error for logging purposes
     *
     * @param throwable throwable
     */
    public void handleError(@NonNull Throwable throwable) {

        if (throwable instanceof UndeliverableException) {
            // RxJava wraps errors that had no subscriber to receive them, so classification uses
            // the wrapped cause instead.
            throwable = throwable.getCause();
        }

        if (throwable instanceof IOException || throwable instanceof InterruptedException || isNetworkError(throwable)) {
            // Network problems and interruptions are ignored
        } else if (throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException || throwable instanceof IllegalStateException) {
            // The default handler crashes the app, so these programming errors are not buried in
            // logs.
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
            return;
        } else {
            if (throwable instanceof NoUserAvailableException || throwable.getCause() instanceof NoUserAvailableException) {
                // Logout runs on the io scheduler. On completion, the login screen opens on the ui
                // scheduler with a session-expired message, and a failing logout is fed back into
                // handleError.
                appRepository.logout()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnComplete(this::startSessionExpiredLogin)
                    .doOnError(this::handleError)
                    .subscribe();
            } else if (isHttpError(throwable, StatusCode.UNAUTHORIZED.getCode())) {
                // Only the token is invalidated here; no login screen is shown.
                authenticationManager.invalidateAuthToken();
            } else {
                ErrorHandler.logException("App Rx Error", throwable);
            }
        }
    }

    /**
     * Declared to throw Exception so it can serve as the Rx completion action in handleError.
     */
    public void startSessionExpiredLogin() throws Exception {
        authenticationManager.startLoginIntent(R.string.login_error_session_expired_login_again);
    }

    // endregion

    // region Static Methods

    public static boolean isNetworkError(@NonNull Throwable throwable) {
        // Only one level is unwrapped: a RetrofitException nested two causes deep gives false.
        if (!(throwable instanceof RetrofitException)) {
            throwable = throwable.getCause();
        }
        if (throwable instanceof RetrofitException)
            return RetrofitException.Kind.NETWORK.equals(((RetrofitException) throwable).getKind());

        return false;
    }

    public static boolean isHttpError(@NonNull Throwable throwable, int code) {
        if (!(throwable instanceof RetrofitException)) {
            throwable = throwable.getCause();
        }
        if (throwable instanceof RetrofitException) {
            // Requires an HTTP-kind error that carries a response; for example, a 401 response
            // checked against code 401 gives true, while a 500 response gives false.
            if (RetrofitException.Kind.HTTP.equals(((RetrofitException) throwable).getKind()) && ((RetrofitException) throwable).getResponse() != null)
                return ((RetrofitException) throwable).getResponse().code() == code;
        }
        return false;
    }

    // endregion

}
