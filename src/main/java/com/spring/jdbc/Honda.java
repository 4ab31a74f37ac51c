/*
 * Mutable holder of one vehicle's id, model and drive, with accessors and a bracketed text form
 * used when printing.
 */
package com.spring.jdbc;

public class Honda
{
	int vehId;
	String model;
	int drive;
	
	public Honda(int vehId, String model, int drive)
	{
		super();
		this.vehId = vehId;
		this.model = model;
		this.drive = drive;
	}
	public int getVehId() {
		return vehId;
	}
	public void setVehId(int vehId) {
		this.vehId = vehId;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public int getDrive() {
		return drive;
	}
	public void setDrive(int drive) {
		this.drive = drive;
	}
	
	@Override
	public String toString()
	{
		// A null model prints as the word null through string concatenation.
		return "Honda [vehId=" + vehId + ", model=" + model + ", drive=" + drive + "]";
	}
	
	

}
