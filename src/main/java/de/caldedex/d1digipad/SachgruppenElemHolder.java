/*
 * Holds the icon and title views of one group row together with the entry's Index.
 * SachgruppenAdapter fills one per row and stores it as the row tag.
 */
package de.caldedex.d1digipad;

import android.widget.ImageView;
import android.widget.TextView;

/********************************************************************************************************************************************************
 * Klasse für einzelne Elemente...
 *******************************************************************************************************************************************************/
public class SachgruppenElemHolder
{
    public int Index;
    public ImageView imgIcon;
    public TextView txtTitle;
}
