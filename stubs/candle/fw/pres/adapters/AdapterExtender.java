/*
 * Stand-in for the host client's class candle.fw.pres.adapters.AdapterExtender: the panel that
 * holds a view. The host's adds a header and its own listeners; the stand-in only holds the view.
 */
package candle.fw.pres.adapters;

import candle.fw.pres.PresentationAdapter;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class AdapterExtender extends JPanel
{
	public AdapterExtender(PresentationAdapter adapter)
	{
		super(new BorderLayout());
	}

	public void registerComponentListeners()
	{
	}

	public void deregisterComponentListeners()
	{
	}

	public void updateComponentFromState()
	{
	}

	public void cleanup()
	{
		removeAll();
	}
}
