/*
 * Supplies items for an anatomical chart of answers in which the user picks joints or muscles.
 * setAnswers groups answers by body part category into map, and only the list for
 * currentBodyPartCategory is counted, positioned and drawn. Switching category recolors the shared
 * label paints and asks the chart to redraw. Tapping an item toggles it, redraws and tells the
 * listener, while onAnswerSelected lets outside code set an item's state without a callback.
 * initResources must run before drawing, since it sets the tap handler, paints and bitmaps.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.extractor.AnatomicalChartExtractor;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableAnatomicalItem;
import com.ixvelor.mycoachpro.view.listener.OnAnswerSelectedListener;
import com.ixvelor.sdk.core.helpers.exception.IllegalAnswerBodyPartException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.mapping.common.BodyPartCategory;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.utils.CollectionUtils;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;
import com.torvetro.zonemap.adapter.NoteImageAdapter;
import com.torvetro.zonemap.util.BitmapUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class AnswerAnatomicalChartAdapter extends NoteImageAdapter<AnswerSelectableAnatomicalItem> {

    /**
     * Told after a tap toggles an item in the current category; when null, taps still change the
     * item and redraw the chart.
     */
    @Nullable
    private OnAnswerSelectedListener listener;

    /**
     * Must be set before initResources runs, since every color, dimension and drawable is read
     * through it.
     */
    @RootContext
    public Context context;

    /**
     * Checkbox images for each category and state, loaded once and shared by all items; a bitmap
     * stays unset if its drawable could not be loaded.
     */
    private Bitmap selectedMuscleBitmap;
    private Bitmap unselectedMuscleBitmap;
    private Bitmap selectedJointBitmap;
    private Bitmap unselectedJointBitmap;
    /**
     * Made transparent in initResources and returned for labels and lines of items outside the
     * current category.
     */
    private final Paint transparentPaint = new Paint();
    private final Paint labelUnselectedPaint = new Paint();
    private final Paint labelSelectedPaint = new Paint();
    /**
     * getAnchor hands out these shared instances, so changing one would move the anchor of every
     * item on that side.
     */
    private final PointF leftAnchor = new PointF(0f, 0.5f);
    private final PointF rightAnchor = new PointF(1f, 0.5f);

    /**
     * Items grouped by category; a category has an entry only once an answer of it was added, so
     * lookups can return null.
     */
    private final Map<BodyPartCategory, List<AnswerSelectableAnatomicalItem>> map = new EnumMap<>(BodyPartCategory.class);

    /**
     * Starts at JOINT, which matches the joint color the label paints get in initResources.
     */
    private BodyPartCategory currentBodyPartCategory = BodyPartCategory.JOINT;

    @AfterInject
    public void initResources() {
        // Routes chart taps to onItemSelected, casting the tapped object to this adapter's item
        // type.
        setItemClickListener(o -> onItemSelected((AnswerSelectableAnatomicalItem) o));

        float textSize = context.getResources().getDimension(R.dimen.medium_text_size);

        // Both label paints start with the joint color; setCurrentBodyPartCategory switches them
        // to the muscle color when MUSCLE is chosen.
        int colorCategoryJoint = ContextCompat.getColor(context, R.color.colorCategoryJoint);

        // Paint used to draw unselected labels.
        labelUnselectedPaint.setAntiAlias(true);
        labelUnselectedPaint.setStrokeWidth(5f);
        labelUnselectedPaint.setTextSize(textSize);
        labelUnselectedPaint.setColor(colorCategoryJoint);

        // Paint used to draw selected labels.
        labelSelectedPaint.setAntiAlias(true);
        labelSelectedPaint.setStrokeWidth(5f);
        labelSelectedPaint.setTextSize(textSize);
        labelSelectedPaint.setColor(colorCategoryJoint);
        // Bold text is the only difference between selected and unselected labels; color, size and
        // stroke width are the same.
        labelSelectedPaint.setFakeBoldText(true);

        // Transparent Paint
        transparentPaint.setColor(Color.TRANSPARENT);

        // ContextCompat.getDrawable may return null, in which case the matching bitmap field is
        // left as it was (unset on the first run).
        Drawable checkboxMuscleChecked = ContextCompat.getDrawable(context, R.drawable.bg_checkbox_category_muscle_checked);
        if (checkboxMuscleChecked != null) {
            selectedMuscleBitmap = BitmapUtils.resAsBitmap(checkboxMuscleChecked);
        }

        Drawable checkboxMuscle = ContextCompat.getDrawable(context, R.drawable.bg_checkbox_category_muscle);
        if (checkboxMuscle != null) {
            unselectedMuscleBitmap = BitmapUtils.resAsBitmap(checkboxMuscle);
        }

        Drawable checkboxJointChecked = ContextCompat.getDrawable(context, R.drawable.bg_checkbox_category_joint_checked);
        if (checkboxJointChecked != null) {
            selectedJointBitmap = BitmapUtils.resAsBitmap(checkboxJointChecked);
        }

        Drawable checkboxJoint = ContextCompat.getDrawable(context, R.drawable.bg_checkbox_category_joint);
        if (checkboxJoint != null) {
            unselectedJointBitmap = BitmapUtils.resAsBitmap(checkboxJoint);
        }
    }

    /**
     * Walks every category, not only the current one, so picks made under JOINT survive a switch
     * to MUSCLE; the HashSet merges answers that are equal by Answer.equals and hashCode.
     */
    public Set<Answer> getSelectedAnswers() {
        Set<Answer> selectedAnswers = new HashSet<>();
        for (Map.Entry<BodyPartCategory, List<AnswerSelectableAnatomicalItem>> entry : map.entrySet()) {

            for (AnswerSelectableAnatomicalItem item : entry.getValue()) {

                if (!item.isSelected()) {
                    continue;
                }

                selectedAnswers.add(item.getAnswer());
            }
        }
        return selectedAnswers;
    }

    /**
     * Sets the state of the first item in the current category whose answer equals the given one;
     * an answer that belongs to another category, or is absent, is ignored. This neither redraws
     * the chart nor calls the listener.
     */
    public void onAnswerSelected(@NonNull Answer answer, boolean isSelected) {
        List<AnswerSelectableAnatomicalItem> items = map.get(currentBodyPartCategory);

        // No need to proceed.
        if (CollectionUtils.isNullOrEmpty(items)) {
            return;
        }

        for (AnswerSelectableAnatomicalItem item : items) {
            // Retrieve current answer from items.
            Answer foundAnswer = item.getAnswer();

            // This is not the item we are looking for. Keep looking.
            if (!foundAnswer.equals(answer)) {
                continue;
            }

            // Find item. Update selection state.
            item.setSelected(isSelected);
            break;
        }
    }

    /**
     * Replaces all items: map is cleared first, so a null or empty set leaves the chart with
     * nothing to show. Each answer is marked selected when IdExtractor.contains finds it in
     * selectedAnswers. The chart is not redrawn here.
     */
    public void setAnswers(@Nullable Set<Answer> answers, @Nullable Set<Answer> selectedAnswers) {
        map.clear();

        // No need to proceed.
        if (CollectionUtils.isNullOrEmpty(answers)) {
            return;
        }

        for (Answer answer : answers) {
            boolean isSelected = IdExtractor.contains(selectedAnswers, answer);
            addAnswer(answer, isSelected);
        }
    }

    /**
     * Counts only the current category, and a category with no list gives 0; for example, with 3
     * joints and 5 muscles and MUSCLE current, the count is 5.
     */
    @Override
    public int getCount() {
        List<AnswerSelectableAnatomicalItem> items = map.get(currentBodyPartCategory);

        if (CollectionUtils.isNullOrEmpty(items)) {
            return 0;
        }

        return items.size();
    }

    /**
     * Recolors both label paints in place, so every item drawn afterwards uses the new category's
     * color; any value other than MUSCLE gets the joint color.
     */
    public void setCurrentBodyPartCategory(BodyPartCategory currentBodyPartCategory) {
        this.currentBodyPartCategory = currentBodyPartCategory;

        if (BodyPartCategory.MUSCLE.equals(currentBodyPartCategory)) {
            labelUnselectedPaint.setColor(ContextCompat.getColor(context, R.color.colorCategoryMuscle));
            labelSelectedPaint.setColor(ContextCompat.getColor(context, R.color.colorCategoryMuscle));
        } else {
            labelUnselectedPaint.setColor(ContextCompat.getColor(context, R.color.colorCategoryJoint));
            labelSelectedPaint.setColor(ContextCompat.getColor(context, R.color.colorCategoryJoint));
        }

        // Redraw so that the count, bitmaps and paints follow the new category.
        notifyDataSetHasChanged();
    }

    public void setListener(@Nullable OnAnswerSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * For example, an item at x 0.3 gets leftAnchor (0, 0.5), while one at x 0.5 or more gets
     * rightAnchor (1, 0.5).
     */
    @Override
    public PointF getAnchor(AnswerSelectableAnatomicalItem item) {
        return isItemOnLeftSide(item) ? leftAnchor : rightAnchor;
    }

    // Coordinates are fractions of the chart's width, so the left half is below 0.5.
    private boolean isItemOnLeftSide(AnswerSelectableAnatomicalItem item) {
        return item.getCoordinate().x < 0.5f;
    }

    /**
     * Valid only for positions below getCount(), counted within the current category's list.
     */
    @Override
    public AnswerSelectableAnatomicalItem getItemAtPosition(int position) {
        return map.get(currentBodyPartCategory).get(position);
    }

    /**
     * Returns null for items outside the current category, so they show no checkbox. Otherwise the
     * image follows category and state; for example, a selected MUSCLE item gets
     * selectedMuscleBitmap.
     */
    @Override
    public Bitmap getItemBitmap(AnswerSelectableAnatomicalItem item) {
        if (!isCurrentBodyPartCategory(item)) {
            return null;
        }

        if (item.getBodyPartCategory().equals(BodyPartCategory.JOINT)) {
            return item.isSelected() ? selectedJointBitmap : unselectedJointBitmap;
        }

        return item.isSelected() ? selectedMuscleBitmap : unselectedMuscleBitmap;
    }

    @Override
    public PointF getItemCoordinates(AnswerSelectableAnatomicalItem item) {
        return item.getCoordinate();
    }

    @Override
    public String getLabel(AnswerSelectableAnatomicalItem item) {
        return item.getLabel();
    }

    /**
     * A label and its line share one paint per item, so both change color and weight together.
     */
    @Override
    public Paint getLabelPaint(AnswerSelectableAnatomicalItem item) {
        return getPaint(item);
    }

    @Override
    public Paint getLinePaint(AnswerSelectableAnatomicalItem item) {
        return getPaint(item);
    }

    /**
     * Toggles and redraws before the listener check, so the chart shows a tap even when no
     * listener is set.
     */
    private void onItemSelected(AnswerSelectableAnatomicalItem item) {
        // Update item state.
        item.toggleSelected();

        // Notify the view.
        notifyDataSetHasChanged();

        if (listener == null) {
            return;
        }

        // Retrieve body part category.
        BodyPartCategory category = item.getBodyPartCategory();

        // Item is not in the current category. No need to dispatch anything.
        if (!category.equals(currentBodyPartCategory)) {
            return;
        }

        // Dispatch selection toggle.
        listener.onAnswerSelected(item.getAnswer(), item.isSelected());
    }

    /**
     * Items of the current category get the bold paint when selected and the plain one otherwise;
     * all others get the transparent paint, which hides their label and line.
     */
    @NonNull
    private Paint getPaint(@NonNull AnswerSelectableAnatomicalItem item) {
        if (isCurrentBodyPartCategory(item)) {
            return item.isSelected() ? labelSelectedPaint : labelUnselectedPaint;
        } else {
            return transparentPaint;
        }
    }

    /**
     * Builds one item per answer and appends it to its category's list, creating that list on
     * first use; the coordinate and label come from AnatomicalChartExtractor. If an extractor
     * throws IllegalAnswerBodyPartException, it is logged and the answer is dropped, so it is
     * neither drawn nor counted as selected.
     */
    private void addAnswer(@NonNull Answer answer, boolean isSelected) {
        try {
            BodyPartCategory category = AnswerExtractor.getBodyPartCategory(answer);

            if (map.get(category) == null) {
                List<AnswerSelectableAnatomicalItem> items = new ArrayList<>();
                map.put(category, items);
            }

            AnswerSelectableAnatomicalItem item = AnswerSelectableAnatomicalItem.builder()
                    .answer(answer)
                    .coordinate(AnatomicalChartExtractor.getPoint(answer))
                    .bodyPartCategory(category)
                    .label(AnatomicalChartExtractor.getLabel(AnswerExtractor.getLabel(answer)))
                    .isSelected(isSelected)
                    .build();

            map.get(category).add(item);
        } catch (IllegalAnswerBodyPartException e) {
            ErrorHandler.logException(e);
        }
    }

    private boolean isCurrentBodyPartCategory(@NonNull AnswerSelectableAnatomicalItem item) {
        return this.currentBodyPartCategory.equals(item.getBodyPartCategory());
    }
}
