/*
 * Subclass that wires up QuestionAnatomicalView. The constructor gets the three chart adapters and
 * loads the animations; build then inflates the layout, which fires onViewChanged. That step binds
 * views by id, attaches the click and touch listeners, runs initViews, and makes this view the
 * listener of each adapter. Required order: constructor, then onFinishInflate, then onViewChanged.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.AnswerAnatomicalChartAdapter_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionAnatomicalView_ extends QuestionAnatomicalView
        implements HasViews, OnViewChangedListener {

    /**
     * Guards against inflating the layout twice when build and the framework both call
     * onFinishInflate.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionAnatomicalView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionAnatomicalView build(Context context) {
        QuestionAnatomicalView_ instance = new QuestionAnatomicalView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Installs this view's notifier so that the registration below goes to it, then restores
        // the previous notifier so the shared slot is left as it was found.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        frontAdapter = AnswerAnatomicalChartAdapter_.getInstance_(getContext());
        rightAdapter = AnswerAnatomicalChartAdapter_.getInstance_(getContext());
        backAdapter = AnswerAnatomicalChartAdapter_.getInstance_(getContext());
        // Animations are loaded here, before any view exists; they do not depend on the layout.
        initAnimations();
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflates the layout with this view as parent, then notifies so that fields bind at
            // once.
            LinearLayout.inflate(getContext(), R.layout.view_question_anatomical, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        muscleButton = (Button) hasViews.internalFindViewById(R.id.buttonAnatomicalCategoryMuscles);
        jointButton = (Button) hasViews.internalFindViewById(R.id.buttonAnatomicalCategoryJoints);
        chartFlipper = (ViewFlipper) hasViews.internalFindViewById(R.id.viewFlipperChart);
        frontChart = (NoteImageViewOnlyClick) hasViews.internalFindViewById(R.id.viewFrontChart);
        rightChart = (NoteImageViewOnlyClick) hasViews.internalFindViewById(R.id.viewRightChart);
        backChart = (NoteImageViewOnlyClick) hasViews.internalFindViewById(R.id.viewBackChart);
        View view_buttonFlipChart = hasViews.internalFindViewById(R.id.buttonFlipChart);
        // Each listener is attached only if its id was found; a missing view is simply left
        // without a handler.
        if (muscleButton != null) {
            muscleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionAnatomicalView_.this.selectMuscles();
                }
            });
        }
        if (view_buttonFlipChart != null) {
            view_buttonFlipChart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionAnatomicalView_.this.flipChart();
                }
            });
        }
        if (jointButton != null) {
            jointButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionAnatomicalView_.this.selectJoints();
                }
            });
        }
        if (chartFlipper != null) {
            // The flipper's touches go to the gesture detector and are always consumed.
            chartFlipper.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    QuestionAnatomicalView_.this.onChartTouch(motionEvent);
                    return true;
                }
            });
        }
        // Must come after the fields above are bound, since initViews uses the buttons, flipper
        // and charts.
        initViews();
        frontAdapter.setListener(this);
        rightAdapter.setListener(this);
        backAdapter.setListener(this);
    }
}
