/*
 * A BaseDrawerFragment subclass adding nothing; both constructors forward the optional layout id
 * unchanged.
 */
package crc64ba86521a0b758e6a;

public class BaseDrawerListFragment_1
	extends crc64ba86521a0b758e6a.BaseDrawerFragment
{
	public BaseDrawerListFragment_1 ()
	{
		super ();
	}

	public BaseDrawerListFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
