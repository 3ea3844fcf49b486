/*
 * Implements the generic local repository by delegating every call to one BaseDao. Writes are
 * wrapped in Completables whose DAO call runs only on subscription, on the subscribing thread, and
 * any thrown exception is delivered as onError. Reads return the DAO's Flowables with repeated
 * equal values dropped. All methods are final, so subclasses can add queries but cannot change
 * these.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.daos.java.BaseDao;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public abstract class AbstractLocalRepository<T extends Id> implements BaseLocalRepository<T> {

    /**
     * Typed only as BaseDao. Subclasses that need extra queries keep their own typed reference to
     * the same DAO.
     */
    private final BaseDao<T> dao;

    public AbstractLocalRepository(BaseDao<T> dao) {
        this.dao = dao;
    }

    @Override
    public final Completable insert(@NonNull T object) {
        // The object is captured by reference, so changes made to it before subscription are what
        // gets written.
        return Completable.fromAction(
                () -> dao.insert(object)
        );
    }

    @Override
    public final Completable insertAll(@NonNull Iterable<T> objects) {
        return Completable.fromAction(
                () -> dao.insertAll(objects)
        );
    }

    @Override
    public final Completable update(@NonNull T target) {
        return Completable.fromAction(
                () -> dao.update(target)
        );
    }

    @Override
    public final Completable updateAll(@NonNull Iterable<T> targets) {
        return Completable.fromAction(
                () -> dao.updateAll(targets)
        );
    }

    @Override
    public final Completable upsert(@NonNull T item) {
        return Completable.fromAction(
                () -> dao.upsert(item)
        );
    }

    @Override
    public final Completable upsertAll(@NonNull Iterable<T> items) {
        return Completable.fromAction(
                () -> dao.upsertAll(items)
        );
    }

    @Override
    public final Completable delete(@NonNull T targeted) {
        return Completable.fromAction(
                () -> dao.delete(targeted)
        );
    }

    @Override
    public final Completable deleteAll() {
        return Completable.fromAction(
                dao::deleteAll
        );
    }

    @Override
    public final Flowable<T> get(@NonNull String id) {
        // distinctUntilChanged compares consecutive items with equals, so it filters re-emissions
        // only if T defines value equality.
        return dao.get(id).distinctUntilChanged();
    }

    @Override
    public final Flowable<List<T>> getAll() {
        return dao.getAll().distinctUntilChanged();
    }
}
