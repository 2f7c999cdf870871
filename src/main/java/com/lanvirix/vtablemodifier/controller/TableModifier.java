/*
 * Restyles an existing Swing table and its scroll pane in place by setting colours, fonts,
 * opacity, row sizing and cell alignment directly on the live components. Each styling step comes
 * in two forms: one takes the raw values, and the other unpacks a model object and forwards its
 * getters to the first. defaultModification and modifyTable run the header, row, alignment and
 * scroll steps in a fixed sequence. No state is kept between calls, because every setting is
 * written onto the components passed in.
 */
package com.lanvirix.vtablemodifier.controller;

import com.lanvirix.vtablemodifier.model.ColAlignmentModel;
import com.lanvirix.vtablemodifier.model.HeaderModel;
import com.lanvirix.vtablemodifier.model.RowModel;
import com.lanvirix.vtablemodifier.model.ScrollModel;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

public class TableModifier {

    /**
     * These values equal the SwingConstants alignment codes (CENTER 0, TOP 1, LEFT 2, BOTTOM 3,
     * RIGHT 4), so they can be passed straight to the renderer alignment setters below.
     */
    public static final int TOP = 1;
    public static final int BOTTOM = 3;
    public static final int LEFT = 2;
    public static final int RIGHT = 4;
    public static final int CENTER = 0;

    public static void defaultModification(JScrollPane scroll, JTable table) {

        // Fixed style for the header: white text on light blue, centred horizontally and aligned
        // to the top, with the header component set non-opaque.
        modifyTableHeader(table, Color.white, new Color(92, 172, 226), false, new Font("Segoe UI Light", Font.PLAIN, 18), TableModifier.CENTER, TableModifier.TOP);
        // Rows get black text on light grey, white grid lines and a row height of 35 pixels.
        modifyRows(table, Color.BLACK, new Color(222, 225, 226), Color.WHITE, false, new Font("Segoe UI Light", Font.PLAIN, 18), TableModifier.LEFT,35);
        modifyScroll(scroll, false, Color.WHITE);
        // Every column gets one shared renderer that centres cell text and aligns it to the top.
        modifyColumnAllignments(table, TableModifier.CENTER, TableModifier.TOP);

    }

    //table header modification
    public static void modifyTableHeader(JTable table, Color foreground, Color background, boolean opaque, Font font, int horAlignment, int verAlignment) {

        JTableHeader tableHeader = table.getTableHeader();
        // The cast assumes the header's default renderer is a DefaultTableCellRenderer; a look and
        // feel that supplies another type makes this throw ClassCastException. Changing this one
        // renderer realigns the header of every column that uses it.
        DefaultTableCellRenderer tableCellRenderer = (DefaultTableCellRenderer) tableHeader.getDefaultRenderer();
        tableCellRenderer.setHorizontalAlignment(horAlignment);
        tableCellRenderer.setVerticalAlignment(verAlignment);
        tableHeader.setForeground(foreground);
        tableHeader.setBackground(background);
        tableHeader.setOpaque(opaque);
        tableHeader.setFont(font);
        
    }
    public static void modifyTableHeader(HeaderModel model) {
        modifyTableHeader(model.getTable(), model.getForeground(), model.getBackground(),
                model.getOpaque(), model.getFont(), model.getHorAlignment(), model.getVerAlignment());
    }

    //table background, font modification
    public static void modifyRows(JTable table, Color foreground, Color background, Color gridColor, boolean opaque, Font font,int rowMargin,int rowHeight) {
      
        // JTable rejects a row height of zero or less with IllegalArgumentException, so rowHeight
        // must be positive.
        table.setRowMargin(rowMargin);
        table.setRowHeight(rowHeight);
        table.setBackground(background);
        table.setForeground(foreground);
        table.setFont(font);
        table.setGridColor(gridColor);
        table.setOpaque(opaque);
       
    }
    public static void modifyRows(RowModel model) {
        modifyRows(model.getTable(), model.getForeground(), model.getBackground(),
                model.getGridColor(), model.getOpaque(), model.getFont(),model.getRowMargin(),model.getRowHeight());
    }

    //table scroll background modification
    public static void modifyScroll(JScrollPane scroll, boolean opaque, Color background) {
        scroll.setOpaque(opaque);
        // The background goes on the viewport rather than the scroll pane, because the viewport is
        // what shows in the empty area below the last row.
        scroll.getViewport().setBackground(background);
    }

    public static void modifyScroll(ScrollModel model) {
        modifyScroll(model.getScroll(), model.getOpaque(), model.getBackground());
    }

    //table column text alignments
    public static void modifyColumnAllignments(JTable table, ArrayList<Integer> horAlignments,ArrayList<Integer> verAlignments) {

        // Each list must hold at least getColumnCount() entries, or get(i) throws
        // IndexOutOfBoundsException. Entry i applies to the column at display position i, and any
        // extra entries are ignored.
        for (int i = 0; i < table.getColumnCount(); i++) {
            // A new renderer is made for each column because the alignments can differ per column.
            // A column renderer overrides the table's per-class defaults, so a Boolean column, for
            // example, is shown as text afterwards.
            DefaultTableCellRenderer defaultTableCellRenderer = new DefaultTableCellRenderer();
            defaultTableCellRenderer.setHorizontalAlignment(horAlignments.get(i));
            defaultTableCellRenderer.setVerticalAlignment(verAlignments.get(i));
            table.getColumnModel().getColumn(i).setCellRenderer(defaultTableCellRenderer);
        }

    }
    public static void modifyColumnAllignments(JTable table,int horAlignment,int verAlignment){
        
        // One renderer instance is shared by all columns, since they all use the same alignment.
        DefaultTableCellRenderer defaultTableCellRenderer = new DefaultTableCellRenderer();
        defaultTableCellRenderer.setHorizontalAlignment(horAlignment);
        defaultTableCellRenderer.setVerticalAlignment(verAlignment);
        
        for (int i = 0; i < table.getColumnCount(); i++){
            table.getColumnModel().getColumn(i).setCellRenderer(defaultTableCellRenderer);
        }
        
    }
    public static void modifyColumnAllignments(ColAlignmentModel model) {
        modifyColumnAllignments(model.getTable(), model.getHorAlignments(), model.getVerAlignments());
    }

    /**
     * Applies the four models in the order header, rows, column alignments, scroll. A null model
     * throws NullPointerException at its first getter, after the earlier steps have already been
     * applied.
     */
    public static void modifyTable(HeaderModel headerModel, RowModel rowModel, ColAlignmentModel alignmentModel, ScrollModel scrollModel) {
        modifyTableHeader(headerModel);
        modifyRows(rowModel);
        modifyColumnAllignments(alignmentModel);
        modifyScroll(scrollModel);
    }
}
