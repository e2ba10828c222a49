/*
 * Plain record for one list item; Type 0 makes SuchergAdapter draw a divider.
 */
package de.caldedex.d1digipad;

public class SuchergElem {
	public String Titel;
	public int Symbol = 0;
	public int Type;
	public int Index;
	public String Karte;
	public String Prio;
	public String MapID;
	public int KartenTyp = 0;
}
