/*
 * Stand-in for the host client's class candle.kjr.util.PanelLoader: builds the panel views that a
 * bundle names. A view is a resource that java.beans.XMLDecoder reads: the name of its handler
 * class, then the CPanel with its named components.
 */
package candle.kjr.util;

import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;

import java.beans.XMLDecoder;
import java.io.InputStream;

public class PanelLoader
{
	/** A new panel built from the view at path, relative to base's package, with its handler attached. */
	public CPanel load(Class<?> base, String path) throws Exception
	{
		try (InputStream in = base.getResourceAsStream(path); XMLDecoder decoder = new XMLDecoder(in))
		{
			String handlerClass = (String) decoder.readObject();
			CPanel panel = (CPanel) decoder.readObject();
			CPanelBaseHandler handler = (CPanelBaseHandler) Class.forName(handlerClass).getDeclaredConstructor().newInstance();
			panel.setClassHandler(handler);
			handler.beforePanelBuilt(null);
			handler.afterPanelBuilt();
			return panel;
		}
	}
}
