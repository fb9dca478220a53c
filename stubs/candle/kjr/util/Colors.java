/*
 * Stand-in for the host client's class candle.kjr.util.Colors: the colours of the look and feel.
 */
package candle.kjr.util;

import java.awt.Color;

import javax.swing.UIManager;

public class Colors
{
	public static Color tableBackground()
	{
		Color color = UIManager.getColor("Table.background");
		return (color == null) ? Color.white : color;
	}
}
