/*
 * Java peer for a managed temperature measurement response; registration runs once when the class
 * loads, and each constructor activates the managed object only for this exact class.
 */
package mellania;

public class MeasureTemperatureResponse
	extends mellania.Response
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Links this Java class to the managed type named in the string, with no extra methods
		// listed.
		mono.android.Runtime.register ("TempIDCommunication.Protocol.MeasureTemperatureResponse, TempIdConnection", MeasureTemperatureResponse.class, __md_methods);
	}


	public MeasureTemperatureResponse ()
	{
		super ();
		if (getClass () == MeasureTemperatureResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.MeasureTemperatureResponse, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public MeasureTemperatureResponse (byte[] data)
	{
		super ();
		if (getClass () == MeasureTemperatureResponse.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.MeasureTemperatureResponse, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; duplicates are kept, since ArrayList.add does not check for them.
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
