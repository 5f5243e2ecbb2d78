import android.support.v7.e.ResourceIds;

/**
 * Shows how a caller reads resource IDs from ResourceIds and steps through a frame run by offset.
 */
public class ResourceIdsExample
{
	public static void main(String[] args)
	{
		print("Drawables.abc_ic_ab_back_material", ResourceIds.Drawables.abc_ic_ab_back_material);
		print("Drawables.mr_group_collapse", ResourceIds.Drawables.mr_group_collapse);
		// Frames 00 to 15 are consecutive, so frame 5 is frame 00 plus 5.
		print("Drawables.ic_group_expand_00 + 5", ResourceIds.Drawables.ic_group_expand_00 + 5);
		print("Strings.abc_search_hint", ResourceIds.Strings.abc_search_hint);
		print("Strings.mr_system_route_name", ResourceIds.Strings.mr_system_route_name);
	}

	private static void print(String name, int id)
	{
		// Hex shows the package and type bytes directly, for example 0x7f07015d has package 7f and
		// type 07.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
