/*
 * Stand-in for the host client's class candle.kjr.panel.CPanelBaseHandler: the code behind a
 * panel view, told when the panel is built and handed its data.
 */
package candle.kjr.panel;

public class CPanelBaseHandler
{
	CPanel panel;
	private Object data;

	public void beforePanelBuilt(CPanelDialog dialog)
	{
	}

	public void afterPanelBuilt()
	{
	}

	/** The panel that this handler is attached to. */
	public CPanel tPanel()
	{
		return panel;
	}

	public void setData(Object data)
	{
		this.data = data;
	}

	public void getData()
	{
	}

	public void cleanup()
	{
		panel = null;
		data = null;
	}
}
