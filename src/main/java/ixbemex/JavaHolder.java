/*
 * Plain Java object that registers itself with the Mono Android runtime at class load and, when
 * built as exactly this class, activates a managed counterpart, keeping a list of references alive
 * for it.
 */
package ixbemex;

public class JavaHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no method of this class is bound to native code.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("ByMeConfigurator.Droid.Model.JavaHolder, ByMeConfigurator.Droid", JavaHolder.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public JavaHolder ()
	{
		super ();
		if (getClass () == JavaHolder.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.Model.JavaHolder, ByMeConfigurator.Droid", "", this, new java.lang.Object[] {  });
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
