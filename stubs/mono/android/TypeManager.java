// Stand-in for the mono runtime's TypeManager: no registry serves the runtime. It creates no
// managed peer; it records each activation.
package mono.android;

public class TypeManager
{
	/** Each activation, in order: { managed type, parameter types, instance, arguments }. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new java.lang.Object[] { typeName, signature, instance, args });
	}
}
