/*
 * Builds and sends exercise-search requests to the search API and returns RxJava Singles of
 * ExercisesSearchResponse. The three public getSearchExercises overloads fill in defaults and
 * delegate to one private method. That method builds a Request lazily through getRequest inside
 * Single.fromCallable, then flat-maps it into service.searchExercises with the search URL and
 * query map, passing the source and exclusion lists separately. fetchFromNetwork makes the same
 * search call for a Request passed as an untyped parameter, but without source or exclusion lists.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.model.common.java.Sport;

import io.reactivex.Single;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SearchExercisesRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * Shared singleton, volatile so that the double-checked lock in getInstance publishes a fully
     * built object to other threads.
     */
    private static          volatile  SearchExercisesRemoteRepository   instance;

    public SearchExercisesRemoteRepository(ProductApiService service) {
        super(service);
    }

    /**
     * Drops the singleton, so the next getInstance call builds a new one with the service it is
     * given.
     */
    public static void clearInstance() {
        instance = null;
    }

    /**
     * The unlocked check skips the lock once the instance exists, and the locked check stops two
     * threads from both creating one; after creation the service argument is ignored.
     */
    public static SearchExercisesRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (SearchExercisesRemoteRepository.class) {
                if (instance == null) {
                    instance = new SearchExercisesRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request; any other type throws ClassCastException here.
        Request request = (Request) customParams;
        // On this path the sources and exclusion filter are always sent as null.
        return service.searchExercises(ApiUtils.getApiSearchUrl(request.getPath()), request.getQueries(), null, null);
    }

    public Single<ExercisesSearchResponse> getSearchExercises(
            int page,
            int sizePageSize,
            @Nullable Map<String, String> queries
    ) {
        // Defaults are no sources, no exclusion filter, every flag false, and null sport, locale
        // and visibility, so getRequest adds only page, limit and the given queries.
        return getSearchExercises(page, sizePageSize, queries, null, null, false, false, false, false, false, null, null, null);
    }


    public Single<ExercisesSearchResponse> getSearchExercises(
            int page,
            int sizePageSize,
            @Nullable List<String> sources,
            @Nullable List<String> exclusionFilter) {
        // Passes an empty map, so no caller query parameters are added beyond page and limit.
        return getSearchExercises(page, sizePageSize, Collections.emptyMap(), sources, exclusionFilter, false, false, false, false, false, null, null, null);
    }

    public Single<ExercisesSearchResponse> getSearchExercises(
            int page,
            int sizePageSize,
            @Nullable List<String> sources,
            @Nullable List<String> exclusionFilter,
            boolean withSourceHierarchy,
            boolean withIndexedSearch,
            boolean withExternRefSource,
            boolean withoutSource,
            boolean withSourcePlayerOnly,
            Sport sportId,
            String locale,
            String visibility
    ) {
        // Same as the private overload, but with an empty map of extra queries.
        return getSearchExercises(page, sizePageSize, Collections.emptyMap(), sources, exclusionFilter, withSourceHierarchy, withIndexedSearch, withExternRefSource, withoutSource, withSourcePlayerOnly, sportId, locale, visibility);
    }

    private Single<ExercisesSearchResponse> getSearchExercises(
            int page,
            int sizePageSize,
            @Nullable Map<String, String> queries,
            @Nullable List<String> sources,
            @Nullable List<String> exclusionFilter,
            boolean withSourceHierarchy,
            boolean withIndexedSearch,
            boolean withExternRefSource,
            boolean withoutSource,
            boolean withSourcePlayerOnly,
            Sport sportId,
            String locale,
            String visibility
            ) {
        // fromCallable defers building until subscription and turns the checked
        // UnsupportedEncodingException from getRequest into an error signal of the Single instead
        // of a thrown exception.
        return Single
                .fromCallable(() -> getRequest(page, sizePageSize, queries, withSourceHierarchy, withIndexedSearch, withExternRefSource, withoutSource, withSourcePlayerOnly, sportId, locale, visibility))
                .flatMap(request -> service.searchExercises(ApiUtils.getApiSearchUrl(request.getPath()), request.getQueries(), sources, exclusionFilter));
    }

    private static Request getRequest(
            int page,
            int sizePageSize,
            @Nullable Map<String, String> queries,
            boolean withSourceHierarchy,
            boolean withIndexedSearch,
            boolean withExternRefSource,
            boolean withoutSource,
            boolean withSourcePlayerOnly,
            Sport sportId,
            String locale,
            String visibility
    ) throws UnsupportedEncodingException {
        // Page and limit are always sent; for example, page 2 with size 20 gives page=2 and
        // limit=20.
        Request.RequestBuilder builder = Request.builder()
                .path("/training-sessions/exercises")
                .query("page", String.valueOf(page))
                .query("limit", String.valueOf(sizePageSize));
        if(withSourceHierarchy) {
            // The exercise source depends on the sport's federation
            String source;
            // Only FUTSAL and VOLLEYBALL get their own source value; every other sport takes the
            // default branch.
            switch (sportId) {
                case FUTSAL:
                    source = "uefa";
                    break;
                case VOLLEYBALL:
                    source = "ffvb";
                    break;
                default:
                    source = "fff";
                    break;
            }
            builder.query("source", source);
        }
        if(withIndexedSearch)
            builder.query("mycoachSourceOnly", String.valueOf(true));
        // source=none is added only when player-only is requested and neither the extern-ref flag
        // nor the without-source flag is set.
        if(!withExternRefSource && !withoutSource && withSourcePlayerOnly)
            builder.query("source", "none");
        // withPrivate=true is added whenever withSourcePlayerOnly is set, regardless of the other
        // two source flags.
        if(withSourcePlayerOnly)
            builder.query("withPrivate", String.valueOf(true));

        if (sportId != null)
            builder.query("sportId", sportId.getValue());
        if (locale != null)
            builder.query("locale[]", locale);
        if (visibility != null)
            builder.query("visibility", visibility);
        // Each key and value of the caller's map is URL-encoded as UTF-8 before being added, so a
        // space becomes "+" and "&" becomes "%26".
        if (queries != null) {
            for (Map.Entry<String, String> query : queries.entrySet()) {
                builder.query(
                        URLEncoder.encode(query.getKey(), "UTF-8"),
                        URLEncoder.encode(query.getValue(), "UTF-8")
                );
            }
        }

        return builder.build();
    }
}
