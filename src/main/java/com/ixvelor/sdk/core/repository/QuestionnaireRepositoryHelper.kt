/*
 * Runs the DAO's deleteAnswersRate for one event id inside rxCompletable, so Rx callers see
 * completion or the thrown error.
 */
package com.ixvelor.sdk.core.repository

import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao

import io.reactivex.Completable

import kotlinx.coroutines.rx2.rxCompletable

internal fun deleteAnswersRateCompletable(answersRateDao: AnswersRateDao, eventId: String): Completable =
  rxCompletable { answersRateDao.deleteAnswersRate(eventId) }
