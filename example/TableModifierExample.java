/*
 * Builds a three-row, three-column table on the Swing event thread, wraps it in a scroll pane,
 * applies the library's fixed default styling to both, and shows them in a window that ends the
 * program when closed.
 */
import com.lanvirix.vtablemodifier.controller.TableModifier;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/** Opens a window with a small table styled by TableModifier.defaultModification. */
public class TableModifierExample {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            String[] columns = {"Name", "City", "Age"};
            Object[][] rows = {{"Ann", "Oslo", 31}, {"Bob", "Lima", 45}, {"Cleo", "Rome", 27}};
            JTable table = new JTable(rows, columns);
            JScrollPane scroll = new JScrollPane(table);
            // The scroll pane goes in alongside the table because the default look also sets the
            // pane's opacity and viewport background.
            TableModifier.defaultModification(scroll, table);

            JFrame frame = new JFrame("TableModifier example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(scroll);
            frame.setSize(480, 240);
            frame.setVisible(true);
        });
    }
}
