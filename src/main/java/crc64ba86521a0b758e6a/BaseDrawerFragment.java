/*
 * A Fragment whose view is the layout id it was constructed with; the platform recreates fragments
 * through the no-argument constructor, which leaves the id 0.
 */
package crc64ba86521a0b758e6a;

public class BaseDrawerFragment
	extends android.app.Fragment
{
	/**
	 * Inflated as the view in onCreateView; 0 inflates none.
	 */
	private int contentLayoutId;

	public BaseDrawerFragment ()
	{
		super ();
	}

	public BaseDrawerFragment (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId == 0)
			return super.onCreateView (inflater, container, savedInstanceState);
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate (contentLayoutId, container, false);
	}
}
