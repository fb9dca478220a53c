/*
 * Stand-in for the host client's class candle.fw.pres.AdapterTypeTable: the registered kinds of
 * view, by id.
 */
package candle.fw.pres;

import java.util.HashMap;
import java.util.Map;

public class AdapterTypeTable
{
	private static final Map<String, AdapterType> types = new HashMap<String, AdapterType>();

	public static synchronized void addAdapterType(AdapterType type)
	{
		types.put(type.getId(), type);
	}

	public static synchronized AdapterType getAdapterType(String id)
	{
		return types.get(id);
	}
}
