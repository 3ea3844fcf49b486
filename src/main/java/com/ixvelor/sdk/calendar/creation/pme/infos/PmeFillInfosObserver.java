/*
 * Forwards values observed through androidx.lifecycle to the fill-infos fragment. An instance with
 * id 0 passes handler state on, and an instance with any other id shows the no-questionnaire
 * message.
 */
package com.ixvelor.sdk.calendar.creation.pme.infos;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler;

import kotlin.Unit;

// The id selects which fragment callback receives the observed value.
public final class PmeFillInfosObserver implements Observer {
    public final int id;
    public final PmeFillInfosFragment fragment;

    public PmeFillInfosObserver(PmeFillInfosFragment pmeFillInfosFragment, int id) {
        this.id = id;
        this.fragment = pmeFillInfosFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.id) {
            case 0:
                // The cast throws ClassCastException if a value of another type reaches the id-0
                // observer.
                this.fragment.handleState((FillInfosHandler.State) value);
                return;
            default:
                // The observed value is ignored here; only the fact that a change arrived matters.
                this.fragment.showNoQuestionnaireMessage();
                return;
        }
    }
}
