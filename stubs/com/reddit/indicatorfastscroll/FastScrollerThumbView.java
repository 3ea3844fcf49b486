// Stand-in for indicator-fast-scroll's FastScrollerThumbView (com.reddit:indicator-fast-scroll,
// not served): shows the indicator last selected on its FastScrollerView.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class FastScrollerThumbView extends AppCompatTextView {
    public FastScrollerThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setupWithFastScroller(FastScrollerView fastScrollerView) {
        fastScrollerView.getItemIndicatorSelectedCallbacks().add((indicator, centerY, position) -> {
            // An icon indicator gives an empty text in this stub, whereas the library's thumb
            // shows that icon.
            setText(indicator instanceof FastScrollItemIndicator.Text ? ((FastScrollItemIndicator.Text) indicator).getText() : "");
            setTranslationY(centerY - getHeight() / 2f);
        });
    }
}
