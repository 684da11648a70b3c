/*
 * Holds eleven static int identifiers that share the prefix 0x7f0c and ascend with their
 * numbering.
 */
package app.resources;

public abstract class LayoutIds
{

	/**
	 * These fields are non-final, so callers read them at runtime rather than having the values
	 * inlined when compiled.
	 */
	public static int layout1 = 0x7f0c002d;
	public static int layout2 = 0x7f0c002e;
	public static int layout3 = 0x7f0c002f;
	public static int layout4 = 0x7f0c003f;
	public static int layout5 = 0x7f0c0040;
	public static int layout6 = 0x7f0c0042;
	public static int layout7 = 0x7f0c0044;
	public static int layout8 = 0x7f0c0047;
	public static int layout9 = 0x7f0c0048;
	public static int layout10 = 0x7f0c004c;
	public static int layout11 = 0x7f0c004d;
}
