/*
 * Collects rows of string key/value pairs into a Guava TreeBasedTable keyed by row number and
 * column name. Each new row is numbered from the current row count, and whole tables are merged by
 * appending their rows one by one.
 */
package de.fennolin.xbg.model;

import com.google.common.collect.Table;
import com.google.common.collect.TreeBasedTable;

import java.util.Map;

/**
 * TableType CRM
 */
public class CrmTypeTable {

	private Table<Integer, String, String> table;

	public CrmTypeTable(){
		// TreeBasedTable keeps rows in ascending number order and columns sorted by name, and it
		// rejects null keys and values.
		this.table = TreeBasedTable.create();
	}

	public CrmTypeTable(Map<String, String> row){
		this.table = TreeBasedTable.create();
		this.appendRow(row);
	}

	public Table<Integer, String, String> getTable() {
		return table;
	}

	public void setTable(Table<Integer, String, String> table) {
		this.table = table;
	}

	/**
	 * The new row index is the current row count; e.g. with rows 0 and 1 present, the entries go
	 * to row 2. An empty map adds nothing, so the next call reuses that index. A table passed to
	 * setTable with gaps in its row keys can make a new row merge into an existing one.
	 */
	public void appendRow(Map<String, String> row) {
		Integer num = this.table.rowKeySet().size();
		for(Map.Entry<String,String> entry: row.entrySet() ) {
			this.table.put(num, entry.getKey(), entry.getValue());
		}
	}

	public void addTable(CrmTypeTable table){
		this.addTable(table.getTable());
	}

	/**
	 * Copies each source row in row-key order through appendRow, so source row numbers are dropped
	 * and the rows take the next free numbers here.
	 */
	public void addTable(Table<Integer, String, String> table) {
		for(Map.Entry<Integer, Map<String, String>> entry: table.rowMap().entrySet()) {
			this.appendRow(entry.getValue());
		}
	}

	public int numRows(){
		return this.table.rowKeySet().size();
	}

	/**
	 * Counts distinct column names across all rows, not the width of any single row.
	 */
	public int numCols(){
		return this.table.columnKeySet().size();
	}
}
