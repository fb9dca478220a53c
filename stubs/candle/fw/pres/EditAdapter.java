/*
 * Stand-in for the host client's interface candle.fw.pres.EditAdapter: what a dialog passes its
 * Help requests on to.
 */
package candle.fw.pres;

public interface EditAdapter
{
	void editHelp(EditEvent event);
}
