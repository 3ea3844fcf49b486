package com.ixvelor.sdk.core.view.adapter.item;

import lombok.Data;

/**
 * The wrapper class for a spinner item. It is used to create each item in {@link com.ixvelor.sdk.core.view.adapter.SpinnerAdapter}.
 */
@Data
public class SpinnerItem {
    private final String label;
    private final int viewType;

    /**
     * Spinner item.
     *
     * @param label The label
     * @param viewType The view type {@link com.ixvelor.sdk.core.view.adapter.SpinnerAdapter#VIEW_TYPE_ITEM} or
     *                 {@link com.ixvelor.sdk.core.view.adapter.SpinnerAdapter#VIEW_TYPE_PARENT_ITEM}
     */
    public SpinnerItem(String label, int viewType) {
        this.label = label;
        this.viewType = viewType;
    }

    /**
     * Builder without a viewType call leaves it 0, which SpinnerAdapter treats as a plain item.
     */
    public static SpinnerItemBuilder builder() {
        return new SpinnerItemBuilder();
    }

    public static class SpinnerItemBuilder {
        private String label;
        private int viewType;

        public SpinnerItem build() {
            return new SpinnerItem(label, viewType);
        }

        public SpinnerItemBuilder label(String label) {
            this.label = label;
            return this;
        }

        @Override
        public String toString() {
            return "SpinnerItem.SpinnerItemBuilder(label=" + label + ", viewType=" + viewType + ")";
        }

        public SpinnerItemBuilder viewType(int viewType) {
            this.viewType = viewType;
            return this;
        }
    }
}
