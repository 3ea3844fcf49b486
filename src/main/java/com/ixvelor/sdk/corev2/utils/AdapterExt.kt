/*
 * Computes RecyclerView diffs on Dispatchers.Default, so the comparison work runs off the calling
 * thread and the caller applies the returned result.
 */
package com.ixvelor.sdk.corev2.utils

import androidx.recyclerview.widget.DiffUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> calculateNoIdDiff(oldDataset: List<T>, newDataset: List<T>): DiffUtil.DiffResult = withContext(Dispatchers.Default) {
    DiffUtil.calculateDiff(NoIdDiffUtilCallback(oldDataset, newDataset))
}

/**
 * idSelector is handed to SimpleDiffUtilCallback to give each item its key.
 */
suspend fun <T> calculateSimpleDiff(oldDataset: List<T>, newDataset: List<T>, idSelector: (T) -> Any?): DiffUtil.DiffResult = withContext(Dispatchers.Default) {
    DiffUtil.calculateDiff(SimpleDiffUtilCallback(oldDataset, newDataset, idSelector))
}
