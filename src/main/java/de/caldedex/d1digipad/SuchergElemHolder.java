/*
 * Tag object for entry rows, holding the icon and title views.
 */
package de.caldedex.d1digipad;

import android.widget.ImageView;
import android.widget.TextView;

public class SuchergElemHolder extends SuchergElemHolderBase {
	ImageView imgIcon;
	TextView txtTitle;
	
	public SuchergElemHolder()
	{
		
	}
}
