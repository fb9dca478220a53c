/*
 * Stand-in for the host client's class candle.fw.pres.AdapterType: the description of a kind of
 * view, as its model gives it.
 */
package candle.fw.pres;

import candle.fw.model.PBasedModel;

public class AdapterType
{
	private final PBasedModel info;

	public AdapterType(PBasedModel info)
	{
		this.info = info;
	}

	public String getId()
	{
		return info.getId();
	}

	public Object getProperty(String key)
	{
		return info.getProperty(key);
	}
}
