// Stand-in for the Mono for Android runtime's IGCUserPeer, which can't run here: the runtime's
// garbage collector bridge keeps objects reachable through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
