/*
 * Java peer of a managed drawer fragment. Registration lists no overrides, so every fragment
 * callback runs the base class's behaviour. Construction activates the managed object only when
 * the runtime class is exactly this one. monodroidAddReference and monodroidClearReferences
 * maintain a list that keeps handed-in objects reachable from the peer.
 */
package welvero;

public class ProductRegistrationFormFragment
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationFormFragment, ByMeConfigurator.Droid", ProductRegistrationFormFragment.class, __md_methods);
	}


	public ProductRegistrationFormFragment ()
	{
		super ();
		// Comparing getClass with the class literal, rather than using instanceof, is what
		// excludes subclasses from this activation.
		if (getClass () == ProductRegistrationFormFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationFormFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductRegistrationFormFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductRegistrationFormFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationFormFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
