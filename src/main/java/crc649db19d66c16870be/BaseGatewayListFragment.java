/*
 * Adds nothing to BaseDrawerFragment; both constructors pass the optional layout id through.
 */
package crc649db19d66c16870be;

public class BaseGatewayListFragment
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
{
	public BaseGatewayListFragment ()
	{
		super ();
	}

	public BaseGatewayListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
