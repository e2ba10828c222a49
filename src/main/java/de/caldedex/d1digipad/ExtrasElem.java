package de.caldedex.d1digipad;

// Eine Zeile der Listview, Kapselt Titel und Aktivierbarkeit
public class ExtrasElem
{
	public String title;		// Text der Zeile
	/**
	 * ExtrasAdapter disables and greys the row text when this is false.
	 */
	public boolean enabled = true;	// Der Eintrag ist zwar da, kann aber nicht aktiviert werden
}
