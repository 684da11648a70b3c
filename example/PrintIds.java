import app.resources.ColorIds;
import app.resources.IdIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** A caller of the library: reads a few ids from several classes and prints them in hex. */
public class PrintIds
{

	public static void main(String[] args)
	{
		System.out.printf("layout1 = 0x%08x%n", LayoutIds.layout1);
		System.out.printf("id27    = 0x%08x%n", IdIds.id27);
		System.out.printf("string4 = 0x%08x%n", StringIds.string4);
		System.out.printf("color1  = 0x%08x%n", ColorIds.color1);
	}
}
