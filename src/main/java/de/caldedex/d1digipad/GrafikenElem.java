package de.caldedex.d1digipad;

import android.graphics.Bitmap;

// Eine Zeile der Listview, Kapselt Grafik und Titel
public class GrafikenElem
{
	/**
	 * GrafikenAdapter puts this bitmap into the row on every getView call.
	 */
	public Bitmap icon;		// Bild für Anzeige des Icons der Grafiken
	public String title;	// Titel der Grafik
}
