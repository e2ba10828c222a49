package de.caldedex.d1digipad;

import android.widget.Button;

/**
 * One layer row; radio picks which of EbenenAdapter's two layouts is inflated.
 */
public class EbenenElem
{
	public String title;
	public boolean radio = false;		// Soll der Radio-Button angezeigt werden?
	public Button button;
}
