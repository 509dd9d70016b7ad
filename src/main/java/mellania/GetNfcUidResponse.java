/*
 * Java peer for a managed response type, registered with the Mono runtime on class load and backed
 * by a managed object created in its constructors.
 */
package mellania;

public class GetNfcUidResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.GetNfcUidResponse, TempIdConnection", GetNfcUidResponse.class, __md_methods);
	}


	public GetNfcUidResponse ()
	{
		super ();
		if (getClass () == GetNfcUidResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetNfcUidResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public GetNfcUidResponse (byte[] data)
	{
		super ();
		// Skipped when a subclass is built, since getClass() then returns the subclass, which
		// activates itself.
		if (getClass () == GetNfcUidResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetNfcUidResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, so instances that never receive a reference carry no list.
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
