/*
 * Fills a table of two rows of two cells, then prints it and the library's version.
 */
import jp.or.normelix.plaza2.ohac.Sentence;
import jp.or.normelix.plaza2.ohac.Table;
import jp.or.normelix.plaza2.ohac.Version;

public class Example {
	public static void main(String[] args) {
		Table table = new Table();
		table.addRow();
		table.addCell(new Sentence("name"));
		table.addCell(new Sentence("age"));
		table.addRow();
		table.addCell(new Sentence("Hanako"));
		table.addCell(new Sentence("31"));
		System.out.print(table);
		System.out.println(Version.VERSION);
	}
}
