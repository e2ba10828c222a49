/*
 * Holds one validity flag and five public string fields, with no methods.
 */
package com.android.DIMapView;

public class InappInfo {

	public boolean mValid;
	public String mSku;
	public String mTitle;
	public String mDescription;
	public String mPrice;
	public String mExpireDate;
	
}
