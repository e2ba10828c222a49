/*
 * Keeps the title view of one extras row. ExtrasAdapter stores it as the row tag so a recycled row
 * skips the view lookup.
 */
package de.caldedex.d1digipad;

import android.widget.TextView;

/********************************************************************************************************************************************************
 * Klasse für einzelne Elemente...
 *******************************************************************************************************************************************************/
public class ExtrasElemHolder
{
    TextView txtTitle;
}
