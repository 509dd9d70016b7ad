// Stand-in for the Mono for Android runtime's TypeManager, which can't run here: Activate gives each
// Java instance its managed peer, kept here as the managed type's name and the constructor's arguments.
package mono.android;

public class TypeManager
{
	record Peer (String typeName, java.lang.Object[] arguments)
	{
	}

	private static final java.util.Map<java.lang.Object, Peer> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Refuses what the runtime can't activate: a type other than the one registered for the
	 * instance's class, a signature that doesn't name one type per argument, a second activation.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		String className = instance.getClass ().getName ();
		if (!typeName.equals (Runtime.managedType (instance.getClass ())))
			throw new IllegalStateException (typeName + " is not the managed type registered for " + className);
		// A type's ", assembly" part holds a comma, so the types are separated by ':'.
		int types = sig.isEmpty () ? 0 : sig.split (":").length;
		if (types != parameterList.length)
			throw new IllegalStateException ("\"" + sig + "\" doesn't name " + parameterList.length + " argument types");
		// This stub only records the type name and arguments, where the real runtime constructs
		// the managed instance with them.
		if (peers.putIfAbsent (instance, new Peer (typeName, parameterList)) != null)
			throw new IllegalStateException ("an instance of " + className + " is already activated");
	}

	static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
