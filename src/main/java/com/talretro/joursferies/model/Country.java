package com.talretro.joursferies.model;

/**
 * A country of the list: its name, as CalculJours knows it, and its flag drawable. The empty
 * country has an empty name, which gives no holidays, and no flag.
 */
public class Country {

	private String name = "";
	private int flag;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}
}
