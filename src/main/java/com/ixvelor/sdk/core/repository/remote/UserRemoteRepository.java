/*
 * Reads, creates and updates users on the product API and handles their coach information, profile
 * and picture, through a process-wide singleton. getUser follows the shared pattern: a path-only
 * Request goes to the inherited get, and fetchFromNetwork resolves it into a product URL plus
 * etag. createUser maps the raw Result to the new user's uuid, taken from the created path. The
 * coach and profile calls pass the uid straight to the service with no URL built here, while the
 * other writes build product URLs themselves.
 */
package com.ixvelor.sdk.core.repository.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.commonsmodel.CoachInformationOutput;
import com.ixvelor.sdk.core.helpers.exception.UnableToCreateUserException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.UserRequest;
import com.ixvelor.sdk.mapping.json.response.UserProfileResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.adapter.rxjava2.Result;

public class UserRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile UserRemoteRepository instance;

    public UserRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked locking on the class with a volatile field. The first service given is kept
     * until clearInstance resets it.
     */
    public static UserRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (UserRemoteRepository.class) {
                if (instance == null) {
                    instance = new UserRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: uid u1 gives /users/u1, the same path the uid overloads of updateUser write
     * to.
     */
    public Single<UserResponse> getUser(@NonNull String uid) {
        return get(Request.builder()
                          .path(String.format(Locale.ENGLISH, "/users/%1$s", uid))
                          .build());
    }

    /**
     * Posts to /users without going through get. The Single emits the uuid from the created path,
     * or fails with UnableToCreateUserException when that path is empty.
     */
    public Single<String> createUser(UserRequest request) {
        return service.postUser(ApiUtils.getApiProductUrl("/users"), request)
                      .map(UserRemoteRepository::mapToId);
    }

    /**
     * Uses the href carried by a loaded UserResponse as the path. The uid overload below builds
     * /users/{uid} instead.
     */
    @Deprecated
    public Completable updateUser(UserResponse user, UserRequest request) {
        return service.putUser(ApiUtils.getApiProductUrl(user.getHref()), request);
    }

    public Completable updateUser(@NonNull String uid, UserRequest request) {
        return service.putUser(ApiUtils.getApiProductUrl(String.format(Locale.US, "/users/%1$s", uid)),
                               request);
    }

    /**
     * Passes the uid raw to the service, which forms the request itself; no product URL is
     * resolved here, unlike the other writes.
     */
    public Completable putUserCoach(@NonNull String uid, @NonNull CoachInformationInput input) {
        return service.putUserCoach(uid, input);
    }

    public Single<CoachInformationOutput> getUserCoach(@NonNull String uid) {
        return service.getUserCoach(uid);
    }

    /**
     * Like the coach calls, this hands the uid straight to the service and skips the inherited get
     * and its etag handling.
     */
    public Single<UserProfileResponse> getUserProfile(@NonNull String uid) {
        return service.getUserProfile(uid);
    }

    @Deprecated
    public Completable uploadUserPicture(UserResponse user, File file) {
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/*"), file);
        return service.postUserPicture(ApiUtils.getApiProductUrl(user.getImagesHref()), fileRequestBody);
    }

    /**
     * Path example: uid u1 gives /users/u1/images; the deprecated overload takes this path from
     * the user's images href instead.
     */
    public Completable uploadUserPicture(@NonNull String uid, @NonNull File file) {
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/*"), file);
        return service.postUserPicture(ApiUtils.getApiProductUrl(String.format(Locale.US, "/users/%1$s/images",
                                                                               uid)),
                                       fileRequestBody);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getUser(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }

    /**
     * Null and empty created paths both raise UnableToCreateUserException before getUuid is
     * called.
     */
    private static String extractId(Result<Void> result) throws UnableToCreateUserException {
        String location = extractCreatedPath(result);
        if (TextUtils.isEmpty(location)) {
            throw new UnableToCreateUserException("Location is empty.");
        }
        return HrefExtractor.getUuid(location);
    }

    /**
     * Serves as the method reference in createUser's map. Any throwable from extractId is rethrown
     * unchanged, so it becomes the Single's error.
     */
    public static String mapToId(Result result) {
        try {
            return extractId(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so no throws clause is needed. The erased
        // cast leaves the original throwable intact, and the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
