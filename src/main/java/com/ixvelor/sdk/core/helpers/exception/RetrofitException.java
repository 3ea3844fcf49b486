package com.ixvelor.sdk.core.helpers.exception;

import java.io.IOException;

import lombok.Getter;
import lombok.ToString;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Exception thrown during API call.
 */
@Getter
@ToString(callSuper = true)
public class RetrofitException extends RuntimeException
{
    /** Requested URL. */
    private final String url;
    /**
     * Response and retrofit are transient, so serializing this exception drops them and leaves
     * them null afterwards.
     */
    private final transient Response response;

    // Identifies the event kind which triggered a RetrofitException.
    private final Kind kind;

    // The Retrofit this request was executed on.
    private final transient Retrofit retrofit;

    public enum Kind
    {
        /** The response could not be parsed. */
        JSON,
        /** An IOException occurred while communicating to the server. */
        NETWORK,
        /** A non-200 HTTP status code was received from the server. */
        HTTP,
        /** An authentication error occurred. */
        AUTHENTICATION,
        /** An internal error occurred while attempting to execute a request. */
        UNEXPECTED
    }

    /**
     * Only the static factories below call this, so each instance gets exactly one kind and a
     * matching set of fields.
     */
    private RetrofitException(String message, String url, Response response, Kind kind, Throwable exception, Retrofit retrofit)
    {
        super(message, exception);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    public static RetrofitException authenticationError(Throwable t)
    {
        // Only HTTP errors fill url, response and retrofit; every other kind leaves them null, so
        // check kind before reading them.
        return new RetrofitException(t.getMessage(), null, null, Kind.AUTHENTICATION, t, null);
    }

    /** Identify HTTP error due to a non-200 HTTP status code was received from the server */
    public static RetrofitException httpError(final String url, final Response response, final Retrofit retrofit)
    {
        // Example: a 404 with message "Not Found" for url "/x" gives "404 Not Found for '/x'".
        final String message = response.code() + " " + response.message() + " for '" + url + "'";
        // No cause is attached here, so getCause() is null for HTTP errors.
        return new RetrofitException(message, url, response, Kind.HTTP, null, retrofit);
    }

    public static RetrofitException jsonParsingError(Throwable parsingException)
    {
        // The message is the cause's own message, which may be null.
        return new RetrofitException(parsingException.getMessage(), null, null, Kind.JSON, parsingException, null);
    }

    public static RetrofitException networkError(IOException exception)
    {
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception, null);
    }

    public static RetrofitException unexpectedError(Throwable exception)
    {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null);
    }
}
