/*
 * Every subclass instance registers itself in a weak set as it is constructed, so registration
 * never keeps a repository alive, and clearAllCaches calls clearCache on the instances still in
 * the set.
 */
package com.ixvelor.sdk.corev2.data.repositories

import java.util.Collections
import java.util.WeakHashMap

/**
 * A repository that keeps data in memory; every instance is registered so that a logout can clear
 * all the caches at once.
 */
abstract class RepositoryWithCache : Repository() {

    init {
        RepositoriesWithCache.register(this)
    }

    abstract fun clearCache()
}

object RepositoriesWithCache {
    private val repositories = Collections.newSetFromMap(WeakHashMap<RepositoryWithCache, Boolean>())

    internal fun register(repository: RepositoryWithCache) {
        synchronized(repositories) { repositories.add(repository) }
    }

    fun clearAllCaches() {
        // The set is copied under the lock and clearCache runs outside it, so a clearCache that
        // constructs or registers a repository cannot disturb the loop.
        synchronized(repositories) { repositories.toList() }.forEach { it.clearCache() }
    }
}
