/*
 * Holds the icon and title views of one settings row together with the entry's Index.
 * EinstellungenAdapter creates one per inflated row and sets it as the row tag.
 */
package de.caldedex.d1digipad;

import android.widget.ImageView;
import android.widget.TextView;

/********************************************************************************************************************************************************
 * Klasse für einzelne Elemente...
 *******************************************************************************************************************************************************/
public class EinstellungenElemHolder
{
    public int Index;
    public ImageView imgIcon;
    public TextView txtTitle;
}
