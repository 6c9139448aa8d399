package quatetix;

public class AssociationWizardEndFragment
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Four entries, one per lifecycle override; a newly forwarded method needs both a native
	 * declaration and a matching entry here.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociationWizardEndFragment, ByMeConfigurator.Droid", AssociationWizardEndFragment.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public AssociationWizardEndFragment ()
	{
		super ();
		if (getClass () == AssociationWizardEndFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociationWizardEndFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public AssociationWizardEndFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AssociationWizardEndFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Gateways.Association.AssociationWizardEndFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	

	public void onStop ()
	{
		// Stop is forwarded like the others, so any teardown lives in the native handler.
		n_onStop ();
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
	private native void n_onStop ();
}
