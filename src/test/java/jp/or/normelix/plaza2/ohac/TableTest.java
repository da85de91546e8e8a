/*
 * Tests filling a Table row by row and rendering it as comma-separated text.
 */
package jp.or.normelix.plaza2.ohac;

import static org.junit.Assert.assertEquals;

import java.util.Vector;
import org.junit.Test;

public class TableTest {
	@Test
	public void fillsRowByRow() {
		Table table = new Table();
		table.addRow();
		table.addCell(new Sentence("a"));
		table.addCell(new Sentence("b"));
		table.addRow();
		Sentence c = new Sentence("c");
		table.addCell(c);
		// Sentence does not override equals, so this passes only if getLastCell returns the very
		// object just added.
		assertEquals(c, table.getLastCell());
		Vector rows = table.getRows();
		assertEquals(2, rows.size());
		// Each row prints its cells through Sentence.toString, in the order they were added.
		assertEquals("[a, b]", rows.get(0).toString());
		assertEquals("[c]", rows.get(1).toString());
	}

	@Test
	public void rendersCommasOnlyBetweenCells() {
		Table table = new Table();
		table.addRow();
		table.addCell(new Sentence("a"));
		table.addCell(new Sentence("b"));
		table.addRow();
		table.addRow();
		table.addCell(new Sentence("c"));
		// The empty middle row gives a bare newline, so every row ends with one and commas come
		// only between cells.
		assertEquals("a,b\n\nc\n", table.toString());
	}
}
