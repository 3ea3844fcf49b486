/*
 * Binds PlayerSelectableItem entries to PlayerItemView rows. Each row gets its item's player and
 * questionnaire participation plus one selection listener shared by the whole adapter. Both diff
 * checks return false, so every list update removes all old rows and inserts all new ones. Views
 * are built from the context injected through PlayerSelectableAdapter_.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.ixvelor.mycoachpro.view.adapter.item.PlayerSelectableItem;
import com.ixvelor.mycoachpro.view.listener.OnPlayerViewSelectedListener;
import com.ixvelor.mycoachpro.view.widget.PlayerItemView;
import com.ixvelor.mycoachpro.view.widget.PlayerItemView_;
import com.ixvelor.sdk.core.view.widget.ViewWrapper;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class PlayerSelectableAdapter extends AbstractRecyclerViewAdapter<PlayerSelectableItem, PlayerItemView> {

    /**
     * Set by PlayerSelectableAdapter_.init_, and createItemView depends on it.
     */
    @RootContext
    public Context context;

    /**
     * Passed to rows only when they are bound. Setting it after rows are shown leaves those rows
     * on the old listener, or on null, until they are bound again.
     */
    private OnPlayerViewSelectedListener onPlayerViewSelectedListener;

    public PlayerSelectableAdapter() {
        super(new DiffUtil.ItemCallback<PlayerSelectableItem>() {
            @Override
            public boolean areItemsTheSame(PlayerSelectableItem oldItem, PlayerSelectableItem newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(PlayerSelectableItem oldItem, PlayerSelectableItem newItem) {
                return false;
            }
        });
    }

    @NonNull
    @Override
    public PlayerItemView createItemView(@NonNull ViewGroup parent, int viewType) {
        return PlayerItemView_.build(context);
    }

    public void setOnPlayerViewSelectedListener(OnPlayerViewSelectedListener listener) {
        this.onPlayerViewSelectedListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<PlayerItemView> viewHolder, int position) {
        PlayerItemView itemView = viewHolder.getView();
        PlayerSelectableItem item = getCurrentList().get(position);

        itemView.setPlayerAndQuestionnaireParticipation(item.getPlayerAndQuestionnaireParticipation());
        // Reapplied on every bind so that a recycled view always carries the adapter's current
        // listener.
        itemView.setOnPlayerViewSelectedListener(onPlayerViewSelectedListener);
    }

}
