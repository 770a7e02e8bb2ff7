/*
 * Shows project names as list rows, each with an icon taken from the same index of a parallel
 * array of URI strings.
 */
package com.milerel.kclientlibv50;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.milerel.kclientv50.R;

public class projectListArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * Parallel to projectNames, so it must be at least as long because getView reads it by the
	 * same position.
	 */
	private final String[] iconUris;
	private final String[] projectNames;

	public projectListArrayAdapter(Context context, String[] iconUris, String[] projectNames) {
		super(context, R.layout.projectlistitem, projectNames);
		this.context = context;
		this.iconUris = iconUris;
		this.projectNames = projectNames;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is ignored.
		View rowView = inflater.inflate(R.layout.projectlistitem, parent, false);
		TextView textView = rowView.findViewById(R.id.projectNameTextView);
		ImageView imageView = rowView.findViewById(R.id.projectIconImageView);
		textView.setText(projectNames[position]);
		
		// An empty string selects the bundled default icon, while a null entry would throw here.
		if(iconUris[position].equals("")) {
			imageView.setImageResource(R.drawable.kapp_default_icon);
		} else {
			imageView.setImageURI(Uri.parse(iconUris[position]));		
		}
		return rowView;
	}

	@Override
	public String getItem(int index) {
		// Reads the stored array directly, using the same index as the rows.
		return projectNames[index];
	}
}
