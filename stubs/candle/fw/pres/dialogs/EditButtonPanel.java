/*
 * Stand-in for the host client's class candle.fw.pres.dialogs.EditButtonPanel: a dialog's row of
 * buttons.
 */
package candle.fw.pres.dialogs;

import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;

import com.objectspace.jgl.Array;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;

public class EditButtonPanel extends JPanel
{
	private static final int[] FLAGS = { 1, 2, 8, 128 };
	private static final String[] LABELS = { "OK", "Cancel", "Help", "Close" };

	private final DialogAdapter owner;
	private final Map<Integer, JButton> buttons = new HashMap<Integer, JButton>();

	/** The standard buttons whose flags are set in buttons. */
	public EditButtonPanel(DialogAdapter owner, int buttons)
	{
		super(new FlowLayout(FlowLayout.RIGHT));
		this.owner = owner;
		for (int flag : FLAGS)
		{
			if ((buttons & flag) != 0)
			{
				add(standardButton(flag));
			}
		}
	}

	public JButton getButton(int flag)
	{
		return buttons.get(flag);
	}

	/** Lays out the given buttons, then the standard buttons whose flags come as Integers. */
	public void setButtonPanel(Array items)
	{
		removeAll();
		buttons.clear();
		for (Enumeration e = items.elements(); e.hasMoreElements();)
		{
			Object item = e.nextElement();
			add((item instanceof Integer) ? standardButton((Integer) item) : (JButton) item);
		}
		revalidate();
	}

	private JButton standardButton(final int flag)
	{
		int index = 0;
		while (FLAGS[index] != flag)
		{
			index++;
		}
		JButton button = new JButton(LABELS[index]);
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				EditEvent edit = new EditEvent(owner);
				switch (flag)
				{
				case 1:
					owner.editOK(edit);
					break;
				case 2:
					owner.editCancel(edit);
					break;
				case 8:
					owner.editHelp(edit);
					break;
				default:
					owner.editClose(edit);
					break;
				}
			}
		});
		buttons.put(flag, button);
		return button;
	}
}
