/*
 * A BaseGatewayConnectFragment adding nothing; both constructors just forward, with or without a
 * layout id.
 */
package crc649db19d66c16870be;

public class BaseEditGatewayFragment
	extends crc649db19d66c16870be.BaseGatewayConnectFragment
{
	public BaseEditGatewayFragment ()
	{
		super ();
	}

	public BaseEditGatewayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
