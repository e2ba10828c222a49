package de.caldedex.d1digipad;

// Eine Zeile der Listview, Kapselt Grafik und Titel
public class MenuElem
{
	public String Titel;		// Text der Zeile
	public int Symbol = 0;
	public int Index;
	/**
	 * Selected picks SachgruppenAdapter's highlight layout; Enabled false makes the row
	 * unselectable.
	 */
	public boolean Selected = false;
	public boolean Enabled = true;
}
