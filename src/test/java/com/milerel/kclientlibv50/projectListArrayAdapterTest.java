/*
 * Checks under Robolectric that a project list adapter row shows the given name, has an icon
 * drawable when the URI is empty, and returns that name from getItem.
 */
package com.milerel.kclientlibv50;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.milerel.kclientv50.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class projectListArrayAdapterTest {
	@Test
	public void rowShowsNameAndDefaultIconForEmptyUri() {
		projectListArrayAdapter adapter = new projectListArrayAdapter(RuntimeEnvironment.getApplication(),
				new String[] {""}, new String[] {"Alpha"});
		// A null convertView gives the adapter no existing row to reuse.
		View row = adapter.getView(0, null, null);
		assertEquals("Alpha", ((TextView) row.findViewById(R.id.projectNameTextView)).getText().toString());
		// Only checks that some drawable is set, not which one.
		assertNotNull(((ImageView) row.findViewById(R.id.projectIconImageView)).getDrawable());
		assertEquals("Alpha", adapter.getItem(0));
	}
}
