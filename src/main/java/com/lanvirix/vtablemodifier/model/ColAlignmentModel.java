/*
 * Holds a table together with one horizontal and one vertical alignment code per column, which is
 * the input TableModifier.modifyColumnAllignments reads. The int-based constructor and setters
 * expand a single code into a list with one entry per column. The list length comes from the
 * table's column count at the time of the call, so columns added later have no entry. The lists
 * are stored and returned by reference, not copied.
 */
package com.lanvirix.vtablemodifier.model;

import java.util.ArrayList;

import javax.swing.JTable;

public class ColAlignmentModel {
           
        private JTable table;
        private ArrayList<Integer> horAlignments;
        private ArrayList<Integer> verAlignments;

        /**
         * Both lists stay null until a setter fills them; passing the model on before then makes
         * the controller throw NullPointerException.
         */
        public ColAlignmentModel(JTable table) {
                this.table = table;
        }
        public ColAlignmentModel(JTable table, ArrayList<Integer> horAlignments, ArrayList<Integer> verAlignments) {
                this.table = table;
                this.horAlignments = horAlignments;
                this.verAlignments = verAlignments;
        }
        /**
         * Example: for a table with 3 columns, (table, CENTER, TOP) yields a horizontal list of
         * [0, 0, 0] and a vertical list of [1, 1, 1].
         */
        public ColAlignmentModel(JTable table,int horAlignment,int verAlignment) {
                this.table = table;
                
                ArrayList<Integer> horAlignments=new ArrayList<>();
                ArrayList<Integer> verAlignments=new ArrayList<>();
                
                for(int i=0;i<table.getColumnCount();i++){
                        horAlignments.add(horAlignment);
                        verAlignments.add(verAlignment);
                }
                this.horAlignments = horAlignments;
                this.verAlignments = verAlignments;
                
        }
        public JTable getTable() {
                return table;
        }
        public void setTable(JTable table) {
                this.table = table;
        }
        public ArrayList<Integer> getHorAlignments() {
                return horAlignments;
        }
        public void setHorAlignments(ArrayList<Integer> horAlignments) {
                this.horAlignments = horAlignments;
        }
        /**
         * A table must be set first, because the list length comes from table.getColumnCount();
         * with a null table this throws NullPointerException. The call replaces the whole list
         * rather than editing the old one.
         */
        public void setHorAlignments(int horAlignment) {
                ArrayList<Integer> horAlignments=new ArrayList<>();
                for(int i=0;i<table.getColumnCount();i++)
                        horAlignments.add(horAlignment);
                this.horAlignments = horAlignments;
        }
        public ArrayList<Integer> getVerAlignments() {
                return verAlignments;
        }
        public void setVerAlignments(ArrayList<Integer> verAlignments) {
                this.verAlignments = verAlignments;
        }
        public void setVerAlignments(int verAlignment) {
                ArrayList<Integer> verAlignments=new ArrayList<>();
                for(int i=0;i<table.getColumnCount();i++)
                        verAlignments.add(verAlignment);
                this.verAlignments = verAlignments;
        }
        
        
        
}
