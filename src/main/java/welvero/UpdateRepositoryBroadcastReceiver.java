/*
 * Broadcast receiver whose onReceive passes the context and intent to a native method implemented
 * on the managed side, once the static block has registered that binding with the Mono runtime.
 * One constructor activates the managed receiver with no arguments. The other activates it with a
 * PlantListFragment peer, which the managed constructor receives as its sole argument.
 */
package welvero;

public class UpdateRepositoryBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.UpdateRepositoryBroadcastReceiver, ByMeConfigurator.Droid", UpdateRepositoryBroadcastReceiver.class, __md_methods);
	}


	public UpdateRepositoryBroadcastReceiver ()
	{
		super ();
		if (getClass () == UpdateRepositoryBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.UpdateRepositoryBroadcastReceiver, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public UpdateRepositoryBroadcastReceiver (welvero.PlantListFragment fragment)
	{
		super ();
		// The signature string names the managed PlantListFragment type, so the runtime matches
		// the constructor that takes that fragment and receives the Java peer through the argument
		// array.
		if (getClass () == UpdateRepositoryBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.UpdateRepositoryBroadcastReceiver, ByMeConfigurator.Droid", "ByMeConfigurator.Droid.UI.Drawer.Plants.PlantListFragment, ByMeConfigurator.Droid", this, new java.lang.Object[] { fragment });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// This runs for each matching broadcast, and all of the work is done in the managed
		// handler.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
