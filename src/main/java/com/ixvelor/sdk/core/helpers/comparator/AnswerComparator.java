/*
 * Sorts answers by cleaned category text, then by sequence number, and puts null answers after all
 * non-null ones.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.StringExtractor;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import java.util.Comparator;

public class AnswerComparator implements Comparator<Answer> {

    @Override
    public int compare(@Nullable Answer answer1, @Nullable Answer answer2) {
        if ((answer1 == null) && (answer2 == null)) {
            return 0;
        }
        // A null first argument counts as greater, which sends nulls to the end of an ascending
        // sort.
        if (answer1 == null) {
            return 1;
        }
        if (answer2 == null) {
            return -1;
        }
        final int compare = StringExtractor.clean(answer1.getCategory()).compareTo(StringExtractor.clean(answer2.getCategory()));

        if (compare != 0) {
            return compare;
        } else {
            // Within one category, sequences 2 and 5 give a negative result, so the answer with
            // sequence 2 sorts first.
            return Integer.compare(answer1.getSequence(), answer2.getSequence());
        }
    }

}
