/*
 * Holds twenty-six static int identifiers that share the prefix 0x7f07 and ascend with their
 * numbering. The values are not always consecutive: dimen8 is 0x7f0700d0 and dimen9 is 0x7f0700d4.
 */
package app.resources;

public abstract class DimenIds
{

	/**
	 * Because the fields are static and non-final, any code may reassign them at runtime, and
	 * every reader then sees the new value.
	 */
	public static int dimen1 = 0x7f07006f;
	public static int dimen2 = 0x7f070079;
	public static int dimen3 = 0x7f070087;
	public static int dimen4 = 0x7f070088;
	public static int dimen5 = 0x7f07008e;
	public static int dimen6 = 0x7f0700cd;
	public static int dimen7 = 0x7f0700ce;
	public static int dimen8 = 0x7f0700d0;
	public static int dimen9 = 0x7f0700d4;
	public static int dimen10 = 0x7f0700d5;
	public static int dimen11 = 0x7f0700d6;
	public static int dimen12 = 0x7f0700e2;
	public static int dimen13 = 0x7f0700e3;
	public static int dimen14 = 0x7f0700e4;
	public static int dimen15 = 0x7f0700e5;
	public static int dimen16 = 0x7f0700e6;
	public static int dimen17 = 0x7f0700fc;
	public static int dimen18 = 0x7f0700fd;
	public static int dimen19 = 0x7f0700ff;
	public static int dimen20 = 0x7f07011e;
	public static int dimen21 = 0x7f070127;
	public static int dimen22 = 0x7f070133;
	/**
	 * From dimen23 to dimen26 the values run without gaps, from 0x7f070139 to 0x7f07013c, each one
	 * greater than the last.
	 */
	public static int dimen23 = 0x7f070139;
	public static int dimen24 = 0x7f07013a;
	public static int dimen25 = 0x7f07013b;
	public static int dimen26 = 0x7f07013c;
}
