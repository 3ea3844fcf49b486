package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.ContactResponse;

import java.util.List;

public interface ContactRepository {

    /**
     * Results arrive through the callback rather than a return value; tryServer selects whether
     * the server may be asked.
     */
    void getContacts(GetContactsCallback callback, boolean tryServer);

    interface GetContactsCallback {

        void onContactsLoaded(List<ContactResponse> contacts);

        void onError();
    }
}
