/*
 * Shows a flat list of stat events, where each row has an icon, a plural-aware title and a count
 * taken from one Item. StatsGameListAdapter creates one per card with an empty list and fills it
 * through updateDataset on each bind.
 */
package com.ixvelor.sdk.stats.lists.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.stats.R;

import java.util.List;

public class StatsGameEventListAdapter extends RecyclerView.Adapter<StatsGameEventListAdapter.ViewHolder> {
	/**
	 * The list passed to the constructor is kept and refilled in place by updateDataset.
	 */
	private List<StatsGameEventListAdapter.Item> dataset;

	public StatsGameEventListAdapter(List<StatsGameEventListAdapter.Item> dataset) {
		this.dataset = dataset;
	}

	@NonNull
	@Override
	public StatsGameEventListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new StatsGameEventListAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
				R.layout.item_game_event, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull StatsGameEventListAdapter.ViewHolder holder, int position) {
		StatsGameEventListAdapter.ViewHolder viewHolder = (holder);

		StatsGameEventListAdapter.Item currentItem = dataset.get(position);

		Resources resources = viewHolder.itemView.getResources();
		viewHolder.ivSymbol.setImageDrawable(ContextCompat.getDrawable(viewHolder.itemView.getContext(), currentItem.imageResource));

		// getQuantityString picks the plural form for amount under the device locale's rules, so
		// in English an amount of 1 gives the singular title and 0 or 3 gives the plural one.
		viewHolder.tvTitle.setText(resources.getQuantityString(currentItem.titleResource, currentItem.amount));
		viewHolder.tvAmount.setText(String.valueOf(currentItem.amount));
	}

	@Override
	public int getItemCount() {
		return dataset.size();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public ImageView ivSymbol;
		public TextView tvTitle;
		public TextView tvAmount;

		public ViewHolder(View itemView) {
			super(itemView);

			ivSymbol = itemView.findViewById(R.id.iv_symbol);
			tvTitle = itemView.findViewById(R.id.tv_title);
			tvAmount = itemView.findViewById(R.id.tv_amount);
		}
	}

	/**
	 * imageResource and titleResource must name a drawable and a plurals resource; amount is shown
	 * as it is and also chooses the plural form.
	 */
	public static class Item {
		@DrawableRes
		public int imageResource;
		@PluralsRes
		public int titleResource;
		public int amount;

		public Item(@DrawableRes int imageResource, @PluralsRes int titleResource, int amount) {
			this.imageResource = imageResource;
			this.titleResource = titleResource;
			this.amount = amount;
		}
	}

	/**
	 * Replaces all rows, and notifyDataSetChanged makes every visible row rebind.
	 */
	public void updateDataset(@NonNull List<Item> newDataset) {
		dataset.clear();
		dataset.addAll(newDataset);
		notifyDataSetChanged();
	}
}
