/*
 * Java peer for a managed version response; it binds no native methods of its own and inherits
 * toString and Parcelable handling from Response.
 */
package mellania;

public class GetVersionResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.GetVersionResponse, TempIdConnection", GetVersionResponse.class, __md_methods);
	}


	public GetVersionResponse ()
	{
		super ();
		// Equality, not instanceof, keeps a subclass from activating this type before its own.
		if (getClass () == GetVersionResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetVersionResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public GetVersionResponse (byte[] data)
	{
		super ();
		if (getClass () == GetVersionResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.GetVersionResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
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
		// Clearing before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
