/*
 * Holds five int constants, 99 through 103, that identify buttons by number.
 */
package com.android.DIMapView;

public class EButtonGL {
  

	public static final int THEMA = 99;
	public static final int SCALE = 100;
	public static final int FULLSCREEN = 101;
	public static final int NOTIZ = 102;
	public static final int SNAPSHOT = 103;
       
}
