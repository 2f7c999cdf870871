/*
 * Carries a scroll pane together with the opacity flag and viewport background that
 * TableModifier.modifyScroll applies to it. It only stores values, and nothing changes on screen
 * until the controller is called.
 */
package com.lanvirix.vtablemodifier.model;

import java.awt.Color;

import javax.swing.JScrollPane;

public class ScrollModel {
           
        private JScrollPane scroll;
        private boolean opaque;
        private Color background;

        /**
         * Leaves opaque false and background null until the setters run, and modifyScroll passes
         * those values on unchanged.
         */
        public ScrollModel(JScrollPane scroll) {
                this.scroll = scroll;
        }
        
        public ScrollModel(JScrollPane scroll, boolean opaque, Color background) {
                this.scroll = scroll;
                this.opaque = opaque;
                this.background = background;
        }

        public JScrollPane getScroll() {
                return scroll;
        }

        public void setScroll(JScrollPane scroll) {
                this.scroll = scroll;
        }

        public boolean getOpaque() {
                return opaque;
        }

        public void setOpaque(boolean opaque) {
                this.opaque = opaque;
        }

        public Color getBackground() {
                return background;
        }

        public void setBackground(Color background) {
                this.background = background;
        }
        
        
        
}
