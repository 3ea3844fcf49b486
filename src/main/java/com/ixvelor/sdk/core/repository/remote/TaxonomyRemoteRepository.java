/*
 * Fetches the list of taxonomies in a given language from the product API. getTaxonomies builds a
 * Request for /taxonomies that carries the language in an Accept-Language header and passes it to
 * the base class's get. fetchFromNetwork reads that header back from the Request and hands it to
 * service.getTaxonomies, together with the product URL and the cache tag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.TaxonomyResponse;

import io.reactivex.Single;

import java.util.List;

public class TaxonomyRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile TaxonomyRemoteRepository INSTANCE;

    public TaxonomyRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Creates the instance once; later calls ignore the service argument.
     */
    public static TaxonomyRemoteRepository getInstance(ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (TaxonomyRemoteRepository.class) {
                if (INSTANCE == null)
                    INSTANCE = new TaxonomyRemoteRepository(service);
            }
        }
        return INSTANCE;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request; any other type throws ClassCastException here.
        Request request = (Request) customParams;
        // The header name must match the one getTaxonomies sets, since the language reaches the
        // service only through the Request header.
        return service.getTaxonomies(ApiUtils.getApiProductUrl(request.getPath()), request.getHeader("Accept-Language"), cacheTag);
    }

    public Single<List<TaxonomyResponse>> getTaxonomies(@NonNull String lang) {
        return get(
                Request.builder()
                        .path("/taxonomies")
                        .header("Accept-Language", lang)
                        .build()
        );
    }
}
