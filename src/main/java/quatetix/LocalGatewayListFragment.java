package quatetix;

public class LocalGatewayListFragment
	extends crc649db19d66c16870be.BaseGatewayListFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Three newline-terminated entries, each naming the native method, its JNI signature and the
	 * managed handler getter.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.LocalGatewayListFragment, ByMeConfigurator.Droid", LocalGatewayListFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public LocalGatewayListFragment ()
	{
		super ();
		if (getClass () == LocalGatewayListFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.LocalGatewayListFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public LocalGatewayListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array so the managed constructor taking an
		// Int32 receives it.
		if (getClass () == LocalGatewayListFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.LocalGatewayListFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}
	

	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}
	

	public void onStart ()
	{
		n_onStart ();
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
	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);
	private native void n_onStart ();
}
