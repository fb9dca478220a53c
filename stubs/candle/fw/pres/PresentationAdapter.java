/*
 * Stand-in for the host client's class candle.fw.pres.PresentationAdapter: a view of a model,
 * styled by a state, with the life cycle that the host drives.
 */
package candle.fw.pres;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;

public class PresentationAdapter implements Adapter
{
	private MutablePBased state;
	private PBasedModel model;

	public Object initialize(MutablePBased state) throws InvalidObjException
	{
		this.state = state;
		return this;
	}

	public MutablePBased getState()
	{
		return state;
	}

	public PBasedModel getModel()
	{
		return model;
	}

	public void setModel(PBasedModel model)
	{
		this.model = model;
	}

	/** Shows the current model. */
	public void updateComponentFromModel()
	{
		updateComponentFromModel(getModel());
	}

	public void updateComponentFromModel(PBasedModel model)
	{
	}

	public void updateComponentFromState()
	{
	}

	public void registerComponentListeners()
	{
	}

	public void deregisterComponentListeners()
	{
	}

	public Object getProperty(String key)
	{
		return (state == null) ? null : state.getProperty(key);
	}

	public Object getProperty(String key, Object defaultValue)
	{
		return (state == null) ? defaultValue : state.getProperty(key, defaultValue);
	}

	public void setAccessibilityInfo(JComponent component, String name, String description)
	{
		AccessibleContext context = component.getAccessibleContext();
		context.setAccessibleName(name);
		context.setAccessibleDescription(description);
	}

	/** Every action is enabled unless a subclass says otherwise. */
	public boolean shouldActionBeEnabled(int actionId)
	{
		return true;
	}

	/** The host handles no action for a view; a subclass handles its own. */
	public void actionPerformed(ActionAdapterEvent event)
	{
	}

	public void cleanup()
	{
		state = null;
		model = null;
	}
}
