/*
 * Java peer for a managed view holder. Class loading registers the class with the Mono runtime.
 * Each constructor activates the managed object, and the reference list holds objects added by the
 * runtime until they are cleared.
 */
package zallavel;

public class ThirdPartyClientViewHolder
	extends crc6464ebd075a2105d18.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.ThirdPartyClientViewHolder, ByMeConfigurator.Droid", ThirdPartyClientViewHolder.class, __md_methods);
	}
	public ThirdPartyClientViewHolder ()
	{
		super ();
		// Only an instance of exactly this class triggers activation. The empty signature with no
		// arguments selects the managed parameterless constructor.
		if (getClass () == ThirdPartyClientViewHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.ThirdPartyClientViewHolder, ByMeConfigurator.Droid", "", this, new java.lang.Object[]  { });
	}
	public ThirdPartyClientViewHolder (android.view.View view)
	{
		// The view is not given to the superclass. It reaches the managed object only through the
		// activation arguments.
		super ();
		if (getClass () == ThirdPartyClientViewHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.ThirdPartyClientViewHolder, ByMeConfigurator.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[]  { view });
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily and stays null until the first add.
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
