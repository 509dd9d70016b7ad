/*
 * Java peer for a managed set-config response, registered with the Mono runtime when loaded and
 * activating its managed counterpart from either constructor.
 */
package mellania;

public class SetConfigResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.SetConfigResponse, TempIdConnection", SetConfigResponse.class, __md_methods);
	}


	public SetConfigResponse ()
	{
		super ();
		if (getClass () == SetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.SetConfigResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public SetConfigResponse (byte[] data)
	{
		super ();
		// Passes the array as the sole element of the argument list, in the order the signature
		// string names.
		if (getClass () == SetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.SetConfigResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; a later clear empties it but keeps the list object for reuse.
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
