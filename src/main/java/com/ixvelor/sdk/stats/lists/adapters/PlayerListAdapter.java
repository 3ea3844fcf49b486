/*
 * Backs a contact-style player list in a RecyclerView where header rows and player rows share one
 * list of Item, told apart by Item.isHeader. getItemViewType picks the holder type for each row,
 * and onBindViewHolder fills in the name, an optional description and a picture with initials. The
 * StickyHeaderInterface methods let HeaderItemDecoration find and draw the header above any row.
 * Player holders report their adapter position to an InternalClickListener built over this
 * adapter, and notifyRowClicked turns an adapter position into the item's attachedPosition for the
 * caller's OnClickListener.
 */
package com.ixvelor.sdk.stats.lists.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.corev2.utils.HeaderItemDecoration;

import java.util.List;

public class PlayerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderItemDecoration.StickyHeaderInterface {

	/**
	 * Row kinds returned by getItemViewType: a row is a header exactly when its Item.isHeader is
	 * true.
	 */
	public static final int PLAYER_VIEW_TYPE = 0 , HEADER_VIEW_TYPE = 1;

	/**
	 * The adapter keeps and changes the very list passed to its constructor, and updateList clears
	 * and refills it in place.
	 */
	private List<Item> dataset;
	private OnClickListener clickListener;

	public PlayerListAdapter(@NonNull List<Item> dataset,
							 @NonNull OnClickListener clickListener) {
		this.dataset = dataset;
		this.clickListener = clickListener;
	}


	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Only player holders receive this listener, so header rows are not clickable through this
		// adapter.
		InternalClickListener listener = new ListClickRouter(this);
		switch (viewType) {
			case HEADER_VIEW_TYPE:
				return new ViewHolderHeader(LayoutInflater.from(parent.getContext()).inflate(
						R.layout.header_list_contact, parent, false));
			case PLAYER_VIEW_TYPE:
			// Any view type other than the header falls through to the player layout.
			default:
				return new ViewHolderPlayer(LayoutInflater.from(parent.getContext()).inflate(
						R.layout.item_player_stats, parent, false), listener);

		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		switch (holder.getItemViewType()) {
			case PLAYER_VIEW_TYPE:
				ViewHolderPlayer viewHolderPlayer = (ViewHolderPlayer) holder;

				Item currentItem = dataset.get(position);

				// A null first or last name is concatenated as the text null.
				viewHolderPlayer.tvName.setText(currentItem.firstName + " " + currentItem.lastName);
				if (currentItem.description != null && !currentItem.description.isEmpty()){
					viewHolderPlayer.tvDescr.setVisibility(View.VISIBLE);
					viewHolderPlayer.tvDescr.setText(currentItem.description);
				} else {
					viewHolderPlayer.tvDescr.setVisibility(View.GONE);
				}

				// initials of the displayed name, used as placeholder for the picture
				String name = viewHolderPlayer.tvName.getText().toString().trim();
				String[] names = name.split("\\s+");
				String initials = "";
				for (String s : names) {
					// Each word gives its first character, so "Jean Paul Martin" yields "JPM";
					// an empty text splits into one empty word, which gives no initial.
					if (!s.isEmpty()) {
						initials += String.valueOf(s.charAt(0));
					}
				}

				ViewUtils.setCircleImage(holder.itemView.getContext(), viewHolderPlayer.ivPicture, currentItem.photoUrl,
						initials,
						R.color.mycoach_blue_grey_200,
						R.color.mycoach_blue_grey_900,
						15);

				break;
			case HEADER_VIEW_TYPE:
				ViewHolderHeader viewHolderHeader = (ViewHolderHeader) holder;

				Item headerItem = dataset.get(position);
				// Uses the same layout and headerName view as bindHeaderData, so the inline header
				// and the sticky header show the same text.
				viewHolderHeader.headerNameView.setText(headerItem.headerName);
		}
	}


	/**
	 * Update the dataset of the list with new value
	 *
	 * @param newDataset the new list of value
	 */
	public void updateList(@NonNull List<Item> newDataset) {
		// notifyDataSetChanged rebinds every row, since no item-level change is computed.
		dataset.clear();
		dataset.addAll(newDataset);
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return dataset.size();
	}

	@Override
	public int getItemViewType(int position) {
		if (dataset.get(position).isHeader) {
			return HEADER_VIEW_TYPE;
		} else {
			return PLAYER_VIEW_TYPE;
		}
	}


	/**
	 * Walks backwards from itemPosition to the nearest header at or above it, and returns 0 if
	 * none is found. With rows [H, P, P, H, P], position 4 gives 3 and position 2 gives 0.
	 * itemPosition must be a valid index, because isHeader reads the dataset before the first
	 * check.
	 */
	public int getHeaderPositionForItem(int itemPosition) {
		int headerPosition = 0;
		do {
			if (this.isHeader(itemPosition)) {
				headerPosition = itemPosition;
				break;
			}
			itemPosition -= 1;
		} while (itemPosition >= 0);
		return headerPosition;
	}

	@Override
	public int getHeaderLayout(int headerPosition) {
		// Every header uses one layout, whatever its position.
		return R.layout.header_list_contact;
	}

	@Override
	public void bindHeaderData(View header, int headerPosition) {
		TextView headerTextName = header.findViewById(R.id.headerName);
		headerTextName.setText(dataset.get(headerPosition).headerName);
	}

	@Override
	public boolean isHeader(int itemPosition) {
		return dataset.get(itemPosition).isHeader;
	}

	private void notifyRowClicked(int adapterPosition) {
		// The caller receives attachedPosition, not the row index, so header rows do not shift its
		// numbering. With rows [H, P(0), P(1), H, P(2)], a click on row 4 reports 2.
		clickListener.onRowClicked(dataset.get(adapterPosition).attachedPosition);
	}

	public static void invokeRowClick(PlayerListAdapter adapter, int position) {
		adapter.notifyRowClicked(position);
	}

	public Item getItemAt(int position) {
		return dataset.get(position);
	}

	public static class ViewHolderPlayer extends RecyclerView.ViewHolder {

		public ImageView ivPicture;
		public TextView tvName;
		public TextView tvDescr;

		public ViewHolderPlayer(View itemView, InternalClickListener listener) {
			super(itemView);

			ivPicture = itemView.findViewById(R.id.iv_picture);
			tvName = itemView.findViewById(R.id.tv_name);
			tvDescr = itemView.findViewById(R.id.tv_descr);

			itemView.setOnClickListener(new HolderClickListener(this, listener));
		}

		private void notifyRowClicked(InternalClickListener listener, View v) {
			// getAdapterPosition can be RecyclerView.NO_POSITION during layout changes; such
			// clicks are ignored.
			int position = this.getAdapterPosition();
			if (position != RecyclerView.NO_POSITION) {
				listener.onRowClicked(position);
			}
		}

		public static void invokeRowClick(ViewHolderPlayer holder, InternalClickListener listener, View view) {
			holder.notifyRowClicked(listener, view);
		}

	}

	public static class ViewHolderHeader extends RecyclerView.ViewHolder {

		public TextView headerNameView;

		public ViewHolderHeader(@NonNull View itemView) {
			super(itemView);
			headerNameView = itemView.findViewById(R.id.headerName);
		}
	}

	public static class Item {
		public String photoUrl;
		public String firstName;
		public String lastName;
		public String description;
		public int attachedPosition;
		public boolean isHeader;
		public String headerName;


		/**
		 * Player item, whose headerName stays null.
		 */
		public Item(String photoUrl, String firstName, String lastName, String description, int attachedPosition) {
			this.photoUrl = photoUrl;
			this.firstName = firstName;
			this.lastName = lastName;
			this.description = description;
			this.attachedPosition = attachedPosition;
			this.isHeader = false;
		}


		/**
		 * Header item: the player fields stay null and attachedPosition stays 0, and the row type
		 * follows the given isHeader flag.
		 */
		public Item(boolean isHeader, String headerName) {
			this.isHeader = isHeader;
			this.headerName = headerName;
		}
	}

	public interface OnClickListener {
		void onRowClicked(int playerAdapterPosition);
	}

	/**
	 * Receives adapter row indexes, unlike OnClickListener, whose argument is the attachedPosition
	 * chosen in notifyRowClicked.
	 */
	public interface InternalClickListener {
		void onRowClicked(int playerAdapterPosition);
	}
}
