package com.talbelor.sizeconverter;

/**
 * One row of a size result: a title (a country or a measure) and its value.
 */
public class resultdata {

	String title;
	String value;

	public resultdata(String title, String value) {
		this.title = title;
		this.value = value;
	}

	public String gettitle() {
		return title;
	}

	public String getvalue() {
		return value;
	}
}
