/*
 * Lists MenuElem entries as group rows with a drawable icon and a title, using a separate layout
 * for an entry marked Selected. isEnabled lets the list check each entry's Enabled flag. getView
 * inflates a fresh row on each call and stores a SachgruppenElemHolder carrying the entry's Index
 * as the row tag.
 */
package de.caldedex.d1digipad;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class SachgruppenAdapter extends ArrayAdapter<MenuElem>
{
	private static final String TAG="D1DigiPadActivity";	

	Context context;
	int layoutResourceId, layoutResourceId_selected;		// Unterschiedliche Layouts für selektierte Zeile
	int headerResourceId;

	ArrayList<MenuElem> data = null;
	
	public SachgruppenAdapter(Context context, int layoutResourceId, int layoutResourceId_selected, ArrayList<MenuElem> data)
	{
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.layoutResourceId_selected = layoutResourceId_selected;
		this.data = data;
	}
	
	// Wird vom View aufgerufen, um abzufragen, ob eine Zeile selektierbar ist (dies wird in MenuElem gehalten)
	@Override 
	public boolean isEnabled(int position)
	{
		// Zugriff auf Datenbestand
		return data.get(position).Enabled;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row;
		SachgruppenElemHolder holder = null;
		
		MenuElem elem = data.get(position);

		// Requires an Activity context. Because a row is inflated anew on each call, a row in the
		// selected layout is never reused for an unselected entry.
		LayoutInflater inflater = ((Activity)context).getLayoutInflater();
		
		// Unterschiedliche Layouts für selektierte Zeile
		if (elem.Selected == true)
			row = inflater.inflate(layoutResourceId_selected,parent,false);
		else
			row = inflater.inflate(layoutResourceId,parent,false);

		holder = new SachgruppenElemHolder();
		holder.Index = elem.Index;
		// Both layouts must contain imgIcon and txtTitle; otherwise the lookups return null and
		// the setters below throw.
		holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
		holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);

		row.setTag(holder);
		
		holder.txtTitle.setText(elem.Titel);
		holder.imgIcon.setImageResource(elem.Symbol);
		
		return row;
	}
}
