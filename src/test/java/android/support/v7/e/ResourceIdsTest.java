package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the IDs of ResourceIds as a caller reads them: package and type bytes, uniqueness, the
 * values the static blocks assign, and the frame runs that callers step through by offset.
 */
public class ResourceIdsTest
{
	@Test
	public void drawableIdsCarryTypeByte07AndAreUnique() throws Exception
	{
		assertIdsOfType(ResourceIds.Drawables.class, 0x7f07);
		assertEquals(0x7f07015d, ResourceIds.Drawables.mr_group_collapse);
		assertEquals(0x7f07015e, ResourceIds.Drawables.mr_group_expand);
	}

	@Test
	public void stringIdsCarryTypeByte0eAndAreUnique() throws Exception
	{
		assertIdsOfType(ResourceIds.Strings.class, 0x7f0e);
		assertEquals(0x7f0e0068, ResourceIds.Strings.mr_controller_collapse_group);
		assertEquals(0x7f0e006a, ResourceIds.Strings.mr_controller_expand_group);
		assertEquals(0x7f0e0072, ResourceIds.Strings.mr_system_route_name);
		assertEquals(0x7f0e0073, ResourceIds.Strings.mr_user_route_category_name);
	}

	@Test
	public void frameRunsAreReachedFromFrame00ByOffset() throws Exception
	{
		assertFrameRun("ic_group_collapse_%02d", 16, 1, ResourceIds.Drawables.ic_group_collapse_00);
		assertFrameRun("ic_group_expand_%02d", 16, 1, ResourceIds.Drawables.ic_group_expand_00);
		int connected = ResourceIds.Drawables.ic_mr_button_connected_00_dark;
		// Dark and light frames interleave, so each run steps by 2 and the light run starts one
		// above dark.
		assertFrameRun("ic_mr_button_connected_%02d_dark", 31, 2, connected);
		assertFrameRun("ic_mr_button_connected_%02d_light", 31, 2, connected + 1);
		int connecting = ResourceIds.Drawables.ic_mr_button_connecting_00_dark;
		assertFrameRun("ic_mr_button_connecting_%02d_dark", 31, 2, connecting);
		assertFrameRun("ic_mr_button_connecting_%02d_light", 31, 2, connecting + 1);
	}

	/**
	 * Asserts that every public static final int of the class has the given top 16 bits, and that
	 * no two share a value.
	 */
	private static void assertIdsOfType(Class<?> type, int packageAndType) throws IllegalAccessException
	{
		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Field field : type.getFields())
		{
			int modifiers = field.getModifiers();
			// Only static final int fields are checked as IDs; any other field is skipped rather
			// than read.
			if (field.getType() != int.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers))
			{
				continue;
			}
			int id = field.getInt(null);
			// Unsigned shift keeps the top 16 bits without sign extension: 0x7f07015d >>> 16 is
			// 0x7f07.
			assertEquals(field.getName(), packageAndType, id >>> 16);
			// put returns the name already holding this value, or null the first time.
			String other = names.put(id, field.getName());
			assertTrue(field.getName() + " shares its value with " + other, other == null);
		}
		// Without this, a class with no qualifying fields would pass every check vacuously.
		assertTrue(type.getSimpleName() + " has no IDs", !names.isEmpty());
	}

	/** Asserts that frame n of the drawable run named by the format is first + stride * n. */
	private static void assertFrameRun(String format, int frames, int stride, int first) throws Exception
	{
		for (int frame = 0; frame < frames; frame++)
		{
			// %02d pads to two digits, so frame 5 becomes 05.
			String name = String.format(format, frame);
			// A missing frame name makes getField throw, which fails the test.
			assertEquals(name, first + stride * frame, ResourceIds.Drawables.class.getField(name).getInt(null));
		}
	}
}
