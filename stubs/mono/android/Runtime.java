// Stand-in for the mono runtime's Runtime: no registry serves the runtime or its managed assembly.
// It records each registration and binds the n_… methods that a table lists (runtime.c). A bound
// n_X acts as a managed override that only calls its base: it records the call, then runs X of the
// registering class's superclass.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;

public class Runtime
{
	/** Each registration, in order: { managed type, Java class, method table }. */
	public static final java.util.List<java.lang.Object[]> registrations = new java.util.ArrayList<> ();
	/** Each routed call, in order: { peer, handler, arguments }. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * The mono runtime's register is a native method that hands the table to managed code; this
	 * one goes on past lines it cannot use, skipping any without exactly three colon-separated
	 * fields or whose bind fails.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		registrations.add (new java.lang.Object[] { managedType, javaClass, methods });
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":");
			if (entry.length == 3 && bind (javaClass, entry [0], entry [1]))
				handlers.put (javaClass.getName () + "." + entry [0] + entry [1], entry [2]);
		}
	}

	/** Binds the native method name with this JNI signature; false where runtime.c or the class has none. */
	private static native boolean bind (Class javaClass, String name, String signature);

	/** Called by each bound n_X with the peer and its arguments. */
	private static java.lang.Object route (java.lang.Object peer, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peerClass = caller.getDeclaringClass ();
		String name = caller.getMethodName (), signature = caller.getDescriptor ();
		calls.add (new java.lang.Object[] { peer, handlers.get (peerClass.getName () + "." + name + signature), args });
		MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ());
		Class<?> base = peerClass.getSuperclass ();
		MethodType type = MethodType.fromMethodDescriptorString (signature, peerClass.getClassLoader ());
		if (Modifier.isAbstract (lookup.revealDirect (lookup.findVirtual (base, name.substring (2), type)).getModifiers ()))
			return null;
		return lookup.findSpecial (base, name.substring (2), type, peerClass).bindTo (peer).invokeWithArguments (args);
	}
}
