/*
 * Stand-in for the host client's class candle.fw.pres.ActionAdapterEvent: the press of a
 * toolbar button, with its action id.
 */
package candle.fw.pres;

import java.util.EventObject;

public class ActionAdapterEvent extends EventObject
{
	private final int action;

	public ActionAdapterEvent(Object source, int action)
	{
		super(source);
		this.action = action;
	}

	public int getAction()
	{
		return action;
	}
}
