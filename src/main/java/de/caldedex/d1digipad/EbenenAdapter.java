/*
 * Builds one layer-list row per EbenenElem. Each call inflates either the radio layout or the
 * plain row layout, writes the title, and sets the two toggle buttons from map state that
 * DIMapView.DIEvent returns for the row position. The position is stored as the tag of both
 * buttons. An EbenenElemHolder with the found views becomes the row's tag.
 */
package de.caldedex.d1digipad;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.android.DIMapView.DI_Event;

import java.util.ArrayList;

public class EbenenAdapter extends ArrayAdapter<EbenenElem>
{
	Context context;
	int layoutResourceId,layoutResourceRadioId;
	int headerResourceId;

	ArrayList<EbenenElem> data = null;
	
	public EbenenAdapter(Context context, int layoutResourceId, int layoutResourceRadioId, ArrayList<EbenenElem> data)
	{
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.layoutResourceRadioId = layoutResourceRadioId;
		this.data = data;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row;
		EbenenElemHolder holder = null;
		
		EbenenElem elem = data.get(position);
		
		// The cast requires the adapter to be built with an Activity context; any other Context
		// throws a ClassCastException here.
		LayoutInflater inflater = ((Activity)context).getLayoutInflater();

		// A new row is inflated on every call instead of reusing convertView, so the layout always
		// matches this element's radio flag.
		if (elem.radio)
			row = inflater.inflate(layoutResourceRadioId,parent,false);
		else
			row = inflater.inflate(layoutResourceId,parent,false);
		
		holder = new EbenenElemHolder();
		holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);
		holder.ebenenButton = (ToggleButton)row.findViewById(R.id.ebenenButton);
		holder.textButton = (ToggleButton)row.findViewById(R.id.textButton);

		row.setTag(holder);
		
		holder.txtTitle.setText(elem.title);
		holder.txtTitle.setPadding(16, 0, 0, 0);

		// Als Tag fortlaufende Zahl geben...
		holder.ebenenButton.setTag(position);
		holder.textButton.setTag(position);
		
		// Hauptebene...
		if (DIMapView.DIEvent(DI_Event.DI_MAPCHAPTER_IS_ON, position) > 0 )
			holder.ebenenButton.setChecked(true);
		else
			holder.ebenenButton.setChecked(false);

		// A mode other than 0, 1 or 2 matches no case and leaves the text button as the layout
		// inflated it.
		switch (DIMapView.DIEvent(DI_Event.DI_MAP_GET_TEXTLAYER_MODE, position)) {
			case 0: // Kein Text
				holder.textButton.setVisibility(View.INVISIBLE);
				break;
			case 1: // Text
				holder.textButton.setVisibility(View.VISIBLE);
				holder.textButton.setChecked(false);
				break;		
			case 2: // Vordergrund Text
				holder.textButton.setVisibility(View.VISIBLE);
				holder.textButton.setChecked(true);				
				break;
		}
			
			
		
		return row;
	}
}
