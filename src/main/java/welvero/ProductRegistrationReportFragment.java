/*
 * Acts as the Java half of a managed drawer fragment. Loading the class registers it with the Mono
 * runtime, and constructing it activates the managed peer unless a subclass is being built. Its
 * method list has no entries, so it overrides nothing and leaves callbacks to the base fragment.
 * The two reference methods add to, and empty, a list created when first needed.
 */
package welvero;

public class ProductRegistrationReportFragment
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationReportFragment, ByMeConfigurator.Droid", ProductRegistrationReportFragment.class, __md_methods);
	}


	public ProductRegistrationReportFragment ()
	{
		super ();
		if (getClass () == ProductRegistrationReportFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationReportFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductRegistrationReportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductRegistrationReportFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationReportFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Before any reference is added the list is null, so this check turns clearing into a
		// no-op instead of a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
