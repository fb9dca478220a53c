/*
 * Stand-in for the host client's class candle.fw.pres.EditEvent: the press of a dialog's
 * standard button.
 */
package candle.fw.pres;

import java.util.EventObject;

public class EditEvent extends EventObject
{
	public EditEvent(Object source)
	{
		super(source);
	}
}
