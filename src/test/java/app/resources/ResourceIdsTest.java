/*
 * Reflects over each id class in the table, requiring every public static int field to carry that
 * class's expected upper 16 bits and no value to repeat within the class.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest
{

	/**
	 * Pairs each id class with the value its ids must have in their upper 16 bits.
	 */
	private static final Object[][] TYPES = {
		{ AnimIds.class, 0x7f0a }, { AttrIds.class, 0x7f04 }, { ColorIds.class, 0x7f06 },
		{ DimenIds.class, 0x7f07 }, { DrawableIds.class, 0x7f08 }, { IdIds.class, 0x7f09 },
		{ LayoutIds.class, 0x7f0c }, { StringIds.class, 0x7f10 }, { StyleIds.class, 0x7f11 },
	};

	/** Every id carries its class's type half, and no two ids of one class are equal. */
	@Test
	public void eachClassHoldsDistinctIdsOfItsType() throws IllegalAccessException
	{
		for (Object[] type : TYPES)
		{
			Class<?> holder = (Class<?>) type[0];
			int typeHalf = (Integer) type[1];
			Map<Integer, String> seen = new HashMap<>();
			for (Field field : holder.getDeclaredFields())
			{
				int mods = field.getModifiers();
				if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || field.getType() != int.class)
				{
					continue;
				}
				String name = holder.getSimpleName() + "." + field.getName();
				int value = field.getInt(null);
				// The unsigned shift keeps just the upper half, so 0x7f0c0001 gives 0x7f0c.
				assertEquals(name + " type half", typeHalf, value >>> 16);
				// put returns the earlier field's name when a value repeats, so the failure
				// message names both fields.
				assertNull(name + " repeats the value of", seen.put(value, name));
			}
		}
	}
}
