/*
 * A BaseDrawerFragment adding nothing; its constructors forward the optional layout id unchanged.
 */
package crc649db19d66c16870be;

public class BaseGatewayConnectFragment
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
{
	public BaseGatewayConnectFragment ()
	{
		super ();
	}

	public BaseGatewayConnectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
