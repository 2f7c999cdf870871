/*
 * Holds what one call to TableModifier.modifyTableHeader reads: the target table plus the header's
 * foreground, background, opacity, font and a single horizontal and vertical alignment. The
 * constructor takes every value at once and only getters follow, so the shown code never changes a
 * value after construction. The test hands one instance both to modifyTableHeader and to
 * modifyTable.
 */
package com.lanvirix.vtablemodifier.model;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTable;

/**
 * Settings for modifyTableHeader: the header's colours, opacity, font and one alignment for
 * every header cell.
 */
public class HeaderModel {
           
        private JTable table;
        private Color foreground;
        private Color background;
        private boolean opaque;
        private Font font;
        /**
         * Stored as given with no range check; the test fills both alignment fields with
         * TableModifier's alignment constants.
         */
        private int horAlignment;
        private int verAlignment;

        public HeaderModel(JTable table, Color foreground, Color background, boolean opaque, Font font, int horAlignment, int verAlignment) {
                this.table = table;
                this.foreground = foreground;
                this.background = background;
                this.opaque = opaque;
                this.font = font;
                this.horAlignment = horAlignment;
                this.verAlignment = verAlignment;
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

        /**
         * Named with get rather than is, so callers read the opacity flag through getOpaque.
         */
        public boolean getOpaque() {
                return opaque;
        }

        public Font getFont() {
                return font;
        }

        public int getHorAlignment() {
                return horAlignment;
        }

        public int getVerAlignment() {
                return verAlignment;
        }
}
