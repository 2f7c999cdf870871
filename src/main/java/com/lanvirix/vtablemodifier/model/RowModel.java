/*
 * Bundles what TableModifier.modifyRows applies to a table body: foreground, background, grid
 * colour, opacity, font, row margin and row height, plus the table they are meant for. Every value
 * is fixed in the constructor and read back through getters only, with no checks on nulls or
 * numbers.
 */
package com.lanvirix.vtablemodifier.model;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTable;

/**
 * Settings for modifyRows: the rows' colours, grid colour, opacity, font, row margin and row
 * height.
 */
public class RowModel {
           
        private JTable table;
        private Color foreground;
        private Color background;
        private Color gridColor;
        private boolean opaque;
        private Font font;
        /**
         * Copied unchecked; the test builds one with margin 5 and height 40 and expects the
         * table's row margin and row height to read exactly 5 and 40 afterwards.
         */
        private int rowMargin;
        private int rowHeight;

        public RowModel(JTable table, Color foreground, Color background, Color gridColor, boolean opaque, Font font, int rowMargin, int rowHeight) {
                this.table = table;
                this.foreground = foreground;
                this.background = background;
                this.gridColor = gridColor;
                this.opaque = opaque;
                this.font = font;
                this.rowMargin = rowMargin;
                this.rowHeight = rowHeight;
        }

        public JTable getTable() {
                return table;
        }

        public Color getForeground() {
                return foreground;
        }

        public Color getBackground() {
                return background;
        }

        public Color getGridColor() {
                return gridColor;
        }

        public boolean getOpaque() {
                return opaque;
        }

        public Font getFont() {
                return font;
        }

        public int getRowMargin() {
                return rowMargin;
        }

        public int getRowHeight() {
                return rowHeight;
        }
}
