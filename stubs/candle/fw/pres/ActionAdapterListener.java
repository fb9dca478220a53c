/*
 * Stand-in for the host client's interface candle.fw.pres.ActionAdapterListener: told of the
 * actions of toolbar buttons.
 */
package candle.fw.pres;

public interface ActionAdapterListener
{
	void actionPerformed(ActionAdapterEvent event);
}
