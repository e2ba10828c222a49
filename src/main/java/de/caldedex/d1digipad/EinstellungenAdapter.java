/*
 * Turns each EinstellungenElem into a settings row that shows its Symbol drawable and its Titel,
 * inflating a fresh row from one layout on every call. The element's Index is copied into an
 * EinstellungenElemHolder stored as the row tag, so code holding only the row can read which entry
 * it shows.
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

public class EinstellungenAdapter extends ArrayAdapter<EinstellungenElem>
{
	private static final String TAG="D1DigiPadActivity";	

	Context context;
	int layoutResourceId;
	int headerResourceId;

	ArrayList<EinstellungenElem> data = null;
	
	public EinstellungenAdapter(Context context, int layoutResourceId, ArrayList<EinstellungenElem> data)
	{
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.data = data;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row;
		EinstellungenElemHolder holder = null;
		
		EinstellungenElem elem = data.get(position);
		
		// Requires an Activity context; the cast fails for any other Context.
		LayoutInflater inflater = ((Activity)context).getLayoutInflater();

		row = inflater.inflate(layoutResourceId,parent,false);
		
		holder = new EinstellungenElemHolder();
		holder.Index = elem.Index;
		holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
		holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);

		row.setTag(holder);
		
		holder.txtTitle.setText(elem.Titel);

		holder.imgIcon.setImageResource(elem.Symbol);
		
		return row;
	}
}
