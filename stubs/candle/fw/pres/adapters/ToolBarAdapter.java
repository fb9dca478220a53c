/*
 * Stand-in for the host client's class candle.fw.pres.adapters.ToolBarAdapter: a view's toolbar.
 */
package candle.fw.pres.adapters;

import javax.swing.JToolBar;

public class ToolBarAdapter extends JToolBar
{
}
