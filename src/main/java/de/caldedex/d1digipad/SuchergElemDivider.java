/*
 * Tag object for divider rows, holding the section title view.
 */
package de.caldedex.d1digipad;

import android.widget.TextView;

public class SuchergElemDivider extends SuchergElemHolderBase {
	TextView sectionTitle;
	
	public SuchergElemDivider()
	{
		
	}
}
