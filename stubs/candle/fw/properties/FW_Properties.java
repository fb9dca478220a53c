/*
 * Stand-in for the host client's class candle.fw.properties.FW_Properties: the keys of view
 * properties.
 */
package candle.fw.properties;

public class FW_Properties
{
	/** Whether a view shows its header. */
	public static final String SHOW_HEADER = "-4203";
}
