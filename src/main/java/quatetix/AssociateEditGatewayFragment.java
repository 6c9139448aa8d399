package quatetix;

public class AssociateEditGatewayFragment
	extends crc649db19d66c16870be.BaseEditGatewayFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry pairs a native method and its JNI signature, here taking a Bundle
	 * and returning void, with the handler name the runtime uses to bind it.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociateEditGatewayFragment, ByMeConfigurator.Droid", AssociateEditGatewayFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public AssociateEditGatewayFragment ()
	{
		super ();
		if (getClass () == AssociateEditGatewayFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociateEditGatewayFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public AssociateEditGatewayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AssociateEditGatewayFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociateEditGatewayFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Passes the saved state, which may be null on first creation, straight to native code
		// without a super call here.
		n_onCreate (savedInstanceState);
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
	
	private native void n_onCreate (android.os.Bundle savedInstanceState);
}
