/*
 * Shows attendances as up to four status tiles, each with a tinted icon, a label and a summed
 * amount. The constructor groups the data once into Item objects. Each holder from
 * onCreateViewHolder is wired through HolderClickListener to a ListClickRouter, so a tap goes from
 * holder to router to notifyGroupStatusClicked. That method hands the tapped group's attendances
 * and group to the outer OnClickListener.
 */
package com.ixvelor.sdk.stats.lists.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.model.StatsModel;

import java.util.ArrayList;
import java.util.List;

public class StatsPresenceStatusListAdapter extends RecyclerView.Adapter<StatsPresenceStatusListAdapter.ViewHolder> {
    public interface OnClickListener {
        /**
         * Receives the attendances that fell into the tapped tile's group, along with that group.
         */
        void onGroupStatusClicked(@NonNull List<StatsModel.TrainingStats.Attendance> attendances, @NonNull AttendanceExtractor.AttendanceGroup group);
    }

    public interface InternalOnClickListener {
        /**
         * Position-only callback between holders and the adapter; the adapter turns the position
         * back into an Item.
         */
        void onGroupStatusClicked(int position);
    }

    /**
     * Item holding the view elements
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivIcon;
        public TextView tvAmount;
        public TextView tvType;

        /**
         * The click handler is attached only for a non-null listener. onCreateViewHolder always
         * passes a router, so rows from this adapter are clickable even when the outer listener is
         * null.
         */
        public ViewHolder(@NonNull View itemView, @Nullable InternalOnClickListener listener) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.circle);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvType = itemView.findViewById(R.id.tv_type);
            if (listener != null) {
                itemView.setOnClickListener(new HolderClickListener(this, listener));
            }
        }

        private void notifyItemClicked(InternalOnClickListener listener, View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the holder is
            // being removed or a layout is pending, and that value is passed on unchanged.
            listener.onGroupStatusClicked(this.getAdapterPosition());
        }

        /**
         * Static entry point that lets HolderClickListener reach the private notifyItemClicked.
         */
        public static void dispatchItemClick(ViewHolder holder, InternalOnClickListener listener, View view) {
            holder.notifyItemClicked(listener, view);
        }
    }

    /**
     * May be null, in which case taps reach notifyGroupStatusClicked and stop there.
     */
    private OnClickListener clickListener;
    /**
     * Built once in the constructor; it holds only non-empty groups, in a fixed order.
     */
    private List<Item> dataset;

    public StatsPresenceStatusListAdapter(@NonNull List<StatsModel.TrainingStats.Attendance> data, @Nullable OnClickListener listener) {
        dataset = toItem(data);
        clickListener = listener;
    }

    /**
     * Maps the adapter position to its Item and passes that Item's own attendances list, not a
     * copy, together with its group.
     */
    private void notifyGroupStatusClicked(int position) {
        if (clickListener == null) {
            return;
        }
        clickListener.onGroupStatusClicked(dataset.get(position).attendances, dataset.get(position).group);
    }

    public static void dispatchGroupStatusClick(StatsPresenceStatusListAdapter adapter, int position) {
        adapter.notifyGroupStatusClicked(position);
    }

    /**
     * Buckets each attendance by AttendanceExtractor.getGroupOf(kind) and drops kinds that map to
     * null. It emits groups in the order PRESENT, ABSENT, REHAB, OTHER_ABSENCES and skips empty
     * ones. For example, three present entries and one rehab entry give [PRESENT(3 entries),
     * REHAB(1 entry)], and empty input gives an empty list.
     */
    private List<Item> toItem(List<StatsModel.TrainingStats.Attendance> attendances) {
        List<Item> items = new ArrayList<>();
        // Despite its name, this bucket collects the ABSENT group.
        Item injuriesAttendances = new Item(AttendanceExtractor.AttendanceGroup.ABSENT, new ArrayList<>());
        Item elsewhereAttendances = new Item(AttendanceExtractor.AttendanceGroup.OTHER_ABSENCES, new ArrayList<>());
        Item rehabAttendances = new Item(AttendanceExtractor.AttendanceGroup.REHAB, new ArrayList<>());
        Item presentAttendances = new Item(AttendanceExtractor.AttendanceGroup.PRESENT, new ArrayList<>());

        for (StatsModel.TrainingStats.Attendance attendance : attendances) {
            AttendanceExtractor.AttendanceGroup attendanceGroup = AttendanceExtractor.getGroupOf(attendance.kind);
            if (attendanceGroup != null) {
                switch (attendanceGroup) {
                    case PRESENT:
                        presentAttendances.attendances.add(attendance);
                        break;
                    case ABSENT:
                        injuriesAttendances.attendances.add(attendance);
                        break;
                    case REHAB:
                        rehabAttendances.attendances.add(attendance);
                        break;
                    case OTHER_ABSENCES:
                        elsewhereAttendances.attendances.add(attendance);
                        break;
                }
            }
        }

        // This order fixes the tile positions in the grid, and those positions are what clicks map
        // back through.
        if (!presentAttendances.attendances.isEmpty()) {
            items.add(presentAttendances);
        }

        if (!injuriesAttendances.attendances.isEmpty()) {
            items.add(injuriesAttendances);
        }

        if (!rehabAttendances.attendances.isEmpty()) {
            items.add(rehabAttendances);
        }

        if (!elsewhereAttendances.attendances.isEmpty()) {
            items.add(elsewhereAttendances);
        }

        return items;
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StatsPresenceStatusListAdapter.ViewHolder holder, int position) {
        // The tile's tint and label both follow the item's group.
        Item item = dataset.get(position);

        switch (item.group) {
            case PRESENT:
                holder.ivIcon.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(), R.color.attendance_group_present));
                holder.tvType.setText(holder.itemView.getContext().getString(R.string.stats_attendance_group_present));
            break;
            case ABSENT:
                holder.ivIcon.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(), R.color.attendance_group_hurt));
                holder.tvType.setText(holder.itemView.getContext().getString(R.string.stats_attendance_group_hurt));
            break;
            case REHAB:
                holder.ivIcon.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(), R.color.attendance_group_rehab));
                holder.tvType.setText(holder.itemView.getContext().getString(R.string.stats_attendance_group_rehab));
            break;
            case OTHER_ABSENCES:
                holder.ivIcon.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(), R.color.attendance_group_others));
                holder.tvType.setText(holder.itemView.getContext().getString(R.string.stats_attendance_group_others));
            break;
        }

        // The amount is the sum of the value fields, not the number of entries. Two attendances
        // with values 2 and 5 show "7".
        int sum = 0;
        for(StatsModel.TrainingStats.Attendance attendance : item.attendances) {
            sum += attendance.value;
        }
        holder.tvAmount.setText(String.valueOf(sum));
    }

    @NonNull
    @Override
    public StatsPresenceStatusListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each new holder gets its own ListClickRouter that points back at this adapter, which
        // closes the click path.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_presence_status, parent, false),
                new ListClickRouter(this));
    }

    /**
     * Class that hold all the information needed to display a status item
     */
    public class Item {
        /**
         * The group decides the tile's tint, label and order. The attendances list is what toItem
         * appends to and what the click callback receives.
         */
        public AttendanceExtractor.AttendanceGroup group;
        public List<StatsModel.TrainingStats.Attendance> attendances;

        public Item(AttendanceExtractor.AttendanceGroup attendanceGroup, List<StatsModel.TrainingStats.Attendance> attendances) {
            this.group = attendanceGroup;
            this.attendances = attendances;
        }
    }

}
