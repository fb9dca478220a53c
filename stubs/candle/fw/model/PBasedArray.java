/*
 * Stand-in for the host client's class candle.fw.model.PBasedArray: a sequence that values are
 * inserted into.
 */
package candle.fw.model;

import java.util.ArrayList;
import java.util.List;

public class PBasedArray implements PBasedSequence
{
	private final List<Object> values = new ArrayList<Object>();

	public void insert(int index, Object value)
	{
		values.add(index, value);
	}

	public int size()
	{
		return values.size();
	}

	public Object at(int index)
	{
		return values.get(index);
	}
}
