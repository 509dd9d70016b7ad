/*
 * Java peer for a managed config response two levels below GetConfigResponse, registered with the
 * Mono runtime on class load.
 */
package mellania;

public class Mra2_1552_GetConfigResponse
	extends mellania.Mra2_1625_GetConfigResponse
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.Mra2_1552_GetConfigResponse, TempIdConnection", Mra2_1552_GetConfigResponse.class, __md_methods);
	}


	public Mra2_1552_GetConfigResponse ()
	{
		super ();
		if (getClass () == Mra2_1552_GetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.Mra2_1552_GetConfigResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	/**
	 * With data, super() runs the no-argument constructors of Mra2_1625_GetConfigResponse,
	 * GetConfigResponse and Response, whose guards all fail, so only the call below activates and
	 * passes data.
	 */
	public Mra2_1552_GetConfigResponse (byte[] data)
	{
		super ();
		if (getClass () == Mra2_1552_GetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.Mra2_1552_GetConfigResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}

	/**
	 * Private to each class; on instances of this class, this override's list is the one that gets
	 * filled.
	 */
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
