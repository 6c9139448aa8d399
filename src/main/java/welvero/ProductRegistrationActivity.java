/*
 * Ties a managed wizard activity to this Java class. The static block registers the pair with a
 * method list that has no entries. Each constructor activates the managed instance with its
 * arguments, except when it runs for a subclass. No callbacks are forwarded, and the reference
 * methods only gather and release objects in a list created when first needed.
 */
package welvero;

public class ProductRegistrationActivity
	extends crc6464ebd075a2105d18.BaseWizardActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationActivity, ByMeConfigurator.Droid", ProductRegistrationActivity.class, __md_methods);
	}


	public ProductRegistrationActivity ()
	{
		super ();
		if (getClass () == ProductRegistrationActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationActivity, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductRegistrationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array at the same position as the Int32 named
		// in the signature string.
		if (getClass () == ProductRegistrationActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.ProductRegistrationActivity, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
