/*
 * Stand-in for the host client's class candle.kjr.panel.CPanel: a panel built from a view, its
 * components found by name, its data passed to its handler.
 */
package candle.kjr.panel;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

public class CPanel extends JPanel
{
	private CPanelBaseHandler handler;

	public void setClassHandler(CPanelBaseHandler handler)
	{
		this.handler = handler;
		handler.panel = this;
	}

	public CPanelBaseHandler getClassHandler()
	{
		return handler;
	}

	/** The component of that name at any depth, or null. */
	public Component getComponent(String name)
	{
		return find(this, name);
	}

	private static Component find(Container container, String name)
	{
		for (Component component : container.getComponents())
		{
			if (name.equals(component.getName()))
			{
				return component;
			}
			if (component instanceof Container)
			{
				Component found = find((Container) component, name);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	public void setData(Object data)
	{
		if (handler != null)
		{
			handler.setData(data);
		}
	}

	public void getData()
	{
		if (handler != null)
		{
			handler.getData();
		}
	}

	/** Detaches the handler, then cleans it up, so that its own call back here does nothing. */
	public void cleanup()
	{
		CPanelBaseHandler detached = handler;
		handler = null;
		if (detached != null)
		{
			detached.cleanup();
		}
	}
}
