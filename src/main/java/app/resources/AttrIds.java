/*
 * Groups twenty-three static int identifiers in an abstract class that cannot be instantiated
 * directly, so callers read them as AttrIds.attrN. Every value shares the upper prefix 0x7f04, and
 * the values rise strictly with the number in each name.
 */
package app.resources;

public abstract class AttrIds
{

	/**
	 * These fields are not final, so they are not compile-time constants and cannot serve as
	 * switch case labels.
	 */
	public static int attr1 = 0x7f040034;
	public static int attr2 = 0x7f040060;
	public static int attr3 = 0x7f040085;
	public static int attr4 = 0x7f040090;
	public static int attr5 = 0x7f04009f;
	public static int attr6 = 0x7f0400b2;
	public static int attr7 = 0x7f0400b3;
	public static int attr8 = 0x7f0400bb;
	public static int attr9 = 0x7f0400bc;
	public static int attr10 = 0x7f0400bf;
	public static int attr11 = 0x7f0400c3;
	public static int attr12 = 0x7f040102;
	public static int attr13 = 0x7f040104;
	public static int attr14 = 0x7f040105;
	public static int attr15 = 0x7f04016a;
	public static int attr16 = 0x7f0401b0;
	public static int attr17 = 0x7f0401ba;
	public static int attr18 = 0x7f0401bd;
	public static int attr19 = 0x7f0401f6;
	public static int attr20 = 0x7f040279;
	public static int attr21 = 0x7f040288;
	public static int attr22 = 0x7f04028b;
	public static int attr23 = 0x7f0402a9;
}
