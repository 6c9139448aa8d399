/*
 * Java peer for a managed view holder. The static block registers the class with the Mono runtime,
 * and each constructor then activates the matching managed object. The two reference methods hold
 * Java objects on this peer until the runtime clears them.
 */
package zallavel;

public class PlantViewHolder
	extends crc6464ebd075a2105d18.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	/**
	 * Stays null until the first monodroidAddReference call, so a peer that never receives a
	 * reference never allocates a list.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.PlantViewHolder, ByMeConfigurator.Droid", PlantViewHolder.class, __md_methods);
	}
	public PlantViewHolder ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips it here and
		// activates its own managed type.
		if (getClass () == PlantViewHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.PlantViewHolder, ByMeConfigurator.Droid", "", this, new java.lang.Object[]  { });
	}
	public PlantViewHolder (android.view.View view)
	{
		super ();
		if (getClass () == PlantViewHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.PlantViewHolder, ByMeConfigurator.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[]  { view });
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A duplicate object is stored again rather than ignored.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
