/*
 * Shows a list of coloured cards with text and reports taps by row index. The text colour is
 * chosen against each card's background for contrast. The list and the click callback are fixed
 * when the adapter is constructed.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.utils.ColorUtils;
import com.ixvelor.sdk.core.view.widget.FontableTextView;

import java.util.List;

public class QuestionPickerAdapter extends RecyclerView.Adapter<QuestionPickerAdapter.ViewHolder> {

    private List<Item> dataset;
    private OnClickListener onClickListener;

    public QuestionPickerAdapter(List<Item> dataset, OnClickListener onClickListener) {
        this.dataset = dataset;
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Item item = dataset.get(position);

        holder.rootLayout.setCardBackgroundColor(item.colorBackground);
        holder.tvContent.setText(item.text);
        // ColorUtils.isLight decides the contrast: light backgrounds get black text and dark ones
        // get white.
        holder.tvContent.setTextColor(ColorUtils.isLight(item.colorBackground) ? Color.BLACK : Color.WHITE);

        // The position is read when the tap happens, not captured at bind time. Rows that have
        // moved since binding therefore report their current index, and a row that is being
        // removed reports RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> onClickListener.onRowClicked(holder.getAdapterPosition()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picker, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public CardView rootLayout;
        public FontableTextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(com.globalsport.pro.R.id.rootLayout);
            tvContent = itemView.findViewById(R.id.tvContent);
        }
    }

    public static class Item {

        @ColorInt
        public int colorBackground;
        public String text;

        public Item(@ColorInt int colorBackground, String text) {
            this.colorBackground = colorBackground;
            this.text = text;
        }
    }

    /**
     * The index is the tapped row's adapter position, which may be NO_POSITION.
     */
    public interface OnClickListener {
        void onRowClicked(int index);
    }
}
