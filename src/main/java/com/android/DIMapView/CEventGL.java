/*
 * Carries an event code, an int parameter, a text and a type; omitted parameters default to Param
 * 0 and empty Text, and no constructor sets Type, so it always starts at 0.
 */
package com.android.DIMapView;

public class CEventGL {
	public int Event;
	public int Param;
	public String Text;
	public int Type = 0;
	
	public CEventGL(int event) {
		this.Event = event;
		this.Param = 0;
		this.Text = "";
	}
	
	public CEventGL(int event, int param) {
		this.Event = event;
		this.Param = param;
		this.Text = "";
	}
	
	public CEventGL(int event, int param, String text) {
		this.Event = event;
		this.Param = param;
		this.Text = text;
	}

}
