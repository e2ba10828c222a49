/*
 * Keeps the title and the two toggle buttons of one layer row. EbenenAdapter fills one per
 * inflated row and attaches it as the row tag.
 */
package de.caldedex.d1digipad;

import android.widget.TextView;
import android.widget.ToggleButton;

/********************************************************************************************************************************************************
 * Klasse für einzelne Elemente...
 *******************************************************************************************************************************************************/
public class EbenenElemHolder
{
    TextView txtTitle;
    ToggleButton ebenenButton;
    ToggleButton textButton;
}
