/*
 * Access to the tests stored for one test session: listing them, listing them with all their
 * details, and deleting them all.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TestSessionTestRepository {

    Completable deleteAll(@NonNull TestSession testSession);

    Flowable<List<TestSessionTest>> getAll(@NonNull TestSession testSession);

    Flowable<List<TestSessionTestAndAllDetail>> getTestSessionTestAndAllDetails(@NonNull TestSession testSession);

}
