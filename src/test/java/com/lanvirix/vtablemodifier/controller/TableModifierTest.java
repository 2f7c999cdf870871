/*
 * Checks with JUnit 4 that each TableModifier entry point copies its model's values onto a real
 * JTable, its header, its column renderers and its scroll pane. Shared fields build a 3-by-3 table
 * inside a scroll pane, plus one header model and one row model aimed at it. JUnit creates a new
 * instance for each test method, so every test starts from a fresh, unstyled table. The last test
 * pins which exceptions reach the caller and that work done before a failure stays in place.
 */
package com.lanvirix.vtablemodifier.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanvirix.vtablemodifier.model.ColAlignmentModel;
import com.lanvirix.vtablemodifier.model.HeaderModel;
import com.lanvirix.vtablemodifier.model.RowModel;
import com.lanvirix.vtablemodifier.model.ScrollModel;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import org.junit.Test;

public class TableModifierTest {

    /**
     * Three columns matter: the column-alignment tests pass lists and arrays sized to this count.
     */
    private final JTable table = new JTable(3, 3);
    private final JScrollPane scroll = new JScrollPane(table);
    private final Font font = new Font(Font.SERIF, Font.BOLD, 14);
    private final HeaderModel header = new HeaderModel(table, Color.RED, Color.BLUE, true, font,
            TableModifier.RIGHT, TableModifier.BOTTOM);
    private final RowModel rows = new RowModel(table, Color.RED, Color.ORANGE, Color.GREEN, true, font, 5, 40);

    /**
     * The cast relies on the header's default renderer being a DefaultTableCellRenderer; any other
     * renderer type fails with ClassCastException.
     */
    private DefaultTableCellRenderer headerRenderer() {
        return (DefaultTableCellRenderer) table.getTableHeader().getDefaultRenderer();
    }

    /**
     * A column's own renderer is null until one is set, so this helper only works after
     * TableModifier has given every column a renderer.
     */
    private DefaultTableCellRenderer columnRenderer(int column) {
        return (DefaultTableCellRenderer) table.getColumnModel().getColumn(column).getCellRenderer();
    }

    /**
     * Loops over the table's column count, so both arrays need at least three entries; any extra
     * entries are ignored.
     */
    private void assertColumns(int[] horAlignments, int[] verAlignments) {
        for (int i = 0; i < table.getColumnCount(); i++) {
            assertEquals(horAlignments[i], columnRenderer(i).getHorizontalAlignment());
            assertEquals(verAlignments[i], columnRenderer(i).getVerticalAlignment());
        }
    }

    @Test
    public void defaultModificationAppliesTheFixedLook() {
        TableModifier.defaultModification(scroll, table);

        assertEquals(Color.WHITE, table.getTableHeader().getForeground());
        assertEquals(new Color(92, 172, 226), table.getTableHeader().getBackground());
        assertEquals(new Font("Segoe UI Light", Font.PLAIN, 18), table.getTableHeader().getFont());
        assertEquals(TableModifier.CENTER, headerRenderer().getHorizontalAlignment());
        assertEquals(TableModifier.TOP, headerRenderer().getVerticalAlignment());
        assertEquals(Color.BLACK, table.getForeground());
        assertEquals(new Color(222, 225, 226), table.getBackground());
        assertEquals(Color.WHITE, table.getGridColor());
        assertEquals(2, table.getRowMargin());
        assertEquals(35, table.getRowHeight());
        assertFalse(scroll.isOpaque());
        assertEquals(Color.WHITE, scroll.getViewport().getBackground());
        // Every column gets vertical 1, the same value that TOP yields in the modifyTable test
        // below.
        assertColumns(new int[] {0, 0, 0}, new int[] {1, 1, 1});
    }

    @Test
    public void headerModelStylesTheHeader() {
        TableModifier.modifyTableHeader(header);

        assertEquals(Color.RED, table.getTableHeader().getForeground());
        assertEquals(Color.BLUE, table.getTableHeader().getBackground());
        assertTrue(table.getTableHeader().isOpaque());
        assertEquals(font, table.getTableHeader().getFont());
        assertEquals(TableModifier.RIGHT, headerRenderer().getHorizontalAlignment());
        assertEquals(TableModifier.BOTTOM, headerRenderer().getVerticalAlignment());
    }

    @Test
    public void rowModelStylesTheRows() {
        TableModifier.modifyRows(rows);

        assertEquals(Color.RED, table.getForeground());
        assertEquals(Color.ORANGE, table.getBackground());
        assertEquals(Color.GREEN, table.getGridColor());
        assertTrue(table.isOpaque());
        assertEquals(font, table.getFont());
        assertEquals(5, table.getRowMargin());
        assertEquals(40, table.getRowHeight());
    }

    @Test
    public void scrollModelStylesTheScrollPane() {
        TableModifier.modifyScroll(new ScrollModel(scroll, true, Color.PINK));

        assertTrue(scroll.isOpaque());
        assertEquals(Color.PINK, scroll.getViewport().getBackground());
    }

    @Test
    public void columnAlignmentsApplyPerColumnAndToAll() {
        // The lists give column i its own pair, so the three columns end up with different
        // alignments.
        TableModifier.modifyColumnAllignments(table, new ArrayList<>(List.of(2, 0, 4)), new ArrayList<>(List.of(1, 0, 3)));
        assertColumns(new int[] {2, 0, 4}, new int[] {1, 0, 3});

        ColAlignmentModel model = new ColAlignmentModel(table);
        // A second pass on the same table replaces the per-column values; the model's single
        // values apply to all three columns, and the expected 4 and 3 show that RIGHT and BOTTOM
        // carry those numbers.
        model.setHorAlignments(TableModifier.RIGHT);
        model.setVerAlignments(TableModifier.BOTTOM);
        TableModifier.modifyColumnAllignments(model);
        assertColumns(new int[] {4, 4, 4}, new int[] {3, 3, 3});
    }

    @Test
    public void modifyTableAppliesAllFourModels() {
        TableModifier.modifyTable(header, rows, new ColAlignmentModel(table, TableModifier.LEFT, TableModifier.TOP),
                new ScrollModel(scroll, false, Color.CYAN));

        // The header keeps RIGHT while the columns get LEFT and TOP, so the header renderer and
        // the column renderers are set separately.
        assertEquals(Color.BLUE, table.getTableHeader().getBackground());
        assertEquals(TableModifier.RIGHT, headerRenderer().getHorizontalAlignment());
        assertEquals(Color.ORANGE, table.getBackground());
        assertEquals(40, table.getRowHeight());
        assertColumns(new int[] {2, 2, 2}, new int[] {1, 1, 1});
        assertEquals(Color.CYAN, scroll.getViewport().getBackground());
    }

    @Test
    public void documentedErrorsReachTheCaller() {
        // TOP is rejected as a horizontal alignment, and the IllegalArgumentException must reach
        // the caller.
        assertThrows(IllegalArgumentException.class,
                () -> TableModifier.modifyColumnAllignments(table, TableModifier.TOP, TableModifier.TOP));
        // Lists shorter than the column count must throw IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class,
                () -> TableModifier.modifyColumnAllignments(table, new ArrayList<>(List.of(0, 0)), new ArrayList<>(List.of(1, 1))));
        // Models built from only a table or only a pane must make modifyTable throw
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> TableModifier.modifyTable(header, rows, new ColAlignmentModel(table), new ScrollModel(scroll)));
        // Row height 40 comes only from the rows model, and the table starts at the Swing default
        // height, so this shows modifyTable applied the rows before the exception and kept that
        // change.
        assertEquals(40, table.getRowHeight());
    }
}
