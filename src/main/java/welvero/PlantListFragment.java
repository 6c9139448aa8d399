/*
 * Its implicit constructor leaves the layout id 0, so it inflates no view.
 */
package welvero;

public class PlantListFragment
	extends crc64ba86521a0b758e6a.BaseDrawerListFragment_1
{
}
