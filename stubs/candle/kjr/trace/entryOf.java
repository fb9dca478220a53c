/*
 * Stand-in for the host client's class candle.kjr.trace.entryOf: the kind of a traced entry.
 */
package candle.kjr.trace;

public enum entryOf
{
	Public
}
