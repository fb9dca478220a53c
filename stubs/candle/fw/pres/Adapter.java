/*
 * Stand-in for the host client's interface candle.fw.pres.Adapter: a view that the host shows.
 */
package candle.fw.pres;

public interface Adapter
{
}
