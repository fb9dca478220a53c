/*
 * Stand-in for the host client's class candle.fw.model.PBasedPanelDataPool: the values that a
 * dialog hands its panel, and the values that the panel gives back.
 */
package candle.fw.model;

import java.util.HashMap;
import java.util.Map;

public class PBasedPanelDataPool
{
	private final Map<String, Object> initialValues = new HashMap<String, Object>();
	private final Map<String, Object> currentValues = new HashMap<String, Object>();

	public void setInitialValue(String key, Object value)
	{
		initialValues.put(key, value);
	}

	public Object getInitialValue(String key)
	{
		return initialValues.get(key);
	}

	public void setCurrentValue(String key, Object value)
	{
		currentValues.put(key, value);
	}
}
