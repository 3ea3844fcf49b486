/*
 * Declares the Room queries for the users table on top of AbstractBaseDao: whole-table and by-id
 * reads as Flowable streams, a one-shot Maybe read using the same by-id query, and two bulk
 * deletes.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

@Dao
public abstract class UserDao extends AbstractBaseDao<User> {
  @Override
  @Query("SELECT * FROM users")
  public abstract Flowable<List<User>> getAll();

  @Override
  @Query("SELECT * FROM users WHERE id = :userId LIMIT 1")
  public abstract Flowable<User> get(@NonNull String userId);

  @Query("SELECT * FROM users WHERE id = :userId LIMIT 1")
  public abstract Maybe<User> getUserMaybe(@NonNull String userId);

  @Override
  @Query("DELETE FROM users")
  public abstract void deleteAll();

  /**
   * Removes every user whose id is absent from ids, keeping only the listed users.
   */
  @Override
  @Query("DELETE FROM users WHERE id NOT IN (:ids)")
  public abstract void deleteAll(@NonNull List<String> ids);
}
