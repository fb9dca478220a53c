/*
 * Stand-in for the host client's class candle.kjr.trace.classOf: the kind of a trace message.
 */
package candle.kjr.trace;

public enum classOf
{
	Detail, Error
}
