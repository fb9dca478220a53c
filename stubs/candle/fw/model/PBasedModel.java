/*
 * Stand-in for the host client's class candle.fw.model.PBasedModel: properties by key, with
 * listeners told of each property that is added or changed.
 */
package candle.fw.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PBasedModel implements MutablePBased
{
	/** Told of the changes to a model's properties. */
	public interface Listener
	{
		void propertyAdded(PBasedEvent evt);

		void propertyChanged(PBasedEvent evt);

		void propertyRemoved(PBasedEvent evt);
	}

	private final String id;
	final String className;
	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final List<Listener> listeners = new ArrayList<Listener>();

	public PBasedModel()
	{
		this(null, null);
	}

	public PBasedModel(String id)
	{
		this(id, null);
	}

	/** A model of the given id that describes an object of the named class. */
	public PBasedModel(String id, String className)
	{
		this.id = id;
		this.className = className;
	}

	public String getId()
	{
		return id;
	}

	public void putProperty(String key, Object value)
	{
		boolean added = !properties.containsKey(key);
		properties.put(key, value);
		for (Listener listener : new ArrayList<Listener>(listeners))
		{
			if (added)
			{
				listener.propertyAdded(new PBasedEvent(this));
			}
			else
			{
				listener.propertyChanged(new PBasedEvent(this));
			}
		}
	}

	public Object getProperty(String key)
	{
		return properties.get(key);
	}

	public Object getProperty(String key, Object defaultValue)
	{
		Object value = properties.get(key);
		return (value == null) ? defaultValue : value;
	}

	public Set<String> propertyKeys()
	{
		return properties.keySet();
	}

	public void addPBasedListener(Listener listener)
	{
		listeners.add(listener);
	}

	public void removePBasedListener(Listener listener)
	{
		listeners.remove(listener);
	}
}
