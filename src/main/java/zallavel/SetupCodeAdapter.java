/*
 * Java peer for a managed list adapter built on BaseInfoListAdapter. Loading the class registers
 * it with the Mono runtime, and each constructor hands its arguments to the superclass and then to
 * the managed side. With an empty method table, no Java call is routed into managed code.
 */
package zallavel;

public class SetupCodeAdapter
	extends zallavel.BaseInfoListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		// Runs once, when the class is first loaded, so registration is complete before any
		// constructor calls Activate.
		mono.android.Runtime.register ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SetupCodeAdapter, ByMeConfigurator.Droid", SetupCodeAdapter.class, __md_methods);
	}
	public SetupCodeAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		super (context, resource, textViewResourceId, objects);
		// The signature string lists the managed parameter types separated by colons, one per
		// element of the argument array and in the same order. Here that is four types for
		// context, resource, textViewResourceId and objects.
		if (getClass () == SetupCodeAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SetupCodeAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public SetupCodeAdapter (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
		// Same as the array overload except that the last managed type is a generic list, which
		// matches the java.util.List argument.
		if (getClass () == SetupCodeAdapter.class)
			mono.android.TypeManager.Activate ("ByMeConfigurator.Droid.UI.Drawer.Adapters.SetupCodeAdapter, ByMeConfigurator.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[]  { context, resource, textViewResourceId, objects });
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps the field null for peers that never need references.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing before any add finds a null list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
