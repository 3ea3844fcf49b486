package com.ixvelor.sdk.corev2.components.search;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Routes a click on a search input button to the handler selected by caseIndex.
public final class SearchInputClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Function0 callback;

    /**
     * The callback is captured here and handed to whichever handler caseIndex selects on each
     * click.
     */
    public SearchInputClickListener(Function0 function0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 is the end action button; any other value is treated as the back button.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke();
                return;
            // Covers every index but 0, so a wrong index acts as a back press.
            default:
                this.callback.invoke();
                return;
        }
    }
}
