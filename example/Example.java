// Creates the response that the first argument names (a simple class name, such as GetUidResponse)
// from the bytes that the second gives in hex, as the runtime does, and prints its toString ().
public class Example
{
	public static void main (String[] args) throws Exception
	{
		// Odd-length or non-hex input throws here.
		byte[] data = java.util.HexFormat.of ().parseHex (args [1]);
		// The class must be public in package mellania with a public byte[] constructor, else
		// reflection throws.
		System.out.println (Class.forName ("mellania." + args [0]).getConstructor (byte[].class).newInstance (data));
	}
}
