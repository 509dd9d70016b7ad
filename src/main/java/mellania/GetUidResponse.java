/*
 * Java peer of a managed response type: class loading registers it with the Mono runtime, and each
 * constructor activates the managed side once.
 */
package mellania;

public class GetUidResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.GetUidResponse, TempIdConnection", GetUidResponse.class, __md_methods);
	}


	public GetUidResponse ()
	{
		super ();
		if (getClass () == GetUidResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetUidResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public GetUidResponse (byte[] data)
	{
		super ();
		if (getClass () == GetUidResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetUidResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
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
