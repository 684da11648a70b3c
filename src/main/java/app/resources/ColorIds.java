/*
 * Holds five static int identifiers that share the prefix 0x7f06 and ascend with their numbering.
 */
package app.resources;

public abstract class ColorIds
{

	public static int color1 = 0x7f060060;
	public static int color2 = 0x7f0600b5;
	public static int color3 = 0x7f0600c7;
	public static int color4 = 0x7f0600c8;
	public static int color5 = 0x7f0600cb;
}
