/*
 * Holds the text of one table cell: built from that text, and toString gives it back.
 */
package jp.or.normelix.plaza2.ohac;

public class Sentence {
	private String text;

	public Sentence(String text) {
		this.text = text;
	}

	public String toString() {
		return this.text;
	}
}
