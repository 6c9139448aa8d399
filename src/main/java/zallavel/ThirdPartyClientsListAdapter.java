/*
 * Java peer for a managed list adapter built on BaseViewHolderArrayAdapter_2. It differs from the
 * adapters with an empty method table in one way: its table registers a handler for n_isEnabled.
 * As a result, the framework's isEnabled calls are answered by managed code. The constructors pass
 * their arguments to the superclass, then activate the managed object.
 */
package zallavel;

public class ThirdPartyClientsListAdapter
	extends crc6464ebd075a2105d18.BaseViewHolderArrayAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_isEnabled:(I)Z:GetIsEnabled_IHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		// The registered table binds the native n_isEnabled, with JNI signature (I)Z (an int in, a
		// boolean out), to the managed GetIsEnabled_IHandler. Registration happens when the class
		// loads, before any isEnabled call.
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.ThirdPartyClientsListAdapter, ByMeConfigurator.Droid", ThirdPartyClientsListAdapter.class, __md_methods);
	}
	public ThirdPartyClientsListAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		super (context, resource, textViewResourceId, objects);
		// Activation runs only for this exact class. The colon-separated signature lists one
		// managed type per array element, in order.
		if (getClass () == ThirdPartyClientsListAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.ThirdPartyClientsListAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public ThirdPartyClientsListAdapter (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
		// The generic-list type at the end matches the List overload.
		if (getClass () == ThirdPartyClientsListAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.ThirdPartyClientsListAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	/**
	 * Android asks this per row position to decide whether the row can be selected and clicked.
	 * The answer comes entirely from the managed handler.
	 */
	public boolean isEnabled (int position)
	{
		return n_isEnabled (position);
	}
	/**
	 * Has no Java body, so it depends on the registration made in the static block.
	 */
	private native boolean n_isEnabled (int position);
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
