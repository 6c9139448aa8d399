/*
 * Peer for a managed list fragment. Registration binds onCreate and onStart to native handlers, so
 * each lifecycle call from Android passes straight through to managed code with no Java logic in
 * between. The constructors activate the managed object only for this exact class, and the
 * reference list holds objects for the managed side until it is cleared.
 */
package welvero;

public class PlantSyncStartFragment
	extends crc64ba86521a0b758e6a.BaseDrawerListFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantSyncStartFragment, ByMeConfigurator.Droid", PlantSyncStartFragment.class, __md_methods);
	}


	public PlantSyncStartFragment ()
	{
		super ();
		if (getClass () == PlantSyncStartFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantSyncStartFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public PlantSyncStartFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlantSyncStartFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantSyncStartFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is passed unchanged, including null on a first creation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
