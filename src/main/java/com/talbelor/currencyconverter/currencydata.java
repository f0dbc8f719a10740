/*
 * Holds one currency as a code and a display name, both set once in the constructor and only read
 * through the two getters.
 */
package com.talbelor.currencyconverter;

public class currencydata {
	
	String ckey,cname;
	public currencydata(String key,String name)
	{
		ckey=key;
		cname=name;
	}
	public String getcode()
	{
		return ckey;
	}
	public String getname()
	{
		return cname;
	}
}
