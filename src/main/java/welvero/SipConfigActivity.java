/*
 * Registers a managed wizard activity under this Java class and activates it on construction. No
 * callbacks are bound, and the only extra state is the reference list kept for the runtime.
 */
package welvero;

public class SipConfigActivity
	extends crc6464ebd075a2105d18.BaseWizardActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.SipConfigActivity, ByMeConfigurator.Droid", SipConfigActivity.class, __md_methods);
	}


	public SipConfigActivity ()
	{
		super ();
		// Without the exact-class check, a subclass would also be activated here as this managed
		// type.
		if (getClass () == SipConfigActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.SipConfigActivity, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public SipConfigActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SipConfigActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.SipConfigActivity, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds one entry; nothing removes single items, and only
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
