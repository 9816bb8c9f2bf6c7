package galredex;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most capacity values by key; when full, the value used longest ago goes first.
 */
public final class Cache {

	private final Map<Long, Object> values;

	public Cache(final int capacity) {
		values = new LinkedHashMap<Long, Object>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Object> eldest) {
				return size() > capacity;
			}
		};
	}

	public synchronized Object get(long key) {
		return values.get(key);
	}

	public synchronized void put(Object value, long key) {
		values.put(key, value);
	}
}
