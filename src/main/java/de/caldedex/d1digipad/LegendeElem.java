package de.caldedex.d1digipad;

import android.graphics.Bitmap;

// Eine Zeile der Listview, Kapselt Grafik und Titel, Typ
public class LegendeElem
{
	/**
	 * Drawn as is; LegendeAdapter only shifts it by padding according to type.
	 */
	public Bitmap icon;		// Bild für Anzeige des Icons der Grafiken
	public String title;	// Titel der Grafik
	public int type = 0;	// Typ: 0=separate Grafik, 1=normales Mitglied einer Sachgruppe, 2=Sachgruppentext
}
