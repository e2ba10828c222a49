/*
 * Shows GrafikenElem entries as rows with a bitmap icon and a title, reusing recycled row views
 * through a GrafikenElemHolder kept in each row's tag. Each call writes text size, padding, title,
 * bitmap and position tags, so a reused row shows only the current entry.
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

public class GrafikenAdapter extends ArrayAdapter<GrafikenElem>
{
	Context context;
	int layoutResourceId;
	int headerResourceId;

	ArrayList<GrafikenElem> data = null;
	
	public GrafikenAdapter(Context context, int layoutResourceId, ArrayList<GrafikenElem> data)
	{
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.data = data;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		GrafikenElemHolder holder = null;
		
		GrafikenElem elem = data.get(position);

		// Only a null convertView is inflated; otherwise the holder stored on the recycled row
		// supplies the views.
		if (convertView == null)
		{
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			convertView = inflater.inflate(layoutResourceId,parent,false);
			
			holder = new GrafikenElemHolder();
			holder.imgIcon = (ImageView)convertView.findViewById(R.id.imgIcon);
			holder.txtTitle = (TextView)convertView.findViewById(R.id.txtTitle);
			convertView.setTag(holder);
		}
		else
			holder = (GrafikenElemHolder)convertView.getTag();
		
		holder.txtTitle.setTextSize(16);
		holder.imgIcon.setPadding(0, 0, 0, 0);

		holder.txtTitle.setText(elem.title);

		holder.imgIcon.setImageBitmap(elem.icon);
		
		// Position als Tag
		holder.txtTitle.setTag(position);
		holder.imgIcon.setTag(position);

		return convertView;
	}
	
	/**
	 * Holds the two looked-up views of one row, so they are found once per inflated row.
	 */
	static class GrafikenElemHolder
	{
		ImageView imgIcon;
		TextView txtTitle;
	}
}
