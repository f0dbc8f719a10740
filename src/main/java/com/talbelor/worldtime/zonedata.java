/*
 * Holds one time zone entry: the city name, offset text, a numeric id, the full zone ID used as
 * the saved key, and the region. The four-argument constructor leaves country null.
 */
package com.talbelor.worldtime;

import org.json.JSONObject;

public class zonedata {

	String name;
	String GMT;
	int id;
	String zoneId;

	String country;

	public zonedata(String name, String GMT, int id, String zoneId) {
		this.name = name;
		this.GMT = GMT;
		this.id = id;
		this.zoneId = zoneId;
	}

	public zonedata(String name, String GMT, int id, String zoneId,
			String countryName) {
		this.name = name;
		this.GMT = GMT;
		this.id = id;
		this.zoneId = zoneId;
		country = countryName;
	}

	public String getcountry() {
		return country;
	}

	public String getname() {
		return name;
	}

	public String getgmt() {
		return GMT;
	}

	public String getid() {
		return id + "";
	}

	public String getzoneid() {
		return zoneId;
	}

	JSONObject json;

}
