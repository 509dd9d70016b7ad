/*
 * Java peer of a managed response type; loading it registers the class with the Mono runtime, and
 * construction activates a matching managed object.
 */
package mellania;

public class GetConfigResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.GetConfigResponse, TempIdConnection", GetConfigResponse.class, __md_methods);
	}


	public GetConfigResponse ()
	{
		super ();
		// True only for this exact class, so a subclass skips this and activates once with its own
		// type name.
		if (getClass () == GetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetConfigResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public GetConfigResponse (byte[] data)
	{
		super ();
		if (getClass () == GetConfigResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetConfigResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}

	/**
	 * Keeps added objects strongly reachable from this instance until monodroidClearReferences
	 * empties it.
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
