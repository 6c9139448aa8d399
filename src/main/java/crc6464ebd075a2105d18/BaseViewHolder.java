/*
 * A plain Object subclass with no members of its own.
 */
package crc6464ebd075a2105d18;

public class BaseViewHolder
	extends java.lang.Object
{
}
