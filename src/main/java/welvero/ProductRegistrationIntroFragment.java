/*
 * Binds a managed drawer fragment to this Java class through runtime registration and constructor
 * activation, with no overridden callbacks of its own. Both constructors call the base constructor
 * first and then activate the managed side. The reference list starts null and is created by the
 * first added object.
 */
package welvero;

public class ProductRegistrationIntroFragment
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationIntroFragment, ByMeConfigurator.Droid", ProductRegistrationIntroFragment.class, __md_methods);
	}


	public ProductRegistrationIntroFragment ()
	{
		super ();
		if (getClass () == ProductRegistrationIntroFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationIntroFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductRegistrationIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature string selects the managed constructor that takes the layout id.
		if (getClass () == ProductRegistrationIntroFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationIntroFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Calling this again on a list that already has entries simply appends, so the same object
		// can appear more than once.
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
