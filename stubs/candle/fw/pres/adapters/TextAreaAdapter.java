/*
 * Stand-in for the host client's class candle.fw.pres.adapters.TextAreaAdapter: the default
 * colours of a text view.
 */
package candle.fw.pres.adapters;

import java.awt.Color;

public class TextAreaAdapter
{
	public static final Color defaultFColor = Color.black;
	public static final Color defaultBColor = Color.white;
}
