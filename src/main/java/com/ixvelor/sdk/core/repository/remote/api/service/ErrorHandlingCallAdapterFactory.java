/*
 * Retrofit call adapter factory that lets RxJava2CallAdapterFactory do the actual adaptation, then
 * wraps the Completable, Single or Observable it produces so that errors become RetrofitException.
 * get picks a wrapper from the method's raw return type. Each wrapper attaches
 * ErrorMappingFunction to the delegate's stream through onErrorResumeNext. asRetrofitException and
 * the resume helpers classify a throwable as an HTTP, JSON parsing, network or unexpected error.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.ixvelor.sdk.core.helpers.exception.RetrofitException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    //--------------------------------------//
    // PROPERTIES                           //
    //--------------------------------------//

    private final RxJava2CallAdapterFactory original;

    //--------------------------------------//
    // CONSTRUCTORS                         //
    //--------------------------------------//

    private ErrorHandlingCallAdapterFactory() {

        // There is one delegate per factory instance, created in the private constructor; create()
        // is the only way to get a factory.
        original = RxJava2CallAdapterFactory.create();
    }

    //--------------------------------------//
    // PUBLIC STATIC FUNCTIONS              //
    //--------------------------------------//

    public static RetrofitException asRetrofitException(Throwable throwable) {
        // Without a Retrofit instance, the HTTP branch passes null as the retrofit argument to
        // RetrofitException.httpError.
        return asRetrofitException(null, throwable);
    }

    /**
     * Public entry to the same private mapping, used by the resume helpers with each wrapper's
     * Retrofit.
     */
    public static RetrofitException toRetrofitException(Retrofit retrofit, Throwable throwable) {
        return asRetrofitException(retrofit, throwable);
    }

    public static CallAdapter.Factory create() {

        return new ErrorHandlingCallAdapterFactory();
    }

    //--------------------------------------//
    // CALL ADAPTER FACTORY                 //
    //--------------------------------------//

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {

        // The delegate adapter is built first, whatever the return type, and the wrappers only add
        // error mapping around it.
        CallAdapter<?, ?> wrappedCallAdapter = original.get(returnType, annotations, retrofit);

        Class<?> rawType = CallAdapter.Factory.getRawType(returnType);
        // isAssignableFrom matches when the declared raw type is Completable or a supertype of it.
        // The cast is unchecked and relies on the delegate's adapter producing a Completable.
        if (rawType.isAssignableFrom(Completable.class)) {

            return new RxCallAdapterWrapperCompletable<>(retrofit,
                    (CallAdapter<Object, Completable>) wrappedCallAdapter);
        }
        if (rawType.isAssignableFrom(Single.class)) {

            return new RxCallAdapterWrapperSingle<>(retrofit,
                    (CallAdapter<Object, Single<Object>>) wrappedCallAdapter);
        }
        if (rawType.isAssignableFrom(Observable.class)) {

            return new RxCallAdapterWrapperObservable<>(retrofit,
                    (CallAdapter<Object, Observable<Object>>) wrappedCallAdapter);
        }
        // Any other return type, such as Call, gets null, which tells Retrofit to ask the next
        // registered call adapter factory.
        return null;
    }

    //--------------------------------------//
    // PRIVATE STATIC FUNCTIONS             //
    //--------------------------------------//

    private static RetrofitException asRetrofitException(Retrofit retrofit, Throwable throwable) {
        // We had thrown an exception when receiving a response with code is 4xx or 5xx
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            Response response = httpException.response();
            // The URL comes from the raw OkHttp response's request, which is the request actually
            // sent after interceptors ran.
            return RetrofitException.httpError(
                    response.raw().request().url().toString(),
                    response,
                    retrofit
            );
        }

        // This check runs before the IOException one, so a throwable whose cause is a Gson syntax
        // error counts as a parsing error even if it is itself an IOException.
        if (throwable.getCause() instanceof JsonSyntaxException) {
            return RetrofitException.jsonParsingError(throwable);
        }
        // A network error happened
        if (throwable instanceof IOException) {
            // Reached only by IOExceptions without a JSON syntax cause, such as connection or
            // timeout failures.
            return RetrofitException.networkError((IOException) throwable);
        }
        // We don't know what happened. We need to simply convert to an unknown error
        return RetrofitException.unexpectedError(throwable);
    }

    //--------------------------------------//
    // RX CALL ADAPTER WRAPPER COMPLETABLE  //
    //--------------------------------------//

    public static class RxCallAdapterWrapperCompletable<R> implements CallAdapter<R, Completable> {

        //--------------------------------------//
        // PROPERTIES                           //
        //--------------------------------------//

        private final Retrofit retrofit;
        /**
         * The delegate from RxJava2CallAdapterFactory runs the call and emits its result; the
         * Retrofit instance kept beside it is used when errors are mapped.
         */
        private final CallAdapter<R, Completable> wrapped;

        //--------------------------------------//
        // CONSTRUCTORS                         //
        //--------------------------------------//

        private RxCallAdapterWrapperCompletable(Retrofit retrofit, CallAdapter<R, Completable> wrapped) {
            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        //--------------------------------------//
        // CALL ADAPTER                         //
        //--------------------------------------//

        @Override
        public Type responseType() {
            // Delegating keeps the body type that Retrofit uses to pick a converter the same as it
            // would be without the wrapper.
            return wrapped.responseType();
        }

        @Override
        public Completable adapt(@NonNull Call<R> call) {
            // onErrorResumeNext hands any error from the delegate's Completable to
            // ErrorMappingFunction, and the source it returns replaces the failed one; normal
            // completion passes through unchanged.
            return wrapped.adapt(call).onErrorResumeNext(
                    new ErrorMappingFunction(this));
        }

        public static Completable resumeErrorCompletable(final RxCallAdapterWrapperCompletable<?> wrapper, final Throwable throwable) {
            // Builds a Completable that fails at once with the RetrofitException mapped from the
            // throwable, using this wrapper's Retrofit for HTTP errors.
            return Completable.error(toRetrofitException(wrapper.retrofit, throwable));
        }
    }

    //--------------------------------------//
    // RX CALL ADAPTER WRAPPER SINGLE       //
    //--------------------------------------//

    public static class RxCallAdapterWrapperSingle<R> implements CallAdapter<R, Single<R>> {

        //--------------------------------------//
        // PROPERTIES                           //
        //--------------------------------------//

        private final Retrofit retrofit;
        /**
         * Delegate producing Single<R>, where R is the converted response body type.
         */
        private final CallAdapter<R, Single<R>> wrapped;

        //--------------------------------------//
        // CONSTRUCTORS                         //
        //--------------------------------------//

        private RxCallAdapterWrapperSingle(Retrofit retrofit,
                                           CallAdapter<R, Single<R>> wrapped) {

            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        //--------------------------------------//
        // CALL ADAPTER                         //
        //--------------------------------------//

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @Override
        public Single<R> adapt(@NonNull Call<R> call) {
            // Success values pass through unchanged, and an error is replaced by whatever Single
            // the mapping function returns.
            return wrapped.adapt(call).onErrorResumeNext(
                    new ErrorMappingFunction(this));
        }

        public static Single<?> resumeErrorSingle(final RxCallAdapterWrapperSingle<?> wrapper, final Throwable throwable) {
            // Returns Single.error with the mapped exception. The result is typed Single<?>
            // because the wrapper's element type is not known here.
            return Single.error(toRetrofitException(wrapper.retrofit, throwable));
        }
    }

    //--------------------------------------//
    // RX CALL ADAPTER WRAPPER OBSERVABLE   //
    //--------------------------------------//

    public static class RxCallAdapterWrapperObservable<R> implements CallAdapter<R, Observable<R>> {

        //--------------------------------------//
        // PROPERTIES                           //
        //--------------------------------------//

        private final Retrofit retrofit;
        private final CallAdapter<R, Observable<R>> wrapped;

        //--------------------------------------//
        // CONSTRUCTORS                         //
        //--------------------------------------//

        private RxCallAdapterWrapperObservable(Retrofit retrofit, CallAdapter<R, Observable<R>> wrapped) {
            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        //--------------------------------------//
        // CALL ADAPTER                         //
        //--------------------------------------//

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @Override
        public Observable<R> adapt(@NonNull Call<R> call) {
            // Items emitted before an error stay delivered; only the terminal error is handed to
            // the mapping function.
            return wrapped.adapt(call).onErrorResumeNext(
                    new ErrorMappingFunction(this));
        }

        public static Observable<?> resumeErrorObservable(final RxCallAdapterWrapperObservable<?> wrapper, final Throwable throwable) {
            // Fails at once with the mapped RetrofitException, as the other two resume helpers do
            // for their own types.
            return Observable.error(toRetrofitException(wrapper.retrofit, throwable));
        }
    }

}
