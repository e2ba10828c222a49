/*
 * Fields shared by both row tags: the row kind and the item index.
 */
package de.caldedex.d1digipad;

public class SuchergElemHolderBase {
	int Type;
	int	Index;
}
