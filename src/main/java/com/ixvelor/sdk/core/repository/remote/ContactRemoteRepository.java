/*
 * Loads contacts from the search API through Retrofit and reports the outcome to a
 * GetContactsCallback instead of returning a value. getInstance builds a shared instance lazily,
 * and clearInstance drops it so the next getInstance call builds a new one.
 */
package com.ixvelor.sdk.core.repository.remote;

import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.SearchApiService;
import com.ixvelor.sdk.corev2.data.remote.responses.ContactResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactRemoteRepository implements ContactRepository {

    private static volatile ContactRemoteRepository instance;

    private SearchApiService apiService;

    public ContactRemoteRepository(SearchApiService apiService) {
        this.apiService = apiService;
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked locking on the volatile field builds the instance once. Later calls return it
     * and ignore the passed service until clearInstance sets the field back to null.
     */
    public static ContactRemoteRepository getInstance(SearchApiService apiService) {
        if (instance == null) {
            synchronized (ContactRemoteRepository.class) {
                if (instance == null) {
                    instance = new ContactRemoteRepository(apiService);
                }
            }
        }
        return instance;
    }

    @Override
    public void getContacts(GetContactsCallback callback, boolean isException) {
        // When isException is true the call gets the string no-cache as its argument; when it is
        // false the call gets null.
        apiService.searchContacts(isException ? "no-cache" : null).enqueue(new Callback<List<ContactResponse>>() {
            @Override
            public void onResponse(Call<List<ContactResponse>> call, Response<List<ContactResponse>> response) {
                if (response.isSuccessful()) {
                    callback.onContactsLoaded(response.body());
                } else {
                    // A non-2xx HTTP status and a transport failure both end in onError, and
                    // neither passes any detail of the cause.
                    callback.onError();
                }
            }

            @Override
            public void onFailure(Call<List<ContactResponse>> call, Throwable t) {
                callback.onError();
            }
        });
    }
}
