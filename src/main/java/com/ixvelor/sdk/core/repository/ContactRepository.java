/*
 * Declares a callback-based contact fetch: the caller passes tryServer, and results arrive through
 * onContactsLoaded or onError.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.corev2.data.remote.responses.ContactResponse;

import java.util.List;

public interface ContactRepository {

    void getContacts(GetContactsCallback callback, boolean tryServer);

    interface GetContactsCallback {

        void onContactsLoaded(List<ContactResponse> contacts);

        void onError();
    }
}
