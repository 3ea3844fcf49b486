/*
 * Shows a "not connected" layout until the connection flow reports true, then swaps in a content
 * fragment supplied by the subclass, inside the shared wrapper layout. The stub is inflated once
 * in onViewCreated. Each value from observeIsConnected then toggles visibility between the stub
 * and the fragment container.
 */
package com.ixvelor.sdk.corev2.components.bottombar

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.observeIsConnected
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

abstract class AbstractBottomBarFragmentConnectedWrapper(
    @LayoutRes private val notConnectedLayoutRes: Int
) : BottomBarFragment() {

    @LayoutRes
    final override val layoutRes: Int = R.layout.fragment_bottom_bar_connected_wrapper

    @Inject
    lateinit var stateDataSource: StateDataSource

    /**
     * Entry events are forwarded only to child fragments that are themselves BottomBarFragment;
     * other children are skipped.
     */
    override fun onUserEnter() {
        childFragmentManager.fragments.forEach { (it as? BottomBarFragment)?.onUserEnter() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection runs here, before the collector below reads stateDataSource.
        AndroidSupportInjection.inject(this)

        requireView().findViewById<ViewStub>(R.id.viewstubNotConnected)
            .apply { setLayoutResource(notConnectedLayoutRes) }
            .inflate()

        // Collection is tied to the view lifecycle and suspended while it is below STARTED, so it
        // ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            stateDataSource.observeIsConnected().collect { isConnected ->
                if (isConnected) {
                    requireView().findViewById<ViewStub>(R.id.viewstubNotConnected).gone()
                    requireView().findViewById<FragmentContainerView>(R.id.fragContainer).visible()
                    // Every true value replaces the child with a new instance from
                    // createContentFragment, so two true values in a row rebuild the content and
                    // drop the previous child's state.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.fragContainer, createContentFragment())
                        .commit()
                } else {
                    requireView().findViewById<FragmentContainerView>(R.id.fragContainer).gone()
                    requireView().findViewById<ViewStub>(R.id.viewstubNotConnected).visible()
                }
            }
        }
    }

    abstract fun createContentFragment(): Fragment
}
