/*
 * Stand-in for the host client's interface candle.fw.model.PBasedSequence: values in order.
 */
package candle.fw.model;

public interface PBasedSequence
{
	int size();

	Object at(int index);
}
