/*
 * Holds seven distinct static int identifiers that share the prefix 0x7f08 and ascend with their
 * numbering.
 */
package app.resources;

public abstract class DrawableIds
{

	public static int drawable1 = 0x7f0800b1;
	public static int drawable2 = 0x7f0800c3;
	public static int drawable3 = 0x7f0800c5;
	public static int drawable4 = 0x7f0800cb;
	public static int drawable5 = 0x7f0800cc;
	public static int drawable6 = 0x7f0800ce;
	public static int drawable7 = 0x7f0800d3;
}
