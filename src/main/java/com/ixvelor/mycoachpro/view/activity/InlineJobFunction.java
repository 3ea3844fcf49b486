/*
 * Kotlin Function1 adapter that hands a coroutine Job to QuestionnaireInlineActivity or an Integer
 * to StatsSeasonPlayerListFragment, depending on the constructor used. It returns whatever the
 * static handler gives back.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class InlineJobFunction implements Function1 {
    public final Object target;
    public final int kind;

    public InlineJobFunction(QuestionnaireInlineActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public InlineJobFunction(StatsSeasonPlayerListFragment target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                return QuestionnaireInlineActivity.keepUpdateJob((QuestionnaireInlineActivity) target, (Job) input);
            }
            default: {
                // Function1 is used without type arguments, so the input arrives as Object and
                // must be a boxed Integer for this cast.
                return StatsSeasonPlayerListFragment.fastScrollIndicatorAt((StatsSeasonPlayerListFragment) target, (Integer) input);
            }
        }
    }
}
