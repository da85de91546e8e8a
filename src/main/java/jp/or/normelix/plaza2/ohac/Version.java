/*
 * Holds the program's version number as one public string constant.
 */
package jp.or.normelix.plaza2.ohac;

/**
 * Version Number.
 */
public class Version {
	public static final String VERSION = "0.22";
}
