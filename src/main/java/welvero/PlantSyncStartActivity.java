/*
 * Registers this wizard-activity subclass with the Mono runtime and activates its managed
 * counterpart when constructed. Its method list has no entries, so it forwards no callbacks and
 * adds only the reference list that keeps objects reachable.
 */
package welvero;

public class PlantSyncStartActivity
	extends crc6464ebd075a2105d18.BaseWizardActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantSyncStartActivity, ByMeConfigurator.Droid", PlantSyncStartActivity.class, __md_methods);
	}


	public PlantSyncStartActivity ()
	{
		super ();
		// The check fails while a subclass is being built, so activation as this managed type
		// happens only for an exact PlantSyncStartActivity.
		if (getClass () == PlantSyncStartActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantSyncStartActivity, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public PlantSyncStartActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlantSyncStartActivity.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantSyncStartActivity, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
