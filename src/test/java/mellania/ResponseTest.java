/*
 * Checks under Robolectric, which supplies android.os.Parcel, that every class in RESPONSES builds
 * with and without bytes, keeps objects added through IGCUserPeer reachable until cleared,
 * describes its managed type and arguments in toString (), and parcels those arguments.
 */
package mellania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ResponseTest
{
	private static final Class<?>[] RESPONSES = {
		Response.class, GetConfigResponse.class, GetMeasurementsResponse.class, GetNfcUidResponse.class,
		GetUidResponse.class, GetVersionResponse.class, MeasureTemperatureResponse.class,
		Mra2_1552_GetConfigResponse.class, Mra2_1625_GetConfigResponse.class, SetConfigResponse.class,
	};

	@Test
	public void createsEveryResponseEmptyAndFromData () throws Exception
	{
		for (Class<?> type : RESPONSES)
		{
			// A missing or throwing constructor fails the test.
			type.getConstructor ().newInstance ();
			type.getConstructor (byte[].class).newInstance (new byte[] { 1, 2 });
		}
	}

	@Test
	public void keepsReferencesReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> responses = new ArrayList<> ();
		List<WeakReference<Object>> added = new ArrayList<> ();
		for (Class<?> type : RESPONSES)
		{
			IGCUserPeer response = (IGCUserPeer) type.getConstructor ().newInstance ();
			response.monodroidClearReferences ();
			// After this iteration the only strong path to obj is through the response.
			Object obj = new Object ();
			response.monodroidAddReference (obj);
			added.add (new WeakReference<> (obj));
			responses.add (response);
		}
		// A forced collection here shows that the responses alone keep every added object alive.
		System.gc ();
		for (WeakReference<Object> reference : added)
			assertNotNull (reference.get ());
		for (IGCUserPeer response : responses)
			response.monodroidClearReferences ();
		// System.gc () is only a request, so it retries up to 20 times and stops as soon as every
		// reference is cleared.
		for (int i = 0; i < 20 && added.stream ().anyMatch (reference -> reference.get () != null); i++)
			System.gc ();
		for (WeakReference<Object> reference : added)
			assertNull (reference.get ());
	}

	@Test
	public void describesItsOwnManagedTypeAndData ()
	{
		// The registered managed type, a space, then deepToString of the constructor's arguments:
		// one byte[] argument gives [[1, -94, -1]], and no arguments give [].
		assertEquals ("TempIDCommunication.Protocol.Mra2_1552_GetConfigResponse, TempIdConnection [[1, -94, -1]]",
			new Mra2_1552_GetConfigResponse (new byte[] { 1, -94, -1 }).toString ());
		assertEquals ("TempIDCommunication.Protocol.GetUidResponse, TempIdConnection []", new GetUidResponse ().toString ());
	}

	@Test
	public void parcelsThroughWriteParcelable ()
	{
		GetMeasurementsResponse response = new GetMeasurementsResponse (new byte[] { 7, 8 });
		Parcel parcel = Parcel.obtain ();
		parcel.writeParcelable (response, 0);
		parcel.setDataPosition (0);
		// writeParcelable writes the class name first, then the object's writeToParcel output,
		// which here is the constructor's argument array.
		assertEquals ("mellania.GetMeasurementsResponse", parcel.readString ());
		assertArrayEquals (new Object[] { new byte[] { 7, 8 } }, parcel.readArray (null, Object.class));
		assertEquals (0, response.describeContents ());
		parcel.recycle ();
	}
}
