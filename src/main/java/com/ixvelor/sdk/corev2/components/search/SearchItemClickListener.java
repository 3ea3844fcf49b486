/*
 * Forwards a click on a search row to the adapter's listener, passing the item captured at
 * construction and the adapter's kind. caseIndex 0 reports an item click and any other value
 * reports a delete click.
 */
package com.ixvelor.sdk.corev2.components.search;

import android.view.View;

// Routes a click on a search item to the adapter callback selected by caseIndex.
public final class SearchItemClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SearchAdapter adapter;
    public final Object item;

    public SearchItemClickListener(SearchAdapter searchAdapter, Object item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adapter = searchAdapter;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // The listener and kind are read from the adapter at click time, not cached, so
                // later changes to either are seen.
                this.adapter.getListener().onItemClicked(this.item, this.adapter.getKind());
                return;
            default:
                this.adapter.getListener().onDeleteClicked(this.item, this.adapter.getKind());
                return;
        }
    }
}
