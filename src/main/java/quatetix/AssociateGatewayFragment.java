package quatetix;

public class AssociateGatewayFragment
	extends crc649db19d66c16870be.BaseGatewayConnectFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The single entry binds n_onCreate to its handler when the static block registers the class.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociateGatewayFragment, ByMeConfigurator.Droid", AssociateGatewayFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public AssociateGatewayFragment ()
	{
		super ();
		if (getClass () == AssociateGatewayFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociateGatewayFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public AssociateGatewayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AssociateGatewayFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociateGatewayFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}
	

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that is never handed a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later additions, and a null list is left as
		// is.
		if (refList != null)
			refList.clear ();
	}
	
	private native void n_onCreate (android.os.Bundle savedInstanceState);
}
