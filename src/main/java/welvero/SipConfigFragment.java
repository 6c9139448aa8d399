/*
 * Java peer for a managed gateway-connect fragment that overrides onActivityCreated and
 * onCreateView. Registration binds both to native methods, so Android's calls reach managed code
 * with their arguments unchanged, and onCreateView returns whatever view the managed side
 * produces. The constructors activate the managed object only for this exact class. The reference
 * list keeps objects reachable until it is cleared.
 */
package welvero;

public class SipConfigFragment
	extends crc649db19d66c16870be.BaseGatewayConnectFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries follow the native signatures below; the onCreateView descriptor ends in
		// Landroid/view/View; because that method returns a View.
		__md_methods = 
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.SipConfigFragment, ByMeConfigurator.Droid", SipConfigFragment.class, __md_methods);
	}


	public SipConfigFragment ()
	{
		super ();
		if (getClass () == SipConfigFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.SipConfigFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public SipConfigFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SipConfigFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.SipConfigFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view comes straight from the managed implementation; Android accepts null
		// here for a fragment that has no UI.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
