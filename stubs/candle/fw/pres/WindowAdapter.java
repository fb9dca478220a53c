/*
 * Stand-in for the host client's class candle.fw.pres.WindowAdapter: finds the frame of a
 * component.
 */
package candle.fw.pres;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class WindowAdapter
{
	private static Frame sharedFrame;

	/** The frame that holds the container, or a shared one when no frame holds it. */
	public static synchronized Frame getFrame(Container container)
	{
		Window window = (container == null) ? null : SwingUtilities.getWindowAncestor(container);
		if (window instanceof Frame)
		{
			return (Frame) window;
		}
		if (sharedFrame == null)
		{
			sharedFrame = new JFrame();
		}
		return sharedFrame;
	}
}
