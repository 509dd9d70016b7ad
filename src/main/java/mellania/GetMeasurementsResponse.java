/*
 * Java peer for a managed measurements response; the static block registers it with the Mono
 * runtime and the constructors create its managed counterpart.
 */
package mellania;

public class GetMeasurementsResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means this class itself declares no native callbacks.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.GetMeasurementsResponse, TempIdConnection", GetMeasurementsResponse.class, __md_methods);
	}


	public GetMeasurementsResponse ()
	{
		super ();
		if (getClass () == GetMeasurementsResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetMeasurementsResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public GetMeasurementsResponse (byte[] data)
	{
		super ();
		// The byte array reaches managed code only through this call; super() takes no arguments,
		// so the parent classes never see it.
		if (getClass () == GetMeasurementsResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetMeasurementsResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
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
