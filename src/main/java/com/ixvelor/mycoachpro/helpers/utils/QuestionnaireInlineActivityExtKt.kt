/*
 * Replaces the question list shown by a QuestionnaireInlineActivity's RecyclerView, waiting until
 * layout finishes before touching the adapter; the caller keeps the Job and hands it back so each
 * call replaces the last pending one.
 */
@file:JvmName("QuestionnaireInlineActivityExtKt")

package com.ixvelor.mycoachpro.helpers.utils

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity
import com.ixvelor.mycoachpro.view.adapter.QuestionInlineAdapter
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * If the RecyclerView has no adapter, nothing runs and the stored job is neither cancelled nor
 * replaced.
 */
fun QuestionnaireInlineActivity.updateAdapterDataset(
    recyclerView: RecyclerView,
    newDataset: List<QuestionAndAllDetail>,
    job: Job?,
    setJob: (Job) -> Unit
) {
    (recyclerView.adapter as QuestionInlineAdapter?)?.let {
        // Cancelling the previous job stops an older dataset from landing after a newer one: when
        // two calls arrive during one layout pass, only the second list is applied.
        job?.cancel()
        setJob(
            lifecycleScope.launch {
                // Wait until the RecyclerView is no longer laying out before touching its adapter
                while (recyclerView.isComputingLayout) {
                    // Each 10 ms delay is a suspension point, so cancellation or activity
                    // destruction stops the loop here.
                    delay(10L)
                }

                it.updateDataset(newDataset)
            }
        )
    }
}
