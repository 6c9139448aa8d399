// Stand-in for the mono runtime's IGCUserPeer: no registry serves the runtime.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
