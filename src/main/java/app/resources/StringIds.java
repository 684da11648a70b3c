/*
 * Holds fifteen static int identifiers that share the prefix 0x7f10 and ascend with their
 * numbering.
 */
package app.resources;

public abstract class StringIds
{

	public static int string1 = 0x7f100041;
	public static int string2 = 0x7f100042;
	public static int string3 = 0x7f100043;
	public static int string4 = 0x7f100045;
	public static int string5 = 0x7f100060;
	public static int string6 = 0x7f100065;
	public static int string7 = 0x7f100088;
	public static int string8 = 0x7f10008d;
	public static int string9 = 0x7f100093;
	public static int string10 = 0x7f100098;
	/**
	 * string11 through string15 are consecutive, running from 0x7f1000a6 to 0x7f1000aa, each one
	 * greater than the last.
	 */
	public static int string11 = 0x7f1000a6;
	public static int string12 = 0x7f1000a7;
	public static int string13 = 0x7f1000a8;
	public static int string14 = 0x7f1000a9;
	public static int string15 = 0x7f1000aa;
}
