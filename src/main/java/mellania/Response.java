/*
 * Base Java peer for the managed protocol responses; it forwards toString and Parcelable calls to
 * managed code through native methods, which the static block registers with the Mono runtime.
 */
package mellania;

public class Response
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.os.Parcelable
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method and its JNI signature with a managed handler; the last
		// two also name the Parcelable invoker type.
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("TempIDCommunication.Protocol.Response, TempIdConnection", Response.class, __md_methods);
	}


	public Response ()
	{
		super ();
		if (getClass () == Response.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.Response, TempIdConnection", "", this, new java.lang.Object[] {  });
	}


	public Response (byte[] data)
	{
		super ();
		if (getClass () == Response.class)
			mono.android.TypeManager.Activate ("TempIDCommunication.Protocol.Response, TempIdConnection", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}


	private native java.lang.String n_toString ();


	public java.lang.String toString ()
	{
		// The result comes from the managed object, so the default Object identity string is never
		// produced here.
		return n_toString ();
	}


	private native int n_describeContents ();


	public int describeContents ()
	{
		// Delegated like the others; the returned flags are decided in managed code.
		return n_describeContents ();
	}


	private native void n_writeToParcel (android.os.Parcel parcel, int flags);


	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		// Serialization is done by managed code; this class writes nothing to the parcel itself.
		n_writeToParcel (parcel, flags);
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
