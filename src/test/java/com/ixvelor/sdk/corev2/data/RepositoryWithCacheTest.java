/*
 * Checks the cache of UserPreferencesRepository. A proxy UserPreferencesService answers each call
 * with a fresh media center id, mc-1, then mc-2 and so on, so the id returned shows which call
 * served it. A plain read after the first must reuse mc-1, and a forced refresh must call again.
 * After RepositoriesWithCache.clearAllCaches the next plain read must call again too. The
 * singleton is dropped after each test.
 */
package com.ixvelor.sdk.corev2.data;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.remote.services.MaifService;
import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService;
import com.ixvelor.sdk.corev2.data.repositories.RepositoriesWithCache;
import com.ixvelor.sdk.corev2.data.repositories.UserPreferencesRepository;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import retrofit2.Response;

/** The selected media center is read from the server once, then served from the cache until a refresh or a logout. */
public class RepositoryWithCacheTest {
    /**
     * Counts service calls; each answer's id is built from the incremented count.
     */
    private final AtomicInteger serviceCalls = new AtomicInteger();

    /**
     * Whatever method is called, the answer is a successful response holding only the selected
     * media center preference.
     */
    private final UserPreferencesService service = (UserPreferencesService) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{UserPreferencesService.class}, (proxy, method, args) -> {
                JsonObject prefs = new JsonObject();
                prefs.addProperty("common.media_center.selected_media_center_id", "mc-" + serviceCalls.incrementAndGet());
                return Response.success(prefs);
            });

    /**
     * Any call here throws and fails the test, because these reads must not reach MaifService.
     */
    private final MaifService maifService = (MaifService) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{MaifService.class}, (proxy, method, args) -> {
                throw new AssertionError("not called");
            });

    private String read(UserPreferencesRepository repository, boolean forceRefresh) {
        // Blocks on the suspend getter through SignedIn.run, which needs no signed-in session.
        return run((scope, continuation) -> repository.getSelectedMediaCenterId(forceRefresh, continuation));
    }

    @After
    public void clearSingleton() {
        // Dropping the singleton keeps this test's proxy and cached value from serving the next
        // test.
        UserPreferencesRepository.Companion.clearInstance();
    }

    @Test
    public void secondReadComesFromTheCacheAndRefreshCallsTheService() throws Exception {
        UserPreferencesRepository repository = UserPreferencesRepository.Companion.getInstance(service, maifService, Products.PRO);

        // First read: the cache is empty, so one call is made and mc-1 is returned.
        assertEquals("mc-1", read(repository, false));
        assertEquals("mc-1", read(repository, false));
        assertEquals(1, serviceCalls.get());

        // forceRefresh goes to the service although mc-1 is cached: second call, mc-2.
        assertEquals("mc-2", read(repository, true));
        assertEquals(2, serviceCalls.get());

        RepositoriesWithCache.INSTANCE.clearAllCaches();
        // After the clear, the plain read finds no cache and makes the third call, giving mc-3.
        assertEquals("mc-3", read(repository, false));
    }
}
