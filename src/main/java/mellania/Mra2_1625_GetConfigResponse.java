/*
 * Java peer for a managed config response extending GetConfigResponse and itself extended by
 * Mra2_1552_GetConfigResponse; construction activates a managed object only when this is the exact
 * class.
 */
package mellania;

public class Mra2_1625_GetConfigResponse
	extends mellania.GetConfigResponse
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native methods are listed, so the runtime binds none for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.Mra2_1625_GetConfigResponse, TempIdConnection", Mra2_1625_GetConfigResponse.class, __md_methods);
	}


	public Mra2_1625_GetConfigResponse ()
	{
		super ();
		// For a Mra2_1552_GetConfigResponse instance getClass() differs, so this is skipped and
		// the subclass activates instead.
		if (getClass () == Mra2_1625_GetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.Mra2_1625_GetConfigResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public Mra2_1625_GetConfigResponse (byte[] data)
	{
		super ();
		if (getClass () == Mra2_1625_GetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.Mra2_1625_GetConfigResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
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
