/*
 * Java peer for a managed adapter that extends android.widget.ArrayAdapter directly. Loading the
 * class registers it with the Mono runtime. Each constructor builds the ArrayAdapter and then
 * activates the managed object. Because the method table is empty, ArrayAdapter's own Java
 * behaviour is used unchanged.
 */
package zallavel;

public class StringArrayAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.StringArrayAdapter, ByMeConfigurator.Droid", StringArrayAdapter.class, __md_methods);
	}
	public StringArrayAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		// ArrayAdapter takes resource as the layout for each row and textViewResourceId as the
		// TextView inside that layout that shows each item.
		super (context, resource, textViewResourceId, objects);
		// Skipped for subclasses, which activate their own managed type. The four signature types
		// correspond in order to the four array elements.
		if (getClass () == StringArrayAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.StringArrayAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public StringArrayAdapter (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
		// The last managed type is a generic list here, matching the List argument.
		if (getClass () == StringArrayAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.StringArrayAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// A null list, meaning nothing was ever added, is left alone.
		if (refList != null)
			refList.clear ();
	}
}
