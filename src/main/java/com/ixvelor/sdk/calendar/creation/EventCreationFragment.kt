/*
 * Base fragment for one step of an event creation flow. onViewCreated injects dependencies, takes
 * a view model scoped to this fragment and a parent view model scoped to the activity, so every
 * step shares one parent. It then initializes the inner view model with the parent and forwards
 * canGoToNextStep to the host. The host is also told which step is showing, both on start and when
 * the fragment is unhidden.
 */
package com.ixvelor.sdk.calendar.creation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixvelor.sdk.calendar.ViewModelsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class EventCreationFragment<
        Model : EventCreationModel<Event>,
        SubModel : Any, Event,
        VM : EventCreationInnerViewModel<Model, SubModel, Event, ParentVM>,
        ParentVM: EventCreationViewModel<Event, Model, *>> : Fragment() {

    interface Listener {
        fun onShowing(fragment: EventCreationFragment<*, *, *, *, *>)
        fun onNextEnabledChanged(enabled: Boolean)
    }

    abstract val viewModelClass: Class<VM>
    abstract val parentViewModelClass: Class<ParentVM>

    /**██████████████████████████ LIFECYCLE  ████████████████████████ **/

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    lateinit var viewModel: VM
    lateinit var parentViewModel: ParentVM

    @get:LayoutRes
    abstract val layoutRes: Int

    lateinit var listener: Listener

    /**
     * Reads parentViewModel, so it is only usable after onViewCreated.
     */
    val hasEditionData get() = parentViewModel.editionData != null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the host context is checked here, not a parent fragment; a host without Listener
        // throws at attach.
        listener = (context as? Listener)
            ?: error("$context must implement EventCreationFragment.Listener")
    }

    override fun onStart() {
        super.onStart()
        listener.onShowing(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A fragment shown again by a show/hide transaction does not receive onStart, so this
        // reports it as showing.
        if (!hidden) listener.onShowing(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to come before the next lines, which read vmFactory.
        AndroidSupportInjection.inject(this)

        viewModel = ViewModelProvider(this, vmFactory).get(viewModelClass)

        parentViewModel = ViewModelProvider(requireActivity(), vmFactory)
            .get(parentViewModelClass)

        // The inner view model ignores repeat initialize calls, so a recreated view reuses the
        // state that was already loaded.
        viewModel.initialize(parentViewModel)

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.canGoToNextStep.observe(viewLifecycleOwner, Observer { listener.onNextEnabledChanged(it) })
    }

    fun refreshOnError() {
        // Unlike initialize, onErrorRefresh skips the one-time guard and runs the whole load
        // again.
        viewModel.onErrorRefresh(parentViewModel)
    }
}
