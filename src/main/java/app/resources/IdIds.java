/*
 * Holds twenty-seven static int identifiers that share the prefix 0x7f09. Apart from id27, they
 * ascend with their numbering.
 */
package app.resources;

public abstract class IdIds
{

	/**
	 * id27 is declared first but holds the largest value, 0x7f090164, one more than id26. Static
	 * initializers run in declaration order, but these constants do not depend on one another, so
	 * that order has no effect.
	 */
	public static int id27 = 0x7f090164;
	public static int id1 = 0x7f090061;
	public static int id2 = 0x7f090075;
	public static int id3 = 0x7f090085;
	public static int id4 = 0x7f090086;
	public static int id5 = 0x7f0900d4;
	public static int id6 = 0x7f0900d6;
	public static int id7 = 0x7f0900d7;
	public static int id8 = 0x7f0900d8;
	public static int id9 = 0x7f0900d9;
	public static int id10 = 0x7f0900da;
	public static int id11 = 0x7f0900db;
	public static int id12 = 0x7f0900dc;
	public static int id13 = 0x7f0900dd;
	public static int id14 = 0x7f0900de;
	public static int id15 = 0x7f0900e1;
	public static int id16 = 0x7f0900e8;
	public static int id17 = 0x7f0900ea;
	public static int id18 = 0x7f0900ee;
	public static int id19 = 0x7f090117;
	public static int id20 = 0x7f090134;
	public static int id21 = 0x7f090135;
	public static int id22 = 0x7f09015f;
	public static int id23 = 0x7f090160;
	public static int id24 = 0x7f090161;
	public static int id25 = 0x7f090162;
	public static int id26 = 0x7f090163;
}
