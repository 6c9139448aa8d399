/*
 * An ArrayAdapter whose constructors pass items, as an array or a List, straight to ArrayAdapter
 * with the row layout and its TextView id.
 */
package crc6464ebd075a2105d18;

public class BaseViewHolderArrayAdapter_2
	extends android.widget.ArrayAdapter
{
	public BaseViewHolderArrayAdapter_2 (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		super (context, resource, textViewResourceId, objects);
	}

	public BaseViewHolderArrayAdapter_2 (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
	}
}
