// Stand-in for the Mono for Android runtime's Runtime, which can't run here: register remembers each
// Java class's managed type.
package mono.android;

public class Runtime
{
	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		managedTypes.put (nativeClass, managedType);
	}

	static String managedType (Class<?> nativeClass)
	{
		return managedTypes.get (nativeClass);
	}
}
