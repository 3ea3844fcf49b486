/*
 * Streams a user's blocked-user ids from Firebase Realtime Database and sends block changes
 * through a callable Cloud Function. The flow adds a listener when collection starts and removes
 * it when collection ends. Database cancellation ends the flow with a typed exception.
 */
package com.ixvelor.sdk.messenger.core.participants

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.functions.FirebaseFunctions
import com.ixvelor.sdk.corev2.utils.NoNetworkException
import com.ixvelor.sdk.messenger.utils.FirebasePermissionDeniedException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

@ExperimentalCoroutinesApi
internal class ParticipantRepository(
    private val functions: FirebaseFunctions,
    private val database: FirebaseDatabase
) : ParticipantDataSource {

    override fun observeBlockedUsers(userId: String): Flow<List<String>> = callbackFlow {
        // Each child key under this node is one blocked user's id; child values are ignored.
        val path = "products/users/$userId/blocked_users"
        val listener = object : ValueEventListener {
            // Closing with a cause ends the flow and rethrows that exception to the collector.
            override fun onCancelled(error: DatabaseError) {
                when (error.code) {
                    DatabaseError.DISCONNECTED -> close(NoNetworkException())
                    DatabaseError.PERMISSION_DENIED -> close(FirebasePermissionDeniedException())
                    else -> {
                        close(error.toException())
                    }
                }
            }

            override fun onDataChange(snapshot: DataSnapshot) {
                val blockedUsers = snapshot
                    .children
                    .mapNotNull { it.key }
                // Sends the whole current list on every change, so children a and b yield [a, b];
                // trySend does not block the Firebase callback.
                trySend(blockedUsers)
            }
        }
        database.getReference(path).addValueEventListener(listener)
        // Keeps the flow open until the collector cancels or close is called, then removes the
        // same listener instance.
        awaitClose {
            database.getReference(path).removeEventListener(listener)
        }
    }

    /**
     * Suspends until the callable finishes; a failed call throws from await, and the result is
     * discarded.
     */
    override suspend fun setBlockedUser(userId: String, blocked: Boolean) {
        functions
            .getHttpsCallable("setBlockedUser")
            .call(hashMapOf("userId" to userId, "blocked" to blocked))
            .await()
    }
}
