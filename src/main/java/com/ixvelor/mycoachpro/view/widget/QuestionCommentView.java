/*
 * Wraps a comment field capped at 500 characters, with a live character counter and a displayed
 * maximum, and passes each edit to an optional listener. init wires the text watcher, the length
 * filter, the counter labels and the touch handler. It must run after the layout is inflated and
 * before setComment, which uses the field. Every text change, typed or set, goes through
 * afterTextChanged, which refreshes the counter and then notifies the listener.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_question_comment)
public class QuestionCommentView extends LinearLayout {

    /**
     * Used for both the input filter and the shown maximum, so the two always agree.
     */
    private static final int COMMENT_INPUT_MAX_CHAR = 500;

    private EditText etComment;
    private TextView tvCharCount;
    private TextView tvCharMax;

    @Nullable
    private OnAnswerChangedListener listener;

    public QuestionCommentView(@NonNull Context context) {
        super(context);
    }

    /**
     * Looks views up by id, so the layout must already be inflated; the watcher is attached first
     * so any later text change keeps the counter in sync.
     */
    @SuppressLint("ClickableViewAccessibility")
    @AfterViews
    public void init() {
        etComment = findViewById(R.id.etComment);
        tvCharCount = findViewById(R.id.tvCharCount);
        tvCharMax = findViewById(R.id.tvCharMax);
        etComment.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                if (editable != null) {
                    // length() counts UTF-16 chars, the same unit LengthFilter limits, so typing
                    // cannot push the count past 500; "hello" shows 5.
                    tvCharCount.setText(String.valueOf(editable.toString().length()));
                    if (listener != null) {
                        listener.onAnswerChanged(editable.toString());
                    }
                }
            }
        });

        etComment.setFilters(new InputFilter[]{new InputFilter.LengthFilter(COMMENT_INPUT_MAX_CHAR)});

        tvCharMax.setText(String.valueOf(COMMENT_INPUT_MAX_CHAR));
        tvCharCount.setText("0");

        etComment.setOnTouchListener(QuestionCommentView::handleCommentTouch);
    }

    /**
     * value must not be null, since length() is called on it; setText also fires afterTextChanged,
     * which notifies any registered listener.
     */
    public void setComment(String value) {
        etComment.setText(value);
        tvCharCount.setText(String.valueOf(value.length()));
    }

    public void setListener(OnAnswerChangedListener listener) {
        this.listener = listener;
    }

    // Lets the focused comment field scroll itself instead of its scrolling parent.
    public static boolean handleCommentTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the touch to the field's own handling; the parent is told not to
        // intercept only when this field is focused and its text can scroll in at least one
        // direction.
        if (view.hasFocus() && view.getId() == R.id.etComment) {
            if (view.canScrollVertically(-1) || view.canScrollVertically(1)) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
        }
        return false;
    }

    public interface OnAnswerChangedListener {
        void onAnswerChanged(String answer);
    }
}
