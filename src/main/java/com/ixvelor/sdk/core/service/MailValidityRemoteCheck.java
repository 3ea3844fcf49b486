/*
 * Implements MailValidityCheck by sending the address as a JSON object under "principal" to
 * ConnectApiService.checkMailValidity, then turning the HTTP result into a Callback call.
 */
package com.ixvelor.sdk.core.service;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class MailValidityRemoteCheck implements MailValidityCheck{

    private ConnectApiService apiService;

    public MailValidityRemoteCheck(ConnectApiService apiService){
        this.apiService = apiService;
    }

    @Override
    public void checkMailValidity(@NonNull String mail, @NonNull Callback callback){
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("principal", mail);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the JSON cannot be built, onError is reported and the method returns early, so no
            // request is sent.
            callback.onError();
            return;
        }

        final String content = jsonObject.toString();

        apiService.checkMailValidity(content).enqueue(new retrofit2.Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Any 2xx status means valid and 409 means already taken. Every other status, such
                // as 404 or 500, and any transport failure in onFailure end in onError, so each
                // request yields exactly one callback.
                if(response.isSuccessful()){
                    callback.onValid();
                }else{
                    if(response.code() == 409){
                        callback.onAlreadyTaken();
                    }else{
                        callback.onError();
                    }
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onError();
            }
        });
    }
}
