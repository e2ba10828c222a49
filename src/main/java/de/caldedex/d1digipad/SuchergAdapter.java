/*
 * Turns a list of SuchergElem items into list rows. Each getView call inflates a new row: the
 * divider layout when the item's Type is 0, the entry layout otherwise. Divider rows are disabled
 * and show the item's Prio as the section title. Entry rows show Titel and the Symbol drawable.
 * The found views are kept in a SuchergElemDivider or SuchergElemHolder set as the row's tag.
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

import com.android.DIMapView.Log;

import java.util.ArrayList;

public class SuchergAdapter extends ArrayAdapter<SuchergElem>
{
    Context context;
    int layoutResourceId;
    int headerResourceId;
    ArrayList<SuchergElem> data = null;
	int dividerResourceId;

	private static final String TAG = "D1DigiPadActivity";
	
    
    /**
     * The same list goes to the superclass and into data, so getView reads the items the adapter
     * counts.
     */
    public SuchergAdapter(Context context, int layoutResource, int dividerResourceId, ArrayList<SuchergElem> data) {
    	
    	super(context, layoutResource, data);
        this.context = context;
        this.layoutResourceId = layoutResource;
        this.dividerResourceId = dividerResourceId;
        this.data = data;
        
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {

    	int type = data.get(position).Type;
    	
        View row = null;
        SuchergElemHolder holder = null;
        SuchergElemDivider div = null;

        SuchergElem elem = data.get(position);

       	// Throws ClassCastException if the adapter was built with a context that is not an
       	// Activity.
       	LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        // type 0 is a section divider, every other type is a regular entry
        if (type==0) {
        	row = inflater.inflate(dividerResourceId, parent, false);
        	div = new SuchergElemDivider();
        	div.Type = 0;
        	div.Index = 0;
        	div.sectionTitle = (TextView)row.findViewById(R.id.sectionTitle);
        	row.setTag(div);
        	row.setEnabled(false);
        	
        }
        else {
       	 	row = inflater.inflate(layoutResourceId, parent, false);
       	 	holder = new SuchergElemHolder();
       	 	// Every non-divider row is tagged as type 1, whatever its item's Type; Index copies
       	 	// the item's.
       	 	holder.Type = 1;
            holder.Index = elem.Index;
            holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
            holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);
            row.setTag(holder);
        	
        }
        
        if (holder != null) {
           	Log.i(TAG, "2 holder.Index=" + holder.Index);
           	holder.txtTitle.setText(elem.Titel);
           	holder.imgIcon.setImageResource(elem.Symbol);
        } else if (div!=null) {
        	// A divider layout without an R.id.sectionTitle view gives null here; the row is then
        	// returned with no title and only a log line.
        	if (div.sectionTitle != null) 
        		div.sectionTitle.setText(elem.Prio);
        	else
        		Log.i(TAG, "sectionTitle = null");
        }
        
        return row;
    }
    
}
