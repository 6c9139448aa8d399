package quatetix;

public class AddGatewayActivity
	extends crc6464ebd075a2105d18.BaseWizardActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no method of this class is bound to native code.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AddGatewayActivity, ByMeConfigurator.Droid", AddGatewayActivity.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public AddGatewayActivity ()
	{
		super ();
		// Only an exact instance activates here, so a subclass does not trigger this type's
		// activation on top of its own.
		if (getClass () == AddGatewayActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AddGatewayActivity, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public AddGatewayActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string lists the managed parameter types and matches the single argument
		// contentLayoutId.
		if (getClass () == AddGatewayActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AddGatewayActivity, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	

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
