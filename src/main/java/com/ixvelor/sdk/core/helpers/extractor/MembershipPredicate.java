package com.ixvelor.sdk.core.helpers.extractor;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.functions.Predicate;

public final class MembershipPredicate implements Predicate {
    public final int mode;
    public final Iterable iterable;

    /**
     * Constructor
     *
     * @param iterable items the tested object is checked against
     * @param mode given mode
     */
    public MembershipPredicate(Iterable iterable, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.iterable = iterable;
                break;
            case 2:
                this.iterable = iterable;
                break;
            default:
                this.iterable = iterable;
                break;
        }
    }


    @Override
    public final boolean test(Object value) {
        // Modes 0 and 1 return true when the player is absent, so they keep new players when used
        // as filters. Any other mode except 2 casts value to Id.
        switch (this.mode) {
            case 0:
                return !IdExtractor.contains(this.iterable, (Player) value);
            case 1:
                // The same membership test as TrainingSessionAttendanceExtractor.contains,
                // negated; it blocks while it reads the iterable.
                return !TrainingSessionAttendanceExtractor.contains(this.iterable, (Player) value);
            case 2:
                return !IdExtractor.contains(this.iterable, (Player) value);
            default:
                return IdExtractor.contains(this.iterable, (Id) value);
        }
    }
}
