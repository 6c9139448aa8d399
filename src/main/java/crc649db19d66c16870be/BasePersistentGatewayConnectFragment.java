/*
 * A second BaseGatewayConnectFragment subclass adding nothing; its constructors forward the
 * optional layout id unchanged.
 */
package crc649db19d66c16870be;

public class BasePersistentGatewayConnectFragment
	extends crc649db19d66c16870be.BaseGatewayConnectFragment
{
	public BasePersistentGatewayConnectFragment ()
	{
		super ();
	}

	public BasePersistentGatewayConnectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
