/*
 * Java peer for a managed list adapter built on BaseViewHolderArrayAdapter_2. The static block
 * registers the class with the Mono runtime. Both constructors pass their four arguments up the
 * superclass chain and then activate the managed object with the same values. The empty method
 * table routes no calls into managed code, so any behaviour comes from the superclass.
 */
package zallavel;

public class SipAssociationListAdapter
	extends crc6464ebd075a2105d18.BaseViewHolderArrayAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	/**
	 * Keeps objects added by the runtime reachable from this peer until monodroidClearReferences
	 * is called.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SipAssociationListAdapter, ByMeConfigurator.Droid", SipAssociationListAdapter.class, __md_methods);
	}
	public SipAssociationListAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		super (context, resource, textViewResourceId, objects);
		// The exact-class check stops a subclass constructor from activating the managed object
		// under this type's name. The subclass passes its own type name when it activates.
		if (getClass () == SipAssociationListAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SipAssociationListAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public SipAssociationListAdapter (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
		// The final signature entry names a generic list, matching the List parameter, so the
		// runtime can tell this overload from the array one.
		if (getClass () == SipAssociationListAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SipAssociationListAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add, so it is null until then.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
