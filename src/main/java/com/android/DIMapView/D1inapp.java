/*
 * Plain holder of a purchase state, product value, InappInfo reference and private token, without
 * methods.
 */
package com.android.DIMapView;

public class D1inapp {

	public int mPurchaseState;
    public int mProductBuy;
    InappInfo mInfo;
    private String mToken;
}
