package de.caldedex.d1digipad;

// Eine Zeile der Listview, Kapselt Grafik und Titel
public class EinstellungenElem
{
	public String Titel;		// Text der Zeile
	/**
	 * Drawable resource id shown as the row icon by EinstellungenAdapter.
	 */
	public int Symbol = 0;
	public int Index;
}
