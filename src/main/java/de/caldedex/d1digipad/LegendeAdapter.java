/*
 * Builds legend rows from LegendeElem entries, each with a bitmap icon and a title, reusing
 * recycled row views through the LegendeElemHolder tag. The element's type sets the text size and
 * the icon indent, so group headings, group members and single graphics appear at three levels.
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

public class LegendeAdapter extends ArrayAdapter<LegendeElem>
{
	Context context;
	int layoutResourceId;
	int headerResourceId;

	ArrayList<LegendeElem> data = null;
	
	public LegendeAdapter(Context context, int layoutResourceId, ArrayList<LegendeElem> data)
	{
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.data = data;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LegendeElemHolder holder = null;
		
		LegendeElem elem = data.get(position);

		if (convertView == null)
		{
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			convertView = inflater.inflate(layoutResourceId,parent,false);
			
			holder = new LegendeElemHolder();
			holder.imgIcon = (ImageView)convertView.findViewById(R.id.imgIcon);
			holder.txtTitle = (TextView)convertView.findViewById(R.id.txtTitle);
			convertView.setTag(holder);
		}
		else
			holder = (LegendeElemHolder)convertView.getTag();
		
		// Every branch sets both text size and padding, because a recycled row may still carry the
		// values of an entry of another type. Any type other than 1 or 2 is styled like 0, so type
		// 2 gets 16 sp with no indent and type 0 gets 12 sp with a 50 px indent.
		if (elem.type == 2) {		// Sachgruppentext
			holder.txtTitle.setTextSize(16);
			holder.imgIcon.setPadding(0, 0, 0, 0);
		} else {
			if (elem.type == 1) {	// Mitglied einer Sachgruppe
				holder.txtTitle.setTextSize(14);
				holder.imgIcon.setPadding(25, 0, 0, 0);
			} else {			// Separate Grafik
				holder.txtTitle.setTextSize(12);
				holder.imgIcon.setPadding(50, 0, 0, 0);
			}
		}

		holder.txtTitle.setText(elem.title);

		holder.imgIcon.setImageBitmap(elem.icon);

		return convertView;
	}
	
	static class LegendeElemHolder
	{
		ImageView imgIcon;
		TextView txtTitle;
	}
}
