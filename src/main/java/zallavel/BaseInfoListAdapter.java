/*
 * An ArrayAdapter that, like BaseViewHolderArrayAdapter_2, passes an array or List of items with
 * the row layout and TextView id straight to ArrayAdapter.
 */
package zallavel;

public class BaseInfoListAdapter
	extends android.widget.ArrayAdapter
{
	public BaseInfoListAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		super (context, resource, textViewResourceId, objects);
	}

	public BaseInfoListAdapter (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
	}
}
