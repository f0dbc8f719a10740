package com.talbelor.worldtime;

import org.json.JSONObject;

/**
 * One zone entry. name is the city part, zoneId the full time-zone ID, and country the region or
 * "Nill".
 */
public class zonedata {

	String name;
	String GMT;
	int id;
	String zoneId;

	String country;

	/**
	 * With this constructor, country stays null.
	 */
	public zonedata(String zone, String GMT, int id, String utc) {
		name = zone;
		this.GMT = GMT;
		this.id = id;
		this.zoneId = utc;
	}

	public zonedata(String zone, String GMT, int id, String utc,
			String countryName) {
		name = zone;
		this.GMT = GMT;
		this.id = id;
		this.zoneId = utc;
		country = countryName;
	}

	public String getklc() {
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

	public String getutc() {
		return zoneId;
	}

	JSONObject json;

}
