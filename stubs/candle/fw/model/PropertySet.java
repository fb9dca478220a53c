/*
 * Stand-in for the host client's class candle.fw.model.PropertySet: a set of properties by key.
 */
package candle.fw.model;

import java.util.HashMap;
import java.util.Map;

public class PropertySet
{
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public void putProperty(String key, Object value)
	{
		properties.put(key, value);
	}
}
