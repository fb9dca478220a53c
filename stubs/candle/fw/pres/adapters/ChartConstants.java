/*
 * Stand-in for the host client's interface candle.fw.pres.adapters.ChartConstants: no member of
 * it is used here.
 */
package candle.fw.pres.adapters;

public interface ChartConstants
{
}
