/*
 * Stand-in for the host client's class candle.fw.pres.DialogAdapter: a dialog with a client pane
 * and a row of standard buttons (1 OK, 2 Cancel, 8 Help, 128 Close) whose presses call editOK,
 * editCancel, editHelp and editClose.
 */
package candle.fw.pres;

import candle.fw.pres.dialogs.EditButtonPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DialogAdapter
{
	protected JDialog dialog;
	protected Object appContext;
	private final JPanel clientPane = new JPanel(new BorderLayout());
	private final EditButtonPanel buttonPanel;

	public DialogAdapter(Container parent, boolean modal, int buttons, boolean resizable)
	{
		Window owner = (parent == null) ? null
				: (parent instanceof Window) ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
		dialog = new JDialog(owner);
		dialog.setModal(modal);
		dialog.setResizable(resizable);
		buttonPanel = new EditButtonPanel(this, buttons);
		dialog.getContentPane().add(clientPane, BorderLayout.CENTER);
		dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		dialog.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowOpened(WindowEvent event)
			{
				Component initial = getInitialFocusComponent();
				if (initial != null)
				{
					initial.requestFocusInWindow();
				}
			}
		});
	}

	public DialogAdapter(int buttons, boolean modal)
	{
		this(null, modal, buttons, true);
	}

	public JPanel getClientPane()
	{
		return clientPane;
	}

	public EditButtonPanel getButtonPanel()
	{
		return buttonPanel;
	}

	public void setTitle(String title)
	{
		dialog.setTitle(title);
	}

	public void setResizable(boolean resizable)
	{
		dialog.setResizable(resizable);
	}

	public void setVisible(boolean visible)
	{
		dialog.setVisible(visible);
	}

	public void addWindowListener(WindowListener listener)
	{
		dialog.addWindowListener(listener);
	}

	public Window getWindow()
	{
		return dialog;
	}

	/** Shows the dialog; a modal one returns when it is closed. */
	public void run()
	{
		dialog.setVisible(true);
	}

	/** Places the dialog at the screen location. */
	public void setSuitableLocation(Point location, Component relativeTo)
	{
		dialog.setLocation(location);
	}

	/** The component that gets the focus when the window opens; none here. */
	protected Component getInitialFocusComponent()
	{
		return null;
	}

	/** The edit adapter of the application context; the stand-in host has none. */
	public EditAdapter getEditAdapter(Object context)
	{
		return null;
	}

	public void editOK(EditEvent event)
	{
	}

	public void editCancel(EditEvent event)
	{
	}

	public void editHelp(EditEvent event)
	{
	}

	public void editClose(EditEvent event)
	{
	}

	/** Ends the dialog. */
	public void end()
	{
		cleanup();
	}

	public void cleanup()
	{
		dialog.dispose();
	}

	public void close()
	{
		dialog.dispose();
	}
}
