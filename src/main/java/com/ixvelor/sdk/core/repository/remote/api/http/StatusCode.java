/*
 * Maps a few HTTP statuses to their numeric codes.
 */
package com.ixvelor.sdk.core.repository.remote.api.http;

/**
 * HTTP status codes the repositories and the error manager compare responses with.
 */
public enum StatusCode {
    OK(200),
    CREATED(201),
    NO_CONTENT(204),
    NOT_MODIFIED(304),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    CONFLICT(409);

    /**
     * Read through getCode; for example, NOT_FOUND.getCode() returns 404.
     */
    private final int code;

    StatusCode(final int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
