package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.DocumentOutput;
import com.ixvelor.commonsmodel.DocumentViewInput;
import com.ixvelor.commonsmodel.DocumentsOutput;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DocumentService {

    //--------------------------------------//
    // DOCUMENTS                            //
    //--------------------------------------//

    /**
     * GET /documents/document/category/{categoryId}
     * Get the list of all the documents from a category.
     */
    @GET("/documents/document/category/{categoryId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentsOutput> getDocumentsOfCategory(@Path("categoryId") String categoryId);

    /**
     * GET /documents/document/{documentId}
     * Get the document given its id.
     */
    @GET("/documents/document/{documentId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentOutput> getDocument(@Path("documentId") String documentId);

    //--------------------------------------//
    // IMPORTANT                            //
    //--------------------------------------//

    /**
     * GET /documents/document/important/main/{categoryId}
     * Get the list of all the important documents from a main category.
     */
    @GET("/documents/document/important/main/{categoryId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentsOutput> getImportantDocumentsOfMainCategory(@Path("categoryId") String categoryId);

    //--------------------------------------//
    // LAST ADDED                           //
    //--------------------------------------//

    /**
     * GET /documents/document/last/added/category/{categoryId}
     * Get the list of X last added documents from a given category.
     */
    @GET("/documents/document/last/added/category/{categoryId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentsOutput> getLastAddedDocumentsOfCategory(@Path("categoryId") String categoryId,
                                                            @Query("count") @Nullable Integer count);

    //--------------------------------------//
    // LAST VIEWED                          //
    //--------------------------------------//

    /**
     * GET /documents/document/last/viewed/category/{categoryId}
     * Get the list of X last viewed documents of a given category.
     */
    @GET("/documents/document/last/viewed/category/{categoryId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentsOutput> getLastViewedDocumentsOfCategory(@Path("categoryId") String categoryId,
                                                             @Query("count") @Nullable Integer count,
                                                             @Query("user") @Nullable String user);

    //--------------------------------------//
    // MOST VIEWED                          //
    //--------------------------------------//

    /**
     * GET /documents/document/most/viewed/category/{categoryId}
     * Get the list of X most viewed documents of a given category.
     */
    @GET("/documents/document/most/viewed/category/{categoryId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentsOutput> getMostViewedDocumentsOfCategory(@Path("categoryId") String categoryId,
                                                             @Query("count") @Nullable Integer count);

    //--------------------------------------//
    // ANALYTICS                            //
    //--------------------------------------//

    /**
     * POST /documents/document/view
     * Post a view on a document.
     */
    @POST("/documents/document/view")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value",
            "Content-Type: application/json"
    })
    Completable viewOnADocument(@Body DocumentViewInput model);
}
