/*
 * Shows an event's invited users in a RecyclerView. Each row gets a circular avatar loaded by
 * Picasso, a status icon coloured by convocation status, and the full name. updateDataset diffs
 * the current list against a new one, swaps in the new list, and then sends fine-grained change
 * notifications. The dataset field is the only source for both the item count and binding.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.transformation.CircleTransformation;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventInvitedUser;
import com.squareup.picasso.Picasso;

import java.util.List;

public class EventGuestsAdapter extends RecyclerView.Adapter<EventGuestsAdapter.ViewHolder> {

    /**
     * Held as passed in, without a copy, so changes to this list made outside updateDataset are
     * not announced to the RecyclerView.
     */
    private List<CalendarEventInvitedUser> dataset;

    public EventGuestsAdapter(List<CalendarEventInvitedUser> dataset) {
        this.dataset = dataset;
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    public void updateDataset(@NonNull List<CalendarEventInvitedUser> guests) {

        // The diff is computed synchronously on the calling thread while dataset still holds the
        // old list, which the callbacks read as the "old" side.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return dataset.size();
            }

            @Override
            public int getNewListSize() {
                return guests.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // Rows are matched by id. A null id on an old item would throw here, because
                // equals is called on it.
                return dataset.get(oldItemPosition).getId().equals(guests.get(newItemPosition).getId());
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                // Contents are compared with the entity's equals. Same-id rows that are not equal
                // are rebound in place rather than removed and inserted.
                return dataset.get(oldItemPosition).equals(guests.get(newItemPosition));
            }
        });

        // The swap has to come after the diff, whose callbacks read the old list. It must also
        // come before dispatch, because the notifications it sends may lead to getItemCount and
        // onBindViewHolder, which must already see the new list.
        dataset = guests;
        diffResult.dispatchUpdatesTo(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CalendarEventInvitedUser guest = dataset.get(position);

        Picasso.get()
                .load(guest.getImageUrl())
                .placeholder(R.drawable.placeholder_guest)
                .transform(new CircleTransformation())
                .into(holder.ivPicture);

        // Holders are recycled, so each case sets the icon, the filter and the tint. A status not
        // listed keeps the look of the row this holder last showed, and a null status throws in
        // the switch.
        switch (guest.getConvocationStatus()) {
            case CONFIRMED:
                holder.ivStatus.setImageResource(R.drawable.ic_check_circle_extra);
                holder.ivStatus.setColorFilter(Color.parseColor("#C8E6D2"));
                holder.ivStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#2F6A42")));
                break;

            case PENDING:
                holder.ivStatus.setImageResource(R.drawable.ic_help);
                holder.ivStatus.setColorFilter(Color.GRAY);
                // Clearing the tint removes a coloured background left by a confirmed or denied
                // row that this holder showed before.
                holder.ivStatus.setBackgroundTintList(null);
                break;

            case DENINED:
                holder.ivStatus.setImageResource(R.drawable.ic_cancel);
                holder.ivStatus.setColorFilter(Color.parseColor("#F7D3D0"));
                holder.ivStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#B0171C")));
                break;
        }

        // String concatenation prints "null" for a missing first or last name.
        holder.tvName.setText(guest.getFirstName() + " " + guest.getLastName());
    }

    @NonNull
    @Override
    public EventGuestsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_guest, parent, false));
    }

    /**
     * Looks up the three child views once per inflated row so binding avoids repeated findViewById
     * calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivPicture;
        private ImageView ivStatus;
        private TextView tvName;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivPicture = itemView.findViewById(R.id.ivPicture);
            ivStatus = itemView.findViewById(R.id.ivStatus);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
