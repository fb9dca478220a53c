/*
 * Stand-in for the host client's interface candle.kjr.panel.CPanelDialog: a dialog that builds a
 * panel; only the type is used here.
 */
package candle.kjr.panel;

public interface CPanelDialog
{
}
