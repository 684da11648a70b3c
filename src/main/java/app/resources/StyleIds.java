/*
 * Holds thirteen static int identifiers that share the prefix 0x7f11.
 */
package app.resources;

public abstract class StyleIds
{

	public static int style1 = 0x7f11013b;
	public static int style2 = 0x7f110225;
	public static int style3 = 0x7f11026f;
	public static int style4 = 0x7f110276;
	public static int style5 = 0x7f110277;
	public static int style6 = 0x7f110284;
	public static int style7 = 0x7f11028c;
	/**
	 * Here name order and value order differ: style8 (0x7f11029e) is greater than style9
	 * (0x7f11029a), while style10 (0x7f11029f) exceeds both.
	 */
	public static int style8 = 0x7f11029e;
	public static int style9 = 0x7f11029a;
	public static int style10 = 0x7f11029f;
	public static int style11 = 0x7f1102a0;
	public static int style12 = 0x7f1102a7;
	public static int style13 = 0x7f1102d3;
}
