package com.ixvelor.sdk.corev2.components.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

import androidx.core.content.ContextCompat

import com.ixvelor.sdk.corev2.utils.Crashlytics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkStateHolder(context: Context) {

    // Holds the network state and notifies listeners when network state changes
    private val _isNetworkActive = MutableStateFlow(false)
    val isNetworkActive: Flow<Boolean> = _isNetworkActive

    // Android network manager
    private val connMgr =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)!!

    private var callbackRegistered = false

    // Networks currently reported as available by the callback
    private val availableNetworks = mutableSetOf<Network>()

    // Network callback registered through registerNetworkCallback()
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // Any available network sets true; the state turns false only when no tracked
            // network remains.
            synchronized(availableNetworks) {
                availableNetworks.add(network)
                _isNetworkActive.value = true
            }
        }

        override fun onLost(network: Network) {
            synchronized(availableNetworks) {
                availableNetworks.remove(network)
                _isNetworkActive.value = availableNetworks.isNotEmpty()
            }
        }
    }

    fun startNetworkListening() {
        // Registration happens at most once; a second call while registered returns early, so the
        // same callback is never registered twice.
        if (callbackRegistered) return

        val request = NetworkRequest.Builder()
            .build()
        try {
            connMgr.registerNetworkCallback(request, callback)
            // Set only after registration succeeds, so a failed attempt leaves the flag false and
            // a later call can try again.
            callbackRegistered = true
        } catch (e: Throwable) {
            Crashlytics.recordException(e)
        }
    }

    fun stopNetworkListening() {
        // Unregisters without checking the flag, so this runs even if registration never
        // succeeded.
        connMgr.unregisterNetworkCallback(callback)
        callbackRegistered = false
        synchronized(availableNetworks) { availableNetworks.clear() }
    }
}
