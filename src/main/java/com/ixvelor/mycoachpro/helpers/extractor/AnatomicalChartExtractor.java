/*
 * Groups questionnaire answers by the side of an anatomical chart their body part is drawn on, and
 * gives each body part a relative point on that chart. Both getBodySides and getPoint read the
 * body part through AnswerExtractor.getBodyPart. getBodySides logs and skips answers whose body
 * part cannot be read, while getPoint passes that exception to its caller. The coordinates map is
 * filled once in the static initializer and is then only read.
 */
package com.ixvelor.mycoachpro.helpers.extractor;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.exception.IllegalAnswerBodyPartException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.mapping.common.BodyPart;
import com.ixvelor.sdk.mapping.common.BodySide;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AnatomicalChartExtractor {

    // Relative (0..1) position of each body part on the anatomical chart.
    private static final Map<BodyPart, PointF> coordinates = new EnumMap<>(BodyPart.class);

    static {
        coordinates.put(BodyPart.ABS, new PointF(0.493f, 0.385f));
        coordinates.put(BodyPart.ADDUCTOR, new PointF(0.431f, 0.509f));
        coordinates.put(BodyPart.ANKLE, new PointF(0.43f, 0.92f));
        coordinates.put(BodyPart.ARM, new PointF(0.712f, 0.295f));
        coordinates.put(BodyPart.BACK, new PointF(0.5f, 0.35f));
        coordinates.put(BodyPart.CALF, new PointF(0.42f, 0.78f));
        coordinates.put(BodyPart.FACE, new PointF(0.505f, 0.075f));
        coordinates.put(BodyPart.FINGER, new PointF(0.871f, 0.55f));
        coordinates.put(BodyPart.FOOT, new PointF(0.485f, 0.939f));
        coordinates.put(BodyPart.GLUTS, new PointF(0.54f, 0.48f));
        coordinates.put(BodyPart.HAMSTRING, new PointF(0.44f, 0.62f));
        coordinates.put(BodyPart.HAND, new PointF(0.128f, 0.525f));
        coordinates.put(BodyPart.HEAD, new PointF(0.505f, 0.074f));
        coordinates.put(BodyPart.HIP, new PointF(0.65f, 0.48f));
        coordinates.put(BodyPart.ILIOPSOAS, new PointF(0.559f, 0.399f));
        coordinates.put(BodyPart.KNEE, new PointF(0.4f, 0.7f));
        coordinates.put(BodyPart.NOSE, new PointF(0.626f, 0.101f));
        coordinates.put(BodyPart.OTHER_JOINT, new PointF(0.8f, 0.9f));
        coordinates.put(BodyPart.OTHER_MUSCLE, new PointF(0.8f, 0.9f));
        coordinates.put(BodyPart.QUADRICEPS, new PointF(0.581f, 0.576f));
        coordinates.put(BodyPart.SHOULDER, new PointF(0.282f, 0.19f));
        coordinates.put(BodyPart.TOE, new PointF(0.421f, 0.939f));
        coordinates.put(BodyPart.WRIST, new PointF(0.19f, 0.47f));
    }

    /**
     * Only static helpers are offered, so instances are never created.
     */
    private AnatomicalChartExtractor() {
    }

    @NonNull
    public static Map<BodySide, Set<Answer>> getBodySides(@NonNull final Set<Answer> answers) {
        // Only sides that receive at least one answer become keys, so an empty answer set gives an
        // empty map and callers must expect missing sides.
        final Map<BodySide, Set<Answer>> sides = new EnumMap<>(BodySide.class);
        for (final Answer answer : answers) {
            try {
                final BodyPart bodyPart = AnswerExtractor.getBodyPart(answer);
                final BodySide bodySide;
                // Each body part listed here goes to exactly one side. Parts not listed, such as
                // OTHER_JOINT and OTHER_MUSCLE, fall to INVISIBLE through the default branch.
                switch (bodyPart) {
                    case ANKLE:
                    case BACK:
                    case CALF:
                    case FINGER:
                    case GLUTS:
                    case HAMSTRING:
                    case HEAD:
                    case WRIST:
                        bodySide = BodySide.BACK;
                        break;
                    case ABS:
                    case ADDUCTOR:
                    case ARM:
                    case FACE:
                    case HAND:
                    case HIP:
                    case KNEE:
                    case QUADRICEPS:
                    case SHOULDER:
                    case TOE:
                        bodySide = BodySide.FRONT;
                        break;
                    case FOOT:
                    case ILIOPSOAS:
                    case NOSE:
                        bodySide = BodySide.RIGHT;
                        break;
                    default:
                        bodySide = BodySide.INVISIBLE;
                        break;
                }
                // The side's set is created on first use. Answers equal under Answer.equals
                // collapse into a single entry because the values are HashSets.
                Set<Answer> tmp = sides.get(bodySide);
                if (tmp == null) {
                    tmp = new HashSet<>();
                    sides.put(bodySide, tmp);
                }
                tmp.add(answer);
            } catch (final IllegalAnswerBodyPartException e) {
                ErrorHandler.logException(e);
            }
        }
        return sides;
    }

    /**
     * Splits a label onto several lines for display on the chart.
     */
    @NonNull
    public static String getLabel(@NonNull final String label) {
        // replaceAll treats its first argument as a regex, but a single space matches literally.
        // Each space becomes its own newline, so "Left knee" gives "Left\nknee" and a double space
        // gives two newlines.
        return label.replaceAll(" ", "\n");
    }

    /**
     * Returns null for any body part with no entry in coordinates. An answer whose body part
     * cannot be read throws instead.
     */
    @Nullable
    public static PointF getPoint(@NonNull final Answer answer)
            throws IllegalAnswerBodyPartException {
        return coordinates.get(AnswerExtractor.getBodyPart(answer));
    }
}
