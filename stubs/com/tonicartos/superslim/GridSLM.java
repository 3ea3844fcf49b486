// Stand-in for SuperSLM's GridSLM (com.tonicartos:superslim, not served by Maven Central).
package com.tonicartos.superslim;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The section layout that lays a section's items out in a grid; its layout params say which
 * section an item view belongs to and how the section's header is shown.
 */
public class GridSLM {

    public static final String ID = "grid";

    /**
     * Nothing here lays items out: the superslim GridSLM is a section layout manager that places a
     * section's items in columns, while this class only carries the id and these params.
     */
    public static class LayoutParams extends RecyclerView.LayoutParams {

        public boolean isHeader;
        public int headerDisplay;
        public boolean headerEndMarginIsAuto;
        public boolean headerStartMarginIsAuto;
        private String slm = LinearSLM.ID;
        private int numColumns = 1;
        private int firstPosition;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                LayoutParams other = (LayoutParams) source;
                isHeader = other.isHeader;
                headerDisplay = other.headerDisplay;
                headerEndMarginIsAuto = other.headerEndMarginIsAuto;
                headerStartMarginIsAuto = other.headerStartMarginIsAuto;
                slm = other.slm;
                numColumns = other.numColumns;
                firstPosition = other.firstPosition;
            }
        }

        /**
         * Section params from a view's current params; a view without params gets wrap content.
         */
        public static LayoutParams from(ViewGroup.LayoutParams params) {
            if (params == null) {
                return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return new LayoutParams(params);
        }

        public void setSlm(String id) {
            this.slm = id;
        }

        public String getSlm() {
            return slm;
        }

        public void setNumColumns(int numColumns) {
            this.numColumns = numColumns;
        }

        public int getNumColumns() {
            return numColumns;
        }

        public void setFirstPosition(int firstPosition) {
            this.firstPosition = firstPosition;
        }

        public int getFirstPosition() {
            return firstPosition;
        }
    }
}
