/*
 * Renders ExtrasElem entries as single-text rows and reuses recycled row views. A missing
 * convertView is inflated and gets an ExtrasElemHolder as its tag; an existing one hands back its
 * holder. Title, enabled state, position tag and text colour are then written on every call, so a
 * recycled row never keeps another entry's look.
 */
package de.caldedex.d1digipad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.DIMapView.Log;

import java.util.ArrayList;

public class ExtrasAdapter extends ArrayAdapter<ExtrasElem>
{
	private static final String TAG="D1DigiPadActivity";	

	Context context;
	int layoutResourceId;

	ArrayList<ExtrasElem> data = null;
	
	public ExtrasAdapter(Context context, int layoutResourceId, ArrayList<ExtrasElem> data)
	{
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.data = data;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ExtrasElemHolder holder = null;
		Log.i(TAG,"ExtrasAdapter: getView START pos="+position);
		ExtrasElem elem = data.get(position);

		// A null convertView means the list has no view to recycle, so the row and its holder are
		// built here. Reused rows take their holder from the tag and skip findViewById.
		if (convertView == null)
		{
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			convertView = inflater.inflate(layoutResourceId,parent,false);
			
			holder = new ExtrasElemHolder();
			holder.txtTitle = (TextView)convertView.findViewById(R.id.txtTitle);
			
			convertView.setTag(holder);
		}
		else
		{
			holder = (ExtrasElemHolder)convertView.getTag();
			holder.txtTitle.setEnabled(elem.enabled);
		}
		// auch bei wiederverwendeter Zeile den Text der aktuellen Position setzen
		holder.txtTitle.setText(elem.title);
		holder.txtTitle.setEnabled(elem.enabled);	// hier muss auch noch bei einem bereits angelegtem Element das Flag gesetzt werden...

		// Position als Tag
		holder.txtTitle.setTag(position);
		
		// bei Blindzeile grau ausgeben...
		if (elem.enabled == false) {
			// Grey marks a disabled entry. The black branch below resets a row that was recycled
			// from a disabled entry.
			holder.txtTitle.setTextColor(Color.parseColor("#808080"));
		}
		else {
			holder.txtTitle.setTextColor(Color.BLACK);
		}
		
		Log.i(TAG,"ExtrasAdapter: getView OK");
		return convertView;
	}
}
