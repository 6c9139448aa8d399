/*
 * An Activity that applies a layout id given at construction once the platform onCreate has run;
 * Android creates activities through the no-argument constructor, which leaves the id 0.
 */
package crc6464ebd075a2105d18;

public class BaseWizardActivity
	extends android.app.Activity
{
	/**
	 * Set as the content in onCreate; 0 sets none.
	 */
	private int contentLayoutId;

	public BaseWizardActivity ()
	{
		super ();
	}

	public BaseWizardActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
