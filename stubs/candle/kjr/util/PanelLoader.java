/*
 * Stand-in for the host client's class candle.kjr.util.PanelLoader: builds the panel views that a
 * bundle names.
 */
package candle.kjr.util;

public class PanelLoader
{
}
