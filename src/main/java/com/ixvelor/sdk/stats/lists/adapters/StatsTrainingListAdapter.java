/*
 * Shows training statistic cards, each with a convocation count, presence minutes, a pie chart, a
 * nested grid of status tiles and optional ratings. When the dataset has more than one entry, an
 * extra card built from globalStats sits at position 0 and the team entries shift down by one.
 * Each bind resets the pie chart, rebuilds its data and installs a fresh
 * StatsPresenceStatusListAdapter in the inner grid. All inner grids share one RecycledViewPool and
 * receive the caller's click listener. Every card is inflated at the fixed itemWidth and
 * itemHeight.
 */
package com.ixvelor.sdk.stats.lists.adapters;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.lists.decorators.GridSpacingItemDecoration;
import com.ixvelor.sdk.stats.model.StatsModel;

import java.util.ArrayList;
import java.util.List;

public class StatsTrainingListAdapter extends RecyclerView.Adapter<StatsTrainingListAdapter.ViewHolder> {

    /**
     * getItemViewType returns the global type only for position 0 when the dataset has more than
     * one entry.
     */
    private static final int VIEW_TYPE_REGULAR = 0;
    private static final int VIEW_TYPE_GLOBAL = 1;

    /**
     * Column count used both by the inner GridLayoutManager and by its spacing decoration, which
     * keeps the two in step.
     */
    private static final int INNER_GRID_SPAN_COUNT = 3;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvConvoHeader;
        public TextView tvConvo;
        public TextView tvPresence;
        public PieChart pieChartPresenceStatus;
        public TextView tvPieChartAmount;
        public TextView tvPieChartStatus;
        public RecyclerView listPresenceStatus;
        public ViewGroup containerRatings;
        public TextView tvRatingsMean;
        public TextView tvRatingsMin;
        public TextView tvRatingsMax;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvConvoHeader = itemView.findViewById(R.id.tv_convocations_header);
            tvConvo = itemView.findViewById(R.id.tv_convocations);
            tvPresence = itemView.findViewById(R.id.tv_presence);
            pieChartPresenceStatus = itemView.findViewById(R.id.pieChart_presence_status);
            tvPieChartAmount = itemView.findViewById(R.id.tv_pie_amount);
            tvPieChartStatus = itemView.findViewById(R.id.tv_pie_status);
            listPresenceStatus = itemView.findViewById(R.id.list_presence_status);
            containerRatings = itemView.findViewById(R.id.container_ratings);
            tvRatingsMean = itemView.findViewById(R.id.tv_ratings_mean);
            tvRatingsMin = itemView.findViewById(R.id.tv_ratings_min);
            tvRatingsMax = itemView.findViewById(R.id.tv_ratings_max);
        }
    }

    /**
     * Held by reference. updateDataset clears and refills this same list, so the list given to the
     * constructor is changed and has to support clear and addAll.
     */
    private List<StatsModel.TrainingStats> dataset;
    private StatsModel.TrainingStats globalStats;
    /**
     * Shared by every inner grid so status tile views can be reused across cards.
     */
    private RecyclerView.RecycledViewPool innerRecyclerViewPool = new RecyclerView.RecycledViewPool();
    /**
     * Applied as the layout width and height of each card in onCreateViewHolder.
     */
    private int itemWidth, itemHeight;
    /**
     * Handed to every inner adapter; when it is null, tile taps go nowhere.
     */
    private StatsPresenceStatusListAdapter.OnClickListener clickListener;
    private boolean showRating;

    public StatsTrainingListAdapter(@NonNull List<StatsModel.TrainingStats> data, @NonNull StatsModel.TrainingStats globalStats,
                                    int itemWidth, int itemHeight, @Nullable StatsPresenceStatusListAdapter.OnClickListener clickListener, boolean showRating) {
        this.dataset = data;
        this.globalStats = globalStats;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.clickListener = clickListener;
        this.showRating = showRating;
    }

    /**
     * Runs on every bind, so a recycled chart is set up again the same way. Touch and tap
     * highlighting are off, which makes the chart display-only, and percent values make slices
     * show shares rather than raw sums.
     */
    private void initializePieChart(PieChart pieChart) {
        // settings
        pieChart.getLegend().setEnabled(false);
        pieChart.getDescription().setEnabled(false);

        pieChart.setHoleRadius(60f);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleRadius(0f);

        pieChart.setDrawEntryLabels(false);
        pieChart.setEntryLabelColor(Color.WHITE);

        pieChart.setUsePercentValues(true);

        pieChart.setExtraOffsets(0, 6, 0, 6);

        pieChart.setHighlightPerTapEnabled(false);
        pieChart.setTouchEnabled(false);
    }

    /**
     * Runs on every bind and replaces the layout manager and adapter each time. setHasFixedSize
     * tells RecyclerView that adapter changes do not resize the grid itself.
     */
    private void setupInnerRecyclerview(RecyclerView recyclerView, List<StatsModel.TrainingStats.Attendance> attendances) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), INNER_GRID_SPAN_COUNT));
        // a recycled holder already carries its spacing decoration
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(INNER_GRID_SPAN_COUNT, 30, false));
        }
        // A new adapter per bind makes the tiles always match the attendances of the position
        // being bound.
        recyclerView.setAdapter(new StatsPresenceStatusListAdapter(attendances, clickListener));
        recyclerView.setRecycledViewPool(innerRecyclerViewPool);
    }

    /**
     * Sums values into four fixed slices by AttendanceExtractor group and keeps only slices worth
     * at least 1. Each kept slice adds its color in the same order, so entries and colors stay
     * index-aligned. For example, present 8, hurt 2, rehab 0 and other 0 give two slices shown as
     * 80% and 20%.
     */
    private void updatePieChartData(PieChart pieChart, List<StatsModel.TrainingStats.Attendance> data) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        // present
        PieEntry presentEntry = new PieEntry(0f, pieChart.getContext().getString(R.string.stats_attendance_group_present));
        // hurt
        PieEntry hurtEntry = new PieEntry(0f, pieChart.getContext().getString(R.string.stats_attendance_group_hurt));
        // rehab
        PieEntry rehabEntry = new PieEntry(0f, pieChart.getContext().getString(R.string.stats_attendance_group_rehab));
        // other
        PieEntry otherEntry = new PieEntry(0f, pieChart.getContext().getString(R.string.stats_attendance_group_others));

        // Attendances whose kind maps to a null group add to no slice.
        for (StatsModel.TrainingStats.Attendance kvStatus : data) {
            AttendanceExtractor.AttendanceGroup attendanceGroup = AttendanceExtractor.getGroupOf(kvStatus.kind);
            if (attendanceGroup != null) {
                switch (attendanceGroup) {
                    case PRESENT: {
                        presentEntry.setY(presentEntry.getY() + kvStatus.value);
                    } break;
                    case ABSENT: {
                        hurtEntry.setY(hurtEntry.getY() + kvStatus.value);
                    } break;
                    case REHAB: {
                        rehabEntry.setY(rehabEntry.getY() + kvStatus.value);
                    } break;
                    case OTHER_ABSENCES: {
                        otherEntry.setY(otherEntry.getY() + kvStatus.value);
                    } break;
                }
            }
        }

        // A slice below 1, including 0, is left out, so it draws nothing and takes no color.
        if (presentEntry.getValue() >= 1) {
            entries.add(presentEntry);
            colors.add(ContextCompat.getColor(pieChart.getContext(), R.color.attendance_group_present));
        }

        if (hurtEntry.getValue() >= 1) {
            entries.add(hurtEntry);
            colors.add(ContextCompat.getColor(pieChart.getContext(), R.color.attendance_group_hurt));
        }

        if (rehabEntry.getValue() >= 1) {
            entries.add(rehabEntry);
            colors.add(ContextCompat.getColor(pieChart.getContext(), R.color.attendance_group_rehab));
        }

        if (otherEntry.getValue() >= 1) {
            entries.add(otherEntry);
            colors.add(ContextCompat.getColor(pieChart.getContext(), R.color.attendance_group_others));
        }

        // The "Stats" label is never shown, because initializePieChart disables the legend.
        PieDataSet pieDataSet = new PieDataSet(entries, "Stats");
        pieDataSet.setColors(colors);
        pieDataSet.setDrawValues(true);
        pieDataSet.setValueTextColor(Color.WHITE);
        pieDataSet.setValueTextSize(12f);
        // The formatter takes the chart so that, with percent values enabled, each slice prints as
        // a percentage.
        pieDataSet.setValueFormatter(new PercentFormatter(pieChart));
        pieDataSet.setValueTypeface(Typeface.DEFAULT_BOLD);

        PieData pieData = new PieData(pieDataSet);
        pieChart.setData(pieData);

        // notifyDataSetChanged makes the chart recompute for the new data. animateXY then runs a
        // 1000 ms animation on each axis on every bind.
        pieChart.notifyDataSetChanged();
        pieChart.animateXY(1000, 1000);
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the global card only when there are at least two entries. Three
        // entries give 4 positions, one entry gives 1, and none gives 0.
        return dataset.size() > 1 ? dataset.size() + 1 : dataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same condition as getItemCount, so the global card and the extra slot always
        // appear together.
        if (position == 0 && dataset.size() > 1) {
            return VIEW_TYPE_GLOBAL;
        } else {
            return VIEW_TYPE_REGULAR;
        }
    }

    /**
     * Copies the new entries into the existing list. notifyDataSetChanged then rebinds every card,
     * and the global card appears or disappears as the entry count crosses 1.
     */
    public void updateDataset(@NonNull List<StatsModel.TrainingStats> data, @NonNull StatsModel.TrainingStats globalStats) {
        dataset.clear();
        dataset.addAll(data);
        this.globalStats = globalStats;

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StatsTrainingListAdapter.ViewHolder holder, int pos) {
        StatsModel.TrainingStats stats;
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case VIEW_TYPE_REGULAR: {
                stats = dataset.get(dataset.size() > 1 ? pos - 1 : pos);
                holder.tvTitle.setText(stats.teamName);
            } break;
            case VIEW_TYPE_GLOBAL: {
                stats = globalStats;
                holder.tvTitle.setText(holder.itemView.getContext().getString(R.string.stats_trainings_global_title));
            } break;
            // Only two view types exist, so this branch just keeps stats definitely assigned.
            default: {
                stats = globalStats;
            };
        }

        // convo title
        holder.tvConvoHeader.setText(holder.itemView.getContext().getResources().getQuantityString(R.plurals.stats_trainings_convocations, stats.nbConvo));

        // convo section
        holder.tvConvo.setText(String.valueOf(stats.nbConvo));

        // presence section
        holder.tvPresence.setText(String.valueOf(stats.nbMinutesPresence));

        // presence status section
        initializePieChart(holder.pieChartPresenceStatus);
        // With no attendances the chart and the amount text are cleared and the status label is
        // hidden.
        if (!stats.attendances.isEmpty()) {
            // The center amount shows nbConvo, not the summed attendance values.
            updatePieChartData(holder.pieChartPresenceStatus, stats.attendances);
            holder.tvPieChartAmount.setText(String.valueOf(stats.nbConvo));
            holder.tvPieChartStatus.setVisibility(View.VISIBLE);
        } else {
            // Clearing the data and invalidating stops a recycled chart from still drawing the
            // previous card's slices.
            holder.pieChartPresenceStatus.setData(null);
            holder.pieChartPresenceStatus.invalidate();
            holder.tvPieChartAmount.setText("");
            holder.tvPieChartStatus.setVisibility(View.GONE);
        }
        // Runs even with no attendances, so a recycled grid gets an empty adapter instead of
        // keeping the previous card's tiles.
        setupInnerRecyclerview(holder.listPresenceStatus, stats.attendances);

        // ratings section
        if (showRating) {
            holder.containerRatings.setVisibility(View.VISIBLE);
            StatsModel.Rating stats_ratings = stats.ratings;
            // A null ratings object and a zero count both show dashes.
            if (stats_ratings != null && stats_ratings.count != 0) {
                // String.format without a Locale uses the default locale, so a mean of 3.46 prints
                // as "3.5" or "3,5" depending on the device.
                holder.tvRatingsMean.setText(String.format("%.1f", stats_ratings.mean));
                holder.tvRatingsMin.setText(String.format("%.1f", stats.ratings.min));
                holder.tvRatingsMax.setText(String.format("%.1f", stats.ratings.max));
            } else {
                holder.tvRatingsMean.setText("-");
                holder.tvRatingsMin.setText("-");
                holder.tvRatingsMax.setText("-");
            }
        } else {
            holder.containerRatings.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public StatsTrainingListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_training, parent, false);

        // Inflating against the parent gives the view layout params, so they can be read here.
        // Their width and height are then overwritten so every card has the same fixed size.
        ViewGroup.LayoutParams params = v.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        v.setLayoutParams(params);

        return new ViewHolder(v);
    }

}
