/*
 * Holds a single static int identifier that any code can reassign because it is not final.
 */
package app.resources;

public abstract class AnimIds
{

	public static int anim1 = 0x7f0a000f;
}
