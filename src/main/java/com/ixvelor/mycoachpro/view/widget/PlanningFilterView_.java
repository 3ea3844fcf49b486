/*
 * Builds a PlanningFilterView instance, inflates view_planning_filter into it, binds the fields by
 * layout id, and wires the adapters and label clicks. The constructor calls init_, which registers
 * this object with its own notifier and takes the two adapter instances. build then calls
 * onFinishInflate, which inflates once and fires the notifier. That calls onViewChanged, where
 * fields are assigned, the text labels forward taps to their switches, and the adapters are
 * attached to the lists.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.FilterCheckableAdapter_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PlanningFilterView_ extends PlanningFilterView implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PlanningFilterView_(Context context) {
        super(context);
        init_();
    }

    /**
     * A view created in code is not inflated from XML, so build calls onFinishInflate itself to
     * run the inflation and binding before returning.
     */
    public static PlanningFilterView build(Context context) {
        PlanningFilterView_ instance = new PlanningFilterView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Swapping the shared notifier makes registerOnViewChangedListener attach to this
        // instance's notifier; the previous one is restored so other views being built are
        // unaffected.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The adapters are obtained before inflation so they already exist when onViewChanged
        // attaches them to the lists.
        eventTypeAdapter = FilterCheckableAdapter_.getInstance_(getContext());
        teamAdapter = FilterCheckableAdapter_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes inflation and binding happen at most once, so repeated calls do not add a
        // second copy of the layout or rebind the fields.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_planning_filter, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        withAnalyticsLayout = hasViews.internalFindViewById(R.id.linearLayoutFilterWithAnalytics);
        withAnalyticsSwitch = hasViews.internalFindViewById(R.id.switchFilterWithAnalytics);
        withAnalyticsSeparator = hasViews.internalFindViewById(R.id.viewFilterWithAnalyticsSeparator);
        pendingQuestionnaireLayout = hasViews.internalFindViewById(R.id.linearLayoutFilterPendingQuestionnaire);
        pendingQuestionnaireSwitch = hasViews.internalFindViewById(R.id.switchFilterPendingQuestionnaire);
        pendingQuestionnaireSeparator = hasViews.internalFindViewById(R.id.viewFilterPendingQuestionnaireSeparator);
        eventTypesRecyclerView = hasViews.internalFindViewById(R.id.recyclerViewFilterEventTypes);
        teamsRecyclerView = hasViews.internalFindViewById(R.id.recyclerViewFilterTeams);
        validateButton = hasViews.internalFindViewById(R.id.buttonValidate);
        teamsLabel = hasViews.internalFindViewById(R.id.tvFilterTeams);
        // Tapping either text label triggers a click on its switch, so the label toggles it too;
        // the null checks skip the wiring when an id is not found.
        View viewById = hasViews.internalFindViewById(R.id.textViewFilterWithAnalytics);
        View viewById2 = hasViews.internalFindViewById(R.id.textViewFilterPendingQuestionnaire);
        if (viewById != null) {
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    withAnalyticsSwitch.performClick();
                }
            });
        }
        if (viewById2 != null) {
            viewById2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pendingQuestionnaireSwitch.performClick();
                }
            });
        }

        eventTypesRecyclerView.setAdapter(eventTypeAdapter);
        // Setting the item animator to null turns off row animations when a new list is submitted.
        eventTypesRecyclerView.setItemAnimator(null);

        teamsRecyclerView.setAdapter(teamAdapter);
        teamsRecyclerView.setItemAnimator(null);
    }
}
