/*
 * Java peer for a managed view holder. Class loading registers it with the Mono runtime. Each
 * constructor activates the managed counterpart, and the reference list keeps objects added by the
 * runtime reachable.
 */
package zallavel;

public class SipAssociationViewHolder
	extends crc6464ebd075a2105d18.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SipAssociationViewHolder, ByMeConfigurator.Droid", SipAssociationViewHolder.class, __md_methods);
	}
	public SipAssociationViewHolder ()
	{
		super ();
		// An empty signature string and an empty argument array select the managed parameterless
		// constructor.
		if (getClass () == SipAssociationViewHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SipAssociationViewHolder, ByMeConfigurator.Droid", "", this, new java.lang.Object[]  { });
	}
	public SipAssociationViewHolder (android.view.View view)
	{
		// The superclass receives no view. The view reaches the managed object only through the
		// activation arguments below.
		super ();
		if (getClass () == SipAssociationViewHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SipAssociationViewHolder, ByMeConfigurator.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[]  { view });
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add is a no-op.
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
