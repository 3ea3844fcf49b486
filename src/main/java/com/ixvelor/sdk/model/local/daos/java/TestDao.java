/*
 * Room DAO for the tests table that adds, beyond the base DAO's contract, writes and reads of a
 * test together with its materials through TestAndAllDetail. insertTestAndAllDetails loops over
 * the bundles inside one transaction, and the detail queries read all tests, one group or one id,
 * sorting by name wherever a list is returned.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.Test;
import com.ixvelor.sdk.model.local.entities.java.TestAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TestMaterial;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TestDao extends AbstractBaseDao<Test> {

    @Override
    @Query("DELETE FROM tests")
    public abstract void deleteAll();

    /**
     * Keeps only the listed ids; an empty list makes NOT IN () true for every row in SQLite, so
     * all tests are deleted.
     */
    @Override
    @Query("DELETE FROM tests WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);

    @Override
    @Query("SELECT * FROM tests WHERE id = :testId LIMIT 1")
    public abstract Flowable<Test> get(@NonNull String testId);

    @Override
    @Query("SELECT * FROM tests")
    public abstract Flowable<List<Test>> getAll();

    /**
     * REPLACE means a test or material that conflicts with a stored row is deleted and written
     * anew instead of skipped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertTestAndAllDetail(@NonNull Test test,
                                                @NonNull Iterable<TestMaterial> materials);

    /**
     * One transaction covers the whole loop, so a failure partway rolls back bundles already
     * written.
     */
    @Transaction
    public void insertTestAndAllDetails(@NonNull Iterable<TestAndAllDetail> testAndAllDetails) {
        for (TestAndAllDetail testAndAllDetail : testAndAllDetails) {
            insertTestAndAllDetail(testAndAllDetail.getTest(),
                    testAndAllDetail.getMaterials());
        }
    }

    @Transaction
    @Query("SELECT * FROM tests ORDER BY name ASC")
    public abstract Flowable<List<TestAndAllDetail>> getTestAndAllDetails();

    @Transaction
    @Query("SELECT * FROM tests WHERE `group` = :group ORDER BY name ASC")
    public abstract Flowable<List<TestAndAllDetail>> getTestAndAllDetails(@NonNull String group);

    @Transaction
    @Query("SELECT * FROM tests WHERE id = :testId LIMIT 1")
    public abstract Flowable<TestAndAllDetail> getTestAndAllDetail(@NonNull String testId);
}
