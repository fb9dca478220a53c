/*
 * Stand-in for the host client's class candle.fw.pres.ActionAdapter: a toolbar button whose
 * press sends its action to a listener.
 */
package candle.fw.pres;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;

public class ActionAdapter extends JButton
{
	private ActionAdapterListener listener;
	private final int action;
	private Object object;

	public ActionAdapter(ActionAdapterListener listener, int action, ResourceGroup group)
	{
		this(listener, action, null, null);
		setResourceGroup(group);
	}

	public ActionAdapter(ActionAdapterListener listener, int action, String text, Icon icon)
	{
		super(text, icon);
		this.listener = listener;
		this.action = action;
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				if (ActionAdapter.this.listener != null)
				{
					ActionAdapter.this.listener.actionPerformed(new ActionAdapterEvent(ActionAdapter.this, ActionAdapter.this.action));
				}
			}
		});
	}

	/** The object that the button belongs to. */
	public void setObject(Object object)
	{
		this.object = object;
	}

	/** Shows the group's icon and text. */
	public void setResourceGroup(ResourceGroup group)
	{
		setIcon(group.getIcon());
		setText(group.getText(""));
		setToolTipText(group.getText("_L"));
	}

	public void cleanup()
	{
		listener = null;
		object = null;
	}
}
