package galredex;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The names of the items that the definitions hold, each with the first item id that has it.
 */
final class ItemNames {

	/** Item ids are ushorts. */
	private static final int ITEM_IDS = 65535;

	private static Map<String, Integer> ids;

	private static synchronized Map<String, Integer> ids() {
		if (ids == null) {
			ids = new LinkedHashMap<>();
			for (int id = 0; id < ITEM_IDS; id++) {
				String name = ItemDefinition.forId(id).name;
				if (name != null && !name.isEmpty()) {
					ids.putIfAbsent(name, id);
				}
			}
		}
		return ids;
	}

	/** The item names in the order of their first ids. */
	static String[] getNames() {
		return ids().keySet().toArray(new String[0]);
	}

	/** The first item id with that name, -1 when no item has it. */
	static int getId(String name) {
		return ids().getOrDefault(name, -1);
	}
}
