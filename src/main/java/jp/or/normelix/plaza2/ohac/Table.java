/*
 * Holds a grid of Sentence cells as a Vector of row Vectors, filled one row at a time: addRow
 * starts a new row and makes it current, and addCell and getLastCell act on that row. addRow must
 * be called first, since the current row starts as null.
 */
package jp.or.normelix.plaza2.ohac;

import java.util.Iterator;
import java.util.Vector;

public class Table {
	private Vector rows;
	private Vector currentRow;
	
	public Table() {
		this.rows = new Vector();
		this.currentRow = null;
	}
	
	/**
	 * 
	 * @param sentence
	 * sentence will be appended at the end of current row.
	 */
	public void addCell(Sentence sentence) {
		this.currentRow.addElement(sentence);
	}
	
	public Sentence  getLastCell() {
		return (Sentence)this.currentRow.lastElement();
	}
	
	/**
	 * add a new row.
	 */
	public void addRow() {
		this.currentRow = new Vector();
		this.rows.addElement(this.currentRow);
	}

	/**
	 * 
	 * @return Vector of rows, each a Vector which contains Sentence objects.
	 */
	public Vector getRows() {
		return this.rows;
	}
	
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		Iterator rowIter = this.rows.iterator();
		while (rowIter.hasNext()) {
			Vector row = (Vector)rowIter.next();
			Iterator colIter = row.iterator();
			while (colIter.hasNext()) {
				Sentence col = (Sentence)colIter.next();
				strBuf.append(col.toString());
				if (colIter.hasNext()) {
					strBuf.append(",");
				}
			}
			strBuf.append("\n");
		}
		return new String(strBuf);
	}
}
