/*
 * Generic repository base that forwards every read and write to one BaseLocalRepository for
 * entities that carry an id. The Flowable reads and Completable writes are returned straight from
 * the local repository, so their threading and completion behaviour are its own.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.repositories.java.BaseLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public abstract class AbstractRepository<T extends Id> {

    private final BaseLocalRepository<T> localRepository;

    public AbstractRepository(BaseLocalRepository<T> localRepository) {
        this.localRepository = localRepository;
    }

    public Completable deleteAll() {
        return this.localRepository.deleteAll();
    }

    public Flowable<T> get(@NonNull String id) {
        return this.localRepository.get(id);
    }

    public Flowable<List<T>> getAll() {
        return this.localRepository.getAll();
    }

    public Completable delete(@NonNull T data) {
        return this.localRepository.delete(data);
    }

    public Completable insert(@NonNull T data) {
        return this.localRepository.insert(data);
    }

    public Completable insertAll(@NonNull Iterable<T> datas) {
        return this.localRepository.insertAll(datas);
    }

    /**
     * Delegates to the local repository's upsert.
     */
    public Completable upsert2(@NonNull T data) {
        return this.localRepository.upsert(data);
    }

    public Completable update(@NonNull T data) {
        return this.localRepository.update(data);
    }

    public Completable upsertAll(@NonNull Iterable<T> datas) {
        return this.localRepository.upsertAll(datas);
    }

    /**
     * Looks the entity up by getId(), so only the id of the passed object matters.
     */
    public Flowable<T> get(@NonNull T data) {
        return get(data.getId());
    }
}
