// Stand-in for the Mono for Android runtime's Runtime, which can't run here: register remembers each
// Java class's managed type and binds the native methods that its list names, through
// libmonodroid.so (stubs/monodroid.c), to the handlers below.
package mono.android;

public class Runtime
{
	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	static
	{
		try
		{
			System.load (new java.io.File (Runtime.class.getResource ("/libmonodroid.so").toURI ()).getPath ());
		}
		catch (java.net.URISyntaxException e)
		{
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Each line of methods is a Java method's name, its JNI signature and its handler, then for some
	 * the type that holds the handler, separated by ':'.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		managedTypes.put (nativeClass, managedType);
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
			{
				String[] fields = line.split (":");
				// This stub ignores any fourth field, the type that holds the handler, which the
				// real runtime uses to find it.
				bind (nativeClass, fields [0], fields [1], fields [2]);
			}
	}

	static String managedType (Class<?> nativeClass)
	{
		return managedTypes.get (nativeClass);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, String handler);

	// The handlers, called from libmonodroid.so; each answers for the instance's peer.
	private static String toString (java.lang.Object instance)
	{
		TypeManager.Peer peer = TypeManager.peer (instance);
		return peer.typeName () + " " + java.util.Arrays.deepToString (peer.arguments ());
	}

	private static int describeContents (java.lang.Object instance)
	{
		// Always 0 here, where the real runtime asks the managed peer.
		return 0;
	}

	private static void writeToParcel (java.lang.Object instance, android.os.Parcel parcel, int flags)
	{
		parcel.writeArray (TypeManager.peer (instance).arguments ());
	}
}
