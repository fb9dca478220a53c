/*
 * Stand-in for the host client's class candle.fw.model.InvalidObjException: a model that an
 * object can't take.
 */
package candle.fw.model;

public class InvalidObjException extends Exception
{
}
