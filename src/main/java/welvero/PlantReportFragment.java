/*
 * Java-side peer for a managed fragment. The static block registers the class with the Mono
 * runtime, and each constructor activates the matching managed object. The permission-result and
 * activity-result callbacks forward their arguments to native methods that the managed side
 * implements. Objects passed to monodroidAddReference stay reachable from this peer until
 * monodroidClearReferences runs.
 */
package welvero;

public class PlantReportFragment
	extends crc649db19d66c16870be.BasePersistentGatewayConnectFragment
	implements
		mono.android.IGCUserPeer,
		androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a method name, its JNI signature and a handler, and ends with a
		// newline; the two entries here must match the native declarations below by name and
		// signature.
		__md_methods = 
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantReportFragment, ByMeConfigurator.Droid", PlantReportFragment.class, __md_methods);
	}


	public PlantReportFragment ()
	{
		super ();
		// Activation runs only for this exact class; for a Java subclass the check fails and no
		// activation happens here.
		if (getClass () == PlantReportFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantReportFragment, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
	}


	public PlantReportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor signature as one Int32, which matches
		// the single boxed contentLayoutId in the array.
		if (getClass () == PlantReportFragment.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Plants.PlantReportFragment, ByMeConfigurator.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing; duplicates and null are stored as given.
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
